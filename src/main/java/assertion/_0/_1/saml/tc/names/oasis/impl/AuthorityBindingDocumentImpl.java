/*
 * Holds one SAML 1.0 AuthorityBinding element as an XmlBeans document and lets callers read it,
 * overwrite it or append one. Each accessor locks monitor() and calls check_orphaned() before it
 * goes to the store. The getter and setter share the child at index 0, while addNew appends
 * regardless of what exists.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.AuthorityBindingDocument;
import assertion._0._1.saml.tc.names.oasis.AuthorityBindingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthorityBinding(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AuthorityBindingDocumentImpl extends XmlComplexContentImpl implements AuthorityBindingDocument
{

    public AuthorityBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name in the assertion namespace, used by every accessor for lookup and
     * creation.
     */
    private static final QName AUTHORITYBINDING$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthorityBinding");

    /**
     * Gets the "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType getAuthorityBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            target = (AuthorityBindingType) get_store().find_element_user(AUTHORITYBINDING$0, 0);
            if (target == null)
            {
                // Reports an absent AuthorityBinding as null rather than creating one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthorityBinding" element
     */
    @Override
    public void setAuthorityBinding(AuthorityBindingType authorityBinding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            // Finding the first element before adding keeps the setter from creating duplicates.
            target = (AuthorityBindingType) get_store().find_element_user(AUTHORITYBINDING$0, 0);
            if (target == null)
            {
                target = (AuthorityBindingType) get_store().add_element_user(AUTHORITYBINDING$0);
            }
            // Replaces the stored element's content with the argument's.
            target.set(authorityBinding);
        }
    }

    /**
     * Appends and returns a new empty "AuthorityBinding" element
     */
    @Override
    public AuthorityBindingType addNewAuthorityBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityBindingType target = null;
            // Always appends; repeated calls produce several children, and only the first is
            // reached by get and set.
            target = (AuthorityBindingType) get_store().add_element_user(AUTHORITYBINDING$0);
            return target;
        }
    }
}
