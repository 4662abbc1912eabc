/*
 * Exposes the SignResponse element in the DSS core namespace through get, set and addNew on an
 * XMLBeans store. Its nested content class extends ResponseBaseTypeImpl and adds one optional
 * SignatureObject child. Every accessor locks monitor() and calls check_orphaned() before touching
 * the store. The single-element getters and setters act on index 0, addNew appends, and isSet and
 * unset let callers test for and remove the optional child.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.SignResponseDocument;
import schema.core._0._1.dss.tc.names.oasis.SignatureObjectType;

public class SignResponseDocumentImpl extends XmlComplexContentImpl implements SignResponseDocument
{
    public SignResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNRESPONSE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignResponse");
    
    
    /**
     * Gets the "SignResponse" element
     */
    public SignResponseDocument.SignResponse getSignResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignResponseDocument.SignResponse target = null;
            // First SignResponse child, or null if absent.
            target = (SignResponseDocument.SignResponse)get_store().find_element_user(SIGNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignResponse" element
     */
    public void setSignResponse(SignResponseDocument.SignResponse signResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignResponseDocument.SignResponse target = null;
            target = (SignResponseDocument.SignResponse)get_store().find_element_user(SIGNRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when no element exists, so repeated sets overwrite rather than add.
                target = (SignResponseDocument.SignResponse)get_store().add_element_user(SIGNRESPONSE$0);
            }
            target.set(signResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SignResponse" element
     */
    public SignResponseDocument.SignResponse addNewSignResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignResponseDocument.SignResponse target = null;
            // Unconditional append; calling it twice leaves two children, and the getter sees only
            // the first.
            target = (SignResponseDocument.SignResponse)get_store().add_element_user(SIGNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SignResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignResponseImpl extends ResponseBaseTypeImpl implements SignResponseDocument.SignResponse
    {
        /**
         * Adds the SignatureObject accessors below to those inherited from ResponseBaseTypeImpl;
         * the constructor only forwards the schema type.
         */
        public SignResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified in the DSS core namespace, so a SignatureObject element in another namespace
         * is not matched.
         */
        private static final QName SIGNATUREOBJECT$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
        
        
        /**
         * Gets the "SignatureObject" element
         */
        public SignatureObjectType getSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectType target = null;
                // Null when the optional child is missing; callers can check isSetSignatureObject
                // first.
                target = (SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignatureObject" element
         */
        public boolean isSetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every matching child, so the result is true whether one or several
                // SignatureObject elements are present.
                return get_store().count_elements(SIGNATUREOBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "SignatureObject" element
         */
        public void setSignatureObject(SignatureObjectType signatureObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectType target = null;
                target = (SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                if (target == null)
                {
                    // Adds the child only when absent, keeping a single element across repeated
                    // sets made through this method.
                    target = (SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
                }
                target.set(signatureObject);
            }
        }
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        public SignatureObjectType addNewSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectType target = null;
                // Appends even if a SignatureObject exists, which would give more than one child;
                // get and set still target the first.
                target = (SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SignatureObject" element
         */
        public void unsetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SignatureObject; if addNew created extras, those remain
                // and isSetSignatureObject stays true.
                get_store().remove_element(SIGNATUREOBJECT$0, 0);
            }
        }
    }
}
