/*
 * Gives access to the single SignedSignatureProperties child of an XMLBeans document, typed as
 * SignedSignaturePropertiesType. Each method holds the lock from monitor() for its whole body and
 * calls check_orphaned() first, so a detached object fails before its store is read or changed.
 * The getter and setter look only at the first child with the name in SIGNEDSIGNATUREPROPERTIES$0.
 * The setter creates that child if it is missing, while addNewSignedSignatureProperties appends
 * another without any check.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesDocument;
import org.solsavan.uri._01903.v1_2_2.SignedSignaturePropertiesType;

/**
 * A document containing one SignedSignatureProperties(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class SignedSignaturePropertiesDocumentImpl extends XmlComplexContentImpl implements SignedSignaturePropertiesDocument
{
    public SignedSignaturePropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every store call in this class.
     */
    private static final javax.xml.namespace.QName SIGNEDSIGNATUREPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SignedSignatureProperties");
    
    
    /**
     * Gets the "SignedSignatureProperties" element
     */
    @Override
    public SignedSignaturePropertiesType getSignedSignatureProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedSignaturePropertiesType target = null;
            target = (SignedSignaturePropertiesType)get_store().find_element_user(SIGNEDSIGNATUREPROPERTIES$0, 0);
            // Returns null when the document has no such child; reading index 0 means any later
            // duplicates are ignored here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignedSignatureProperties" element
     */
    @Override
    public void setSignedSignatureProperties(SignedSignaturePropertiesType signedSignatureProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedSignaturePropertiesType target = null;
            target = (SignedSignaturePropertiesType)get_store().find_element_user(SIGNEDSIGNATUREPROPERTIES$0, 0);
            // Reusing the existing child keeps its position in the document; only a document
            // without one gets a new child appended before set writes the value.
            if (target == null)
            {
                target = (SignedSignaturePropertiesType)get_store().add_element_user(SIGNEDSIGNATUREPROPERTIES$0);
            }
            target.set(signedSignatureProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "SignedSignatureProperties" element
     */
    @Override
    public SignedSignaturePropertiesType addNewSignedSignatureProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedSignaturePropertiesType target = null;
            target = (SignedSignaturePropertiesType)get_store().add_element_user(SIGNEDSIGNATUREPROPERTIES$0);
            return target;
        }
    }
}
