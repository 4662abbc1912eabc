/*
 * Backs AdviceType with two independent repeating lists of child elements: AssertionIDReference
 * values, readable either as plain strings or as XmlNCName objects, and nested Assertion elements
 * of AssertionType. Each method synchronizes on monitor(), calls check_orphaned, then works on the
 * store by qualified name. Each list is counted and indexed on its own, so index i counts only
 * elements of the named kind. Getters and setters that take an index throw
 * IndexOutOfBoundsException when no element exists at i, while insert, add and remove hand the
 * index straight to the store.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.AdviceType;
import assertion._0._1.saml.tc.names.oasis.AssertionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdviceType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AdviceTypeImpl extends XmlComplexContentImpl implements AdviceType
{
    
    /**
     * Hands the schema type to the base class unchanged.
     */
    public AdviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the string-valued reference list; every AssertionIDReference method looks
     * elements up by this name.
     */
    private static final QName ASSERTIONIDREFERENCE$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
    /**
     * Qualified name for the nested Assertion list, kept separate from the reference list so the
     * two are counted independently.
     */
    private static final QName ASSERTION$2 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");
    
    
    /**
     * Gets array of all "AssertionIDReference" elements
     */
    @Override
    public String[] getAssertionIDReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AssertionIDReference element into the list in store order. An Advice
            // with none yields a zero-length array, never null.
            get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionIDReference" element
     */
    @Override
    public String getAssertionIDReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when fewer than i+1 references exist; for example, with three
            // references, index 3 finds nothing and throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "AssertionIDReference" elements
     */
    @Override
    public org.apache.xmlbeans.XmlNCName[] xgetAssertionIDReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, targetList);
            // Unlike the string getter, this fills the array with the element objects themselves
            // through toArray, so changes made to the returned XmlNCName objects act on the stored
            // elements.
            org.apache.xmlbeans.XmlNCName[] result = new org.apache.xmlbeans.XmlNCName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionIDReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlNCName xgetAssertionIDReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the element object at index i, throwing when none exists there, just as the
            // string getter does.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionIDReference" element
     */
    @Override
    public int sizeOfAssertionIDReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only AssertionIDReference children; Assertion children are counted
            // separately by sizeOfAssertionArray.
            return get_store().count_elements(ASSERTIONIDREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "AssertionIDReference" element
     */
    @Override
    public void setAssertionIDReferenceArray(String[] assertionIDReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole string array and the element name to the base class helper, which
            // makes the stored AssertionIDReference elements match the array.
            arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "AssertionIDReference" element
     */
    @Override
    public void setAssertionIDReferenceArray(int i, String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces only an existing value: an index one past the end throws instead of
            // appending, so use add or insert to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "AssertionIDReference" element
     */
    @Override
    public void xsetAssertionIDReferenceArray(org.apache.xmlbeans.XmlNCName[] assertionIDReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the string version, but the values arrive as
            // XmlNCName objects.
            arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionIDReference" element
     */
    @Override
    public void xsetAssertionIDReferenceArray(int i, org.apache.xmlbeans.XmlNCName assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Locates the existing element at i and copies the given XmlNCName into it with set,
            // throwing when the index has no element.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assertionIDReference);
        }
    }
    
    /**
     * Inserts the value as the ith "AssertionIDReference" element
     */
    @Override
    public void insertAssertionIDReference(int i, String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the element at position i before writing its text. For example, inserting at
            // 1 into [a, b, c] gives [a, new, b, c].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ASSERTIONIDREFERENCE$0, i);
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Appends the value as the last "AssertionIDReference" element
     */
    @Override
    public void addAssertionIDReference(String assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new element at the end of the list, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlNCName insertNewAssertionIDReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the newly inserted empty element so the caller can fill it in as XML; later
            // elements shift up by one.
            target = (org.apache.xmlbeans.XmlNCName)get_store().insert_element_user(ASSERTIONIDREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDReference" element
     */
    @Override
    public org.apache.xmlbeans.XmlNCName addNewAssertionIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Appends an empty element and returns it, leaving its value for the caller to set.
            target = (org.apache.xmlbeans.XmlNCName)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionIDReference" element
     */
    @Override
    public void removeAssertionIDReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i; later references shift down by one, so
            // sizeOfAssertionIDReferenceArray drops by one.
            get_store().remove_element(ASSERTIONIDREFERENCE$0, i);
        }
    }
    
    /**
     * Gets array of all "Assertion" elements
     */
    @Override
    public AssertionType[] getAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only Assertion children, in store order, and returns them as live
            // AssertionType objects; an Advice without assertions gives an empty array.
            get_store().find_all_element_users(ASSERTION$2, targetList);
            AssertionType[] result = new AssertionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Assertion" element
     */
    @Override
    public AssertionType getAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Throws IndexOutOfBoundsException when there are fewer than i+1 assertions, rather
            // than returning null.
            target = (AssertionType)get_store().find_element_user(ASSERTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Assertion" element
     */
    @Override
    public int sizeOfAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Assertion children only, independent of how many references precede or follow
            // them.
            return get_store().count_elements(ASSERTION$2);
        }
    }
    
    /**
     * Sets array of all "Assertion" element
     */
    @Override
    public void setAssertionArray(AssertionType[] assertionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored Assertion children match the given array through the base class
            // helper.
            arraySetterHelper(assertionArray, ASSERTION$2);
        }
    }
    
    /**
     * Sets ith "Assertion" element
     */
    @Override
    public void setAssertionArray(int i, AssertionType assertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Requires an existing assertion at i and copies the argument into it, so the list
            // never grows through this method.
            target = (AssertionType)get_store().find_element_user(ASSERTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assertion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Assertion" element
     */
    @Override
    public AssertionType insertNewAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Inserts an empty assertion at position i and returns it; existing assertions from i
            // onward move up one index.
            target = (AssertionType)get_store().insert_element_user(ASSERTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Assertion" element
     */
    @Override
    public AssertionType addNewAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appends an empty assertion at the end of the Assertion list and returns it for the
            // caller to populate.
            target = (AssertionType)get_store().add_element_user(ASSERTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Assertion" element
     */
    @Override
    public void removeAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith Assertion child; AssertionIDReference children are not affected
            // because the lookup is by the Assertion name.
            get_store().remove_element(ASSERTION$2, i);
        }
    }
}
