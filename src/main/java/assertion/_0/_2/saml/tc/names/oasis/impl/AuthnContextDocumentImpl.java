/*
 * Holds one AuthnContext element of the SAML 2.0 assertion namespace, whose content is the complex
 * AuthnContextType. Each method locks the monitor, checks the object is still attached, and
 * reaches the first matching element through the XmlBeans store.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AuthnContextDocument;
import assertion._0._2.saml.tc.names.oasis.AuthnContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthnContext(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnContextDocumentImpl extends XmlComplexContentImpl implements AuthnContextDocument
{
    public AuthnContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUTHNCONTEXT$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContext");
    
    
    /**
     * Gets the "AuthnContext" element
     */
    public AuthnContextType getAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextType target = null;
            target = (AuthnContextType)get_store().find_element_user(AUTHNCONTEXT$0, 0);
            if (target == null)
            {
                // Null tells the caller that no AuthnContext element has been added yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthnContext" element
     */
    public void setAuthnContext(AuthnContextType authnContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextType target = null;
            target = (AuthnContextType)get_store().find_element_user(AUTHNCONTEXT$0, 0);
            if (target == null)
            {
                // An empty element is appended only when none exists, so set always writes into
                // the single first AuthnContext child.
                target = (AuthnContextType)get_store().add_element_user(AUTHNCONTEXT$0);
            }
            target.set(authnContext);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthnContext" element
     */
    public AuthnContextType addNewAuthnContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnContextType target = null;
            // Appends unconditionally, so after two calls there are two AuthnContext children and
            // getAuthnContext still returns the first.
            target = (AuthnContextType)get_store().add_element_user(AUTHNCONTEXT$0);
            return target;
        }
    }
}
