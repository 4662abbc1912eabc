/*
 * Holds one AuthenticatingAuthority element of the SAML 2.0 assertion namespace, with anyURI
 * content. String accessors work on the element's text, and x-prefixed accessors work on it as an
 * XmlAnyURI. Every method locks the monitor, checks the object is still attached, and addresses
 * the first element with the QName below. Reads report absence as null, and writes create the
 * element when it is missing.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AuthenticatingAuthorityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthenticatingAuthority(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthenticatingAuthorityDocumentImpl extends XmlComplexContentImpl implements AuthenticatingAuthorityDocument
{
    public AuthenticatingAuthorityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name ties all four accessors to the same child element.
     */
    private static final QName AUTHENTICATINGAUTHORITY$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthenticatingAuthority");
    
    
    /**
     * Gets the "AuthenticatingAuthority" element
     */
    public String getAuthenticatingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
            if (target == null)
            {
                // Null means no element at all, which differs from an element holding empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthenticatingAuthority" element
     */
    public XmlAnyURI xgetAuthenticatingAuthority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
            // When the element is absent the store lookup already yields null, which is returned
            // unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "AuthenticatingAuthority" element
     */
    public void setAuthenticatingAuthority(String authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
            if (target == null)
            {
                // Adding the element only when the lookup fails keeps one AuthenticatingAuthority
                // child however often the setter runs.
                target = (SimpleValue)get_store().add_element_user(AUTHENTICATINGAUTHORITY$0);
            }
            target.setStringValue(authenticatingAuthority);
        }
    }
    
    /**
     * Sets (as xml) the "AuthenticatingAuthority" element
     */
    public void xsetAuthenticatingAuthority(XmlAnyURI authenticatingAuthority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHENTICATINGAUTHORITY$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(AUTHENTICATINGAUTHORITY$0);
            }
            // The existing or just-created element takes the content of the given XmlAnyURI, so
            // the String getter then returns that value's text.
            target.set(authenticatingAuthority);
        }
    }
}
