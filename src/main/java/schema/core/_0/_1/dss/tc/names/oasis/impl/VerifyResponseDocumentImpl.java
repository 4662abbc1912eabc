/*
 * Binds the VerifyResponse root element and its content type to Java objects. The outer document
 * class gets, sets or appends the VerifyResponse element; each call locks the monitor and calls
 * check_orphaned before using the store. The getter returns null when the element is missing, and
 * the setter creates the element on demand before copying. The nested VerifyResponseImpl extends
 * ResponseBaseTypeImpl and adds no members, so all of its content comes from the base response
 * type.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.VerifyResponseDocument;

/**
 * An XML VerifyResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class VerifyResponseDocumentImpl extends XmlComplexContentImpl implements VerifyResponseDocument
{
    /**
     * Passes the schema type this document instance represents to the superclass.
     */
    public VerifyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Name used to look up the document's VerifyResponse root in the store.
     */
    private static final QName VERIFYRESPONSE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyResponse");
    
    
    /**
     * Gets the "VerifyResponse" element
     */
    public VerifyResponseDocument.VerifyResponse getVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyResponseDocument.VerifyResponse target = null;
            // Only the first matching element is read; null means the document has no response
            // yet.
            target = (VerifyResponseDocument.VerifyResponse)get_store().find_element_user(VERIFYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyResponse" element
     */
    public void setVerifyResponse(VerifyResponseDocument.VerifyResponse verifyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyResponseDocument.VerifyResponse target = null;
            target = (VerifyResponseDocument.VerifyResponse)get_store().find_element_user(VERIFYRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element when absent so the copy below never runs on null.
                target = (VerifyResponseDocument.VerifyResponse)get_store().add_element_user(VERIFYRESPONSE$0);
            }
            // Copies the argument's contents into the stored element instead of keeping the
            // argument.
            target.set(verifyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyResponse" element
     */
    public VerifyResponseDocument.VerifyResponse addNewVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyResponseDocument.VerifyResponse target = null;
            // Always appends, so calling this after setVerifyResponse leaves two VerifyResponse
            // elements.
            target = (VerifyResponseDocument.VerifyResponse)get_store().add_element_user(VERIFYRESPONSE$0);
            return target;
        }
    }
    
    /**
     * An XML VerifyResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class VerifyResponseImpl extends ResponseBaseTypeImpl implements VerifyResponseDocument.VerifyResponse
    {
        /**
         * Passes the schema type on to ResponseBaseTypeImpl, which provides every accessor this
         * class has.
         */
        public VerifyResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
