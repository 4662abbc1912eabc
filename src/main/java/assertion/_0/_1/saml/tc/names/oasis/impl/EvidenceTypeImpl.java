/*
 * Gives typed access to two repeated child lists of a SAML 1.0 Evidence value:
 * AssertionIDReference entries held as NCName text, and nested Assertion elements, both kept in
 * the XmlBeans store behind get_store(). Every accessor locks monitor() and checks with
 * check_orphaned() that the object is still attached. It then reads or edits the store by QName
 * and position. Indexes count only elements of the requested name, so the two lists are numbered
 * independently. The plain getters and setters work through string values, while the x-prefixed,
 * insertNew and addNew methods return the store's own objects, so edits to those objects change
 * the document directly.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.AssertionType;
import assertion._0._1.saml.tc.names.oasis.EvidenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EvidenceType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class EvidenceTypeImpl extends XmlComplexContentImpl implements EvidenceType
{
    public EvidenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find, count, insert and remove the AssertionIDReference children; if
     * it does not match the schema's namespace and local name, every lookup below comes back
     * empty.
     */
    private static final QName ASSERTIONIDREFERENCE$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AssertionIDReference");
    /**
     * Qualified name for the nested Assertion children; it is kept apart from
     * ASSERTIONIDREFERENCE$0 so the two lists are searched and indexed separately.
     */
    private static final QName ASSERTION$2 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");
    
    
    /**
     * Gets array of all "AssertionIDReference" elements
     */
    @Override
    public String[] getAssertionIDReferenceArray()
    {
        // Holding the shared monitor keeps the store from changing between the find and the copy
        // loop, so the array length and its contents agree.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // rather than reading a stale tree.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order; with none present the list stays
            // empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each child is reduced to its text, so the returned strings are detached from the
            // document; writing back needs setAssertionIDReferenceArray.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            SimpleValue target = null;
            // find_element_user yields null for an index past the last entry; for example, with
            // three entries, index 3 finds nothing and the check below turns that into
            // IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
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
    public XmlNCName[] xgetAssertionIDReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ASSERTIONIDREFERENCE$0, targetList);
            XmlNCName[] result = new XmlNCName[targetList.size()];
            // toArray fills the pre-sized array with the store's own XmlNCName objects, so callers
            // can edit entries in place.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AssertionIDReference" element
     */
    @Override
    public XmlNCName xgetAssertionIDReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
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
            // Counts only AssertionIDReference children; Assertion elements are not included in
            // the total.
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
            // arraySetterHelper rewrites the whole AssertionIDReference list to match the given
            // array, so its length becomes the new count; for example, passing two strings where
            // four entries existed leaves exactly two.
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
            SimpleValue target = null;
            // Looks up an existing entry only; setting past the end throws rather than growing the
            // list, so use add or insert to extend it.
            target = (SimpleValue)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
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
    public void xsetAssertionIDReferenceArray(XmlNCName[]assertionIDReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the string form, but with typed XmlNCName values.
            arraySetterHelper(assertionIDReferenceArray, ASSERTIONIDREFERENCE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AssertionIDReference" element
     */
    @Override
    public void xsetAssertionIDReferenceArray(int i, XmlNCName assertionIDReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().find_element_user(ASSERTIONIDREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing child instead of swapping in
            // the passed object, so the caller's instance stays separate from the document.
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
            // insert_element_user places a new child before the current ith entry; with entries
            // [a, b], inserting "x" at 1 gives [a, x, b] and moves b to index 2.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ASSERTIONIDREFERENCE$0, i);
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
            SimpleValue target = null;
            // Always appends after the last AssertionIDReference, so the new entry's index equals
            // the count before the call.
            target = (SimpleValue)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
            target.setStringValue(assertionIDReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDReference" element
     */
    @Override
    public XmlNCName insertNewAssertionIDReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            // Returns the newly created child itself, which stays empty in the document until the
            // caller fills it.
            target = (XmlNCName)get_store().insert_element_user(ASSERTIONIDREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssertionIDReference" element
     */
    @Override
    public XmlNCName addNewAssertionIDReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNCName target = null;
            target = (XmlNCName)get_store().add_element_user(ASSERTIONIDREFERENCE$0);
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
            // Later entries shift down by one, so a loop that removes by ascending index skips
            // elements unless it runs from the end.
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
            List targetList = new ArrayList();
            // Returns the store's own Assertion objects in document order; with none present the
            // result is a zero-length array.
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
            // Same out-of-range handling as the AssertionIDReference getter: a null lookup becomes
            // IndexOutOfBoundsException.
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
            // Matches the Assertion list to the given array, leaving as many Assertion children as
            // there are array entries.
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
            target = (AssertionType)get_store().find_element_user(ASSERTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given assertion's content over the existing ith child; the passed object
            // is not attached to this document.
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
            // The new Assertion is created empty at position i, and the caller fills its fields
            // through the returned object.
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
            // Removes only the ith Assertion; AssertionIDReference entries keep their indexes.
            get_store().remove_element(ASSERTION$2, i);
        }
    }
}
