/*
 * Manages the single SignerRole child, typed as SignerRoleType, of an XMLBeans document. All three
 * accessors lock monitor(), call check_orphaned(), then query or change the store using the name
 * in SIGNERROLE$0. Get returns the first match or null, set writes into the first match and
 * creates it if absent, and addNewSignerRole appends a fresh empty child unconditionally.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.SignerRoleDocument;
import org.solsavan.uri._01903.v1_2_2.SignerRoleType;

/**
 * A document containing one SignerRole(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class SignerRoleDocumentImpl extends XmlComplexContentImpl implements SignerRoleDocument
{
    public SignerRoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNERROLE$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SignerRole");
    
    
    /**
     * Gets the "SignerRole" element
     */
    @Override
    public SignerRoleType getSignerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerRoleType target = null;
            target = (SignerRoleType)get_store().find_element_user(SIGNERROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignerRole" element
     */
    @Override
    public void setSignerRole(SignerRoleType signerRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerRoleType target = null;
            // Looking up index 0 first is what stops setSignerRole from adding another SignerRole
            // child on each call.
            target = (SignerRoleType)get_store().find_element_user(SIGNERROLE$0, 0);
            if (target == null)
            {
                target = (SignerRoleType)get_store().add_element_user(SIGNERROLE$0);
            }
            target.set(signerRole);
        }
    }
    
    /**
     * Appends and returns a new empty "SignerRole" element
     */
    @Override
    public SignerRoleType addNewSignerRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerRoleType target = null;
            // Calling this when a SignerRole already exists gives a second one, and getSignerRole
            // keeps returning the first.
            target = (SignerRoleType)get_store().add_element_user(SIGNERROLE$0);
            return target;
        }
    }
}
