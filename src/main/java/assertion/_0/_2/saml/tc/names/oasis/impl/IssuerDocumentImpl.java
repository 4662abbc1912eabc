/*
 * Exposes a document whose root is the SAML 2.0 assertion Issuer element, reading and writing it
 * as a NameIDType through the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned before it touches the store. It then either looks up the element at index 0 by
 * its qualified name or adds one, so the store holds the only state.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IssuerDocumentImpl extends XmlComplexContentImpl implements assertion._0._2.saml.tc.names.oasis.IssuerDocument
{
    public IssuerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that keys every store call in this class; the namespace and local part must
     * match the XML exactly for find_element_user to locate the element.
     */
    private static final QName ISSUER$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Issuer");
    
    /**
     * Gets the "Issuer" element
     */
    public assertion._0._2.saml.tc.names.oasis.NameIDType getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._2.saml.tc.names.oasis.NameIDType target = null;
            target = (assertion._0._2.saml.tc.names.oasis.NameIDType)get_store().find_element_user(ISSUER$0, 0);
            // With no Issuer present the caller gets null; the getter never creates an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(assertion._0._2.saml.tc.names.oasis.NameIDType issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._2.saml.tc.names.oasis.NameIDType target = null;
            target = (assertion._0._2.saml.tc.names.oasis.NameIDType)get_store().find_element_user(ISSUER$0, 0);
            // The element is created only when absent, so repeated calls overwrite index 0 instead
            // of adding siblings.
            if (target == null)
            {
                target = (assertion._0._2.saml.tc.names.oasis.NameIDType)get_store().add_element_user(ISSUER$0);
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not attached to this document.
            target.set(issuer);
        }
    }
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    public assertion._0._2.saml.tc.names.oasis.NameIDType addNewIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._2.saml.tc.names.oasis.NameIDType target = null;
            // Appends whether or not an Issuer already exists, so calling it after setIssuer
            // leaves two Issuer elements.
            target = (assertion._0._2.saml.tc.names.oasis.NameIDType)get_store().add_element_user(ISSUER$0);
            return target;
        }
    }
}
