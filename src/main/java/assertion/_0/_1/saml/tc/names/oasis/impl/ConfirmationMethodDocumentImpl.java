/*
 * Wraps a document whose single ConfirmationMethod element holds a URI as text. Each method locks
 * monitor(), calls check_orphaned() and works on element 0 in the store. Getters return null while
 * the element is missing, and setters create it on first use, then overwrite its value. The String
 * methods work on the text value, while the x-methods pass the XmlAnyURI object so callers keep
 * its schema type.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.ConfirmationMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ConfirmationMethod(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */

public class ConfirmationMethodDocumentImpl extends XmlComplexContentImpl implements ConfirmationMethodDocument {
    public ConfirmationMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches ConfirmationMethod only in the SAML 1.0 assertion namespace.
     */
    private static final QName CONFIRMATIONMETHOD_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion",
            "ConfirmationMethod");

    /**
     * Gets the "ConfirmationMethod" element
     */
    @Override
    public String getConfirmationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is read because the document holds one such element; a missing element gives
            // null, not an exception.
            target = (SimpleValue) get_store().find_element_user(CONFIRMATIONMETHOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ConfirmationMethod" element
     */
    @Override
    public XmlAnyURI xgetConfirmationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed element itself, or null when it is absent.
            target = (XmlAnyURI) get_store().find_element_user(CONFIRMATIONMETHOD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "ConfirmationMethod" element
     */
    @Override
    public void setConfirmationMethod(String confirmationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a second call overwrites the text of the existing element rather
            // than appending a new one.
            target = (SimpleValue) get_store().find_element_user(CONFIRMATIONMETHOD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONFIRMATIONMETHOD_QNAME);
            }
            target.setStringValue(confirmationMethod);
        }
    }

    /**
     * Sets (as xml) the "ConfirmationMethod" element
     */
    @Override
    public void xsetConfirmationMethod(XmlAnyURI confirmationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create step as setConfirmationMethod, then set() copies the given
            // XmlAnyURI's value in.
            target = (XmlAnyURI) get_store().find_element_user(CONFIRMATIONMETHOD_QNAME, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(CONFIRMATIONMETHOD_QNAME);
            }
            target.set(confirmationMethod);
        }
    }
}
