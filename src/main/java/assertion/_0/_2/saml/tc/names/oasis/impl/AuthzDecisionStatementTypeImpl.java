/*
 * Backs the SAML 2.0 AuthzDecisionStatement type, which has a repeating Action child, an optional
 * Evidence child, and Resource and Decision attributes, all held in the XMLBeans type store. Every
 * accessor locks monitor() and calls check_orphaned() before using get_store(). Indexed Action
 * access throws IndexOutOfBoundsException for a position that does not exist. Single-valued
 * getters return null when the node is absent. Single-valued setters find or create the node
 * before writing, so repeated sets overwrite it. Plain get/set methods convert to String or enum
 * values, while the x-prefixed pairs work with the typed XML value itself.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.ActionType;
import assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType;
import assertion._0._2.saml.tc.names.oasis.DecisionType;
import assertion._0._2.saml.tc.names.oasis.EvidenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML AuthzDecisionStatementType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AuthzDecisionStatementTypeImpl extends StatementAbstractTypeImpl implements AuthzDecisionStatementType {
    public AuthzDecisionStatementTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ACTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action");
    private static final QName EVIDENCE$2 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Evidence");
    /**
     * These attribute names have no namespace URI, so they match unprefixed attributes, unlike the
     * Action and Evidence element names above.
     */
    private static final QName RESOURCE$4 = new QName("", "Resource");
    private static final QName DECISION$6 = new QName("", "Decision");

    /**
     * Gets array of all "Action" elements
     */
    @Override
	public ActionType[] getActionArray() {
    	ActionType[] result;
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with every Action child, and the list is then copied into
            // an array of exactly that size. With no Actions the result is a zero-length array,
            // and adding or removing children later does not change the length of an array already
            // returned.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTION$0, targetList);
            result = new ActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Action" element
     */
    @Override
	public ActionType getActionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Index i counts only Action children; for example, with two Actions, i = 2 finds
            // nothing and the check below throws.
            target = (ActionType) get_store().find_element_user(ACTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Action" element
     */
    @Override
	public int sizeOfActionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTION$0);
        }
    }

    /**
     * Sets array of all "Action" element
     */
    @Override
	public void setActionArray(ActionType[] actionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class makes the number and content of the
            // Action children match the given array.
            arraySetterHelper(actionArray, ACTION$0);
        }
    }

    /**
     * Sets ith "Action" element
     */
    @Override
	public void setActionArray(int i, ActionType action) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // Unlike the single-valued setters, this one never creates a node: the i-th Action
            // must already exist, so build the list first with addNewAction or insertNewAction.
            target = (ActionType) get_store().find_element_user(ACTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(action);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    @Override
	public ActionType insertNewAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // The new element goes before the current i-th Action and shifts the later ones up;
            // with Actions at 0 and 1, insertNewAction(0) puts the new one at 0 and the old ones
            // at 1 and 2.
            target = (ActionType) get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    @Override
	public ActionType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            ActionType target = null;
            // The new Action goes after all existing ones, so its index equals the value
            // sizeOfActionArray() returned before the call.
            target = (ActionType) get_store().add_element_user(ACTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Action" element
     */
    @Override
	public void removeAction(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Actions shift down by one, so an index held for a later element points one
            // position too far after this removal.
            get_store().remove_element(ACTION$0, i);
        }
    }

    /**
     * Gets the "Evidence" element
     */
    @Override
	public EvidenceType getEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            // Only the first Evidence child is read.
            target = (EvidenceType) get_store().find_element_user(EVIDENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Evidence" element
     */
    @Override
	public boolean isSetEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting Evidence children, and any non-zero count means it
            // is set.
            return get_store().count_elements(EVIDENCE$2) != 0;
        }
    }

    /**
     * Sets the "Evidence" element
     */
    @Override
	public void setEvidence(EvidenceType evidence) {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            target = (EvidenceType) get_store().find_element_user(EVIDENCE$2, 0);
            // Find-or-create keeps Evidence single-valued across repeated setEvidence calls.
            if (target == null) {
                target = (EvidenceType) get_store().add_element_user(EVIDENCE$2);
            }
            target.set(evidence);
        }
    }

    /**
     * Appends and returns a new empty "Evidence" element
     */
    @Override
	public EvidenceType addNewEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            // The child is appended even when an Evidence already exists, and getEvidence then
            // keeps returning the earlier one at index 0.
            target = (EvidenceType) get_store().add_element_user(EVIDENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "Evidence" element
     */
    @Override
	public void unsetEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Evidence child is removed.
            get_store().remove_element(EVIDENCE$2, 0);
        }
    }

    /**
     * Gets the "Resource" attribute
     */
    @Override
	public String getResource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null; otherwise the stored value is returned as text.
            target = (SimpleValue) get_store().find_attribute_user(RESOURCE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Resource" attribute
     */
    @Override
	public XmlAnyURI xgetResource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed anyURI node without converting it to text, or null when the
            // attribute is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(RESOURCE$4);
            return target;
        }
    }

    /**
     * Sets the "Resource" attribute
     */
    @Override
	public void setResource(String resource) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESOURCE$4);
            // The attribute is created on first set, so one call can both add it and fill it in.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESOURCE$4);
            }
            target.setStringValue(resource);
        }
    }

    /**
     * Sets (as xml) the "Resource" attribute
     */
    @Override
	public void xsetResource(XmlAnyURI resource) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(RESOURCE$4);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(RESOURCE$4);
            }
            target.set(resource);
        }
    }

    /**
     * Gets the "Decision" attribute
     */
    @Override
	public DecisionType.Enum getDecision() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DECISION$6);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the stored text, which is
            // then cast to DecisionType.Enum.
            return (DecisionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "Decision" attribute
     */
    @Override
	public DecisionType xgetDecision() {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType) get_store().find_attribute_user(DECISION$6);
            return target;
        }
    }

    /**
     * Sets the "Decision" attribute
     */
    @Override
	public void setDecision(DecisionType.Enum decision) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DECISION$6);
            // The attribute is created on first use, and later calls replace its value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DECISION$6);
            }
            target.setEnumValue(decision);
        }
    }

    /**
     * Sets (as xml) the "Decision" attribute
     */
    @Override
	public void xsetDecision(DecisionType decision) {
        synchronized (monitor()) {
            check_orphaned();
            DecisionType target = null;
            target = (DecisionType) get_store().find_attribute_user(DECISION$6);
            // The xset form writes the value of the given DecisionType node into the stored
            // attribute, creating the attribute if it is missing.
            if (target == null) {
                target = (DecisionType) get_store().add_attribute_user(DECISION$6);
            }
            target.set(decision);
        }
    }
}
