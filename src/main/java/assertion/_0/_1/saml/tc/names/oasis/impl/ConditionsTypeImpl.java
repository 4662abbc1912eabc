/*
 * Gives typed read and write access to a SAML 1.0 Conditions element kept in an XMLBeans store. It
 * exposes three repeating child groups (AudienceRestrictionCondition, DoNotCacheCondition and
 * Condition) and two optional dateTime attributes, NotBefore and NotOnOrAfter. Every accessor
 * takes the lock from monitor(), calls check_orphaned() and only then reads or edits the store
 * returned by get_store(), so callers sharing one tree are serialized. Children are matched by
 * QName, so each group is counted and indexed on its own: index i means the i-th element with that
 * name, not the i-th child overall.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType;
import assertion._0._1.saml.tc.names.oasis.ConditionAbstractType;
import assertion._0._1.saml.tc.names.oasis.ConditionsType;
import assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type.
 * A Conditions Type element.
 */

public class ConditionsTypeImpl extends XmlComplexContentImpl implements ConditionsType {
    /**
     * Takes the schema type the store uses to build and check children; all state lives in the
     * store, and the class keeps no fields beyond its QName constants.
     */
    public ConditionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so an element with this local name in
     * another namespace is not counted, returned or removed by the AudienceRestrictionCondition
     * methods.
     */
    private static final QName AUDIENCERESTRICTIONCONDITION_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion",
            "AudienceRestrictionCondition");
    private static final QName DONOTCACHECONDITION_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion",
            "DoNotCacheCondition");
    /**
     * Condition is a separate group: lookups by this QName see only elements named Condition, not
     * DoNotCacheCondition children, even though DoNotCacheConditionTypeImpl extends
     * ConditionAbstractTypeImpl.
     */
    private static final QName CONDITION_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Condition");
    /**
     * Both attribute names use the empty namespace, so they match unqualified attributes on the
     * Conditions element only; a prefixed NotBefore would not be found.
     */
    private static final QName NOTBEFORE_QNAME = new QName("", "NotBefore");
    private static final QName NOTONORAFTER_QNAME = new QName("", "NotOnOrAfter");

    /**
     * Gets array of all "AudienceRestrictionCondition" elements
     */
    @Override
    public AudienceRestrictionConditionType[] getAudienceRestrictionConditionArray() {
        // The lock is taken before check_orphaned() so the check and the store read see the same
        // state; the result is built from a fresh list, so elements added afterwards do not appear
        // in it.
        synchronized (monitor()) {
            check_orphaned();
            List<AudienceRestrictionConditionType> targetList = new ArrayList<AudienceRestrictionConditionType>();
            get_store().find_all_element_users(AUDIENCERESTRICTIONCONDITION_QNAME, targetList);
            // Sizing the array to the list lets toArray fill that exact array; with no matching
            // children the result is a zero-length array, never null.
            final AudienceRestrictionConditionType[] result = new AudienceRestrictionConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AudienceRestrictionCondition" element
     */
    @Override
    public AudienceRestrictionConditionType getAudienceRestrictionConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            // The store returns null when no i-th element of this name exists; e.g. with two
            // AudienceRestrictionCondition children, i = 2 gives null and the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (AudienceRestrictionConditionType) get_store().find_element_user(
                    AUDIENCERESTRICTIONCONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (AudienceRestrictionConditionType) target;
        }
    }

    /**
     * Returns number of "AudienceRestrictionCondition" element
     */
    @Override
    public int sizeOfAudienceRestrictionConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this QName; the value is the exclusive upper bound for the
            // indexed getter, setter and remover of this group.
            return get_store().count_elements(AUDIENCERESTRICTIONCONDITION_QNAME);
        }
    }

    /**
     * Sets array of all "AudienceRestrictionCondition" element
     */
    @Override
    public void setAudienceRestrictionConditionArray(AudienceRestrictionConditionType[] audienceRestrictionConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AudienceRestrictionCondition group with the array's entries while
            // the lock is held, so other threads locking the same monitor never see a
            // half-replaced group.
            arraySetterHelper(audienceRestrictionConditionArray, AUDIENCERESTRICTIONCONDITION_QNAME);
        }
    }

    /**
     * Sets ith "AudienceRestrictionCondition" element
     */
    @Override
    public void setAudienceRestrictionConditionArray(int i,
                                                     AudienceRestrictionConditionType audienceRestrictionCondition) {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            // Only an existing slot can be overwritten and the group never grows here, so i equal
            // to sizeOfAudienceRestrictionConditionArray() throws; appending needs
            // addNewAudienceRestrictionCondition().
            target = (AudienceRestrictionConditionType) get_store().find_element_user(
                    AUDIENCERESTRICTIONCONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the element already in the tree, so the
            // element keeps its position among its siblings.
            target.set(audienceRestrictionCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudienceRestrictionCondition" element
     */
    @Override
    public AudienceRestrictionConditionType insertNewAudienceRestrictionCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            // The new empty element takes position i within this group and later ones shift up;
            // e.g. inserting at 1 into [A, B] gives [A, new, B]. Fill the returned object after
            // the call.
            target = (AudienceRestrictionConditionType) get_store().insert_element_user(
                    AUDIENCERESTRICTIONCONDITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AudienceRestrictionCondition" element
     */
    @Override
    public AudienceRestrictionConditionType addNewAudienceRestrictionCondition() {
        synchronized (monitor()) {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            // Appends after the last element of this name, whatever its index, and returns the
            // empty element for the caller to fill.
            target = (AudienceRestrictionConditionType) get_store().add_element_user(
                    AUDIENCERESTRICTIONCONDITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "AudienceRestrictionCondition" element
     */
    @Override
    public void removeAudienceRestrictionCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of the group shift down by one, so deleting several by ascending
            // index skips entries; remove from the highest index down.
            get_store().remove_element(AUDIENCERESTRICTIONCONDITION_QNAME, i);
        }
    }

    /**
     * Gets array of all "DoNotCacheCondition" elements
     */
    @Override
    public DoNotCacheConditionType[] getDoNotCacheConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DoNotCacheConditionType> targetList = new ArrayList<DoNotCacheConditionType>();
            // Same snapshot pattern as the audience group: only DoNotCacheCondition children are
            // gathered, and an empty group gives a zero-length array.
            get_store().find_all_element_users(DONOTCACHECONDITION_QNAME, targetList);
            final DoNotCacheConditionType[] result = new DoNotCacheConditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DoNotCacheCondition" element
     */
    @Override
    public DoNotCacheConditionType getDoNotCacheConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DoNotCacheConditionType target = null;
            // A null from the store means there is no i-th DoNotCacheCondition, and it is turned
            // into IndexOutOfBoundsException below.
            target = (DoNotCacheConditionType) get_store().find_element_user(DONOTCACHECONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (DoNotCacheConditionType) target;
        }
    }

    /**
     * Returns number of "DoNotCacheCondition" element
     */
    @Override
    public int sizeOfDoNotCacheConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DONOTCACHECONDITION_QNAME);
        }
    }

    /**
     * Sets array of all "DoNotCacheCondition" element
     */
    @Override
    public void setDoNotCacheConditionArray(DoNotCacheConditionType[] doNotCacheConditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every DoNotCacheCondition child with the array's entries in one locked
            // step; the other two groups are untouched.
            arraySetterHelper(doNotCacheConditionArray, DONOTCACHECONDITION_QNAME);
        }
    }

    /**
     * Sets ith "DoNotCacheCondition" element
     */
    @Override
    public void setDoNotCacheConditionArray(int i, DoNotCacheConditionType doNotCacheCondition) {
        synchronized (monitor()) {
            check_orphaned();
            DoNotCacheConditionType target = null;
            // Overwrites an existing slot only; an index at or past
            // sizeOfDoNotCacheConditionArray() throws rather than appending.
            target = (DoNotCacheConditionType) get_store().find_element_user(DONOTCACHECONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(doNotCacheCondition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DoNotCacheCondition" element
     */
    @Override
    public DoNotCacheConditionType insertNewDoNotCacheCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DoNotCacheConditionType target = null;
            // Inserts an empty element at position i of this group, shifting later
            // DoNotCacheCondition elements up by one.
            target = (DoNotCacheConditionType) get_store().insert_element_user(DONOTCACHECONDITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DoNotCacheCondition" element
     */
    @Override
    public DoNotCacheConditionType addNewDoNotCacheCondition() {
        synchronized (monitor()) {
            check_orphaned();
            DoNotCacheConditionType target = null;
            target = (DoNotCacheConditionType) get_store().add_element_user(DONOTCACHECONDITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DoNotCacheCondition" element
     */
    @Override
    public void removeDoNotCacheCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later DoNotCacheCondition elements drop by one after this call.
            get_store().remove_element(DONOTCACHECONDITION_QNAME, i);
        }
    }

    /**
     * Gets array of all "Condition" elements
     */
    @Override
    public ConditionAbstractType[] getConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ConditionAbstractType> targetList = new ArrayList<ConditionAbstractType>();
            // Collects only elements named Condition; the result is a snapshot and is empty, not
            // null, when there are none.
            get_store().find_all_element_users(CONDITION_QNAME, targetList);
            final ConditionAbstractType[] result = new ConditionAbstractType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Condition" element
     */
    @Override
    public ConditionAbstractType getConditionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType target = null;
            // As with the other groups, a missing i-th Condition is reported as
            // IndexOutOfBoundsException, never as null.
            target = (ConditionAbstractType) get_store().find_element_user(CONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (ConditionAbstractType) target;
        }
    }

    /**
     * Returns number of "Condition" element
     */
    @Override
    public int sizeOfConditionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONDITION_QNAME);
        }
    }

    /**
     * Sets array of all "Condition" element
     */
    @Override
    public void setConditionArray(ConditionAbstractType[] conditionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Condition group with the array's entries under the lock.
            arraySetterHelper(conditionArray, CONDITION_QNAME);
        }
    }

    /**
     * Sets ith "Condition" element
     */
    @Override
    public void setConditionArray(int i, ConditionAbstractType condition) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType target = null;
            // Requires an existing i-th Condition, then copies the argument into it in place,
            // keeping its position.
            target = (ConditionAbstractType) get_store().find_element_user(CONDITION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(condition);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    @Override
    public ConditionAbstractType insertNewCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType target = null;
            // The returned element is empty and already in the tree at position i of the Condition
            // group, so it is filled in place.
            target = (ConditionAbstractType) get_store().insert_element_user(CONDITION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    @Override
    public ConditionAbstractType addNewCondition() {
        synchronized (monitor()) {
            check_orphaned();
            ConditionAbstractType target = null;
            target = (ConditionAbstractType) get_store().add_element_user(CONDITION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Condition" element
     */
    @Override
    public void removeCondition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one Condition; later ones move down one index.
            get_store().remove_element(CONDITION_QNAME, i);
        }
    }

    /**
     * Gets the "NotBefore" attribute
     */
    @Override
    public Calendar getNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null rather than an exception; when it exists, its value
            // is read back as a Calendar.
            target = (SimpleValue) get_store().find_attribute_user(NOTBEFORE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    @Override
    public XmlDateTime xgetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed attribute object itself, or null when it is absent, so callers can
            // read or check the XML value without converting it to a Calendar.
            target = (XmlDateTime) get_store().find_attribute_user(NOTBEFORE_QNAME);
            return target;
        }
    }

    /**
     * True if has "NotBefore" attribute
     */
    @Override
    public boolean isSetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only: true whenever the store holds a NotBefore attribute, whatever
            // its value.
            return get_store().find_attribute_user(NOTBEFORE_QNAME) != null;
        }
    }

    /**
     * Sets the "NotBefore" attribute
     */
    @Override
    public void setNotBefore(Calendar notBefore) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls reuse it, so there
            // is never a second NotBefore.
            target = (SimpleValue) get_store().find_attribute_user(NOTBEFORE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NOTBEFORE_QNAME);
            }
            target.setCalendarValue(notBefore);
        }
    }

    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    @Override
    public void xsetNotBefore(XmlDateTime notBefore) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Same find-or-create step as setNotBefore, then set() copies the given XmlDateTime's
            // value into the attribute.
            target = (XmlDateTime) get_store().find_attribute_user(NOTBEFORE_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(NOTBEFORE_QNAME);
            }
            target.set(notBefore);
        }
    }

    /**
     * Unsets the "NotBefore" attribute
     */
    @Override
    public void unsetNotBefore() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getNotBefore() and xgetNotBefore() return null and isSetNotBefore()
            // returns false.
            get_store().remove_attribute(NOTBEFORE_QNAME);
        }
    }

    /**
     * Gets the "NotOnOrAfter" attribute
     */
    @Override
    public Calendar getNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null signals that no NotOnOrAfter attribute exists; otherwise its value comes back
            // as a Calendar.
            target = (SimpleValue) get_store().find_attribute_user(NOTONORAFTER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    @Override
    public XmlDateTime xgetNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the typed attribute, or null if it is absent.
            target = (XmlDateTime) get_store().find_attribute_user(NOTONORAFTER_QNAME);
            return target;
        }
    }

    /**
     * True if has "NotOnOrAfter" attribute
     */
    @Override
    public boolean isSetNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the NotOnOrAfter attribute is present in the store.
            return get_store().find_attribute_user(NOTONORAFTER_QNAME) != null;
        }
    }

    /**
     * Sets the "NotOnOrAfter" attribute
     */
    @Override
    public void setNotOnOrAfter(Calendar notOnOrAfter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute if present and creates it on first use, then stores the
            // Calendar in it.
            target = (SimpleValue) get_store().find_attribute_user(NOTONORAFTER_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NOTONORAFTER_QNAME);
            }
            target.setCalendarValue(notOnOrAfter);
        }
    }

    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    @Override
    public void xsetNotOnOrAfter(XmlDateTime notOnOrAfter) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Find-or-create as in setNotOnOrAfter, then copies the XmlDateTime value in.
            target = (XmlDateTime) get_store().find_attribute_user(NOTONORAFTER_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(NOTONORAFTER_QNAME);
            }
            target.set(notOnOrAfter);
        }
    }

    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    @Override
    public void unsetNotOnOrAfter() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNotOnOrAfter() returns null and isSetNotOnOrAfter() returns false.
            get_store().remove_attribute(NOTONORAFTER_QNAME);
        }
    }
}
