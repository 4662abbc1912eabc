/*
 * Exposes one AuthzDecisionStatement child from the SAML 2.0 assertion namespace as a typed
 * XMLBeans document, stored in the type store that get_store() returns. Every accessor locks
 * monitor() and calls check_orphaned() before it touches the store. The getter and setter both act
 * on the first matching child, while the add method always appends another one.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument;
import assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AuthzDecisionStatement(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AuthzDecisionStatementDocumentImpl extends XmlComplexContentImpl implements AuthzDecisionStatementDocument {
    public AuthzDecisionStatementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on both this namespace URI and the local name, so both must agree with
     * the schema for a lookup to find the element.
     */
    private static final QName AUTHZDECISIONSTATEMENT$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthzDecisionStatement");

    /**
     * Gets the "AuthzDecisionStatement" element
     */
    @Override
	public AuthzDecisionStatementType getAuthzDecisionStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AuthzDecisionStatementType target = null;
            // Index 0 selects the first child with this name, and null comes back when there is
            // none.
            target = (AuthzDecisionStatementType) get_store().find_element_user(AUTHZDECISIONSTATEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AuthzDecisionStatement" element
     */
    @Override
	public void setAuthzDecisionStatement(AuthzDecisionStatementType authzDecisionStatement) {
        synchronized (monitor()) {
            check_orphaned();
            AuthzDecisionStatementType target = null;
            target = (AuthzDecisionStatementType) get_store().find_element_user(AUTHZDECISIONSTATEMENT$0, 0);
            // The existing child is reused, so repeated sets overwrite one element; only an empty
            // document gets a new child before the value is written into it.
            if (target == null) {
                target = (AuthzDecisionStatementType) get_store().add_element_user(AUTHZDECISIONSTATEMENT$0);
            }
            target.set(authzDecisionStatement);
        }
    }

    /**
     * Appends and returns a new empty "AuthzDecisionStatement" element
     */
    @Override
	public AuthzDecisionStatementType addNewAuthzDecisionStatement() {
        synchronized (monitor()) {
            check_orphaned();
            AuthzDecisionStatementType target = null;
            // The child is appended without any check, so after a set this leaves two children,
            // and the getter keeps returning the first.
            target = (AuthzDecisionStatementType) get_store().add_element_user(AUTHZDECISIONSTATEMENT$0);
            return target;
        }
    }
}
