/*
 * Exposes a document whose root is the SAML 2.0 assertion ProxyRestriction element, accessed as a
 * ProxyRestrictionType through the XMLBeans store. Each accessor locks monitor() and calls
 * check_orphaned before any store access. It then reads index 0, finds or creates index 0, or
 * appends a new element. The store is the only state, so what one accessor writes is what the next
 * one reads.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProxyRestrictionDocumentImpl extends XmlComplexContentImpl implements assertion._0._2.saml.tc.names.oasis.ProxyRestrictionDocument
{
    public ProxyRestrictionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add in this class; it must match the namespace and
     * local name exactly.
     */
    private static final QName PROXYRESTRICTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "ProxyRestriction");
    
    /**
     * Gets the "ProxyRestriction" element
     */
    public assertion._0._2.saml.tc.names.oasis.ProxyRestrictionType getProxyRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._2.saml.tc.names.oasis.ProxyRestrictionType target = null;
            target = (assertion._0._2.saml.tc.names.oasis.ProxyRestrictionType)get_store().find_element_user(PROXYRESTRICTION$0, 0);
            if (target == null)
            {
                // No ProxyRestriction present gives null, and reading never adds one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProxyRestriction" element
     */
    public void setProxyRestriction(assertion._0._2.saml.tc.names.oasis.ProxyRestrictionType proxyRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._2.saml.tc.names.oasis.ProxyRestrictionType target = null;
            target = (assertion._0._2.saml.tc.names.oasis.ProxyRestrictionType)get_store().find_element_user(PROXYRESTRICTION$0, 0);
            // Reuses an existing element so that repeated sets keep exactly one ProxyRestriction
            // at index 0.
            if (target == null)
            {
                target = (assertion._0._2.saml.tc.names.oasis.ProxyRestrictionType)get_store().add_element_user(PROXYRESTRICTION$0);
            }
            // set copies the given restriction's content in, so the argument itself stays outside
            // this document.
            target.set(proxyRestriction);
        }
    }
    
    /**
     * Appends and returns a new empty "ProxyRestriction" element
     */
    public assertion._0._2.saml.tc.names.oasis.ProxyRestrictionType addNewProxyRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._2.saml.tc.names.oasis.ProxyRestrictionType target = null;
            // Appends without looking for an existing element, so a document already holding a
            // ProxyRestriction gains a second one.
            target = (assertion._0._2.saml.tc.names.oasis.ProxyRestrictionType)get_store().add_element_user(PROXYRESTRICTION$0);
            return target;
        }
    }
}
