/*
 * Wraps a document whose root child is the SAML 2.0 AssertionIDRef element. The element's value is
 * read and written either as a plain string through SimpleValue or as an XmlNCName. Both forms
 * look up the same first child, so a value written one way is read back the other way. Each
 * accessor locks monitor() and calls check_orphaned() before it uses get_store(). Both getters
 * yield null when the element is missing, and both setters create it when it is missing.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AssertionIDRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssertionIDRef(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AssertionIDRefDocumentImpl extends XmlComplexContentImpl implements AssertionIDRefDocument
{

    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to type this object's
     * content.
     */
    public AssertionIDRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name that identify the AssertionIDRef child; all four accessors use
     * this key.
     */
    private static final QName ASSERTIONIDREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AssertionIDRef");

    /**
     * Gets the "AssertionIDRef" element
     */
    public String getAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, 0);
            // With no AssertionIDRef child, the result is null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AssertionIDRef" element
     */
    public XmlNCName xgetAssertionIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, 0);
            // Returns the store's result directly, which is null when the element is missing, just
            // as the string getter is.
            return target;
        }
    }

    /**
     * Sets the "AssertionIDRef" element
     */
    public void setAssertionIDRef(String assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREF$0, 0);
            // The child is created only when it is missing, so a second call replaces the text of
            // the same element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASSERTIONIDREF$0);
            }
            target.setStringValue(assertionIDRef);
        }
    }

    /**
     * Sets (as xml) the "AssertionIDRef" element
     */
    public void xsetAssertionIDRef(XmlNCName assertionIDRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREF$0, 0);
            // Same create-when-missing step as setAssertionIDRef, but the value is copied in
            // through set from an XmlNCName.
            if (target == null)
            {
                target = (XmlNCName)get_store().add_element_user(ASSERTIONIDREF$0);
            }
            target.set(assertionIDRef);
        }
    }
}
