/*
 * Exposes one BaseID child from the SAML 2.0 assertion namespace as a typed XMLBeans document. The
 * getter and setter use the first child with that name, and the add method always appends another
 * one. Every accessor locks monitor() and calls check_orphaned() first.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.BaseIDAbstractType;
import assertion._0._2.saml.tc.names.oasis.BaseIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseID(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class BaseIDDocumentImpl extends XmlComplexContentImpl implements BaseIDDocument {
    public BaseIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on this namespace and local name together.
     */
    private static final QName BASEID$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "BaseID");

    /**
     * Gets the "BaseID" element
     */
    @Override
	public BaseIDAbstractType getBaseID() {
        synchronized (monitor()) {
            check_orphaned();
            BaseIDAbstractType target = null;
            // Only index 0 is read, and null is returned when no BaseID is present.
            target = (BaseIDAbstractType) get_store().find_element_user(BASEID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BaseID" element
     */
    @Override
	public void setBaseID(BaseIDAbstractType baseID) {
        synchronized (monitor()) {
            check_orphaned();
            BaseIDAbstractType target = null;
            target = (BaseIDAbstractType) get_store().find_element_user(BASEID$0, 0);
            // The child is created only when it is missing, so repeated setBaseID calls keep a
            // single child.
            if (target == null) {
                target = (BaseIDAbstractType) get_store().add_element_user(BASEID$0);
            }
            target.set(baseID);
        }
    }

    /**
     * Appends and returns a new empty "BaseID" element
     */
    @Override
	public BaseIDAbstractType addNewBaseID() {
        synchronized (monitor()) {
            check_orphaned();
            BaseIDAbstractType target = null;
            // The child is appended unconditionally; after a prior set this makes a second BaseID,
            // and getBaseID still returns the first.
            target = (BaseIDAbstractType) get_store().add_element_user(BASEID$0);
            return target;
        }
    }
}
