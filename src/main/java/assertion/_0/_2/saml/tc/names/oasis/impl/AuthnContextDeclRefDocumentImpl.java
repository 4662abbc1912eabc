/*
 * Holds one AuthnContextDeclRef element of the SAML 2.0 assertion namespace, whose value is an
 * anyURI. The String accessors read or write its text, and the x-prefixed ones return or take an
 * XmlAnyURI. All of them lock the monitor, check that the object is still attached, and use the
 * first element with the QName below.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AuthnContextDeclRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthnContextDeclRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnContextDeclRefDocumentImpl extends XmlComplexContentImpl implements AuthnContextDeclRefDocument
{
    public AuthnContextDeclRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all four accessors, so they always see and change the same element.
     */
    private static final QName AUTHNCONTEXTDECLREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDeclRef");
    
    
    /**
     * Gets the "AuthnContextDeclRef" element
     */
    public String getAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
            if (target == null)
            {
                // A missing element yields null, unlike an empty one, which yields an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthnContextDeclRef" element
     */
    public XmlAnyURI xgetAuthnContextDeclRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
            // Absence shows up here as a null return, the same as in the String getter.
            return target;
        }
    }
    
    /**
     * Sets the "AuthnContextDeclRef" element
     */
    public void setAuthnContextDeclRef(String authnContextDeclRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
            if (target == null)
            {
                // Appending only when the lookup fails means repeated calls overwrite one value
                // rather than pile up elements.
                target = (SimpleValue)get_store().add_element_user(AUTHNCONTEXTDECLREF$0);
            }
            target.setStringValue(authnContextDeclRef);
        }
    }
    
    /**
     * Sets (as xml) the "AuthnContextDeclRef" element
     */
    public void xsetAuthnContextDeclRef(XmlAnyURI authnContextDeclRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTDECLREF$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(AUTHNCONTEXTDECLREF$0);
            }
            // The target takes the content of the given XmlAnyURI, so it replaces whatever text
            // the String setter wrote before.
            target.set(authnContextDeclRef);
        }
    }
}
