/*
 * Binds the VerifyRequest root element and its content type to Java objects. The outer document
 * class gets, sets or appends the single VerifyRequest element. The nested VerifyRequestImpl
 * extends RequestBaseTypeImpl, so it inherits the base request's members and adds an optional
 * SignatureObject child. Every accessor locks the monitor and calls check_orphaned before working
 * on the store by element name. Getters return null when an element is absent, setters create a
 * missing element before copying into it, and the isSet and unset methods test for and remove the
 * optional child.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.SignatureObjectType;
import schema.core._0._1.dss.tc.names.oasis.VerifyRequestDocument;

/**
 * An XML VerifyRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class VerifyRequestDocumentImpl extends XmlComplexContentImpl implements VerifyRequestDocument
{
    public VerifyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Name used to look up the document's VerifyRequest root in the store.
     */
    private static final QName VERIFYREQUEST$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyRequest");
    
    
    /**
     * Gets the "VerifyRequest" element
     */
    public VerifyRequestDocument.VerifyRequest getVerifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyRequestDocument.VerifyRequest target = null;
            // Null here means the document has no VerifyRequest yet, and the getter passes that
            // null on.
            target = (VerifyRequestDocument.VerifyRequest)get_store().find_element_user(VERIFYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyRequest" element
     */
    public void setVerifyRequest(VerifyRequestDocument.VerifyRequest verifyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyRequestDocument.VerifyRequest target = null;
            target = (VerifyRequestDocument.VerifyRequest)get_store().find_element_user(VERIFYREQUEST$0, 0);
            if (target == null)
            {
                // Creates the root when it is missing so the copy below always has a target.
                target = (VerifyRequestDocument.VerifyRequest)get_store().add_element_user(VERIFYREQUEST$0);
            }
            // Copies the argument's contents into the stored element instead of storing the
            // reference.
            target.set(verifyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyRequest" element
     */
    public VerifyRequestDocument.VerifyRequest addNewVerifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyRequestDocument.VerifyRequest target = null;
            // Appends without looking for an existing VerifyRequest, unlike setVerifyRequest,
            // which reuses the first one.
            target = (VerifyRequestDocument.VerifyRequest)get_store().add_element_user(VERIFYREQUEST$0);
            return target;
        }
    }
    
    /**
     * An XML VerifyRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class VerifyRequestImpl extends RequestBaseTypeImpl implements VerifyRequestDocument.VerifyRequest
    {
        /**
         * Passes the VerifyRequest schema type to RequestBaseTypeImpl, which supplies the
         * inherited base-request members.
         */
        public VerifyRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Name of the optional SignatureObject child that the accessors below manage.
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
                // Reads the first SignatureObject only; callers can use isSetSignatureObject to
                // tell absence apart from presence.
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
                // Presence is derived from a count: 0 means unset and any positive count means
                // set.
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
                    // Adds a SignatureObject when none exists yet, so a set on a request without
                    // one still succeeds.
                    target = (SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
                }
                // Copies the argument's contents rather than linking the argument into the
                // document.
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
                // Appends a new empty SignatureObject, which the caller fills in through the
                // returned object.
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
                // Removes the child at index 0, which is the same one the getter and setter use.
                get_store().remove_element(SIGNATUREOBJECT$0, 0);
            }
        }
    }
}
