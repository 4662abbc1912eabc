/*
 * Wraps a single SAML 1.0 AuthenticationStatement element as an XmlBeans document, letting callers
 * fetch it, replace it or append another. Each accessor locks the object's monitor and calls
 * check_orphaned() before it works through the store. The getter and the setter both use the child
 * at index 0, while addNew always appends.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.AuthenticationStatementDocument;
import assertion._0._1.saml.tc.names.oasis.AuthenticationStatementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthenticationStatement(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AuthenticationStatementDocumentImpl extends XmlComplexContentImpl implements AuthenticationStatementDocument
{

    public AuthenticationStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified element name in the assertion namespace that all three accessors search for or
     * create.
     */
    private static final QName AUTHENTICATIONSTATEMENT$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AuthenticationStatement");

    /**
     * Gets the "AuthenticationStatement" element
     */
    @Override
    public AuthenticationStatementType getAuthenticationStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            target = (AuthenticationStatementType) get_store().find_element_user(AUTHENTICATIONSTATEMENT$0, 0);
            // Returns null when the document has no AuthenticationStatement child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthenticationStatement" element
     */
    @Override
    public void setAuthenticationStatement(AuthenticationStatementType authenticationStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // Looks up the first existing element so the setter overwrites it instead of adding a
            // second.
            target = (AuthenticationStatementType) get_store().find_element_user(AUTHENTICATIONSTATEMENT$0, 0);
            if (target == null)
            {
                target = (AuthenticationStatementType) get_store().add_element_user(AUTHENTICATIONSTATEMENT$0);
            }
            // Replaces the held element's content with that of the argument.
            target.set(authenticationStatement);
        }
    }

    /**
     * Appends and returns a new empty "AuthenticationStatement" element
     */
    @Override
    public AuthenticationStatementType addNewAuthenticationStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationStatementType target = null;
            // No existence check: a second call leaves two AuthenticationStatement children, and
            // get and set still act on the first.
            target = (AuthenticationStatementType) get_store().add_element_user(AUTHENTICATIONSTATEMENT$0);
            return target;
        }
    }
}
