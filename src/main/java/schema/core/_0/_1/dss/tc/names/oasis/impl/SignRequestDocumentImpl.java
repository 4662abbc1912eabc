/*
 * Exposes the SignRequest element in the DSS core namespace through get, set and addNew on an
 * XMLBeans store, each done under the object's monitor after check_orphaned(). The nested
 * SignRequestImpl gives that element's content type.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.SignRequestDocument;

public class SignRequestDocumentImpl extends XmlComplexContentImpl implements SignRequestDocument
{
    public SignRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNREQUEST$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignRequest");
    
    
    /**
     * Gets the "SignRequest" element
     */
    public SignRequestDocument.SignRequest getSignRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignRequestDocument.SignRequest target = null;
            // Index 0 returns the first SignRequest child, or null when none exists.
            target = (SignRequestDocument.SignRequest)get_store().find_element_user(SIGNREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignRequest" element
     */
    public void setSignRequest(SignRequestDocument.SignRequest signRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignRequestDocument.SignRequest target = null;
            // Find-then-add: an existing first element is overwritten, and one is created only
            // when none is present.
            target = (SignRequestDocument.SignRequest)get_store().find_element_user(SIGNREQUEST$0, 0);
            if (target == null)
            {
                target = (SignRequestDocument.SignRequest)get_store().add_element_user(SIGNREQUEST$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // inserted.
            target.set(signRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SignRequest" element
     */
    public SignRequestDocument.SignRequest addNewSignRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignRequestDocument.SignRequest target = null;
            // Always appends, so a second call yields two SignRequest children while the getter
            // still returns the first.
            target = (SignRequestDocument.SignRequest)get_store().add_element_user(SIGNREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SignRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignRequestImpl extends RequestBaseTypeImpl implements SignRequestDocument.SignRequest
    {
        /**
         * Declares no element or attribute of its own; its content accessors come from
         * RequestBaseTypeImpl, so the constructor only forwards the schema type.
         */
        public SignRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
