/*
 * Exposes the single SignatureTimeStamp child, typed as TimeStampType, of an XMLBeans-backed
 * document. Every accessor takes the lock from monitor() and calls check_orphaned(), so a detached
 * object fails before the store is touched. It then finds or creates the child by the qualified
 * name in SIGNATURETIMESTAMP$0. Reading and setting act on the first match at index 0, while
 * addNewSignatureTimeStamp appends without checking for one already present.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.SignatureTimeStampDocument;
import org.solsavan.uri._01903.v1_2_2.TimeStampType;

/**
 * A document containing one SignatureTimeStamp(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class SignatureTimeStampDocumentImpl extends XmlComplexContentImpl implements SignatureTimeStampDocument
{
    public SignatureTimeStampDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class keys on this namespace and local name, so a child with the
     * same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName SIGNATURETIMESTAMP$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SignatureTimeStamp");
    
    
    /**
     * Gets the "SignatureTimeStamp" element
     */
    @Override
    public TimeStampType getSignatureTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(SIGNATURETIMESTAMP$0, 0);
            // An absent child gives null, not an exception, so callers must check the result
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatureTimeStamp" element
     */
    @Override
    public void setSignatureTimeStamp(TimeStampType signatureTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(SIGNATURETIMESTAMP$0, 0);
            // A child is created only when none exists, so repeated calls leave one element whose
            // value each set overwrites.
            if (target == null)
            {
                target = (TimeStampType)get_store().add_element_user(SIGNATURETIMESTAMP$0);
            }
            target.set(signatureTimeStamp);
        }
    }
    
    /**
     * Appends and returns a new empty "SignatureTimeStamp" element
     */
    @Override
    public TimeStampType addNewSignatureTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().add_element_user(SIGNATURETIMESTAMP$0);
            return target;
        }
    }
}
