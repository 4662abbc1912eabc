/*
 * Wraps one Condition child from the SAML 2.0 assertion namespace as a typed XMLBeans document,
 * whose value has the abstract Condition type. Every accessor locks monitor() and calls
 * check_orphaned() before reaching the type store. The getter and setter work on the first
 * Condition child, while the add method appends unconditionally.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.ConditionAbstractType;
import assertion._0._2.saml.tc.names.oasis.ConditionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Condition(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionDocumentImpl extends XmlComplexContentImpl implements ConditionDocument {
    public ConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI and local name together identify the element in every store call below.
     */
    private static final QName CONDITION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition");

    /**
     * Gets the "Condition" element
     */
    @Override
	public ConditionAbstractType getCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType target = null;
            // A document without a Condition child gives null here rather than an exception.
            target = (ConditionAbstractType) get_store().find_element_user(CONDITION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Condition" element
     */
    @Override
	public void setCondition(ConditionAbstractType condition) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType) get_store().find_element_user(CONDITION$0, 0);
            // The setter reuses the first Condition when one exists, so it overwrites instead of
            // adding a sibling.
            if (target == null) {
                target = (ConditionAbstractType) get_store().add_element_user(CONDITION$0);
            }
            target.set(condition);
        }
    }

    /**
     * Appends and returns a new empty "Condition" element
     */
    @Override
	public ConditionAbstractType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType target = null;
            // The element is appended even if a Condition already exists, and getCondition then
            // still returns the first one.
            target = (ConditionAbstractType) get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
}
