/*
 * Extends subject confirmation data with a repeating KeyInfo child from the XML Signature
 * namespace, kept as a sequence in the XMLBeans store. Reads either copy every match into a fresh
 * array or fetch one by position. Writes replace the whole sequence, overwrite one existing
 * position, insert, append or remove. Positions count KeyInfo elements only, so index 0 is the
 * first KeyInfo whatever other children precede it. Every method locks monitor() and calls
 * check_orphaned before touching the store.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.KeyInfoConfirmationDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class KeyInfoConfirmationDataTypeImpl extends SubjectConfirmationDataTypeImpl implements KeyInfoConfirmationDataType
{
    public KeyInfoConfirmationDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name in the XML Signature namespace that keys every store call below.
     */
    private static final QName KEYINFO$0 = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
    
    /**
     * Gets array of all "KeyInfo" elements
     */
    public org.w3.www._2000._09.xmldsig.KeyInfoType[] getKeyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order; the array is then sized to it, so with
            // no KeyInfo children the result is an empty array, not null.
            get_store().find_all_element_users(KEYINFO$0, targetList);
            org.w3.www._2000._09.xmldsig.KeyInfoType[] result = new org.w3.www._2000._09.xmldsig.KeyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KeyInfo" element
     */
    public org.w3.www._2000._09.xmldsig.KeyInfoType getKeyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._2000._09.xmldsig.KeyInfoType target = null;
            target = (org.w3.www._2000._09.xmldsig.KeyInfoType)get_store().find_element_user(KEYINFO$0, i);
            // An index past the end, e.g. i = 2 when sizeOfKeyInfoArray() is 2, finds nothing and
            // is reported as IndexOutOfBoundsException instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "KeyInfo" element
     */
    public int sizeOfKeyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYINFO$0);
        }
    }
    
    /**
     * Sets array of all "KeyInfo" element
     */
    public void setKeyInfoArray(org.w3.www._2000._09.xmldsig.KeyInfoType[] keyInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the stored KeyInfo sequence match the given array, adding
            // or removing elements as needed.
            arraySetterHelper(keyInfoArray, KEYINFO$0);
        }
    }
    
    /**
     * Sets ith "KeyInfo" element
     */
    public void setKeyInfoArray(int i, org.w3.www._2000._09.xmldsig.KeyInfoType keyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._2000._09.xmldsig.KeyInfoType target = null;
            target = (org.w3.www._2000._09.xmldsig.KeyInfoType)get_store().find_element_user(KEYINFO$0, i);
            // This setter only overwrites a position that already exists; unlike the
            // single-element setters it never creates a missing element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(keyInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KeyInfo" element
     */
    public org.w3.www._2000._09.xmldsig.KeyInfoType insertNewKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._2000._09.xmldsig.KeyInfoType target = null;
            // Elements at position i and later shift up one; e.g. inserting at 0 into two existing
            // elements puts the new empty one first and the old ones at 1 and 2.
            target = (org.w3.www._2000._09.xmldsig.KeyInfoType)get_store().insert_element_user(KEYINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KeyInfo" element
     */
    public org.w3.www._2000._09.xmldsig.KeyInfoType addNewKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._2000._09.xmldsig.KeyInfoType target = null;
            target = (org.w3.www._2000._09.xmldsig.KeyInfoType)get_store().add_element_user(KEYINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "KeyInfo" element
     */
    public void removeKeyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later KeyInfo elements move down one index, so positions read before this call may
            // no longer point at the same element.
            get_store().remove_element(KEYINFO$0, i);
        }
    }
}
