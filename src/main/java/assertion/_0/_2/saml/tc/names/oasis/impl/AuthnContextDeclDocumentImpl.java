/*
 * Holds one AuthnContextDecl element of the SAML 2.0 assertion namespace, whose content may be any
 * XML, so it is handled as a plain XmlObject. Each method locks the monitor, checks the object is
 * still attached, and works on the first matching element through the XmlBeans store.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AuthnContextDeclDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthnContextDecl(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnContextDeclDocumentImpl extends XmlComplexContentImpl implements AuthnContextDeclDocument
{
    public AuthnContextDeclDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUTHNCONTEXTDECL$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextDecl");
    
    
    /**
     * Gets the "AuthnContextDecl" element
     */
    public XmlObject getAuthnContextDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(AUTHNCONTEXTDECL$0, 0);
            if (target == null)
            {
                // Null means the document has no AuthnContextDecl element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuthnContextDecl" element
     */
    public void setAuthnContextDecl(XmlObject authnContextDecl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(AUTHNCONTEXTDECL$0, 0);
            if (target == null)
            {
                // A missing element is appended first, so set always has a target and the document
                // keeps one AuthnContextDecl child.
                target = (XmlObject)get_store().add_element_user(AUTHNCONTEXTDECL$0);
            }
            target.set(authnContextDecl);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthnContextDecl" element
     */
    public XmlObject addNewAuthnContextDecl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing element, so a second call creates a second
            // child that getAuthnContextDecl will not return.
            target = (XmlObject)get_store().add_element_user(AUTHNCONTEXTDECL$0);
            return target;
        }
    }
}
