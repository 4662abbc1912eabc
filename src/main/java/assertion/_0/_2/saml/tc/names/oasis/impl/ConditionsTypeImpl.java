/*
 * Gives typed read and write access to a SAML conditions element held in an XmlBeans store, with
 * four repeating child element kinds and two optional date-time attributes. Every accessor follows
 * the same steps: lock the store's monitor, call check_orphaned, ask get_store() for nodes under
 * one of the QName constants below, and cast them to the expected interface. Element accessors
 * take a zero-based index that counts only children with one name, so Condition and
 * AudienceRestriction indexes are counted separately. The only fields are the static name
 * constants; all values live in the store reached through the inherited link.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AudienceRestrictionType;
import assertion._0._2.saml.tc.names.oasis.ConditionAbstractType;
import assertion._0._2.saml.tc.names.oasis.ConditionsType;
import assertion._0._2.saml.tc.names.oasis.OneTimeUseType;
import assertion._0._2.saml.tc.names.oasis.ProxyRestrictionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionsType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionsTypeImpl extends XmlComplexContentImpl implements ConditionsType
{
    /**
     * Passes the schema type to XmlComplexContentImpl unchanged; this class adds no setup of its
     * own, so all store wiring comes from the superclass.
     */
    public ConditionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child kind is looked up only by its qualified name here, so a wrong namespace or local
     * name would make that kind's accessors see zero elements.
     */
    private static final QName CONDITION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Condition");
    private static final QName AUDIENCERESTRICTION$2 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction");
    private static final QName ONETIMEUSE$4 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse");
    private static final QName PROXYRESTRICTION$6 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "ProxyRestriction");
    /**
     * The empty namespace URI means these match only unqualified NotBefore and NotOnOrAfter
     * attributes, not attributes carrying a namespace.
     */
    private static final QName NOTBEFORE$8 = new QName("", "NotBefore");
    private static final QName NOTONORAFTER$10 = new QName("", "NotOnOrAfter");
    
    /**
     * Gets array of all "Condition" elements
     */
    public ConditionAbstractType[] getConditionArray()
    {
        // Locking on monitor() keeps this read from interleaving with other accessors that lock
        // the same monitor, so the list cannot change while the array is built.
        synchronized (monitor())
        {
            // Runs before any store access, so a value no longer attached to its document fails
            // here rather than reading the store.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Condition child into targetList; with none present the result below
            // is a zero-length array, not null.
            get_store().find_all_element_users(CONDITION$0, targetList);
            ConditionAbstractType[] result = new ConditionAbstractType[targetList.size()];
            // The array was sized to the list, so toArray fills it in place; it is a snapshot, and
            // later adds or removes do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Condition" element
     */
    public ConditionAbstractType getConditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            // Index i counts only Condition children; with two conditions, i = 2 finds nothing and
            // the lookup yields null.
            target = (ConditionAbstractType)get_store().find_element_user(CONDITION$0, i);
            if (target == null)
            {
                // A missing element becomes an exception here, unlike the attribute getters
                // further down, which return null for absence.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Condition" element
     */
    public int sizeOfConditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed Condition accessors run from 0 to this count minus
            // one.
            return get_store().count_elements(CONDITION$0);
        }
    }
    
    /**
     * Sets array of all "Condition" element
     */
    public void setConditionArray(ConditionAbstractType[] conditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Condition children match the whole array, so unlike the
            // indexed setter it can change how many there are.
            arraySetterHelper(conditionArray, CONDITION$0);
        }
    }
    
    /**
     * Sets ith "Condition" element
     */
    public void setConditionArray(int i, ConditionAbstractType condition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            // The indexed setter only overwrites an existing node and never appends, so i equal to
            // the current count throws; use addNewCondition to grow the list.
            target = (ConditionAbstractType)get_store().find_element_user(CONDITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored node stays in place and receives the argument's value through set.
            target.set(condition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Condition" element
     */
    public ConditionAbstractType insertNewCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            // The new node takes position i, so Condition children formerly at i and above each
            // move up one index.
            target = (ConditionAbstractType)get_store().insert_element_user(CONDITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Condition" element
     */
    public ConditionAbstractType addNewCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionAbstractType target = null;
            // The returned node is already part of the store, so filling it in after this call
            // changes the document directly.
            target = (ConditionAbstractType)get_store().add_element_user(CONDITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Condition" element
     */
    public void removeCondition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Condition children shift down by one, so removing several by ascending index
            // skips elements; remove from the highest index down.
            get_store().remove_element(CONDITION$0, i);
        }
    }
    
    /**
     * Gets array of all "AudienceRestriction" elements
     */
    public AudienceRestrictionType[] getAudienceRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection step as for Condition, but only AudienceRestriction children are
            // gathered; none present gives an empty array.
            get_store().find_all_element_users(AUDIENCERESTRICTION$2, targetList);
            AudienceRestrictionType[] result = new AudienceRestrictionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AudienceRestriction" element
     */
    public AudienceRestrictionType getAudienceRestrictionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionType target = null;
            target = (AudienceRestrictionType)get_store().find_element_user(AUDIENCERESTRICTION$2, i);
            if (target == null)
            {
                // Reached when i is negative or not below sizeOfAudienceRestrictionArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AudienceRestriction" element
     */
    public int sizeOfAudienceRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUDIENCERESTRICTION$2);
        }
    }
    
    /**
     * Sets array of all "AudienceRestriction" element
     */
    public void setAudienceRestrictionArray(AudienceRestrictionType[] audienceRestrictionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the AudienceRestriction children as a set; Condition, OneTimeUse and
            // ProxyRestriction children are not touched.
            arraySetterHelper(audienceRestrictionArray, AUDIENCERESTRICTION$2);
        }
    }
    
    /**
     * Sets ith "AudienceRestriction" element
     */
    public void setAudienceRestrictionArray(int i, AudienceRestrictionType audienceRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionType target = null;
            target = (AudienceRestrictionType)get_store().find_element_user(AUDIENCERESTRICTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing i-th AudienceRestriction node; the node count
            // does not change.
            target.set(audienceRestriction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AudienceRestriction" element
     */
    public AudienceRestrictionType insertNewAudienceRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionType target = null;
            // Later AudienceRestriction indexes each rise by one after this insert.
            target = (AudienceRestrictionType)get_store().insert_element_user(AUDIENCERESTRICTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AudienceRestriction" element
     */
    public AudienceRestrictionType addNewAudienceRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionType target = null;
            target = (AudienceRestrictionType)get_store().add_element_user(AUDIENCERESTRICTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AudienceRestriction" element
     */
    public void removeAudienceRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AudienceRestriction indexes each drop by one after this removal.
            get_store().remove_element(AUDIENCERESTRICTION$2, i);
        }
    }
    
    /**
     * Gets array of all "OneTimeUse" elements
     */
    public OneTimeUseType[] getOneTimeUseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers only OneTimeUse children; the array is empty, never null, when there are
            // none.
            get_store().find_all_element_users(ONETIMEUSE$4, targetList);
            OneTimeUseType[] result = new OneTimeUseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OneTimeUse" element
     */
    public OneTimeUseType getOneTimeUseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTimeUseType target = null;
            target = (OneTimeUseType)get_store().find_element_user(ONETIMEUSE$4, i);
            if (target == null)
            {
                // Reached when i is negative or not below sizeOfOneTimeUseArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OneTimeUse" element
     */
    public int sizeOfOneTimeUseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONETIMEUSE$4);
        }
    }
    
    /**
     * Sets array of all "OneTimeUse" element
     */
    public void setOneTimeUseArray(OneTimeUseType[] oneTimeUseArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(oneTimeUseArray, ONETIMEUSE$4);
        }
    }
    
    /**
     * Sets ith "OneTimeUse" element
     */
    public void setOneTimeUseArray(int i, OneTimeUseType oneTimeUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTimeUseType target = null;
            target = (OneTimeUseType)get_store().find_element_user(ONETIMEUSE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing i-th OneTimeUse node takes the argument's value; no node is added or
            // removed.
            target.set(oneTimeUse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OneTimeUse" element
     */
    public OneTimeUseType insertNewOneTimeUse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTimeUseType target = null;
            target = (OneTimeUseType)get_store().insert_element_user(ONETIMEUSE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OneTimeUse" element
     */
    public OneTimeUseType addNewOneTimeUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTimeUseType target = null;
            // Appends without checking how many OneTimeUse children already exist; the count
            // simply grows by one.
            target = (OneTimeUseType)get_store().add_element_user(ONETIMEUSE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "OneTimeUse" element
     */
    public void removeOneTimeUse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONETIMEUSE$4, i);
        }
    }
    
    /**
     * Gets array of all "ProxyRestriction" elements
     */
    public ProxyRestrictionType[] getProxyRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers only ProxyRestriction children; the array is empty, never null, when there
            // are none.
            get_store().find_all_element_users(PROXYRESTRICTION$6, targetList);
            ProxyRestrictionType[] result = new ProxyRestrictionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProxyRestriction" element
     */
    public ProxyRestrictionType getProxyRestrictionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyRestrictionType target = null;
            target = (ProxyRestrictionType)get_store().find_element_user(PROXYRESTRICTION$6, i);
            if (target == null)
            {
                // Reached when i is negative or not below sizeOfProxyRestrictionArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProxyRestriction" element
     */
    public int sizeOfProxyRestrictionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROXYRESTRICTION$6);
        }
    }
    
    /**
     * Sets array of all "ProxyRestriction" element
     */
    public void setProxyRestrictionArray(ProxyRestrictionType[] proxyRestrictionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ProxyRestriction children as a set; the other child kinds keep their
            // nodes.
            arraySetterHelper(proxyRestrictionArray, PROXYRESTRICTION$6);
        }
    }
    
    /**
     * Sets ith "ProxyRestriction" element
     */
    public void setProxyRestrictionArray(int i, ProxyRestrictionType proxyRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyRestrictionType target = null;
            target = (ProxyRestrictionType)get_store().find_element_user(PROXYRESTRICTION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(proxyRestriction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProxyRestriction" element
     */
    public ProxyRestrictionType insertNewProxyRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyRestrictionType target = null;
            // Later ProxyRestriction indexes each rise by one after this insert.
            target = (ProxyRestrictionType)get_store().insert_element_user(PROXYRESTRICTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProxyRestriction" element
     */
    public ProxyRestrictionType addNewProxyRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProxyRestrictionType target = null;
            target = (ProxyRestrictionType)get_store().add_element_user(PROXYRESTRICTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProxyRestriction" element
     */
    public void removeProxyRestriction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProxyRestriction indexes each drop by one after this removal.
            get_store().remove_element(PROXYRESTRICTION$6, i);
        }
    }
    
    /**
     * Gets the "NotBefore" attribute
     */
    public java.util.Calendar getNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null here, which the getter passes on as a null Calendar
            // instead of throwing.
            target = (SimpleValue)get_store().find_attribute_user(NOTBEFORE$8);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotBefore" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime node itself, or null when the attribute is absent;
            // reading never creates the attribute.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTBEFORE$8);
            return target;
        }
    }
    
    /**
     * True if has "NotBefore" attribute
     */
    public boolean isSetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only: an attribute that exists counts as set whatever its value.
            return get_store().find_attribute_user(NOTBEFORE$8) != null;
        }
    }
    
    /**
     * Sets the "NotBefore" attribute
     */
    public void setNotBefore(java.util.Calendar notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTBEFORE$8);
            // When the attribute is absent it is created first, so this setter never fails for
            // lack of an existing node.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NOTBEFORE$8);
            }
            target.setCalendarValue(notBefore);
        }
    }
    
    /**
     * Sets (as xml) the "NotBefore" attribute
     */
    public void xsetNotBefore(org.apache.xmlbeans.XmlDateTime notBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTBEFORE$8);
            // Same find-or-create step as setNotBefore, but the value is given as an XmlDateTime
            // rather than a Calendar.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(NOTBEFORE$8);
            }
            target.set(notBefore);
        }
    }
    
    /**
     * Unsets the "NotBefore" attribute
     */
    public void unsetNotBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNotBefore and xgetNotBefore return null and isSetNotBefore returns
            // false.
            get_store().remove_attribute(NOTBEFORE$8);
        }
    }
    
    /**
     * Gets the "NotOnOrAfter" attribute
     */
    public java.util.Calendar getNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence yields a null Calendar, as for NotBefore; the two attributes are stored and
            // checked independently.
            target = (SimpleValue)get_store().find_attribute_user(NOTONORAFTER$10);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "NotOnOrAfter" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored node or null; no attribute is created by reading.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$10);
            return target;
        }
    }
    
    /**
     * True if has "NotOnOrAfter" attribute
     */
    public boolean isSetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, regardless of its value.
            return get_store().find_attribute_user(NOTONORAFTER$10) != null;
        }
    }
    
    /**
     * Sets the "NotOnOrAfter" attribute
     */
    public void setNotOnOrAfter(java.util.Calendar notOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NOTONORAFTER$10);
            if (target == null)
            {
                // Creates the attribute when absent, so the first call on a fresh element
                // succeeds.
                target = (SimpleValue)get_store().add_attribute_user(NOTONORAFTER$10);
            }
            target.setCalendarValue(notOnOrAfter);
        }
    }
    
    /**
     * Sets (as xml) the "NotOnOrAfter" attribute
     */
    public void xsetNotOnOrAfter(org.apache.xmlbeans.XmlDateTime notOnOrAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(NOTONORAFTER$10);
            if (target == null)
            {
                // Find-or-create as in setNotOnOrAfter, then the XmlDateTime value is applied
                // through set.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(NOTONORAFTER$10);
            }
            target.set(notOnOrAfter);
        }
    }
    
    /**
     * Unsets the "NotOnOrAfter" attribute
     */
    public void unsetNotOnOrAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNotOnOrAfter returns null and isSetNotOnOrAfter returns false;
            // NotBefore is left as it was.
            get_store().remove_attribute(NOTONORAFTER$10);
        }
    }
}
