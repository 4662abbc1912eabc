/*
 * Wraps a document whose root child is the SAML 2.0 Assertion element and reads or writes it
 * through this object's XMLBeans store. Each accessor locks monitor() and calls check_orphaned()
 * before it uses get_store(). getAssertion yields null when there is no Assertion, setAssertion
 * creates one only when it is missing, and addNewAssertion always appends a new empty one.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AssertionDocument;
import assertion._0._2.saml.tc.names.oasis.AssertionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Assertion(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AssertionDocumentImpl extends XmlComplexContentImpl implements AssertionDocument
{

    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to type this object's
     * content.
     */
    public AssertionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name that identify the Assertion child; every lookup and append
     * below uses this key.
     */
    private static final QName ASSERTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Assertion");

    /**
     * Gets the "Assertion" element
     */
    public AssertionType getAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Index 0 asks for the first Assertion child, and the store returns null when there is
            // none.
            target = (AssertionType)get_store().find_element_user(ASSERTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Assertion" element
     */
    public void setAssertion(AssertionType assertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().find_element_user(ASSERTION$0, 0);
            // The element is created only when it is missing, so repeated calls copy content into
            // the same first Assertion.
            if (target == null)
            {
                target = (AssertionType)get_store().add_element_user(ASSERTION$0);
            }
            target.set(assertion);
        }
    }

    /**
     * Appends and returns a new empty "Assertion" element
     */
    public AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appends without checking for an existing Assertion, so a call after setAssertion
            // leaves two children, and getAssertion still returns the first.
            target = (AssertionType)get_store().add_element_user(ASSERTION$0);
            return target;
        }
    }
}
