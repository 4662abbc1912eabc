/*
 * Gives typed, list-like access to four repeating child groups of one complex XML element:
 * DataObjectFormat, CommitmentTypeIndication, AllDataObjectsTimeStamp and
 * IndividualDataObjectsTimeStamp. Each group offers whole-array and indexed access, counting,
 * insertion, appending and removal. Every method takes monitor(), runs check_orphaned(), then
 * calls the XMLBeans store with that group's QName. Indexed get and set throw
 * IndexOutOfBoundsException when no child exists at the index, whereas insert, add and remove hand
 * the index straight to the store. Positions are counted within one group, not across all
 * children.
 */
package org.solsavan.uri._01903.v1_2_2.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.CommitmentTypeIndicationType;
import org.solsavan.uri._01903.v1_2_2.DataObjectFormatType;
import org.solsavan.uri._01903.v1_2_2.SignedDataObjectPropertiesType;
import org.solsavan.uri._01903.v1_2_2.TimeStampType;

/**
 * An XML SignedDataObjectPropertiesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SignedDataObjectPropertiesTypeImpl extends XmlComplexContentImpl implements SignedDataObjectPropertiesType
{
    public SignedDataObjectPropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four qualified names share one namespace and are the only keys this class passes to the
     * store; each group of methods uses exactly one of them.
     */
    private static final javax.xml.namespace.QName DATAOBJECTFORMAT$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "DataObjectFormat");
    private static final javax.xml.namespace.QName COMMITMENTTYPEINDICATION$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CommitmentTypeIndication");
    private static final javax.xml.namespace.QName ALLDATAOBJECTSTIMESTAMP$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "AllDataObjectsTimeStamp");
    /**
     * AllDataObjectsTimeStamp and IndividualDataObjectsTimeStamp children are both TimeStampType
     * and differ only by this name, so using the wrong constant would read or write the other
     * group without any type error.
     */
    private static final javax.xml.namespace.QName INDIVIDUALDATAOBJECTSTIMESTAMP$6 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "IndividualDataObjectsTimeStamp");
    
    
    /**
     * Gets array of all "DataObjectFormat" elements
     */
    @Override
    public DataObjectFormatType[] getDataObjectFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DataObjectFormat child in store order, then copies the references
            // into an array sized exactly to that count; with no such children the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATAOBJECTFORMAT$0, targetList);
            DataObjectFormatType[] result = new DataObjectFormatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataObjectFormat" element
     */
    @Override
    public DataObjectFormatType getDataObjectFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectFormatType target = null;
            target = (DataObjectFormatType)get_store().find_element_user(DATAOBJECTFORMAT$0, i);
            // find_element_user returns null when no DataObjectFormat child sits at position i;
            // for example with two children, i = 2 finds nothing and ends here with an exception
            // instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataObjectFormat" element
     */
    @Override
    public int sizeOfDataObjectFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts directly in the store, so the figure matches what getDataObjectFormatArray()
            // would return under the same lock.
            return get_store().count_elements(DATAOBJECTFORMAT$0);
        }
    }
    
    /**
     * Sets array of all "DataObjectFormat" element
     */
    @Override
    public void setDataObjectFormatArray(DataObjectFormatType[] dataObjectFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base class makes the DataObjectFormat children
            // take the values of the given array, adjusting their number to its length while
            // leaving the other groups alone.
            arraySetterHelper(dataObjectFormatArray, DATAOBJECTFORMAT$0);
        }
    }
    
    /**
     * Sets ith "DataObjectFormat" element
     */
    @Override
    public void setDataObjectFormatArray(int i, DataObjectFormatType dataObjectFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectFormatType target = null;
            target = (DataObjectFormatType)get_store().find_element_user(DATAOBJECTFORMAT$0, i);
            // Unlike the single-child document setters, this one never appends: i must already
            // name an existing child, otherwise nothing is changed and IndexOutOfBoundsException
            // is thrown.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataObjectFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataObjectFormat" element
     */
    @Override
    public DataObjectFormatType insertNewDataObjectFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectFormatType target = null;
            // The new empty child is placed at position i, and DataObjectFormat children formerly
            // at i or later move up one index; fill it through the returned reference.
            target = (DataObjectFormatType)get_store().insert_element_user(DATAOBJECTFORMAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataObjectFormat" element
     */
    @Override
    public DataObjectFormatType addNewDataObjectFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataObjectFormatType target = null;
            // Appends after the last DataObjectFormat child; the returned object is part of the
            // tree, so edits to it change this element directly.
            target = (DataObjectFormatType)get_store().add_element_user(DATAOBJECTFORMAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataObjectFormat" element
     */
    @Override
    public void removeDataObjectFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DataObjectFormat children shift down one place, e.g. after removing index 0 of
            // three, the old index 1 becomes 0; when deleting several, go from the highest index
            // down so earlier indices stay valid.
            get_store().remove_element(DATAOBJECTFORMAT$0, i);
        }
    }
    
    /**
     * Gets array of all "CommitmentTypeIndication" elements
     */
    @Override
    public CommitmentTypeIndicationType[] getCommitmentTypeIndicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list first; the typed CommitmentTypeIndicationType array
            // is built afterwards so callers get the element type without casting.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMITMENTTYPEINDICATION$2, targetList);
            CommitmentTypeIndicationType[] result = new CommitmentTypeIndicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommitmentTypeIndication" element
     */
    @Override
    public CommitmentTypeIndicationType getCommitmentTypeIndicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentTypeIndicationType target = null;
            target = (CommitmentTypeIndicationType)get_store().find_element_user(COMMITMENTTYPEINDICATION$2, i);
            // With no CommitmentTypeIndication children at all, every index, including 0, lands
            // here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommitmentTypeIndication" element
     */
    @Override
    public int sizeOfCommitmentTypeIndicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMITMENTTYPEINDICATION$2);
        }
    }
    
    /**
     * Sets array of all "CommitmentTypeIndication" element
     */
    @Override
    public void setCommitmentTypeIndicationArray(CommitmentTypeIndicationType[] commitmentTypeIndicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The three other groups are keyed by different names and are untouched by this
            // replacement.
            arraySetterHelper(commitmentTypeIndicationArray, COMMITMENTTYPEINDICATION$2);
        }
    }
    
    /**
     * Sets ith "CommitmentTypeIndication" element
     */
    @Override
    public void setCommitmentTypeIndicationArray(int i, CommitmentTypeIndicationType commitmentTypeIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentTypeIndicationType target = null;
            target = (CommitmentTypeIndicationType)get_store().find_element_user(COMMITMENTTYPEINDICATION$2, i);
            // Checking before calling set means a bad index fails with nothing changed in the
            // tree.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commitmentTypeIndication);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommitmentTypeIndication" element
     */
    @Override
    public CommitmentTypeIndicationType insertNewCommitmentTypeIndication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentTypeIndicationType target = null;
            // Inserting at 0 puts the new child ahead of all existing CommitmentTypeIndication
            // elements, which then move up one index.
            target = (CommitmentTypeIndicationType)get_store().insert_element_user(COMMITMENTTYPEINDICATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommitmentTypeIndication" element
     */
    @Override
    public CommitmentTypeIndicationType addNewCommitmentTypeIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentTypeIndicationType target = null;
            target = (CommitmentTypeIndicationType)get_store().add_element_user(COMMITMENTTYPEINDICATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommitmentTypeIndication" element
     */
    @Override
    public void removeCommitmentTypeIndication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the CommitmentTypeIndication at position i goes; positions in the other groups
            // are unaffected because indices count within one name.
            get_store().remove_element(COMMITMENTTYPEINDICATION$2, i);
        }
    }
    
    /**
     * Gets array of all "AllDataObjectsTimeStamp" elements
     */
    @Override
    public TimeStampType[] getAllDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty result means no AllDataObjectsTimeStamp children exist;
            // sizeOfAllDataObjectsTimeStampArray gives the same count without building an array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLDATAOBJECTSTIMESTAMP$4, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllDataObjectsTimeStamp" element
     */
    @Override
    public TimeStampType getAllDataObjectsTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Indices count only AllDataObjectsTimeStamp children, so the first of them is index 0
            // even when other children come before it in the element.
            target = (TimeStampType)get_store().find_element_user(ALLDATAOBJECTSTIMESTAMP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllDataObjectsTimeStamp" element
     */
    @Override
    public int sizeOfAllDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLDATAOBJECTSTIMESTAMP$4);
        }
    }
    
    /**
     * Sets array of all "AllDataObjectsTimeStamp" element
     */
    @Override
    public void setAllDataObjectsTimeStampArray(TimeStampType[] allDataObjectsTimeStampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(allDataObjectsTimeStampArray, ALLDATAOBJECTSTIMESTAMP$4);
        }
    }
    
    /**
     * Sets ith "AllDataObjectsTimeStamp" element
     */
    @Override
    public void setAllDataObjectsTimeStampArray(int i, TimeStampType allDataObjectsTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(ALLDATAOBJECTSTIMESTAMP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i keeps its position in the element and receives the given value
            // through set.
            target.set(allDataObjectsTimeStamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllDataObjectsTimeStamp" element
     */
    @Override
    public TimeStampType insertNewAllDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().insert_element_user(ALLDATAOBJECTSTIMESTAMP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllDataObjectsTimeStamp" element
     */
    @Override
    public TimeStampType addNewAllDataObjectsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Returns the child just appended, so the time stamp can be built through this
            // reference.
            target = (TimeStampType)get_store().add_element_user(ALLDATAOBJECTSTIMESTAMP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllDataObjectsTimeStamp" element
     */
    @Override
    public void removeAllDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLDATAOBJECTSTIMESTAMP$4, i);
        }
    }
    
    /**
     * Gets array of all "IndividualDataObjectsTimeStamp" elements
     */
    @Override
    public TimeStampType[] getIndividualDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-convert pattern as the other groups, keyed on
            // INDIVIDUALDATAOBJECTSTIMESTAMP$6 so AllDataObjectsTimeStamp children are excluded
            // even though they share TimeStampType.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDIVIDUALDATAOBJECTSTIMESTAMP$6, targetList);
            TimeStampType[] result = new TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IndividualDataObjectsTimeStamp" element
     */
    @Override
    public TimeStampType getIndividualDataObjectsTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$6, i);
            // For example with one IndividualDataObjectsTimeStamp child, i = 1 finds nothing and
            // the method throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndividualDataObjectsTimeStamp" element
     */
    @Override
    public int sizeOfIndividualDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock, but another thread can change the element between
            // this call and a later indexed access.
            return get_store().count_elements(INDIVIDUALDATAOBJECTSTIMESTAMP$6);
        }
    }
    
    /**
     * Sets array of all "IndividualDataObjectsTimeStamp" element
     */
    @Override
    public void setIndividualDataObjectsTimeStampArray(TimeStampType[] individualDataObjectsTimeStampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(individualDataObjectsTimeStampArray, INDIVIDUALDATAOBJECTSTIMESTAMP$6);
        }
    }
    
    /**
     * Sets ith "IndividualDataObjectsTimeStamp" element
     */
    @Override
    public void setIndividualDataObjectsTimeStampArray(int i, TimeStampType individualDataObjectsTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().find_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(individualDataObjectsTimeStamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualDataObjectsTimeStamp" element
     */
    @Override
    public TimeStampType insertNewIndividualDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            // Children from i upward move one place later, so an index saved before the insert now
            // names the element that used to precede it.
            target = (TimeStampType)get_store().insert_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualDataObjectsTimeStamp" element
     */
    @Override
    public TimeStampType addNewIndividualDataObjectsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampType target = null;
            target = (TimeStampType)get_store().add_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndividualDataObjectsTimeStamp" element
     */
    @Override
    public void removeIndividualDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the last remaining child leaves the group empty, after which the indexed
            // getter throws for every index.
            get_store().remove_element(INDIVIDUALDATAOBJECTSTIMESTAMP$6, i);
        }
    }
}
