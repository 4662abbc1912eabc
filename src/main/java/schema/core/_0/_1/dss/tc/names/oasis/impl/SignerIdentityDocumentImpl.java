/*
 * Maps the DSS SignerIdentity element onto an XmlBeans store, typing its content as a SAML
 * NameIdentifierType. Each accessor locks the monitor, checks that the object is still attached,
 * and then finds, creates or appends the element by qualified name.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.NameIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.SignerIdentityDocument;

/**
 * A document containing one SignerIdentity element.
 */
public class SignerIdentityDocumentImpl extends XmlComplexContentImpl implements SignerIdentityDocument
{
    
    public SignerIdentityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNERIDENTITY$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignerIdentity");
    
    
    /**
     * Gets the "SignerIdentity" element
     */
    @Override
    public NameIdentifierType getSignerIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIdentifierType target = null;
            // Only the first SignerIdentity is returned; null when absent, and reading never
            // creates one.
            target = (NameIdentifierType)get_store().find_element_user(SIGNERIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignerIdentity" element
     */
    @Override
    public void setSignerIdentity(NameIdentifierType signerIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIdentifierType target = null;
            // Reuses the first existing element so repeated calls overwrite it, creating one only
            // if none exists, then copies the argument's content into it.
            target = (NameIdentifierType)get_store().find_element_user(SIGNERIDENTITY$0, 0);
            if (target == null)
            {
                target = (NameIdentifierType)get_store().add_element_user(SIGNERIDENTITY$0);
            }
            target.set(signerIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "SignerIdentity" element
     */
    @Override
    public NameIdentifierType addNewSignerIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIdentifierType target = null;
            // Appends even if a SignerIdentity already exists; the getter keeps returning the
            // first.
            target = (NameIdentifierType)get_store().add_element_user(SIGNERIDENTITY$0);
            return target;
        }
    }
}
