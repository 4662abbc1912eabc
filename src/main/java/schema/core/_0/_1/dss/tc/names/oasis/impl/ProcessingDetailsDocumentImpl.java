/*
 * Maps a DSS ProcessingDetails element. The outer document object gets, replaces or appends that
 * single child, and the nested ProcessingDetailsImpl manages three independent repeating lists of
 * DetailType children named ValidDetail, IndeterminateDetail and InvalidDetail. Each list offers
 * whole-array get and set, indexed get and set, count, insert at an index, append and remove at an
 * index. Every method locks monitor() and calls check_orphaned() before touching the backing
 * store. Indexes are zero-based positions among children of one name only, so ValidDetail index 1
 * ignores any IndeterminateDetail or InvalidDetail siblings.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.DetailType;
import schema.core._0._1.dss.tc.names.oasis.ProcessingDetailsDocument;

/**
 * A document containing one ProcessingDetails(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ProcessingDetailsDocumentImpl extends XmlComplexContentImpl implements ProcessingDetailsDocument
{
    
    /**
     * Forwards the schema type to XmlComplexContentImpl; the outer class keeps no instance fields.
     */
    public ProcessingDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child handled by the outer object; every lookup uses index 0.
     */
    private static final QName PROCESSINGDETAILS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ProcessingDetails");
    
    
    /**
     * Gets the "ProcessingDetails" element
     */
    public ProcessingDetailsDocument.ProcessingDetails getProcessingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingDetailsDocument.ProcessingDetails target = null;
            target = (ProcessingDetailsDocument.ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$0, 0);
            // A missing ProcessingDetails gives null, so callers must test the result before
            // reading its lists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessingDetails" element
     */
    public void setProcessingDetails(ProcessingDetailsDocument.ProcessingDetails processingDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingDetailsDocument.ProcessingDetails target = null;
            target = (ProcessingDetailsDocument.ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$0, 0);
            // Reuses the first child when present, so repeated sets replace its content rather
            // than adding siblings.
            if (target == null)
            {
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().add_element_user(PROCESSINGDETAILS$0);
            }
            // Copies the argument's content, including its detail lists, into the stored child;
            // the argument itself is not attached.
            target.set(processingDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessingDetails" element
     */
    public ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessingDetailsDocument.ProcessingDetails target = null;
            // Appends without checking for an existing child; a second call leaves two
            // ProcessingDetails, and getProcessingDetails still returns the first.
            target = (ProcessingDetailsDocument.ProcessingDetails)get_store().add_element_user(PROCESSINGDETAILS$0);
            return target;
        }
    }
    /**
     * An XML ProcessingDetails(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ProcessingDetailsImpl extends XmlComplexContentImpl implements ProcessingDetailsDocument.ProcessingDetails
    {
        
        /**
         * Receives the ProcessingDetails schema type from the type system; no instance fields are
         * declared.
         */
        public ProcessingDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the three lists; each operation passes only its own list's name, so
         * one list's indexes never shift when another list changes.
         */
        private static final QName VALIDDETAIL$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ValidDetail");
        private static final QName INDETERMINATEDETAIL$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IndeterminateDetail");
        private static final QName INVALIDDETAIL$4 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "InvalidDetail");
        
        
        /**
         * Gets array of all "ValidDetail" elements
         */
        public DetailType[] getValidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every ValidDetail child into the list in the order they appear; other
                // child names are skipped.
                get_store().find_all_element_users(VALIDDETAIL$0, targetList);
                // The result is a fresh array sized to the count, so with no children it is empty,
                // not null; changing the array does not change the document, though each entry is
                // the live child.
                DetailType[] result = new DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ValidDetail" element
         */
        public DetailType getValidDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // find_element_user gives null when i is past the end, which becomes
                // IndexOutOfBoundsException; with two ValidDetail children, i = 2 throws.
                target = (DetailType)get_store().find_element_user(VALIDDETAIL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ValidDetail" element
         */
        public int sizeOfValidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ValidDetail children; valid indexes for the indexed methods run from
                // 0 to this value minus one.
                return get_store().count_elements(VALIDDETAIL$0);
            }
        }
        
        /**
         * Sets array of all "ValidDetail" element
         */
        public void setValidDetailArray(DetailType[] validDetailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole ValidDetail list with copies of the array
                // entries, adding or removing children so the count ends up equal to the array
                // length.
                arraySetterHelper(validDetailArray, VALIDDETAIL$0);
            }
        }
        
        /**
         * Sets ith "ValidDetail" element
         */
        public void setValidDetailArray(int i, DetailType validDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                target = (DetailType)get_store().find_element_user(VALIDDETAIL$0, i);
                // Unlike the single-element setters, this never creates a child: the index must
                // already exist or IndexOutOfBoundsException is thrown.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given detail into the existing child; the argument is not attached to
                // this document.
                target.set(validDetail);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ValidDetail" element
         */
        public DetailType insertNewValidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Inserts a new empty child before the current i-th one; with three children, i =
                // 0 puts it first and moves the old ones to indexes 1 to 3.
                target = (DetailType)get_store().insert_element_user(VALIDDETAIL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ValidDetail" element
         */
        public DetailType addNewValidDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Appends after the last ValidDetail; the returned empty object is live, so fill
                // it in place rather than passing it to a setter.
                target = (DetailType)get_store().add_element_user(VALIDDETAIL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ValidDetail" element
         */
        public void removeValidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child and later ValidDetail children move down one index, so
                // when removing several, go from the highest index down.
                get_store().remove_element(VALIDDETAIL$0, i);
            }
        }
        
        /**
         * Gets array of all "IndeterminateDetail" elements
         */
        public DetailType[] getIndeterminateDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot approach as getValidDetailArray, gathering IndeterminateDetail
                // children only.
                get_store().find_all_element_users(INDETERMINATEDETAIL$2, targetList);
                DetailType[] result = new DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "IndeterminateDetail" element
         */
        public DetailType getIndeterminateDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Null from the store means i is not below sizeOfIndeterminateDetailArray(),
                // reported as IndexOutOfBoundsException.
                target = (DetailType)get_store().find_element_user(INDETERMINATEDETAIL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IndeterminateDetail" element
         */
        public int sizeOfIndeterminateDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts IndeterminateDetail children only; ValidDetail and InvalidDetail siblings
                // are not included.
                return get_store().count_elements(INDETERMINATEDETAIL$2);
            }
        }
        
        /**
         * Sets array of all "IndeterminateDetail" element
         */
        public void setIndeterminateDetailArray(DetailType[] indeterminateDetailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full IndeterminateDetail list so its length equals the array's;
                // passing an empty array leaves none.
                arraySetterHelper(indeterminateDetailArray, INDETERMINATEDETAIL$2);
            }
        }
        
        /**
         * Sets ith "IndeterminateDetail" element
         */
        public void setIndeterminateDetailArray(int i, DetailType indeterminateDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Requires an existing child at i; no element is created here, unlike
                // setProcessingDetails.
                target = (DetailType)get_store().find_element_user(INDETERMINATEDETAIL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(indeterminateDetail);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndeterminateDetail" element
         */
        public DetailType insertNewIndeterminateDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // New empty child placed at position i; for example, with one child, i = 1 places
                // it after that one, the same as appending.
                target = (DetailType)get_store().insert_element_user(INDETERMINATEDETAIL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IndeterminateDetail" element
         */
        public DetailType addNewIndeterminateDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Appends an empty IndeterminateDetail and returns the live object for the caller
                // to populate.
                target = (DetailType)get_store().add_element_user(INDETERMINATEDETAIL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "IndeterminateDetail" element
         */
        public void removeIndeterminateDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later IndeterminateDetail children shift down by one after removal, so stored
                // indexes past i become stale.
                get_store().remove_element(INDETERMINATEDETAIL$2, i);
            }
        }
        
        /**
         * Gets array of all "InvalidDetail" elements
         */
        public DetailType[] getInvalidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all InvalidDetail children; the array below is a copy of this list, so
                // it is never null.
                get_store().find_all_element_users(INVALIDDETAIL$4, targetList);
                DetailType[] result = new DetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InvalidDetail" element
         */
        public DetailType getInvalidDetailArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Out-of-range i surfaces as IndexOutOfBoundsException because the store returns
                // null rather than throwing; with an empty list, i = 0 throws.
                target = (DetailType)get_store().find_element_user(INVALIDDETAIL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InvalidDetail" element
         */
        public int sizeOfInvalidDetailArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of InvalidDetail children; it rises by one for each
                // insertNewInvalidDetail or addNewInvalidDetail and falls by one for each
                // removeInvalidDetail.
                return get_store().count_elements(INVALIDDETAIL$4);
            }
        }
        
        /**
         * Sets array of all "InvalidDetail" element
         */
        public void setInvalidDetailArray(DetailType[] invalidDetailArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bulk replacement through arraySetterHelper: the InvalidDetail count afterwards
                // equals the array length, with each entry's content copied in.
                arraySetterHelper(invalidDetailArray, INVALIDDETAIL$4);
            }
        }
        
        /**
         * Sets ith "InvalidDetail" element
         */
        public void setInvalidDetailArray(int i, DetailType invalidDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Only overwrites an existing InvalidDetail at i; to grow the list use
                // insertNewInvalidDetail or addNewInvalidDetail first.
                target = (DetailType)get_store().find_element_user(INVALIDDETAIL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(invalidDetail);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InvalidDetail" element
         */
        public DetailType insertNewInvalidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Shifts the child at i and all after it up by one; with children at 0 and 1,
                // inserting at 1 moves the old index 1 to 2.
                target = (DetailType)get_store().insert_element_user(INVALIDDETAIL$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InvalidDetail" element
         */
        public DetailType addNewInvalidDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailType target = null;
                // Empty InvalidDetail added after the last one; edits to the returned object go
                // straight into the document.
                target = (DetailType)get_store().add_element_user(INVALIDDETAIL$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "InvalidDetail" element
         */
        public void removeInvalidDetail(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th InvalidDetail; following ones take the next lower index.
                get_store().remove_element(INVALIDDETAIL$4, i);
            }
        }
    }
}
