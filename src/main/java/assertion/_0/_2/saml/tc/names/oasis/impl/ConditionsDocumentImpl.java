/*
 * Wraps one Conditions child from the SAML 2.0 assertion namespace, typed as ConditionsType, in an
 * XMLBeans document. Every accessor locks monitor() and calls check_orphaned() before it uses the
 * store. Reads and sets address the child at index 0, while the add method always appends.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.ConditionsDocument;
import assertion._0._2.saml.tc.names.oasis.ConditionsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Conditions(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionsDocumentImpl extends XmlComplexContentImpl implements ConditionsDocument {
    public ConditionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is matched by this namespace and local name in each store lookup.
     */
    private static final QName CONDITIONS$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");

    /**
     * Gets the "Conditions" element
     */
    @Override
	public ConditionsType getConditions() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsType target = null;
            // Only the first Conditions child is read, and the result is null when none is
            // present.
            target = (ConditionsType) get_store().find_element_user(CONDITIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Conditions" element
     */
    @Override
	public void setConditions(ConditionsType conditions) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsType target = null;
            target = (ConditionsType) get_store().find_element_user(CONDITIONS$0, 0);
            // If Conditions is absent it is appended first; otherwise the existing one is
            // overwritten with the given value.
            if (target == null) {
                target = (ConditionsType) get_store().add_element_user(CONDITIONS$0);
            }
            target.set(conditions);
        }
    }

    /**
     * Appends and returns a new empty "Conditions" element
     */
    @Override
	public ConditionsType addNewConditions() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionsType target = null;
            // The element is appended even when Conditions already exists, which leaves
            // getConditions returning the older one.
            target = (ConditionsType) get_store().add_element_user(CONDITIONS$0);
            return target;
        }
    }
}
