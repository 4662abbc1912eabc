/*
 * Exposes the repeated ManifestResult child elements of a VerifyManifestResultsType as an indexed
 * list kept in the XMLBeans store. Each accessor takes the object's monitor and calls
 * check_orphaned before it reads or changes the store, which is keyed by the single name
 * MANIFESTRESULT$0. Indexed reads and writes look up an existing ith child and throw
 * IndexOutOfBoundsException when it is absent. Insert and add instead create fresh empty children,
 * which the caller fills in afterwards.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType;

/**
 * An XML VerifyManifestResultsType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class VerifyManifestResultsTypeImpl extends XmlComplexContentImpl implements VerifyManifestResultsType
{
    /**
     * Passes the schema type this instance represents to XmlComplexContentImpl, which holds the
     * element's complex content.
     */
    public VerifyManifestResultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Namespace-qualified name that every method uses to find ManifestResult children; lookups
     * match both the namespace and the local part.
     */
    private static final QName MANIFESTRESULT$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ManifestResult");
    
    
    /**
     * Gets array of all "ManifestResult" elements
     */
    public ManifestResultDocument.ManifestResult[] getManifestResultArray()
    {
        // Holding the monitor stops other threads from changing the store between collecting the
        // children and copying them out.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child, in document order, into targetList.
            get_store().find_all_element_users(MANIFESTRESULT$0, targetList);
            // The array is sized from the list so toArray fills it in place; with no children the
            // result is an empty array rather than null.
            ManifestResultDocument.ManifestResult[] result = new ManifestResultDocument.ManifestResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManifestResult" element
     */
    public ManifestResultDocument.ManifestResult getManifestResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            // find_element_user returns null instead of throwing when fewer than i+1 children
            // exist, for example i = 3 when there are three children.
            target = (ManifestResultDocument.ManifestResult)get_store().find_element_user(MANIFESTRESULT$0, i);
            if (target == null)
            {
                // Turns a missing child into a list-style index error instead of handing null back
                // to the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManifestResult" element
     */
    public int sizeOfManifestResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the ManifestResult children; other child elements are left out of the
            // count.
            return get_store().count_elements(MANIFESTRESULT$0);
        }
    }
    
    /**
     * Sets array of all "ManifestResult" element
     */
    public void setManifestResultArray(ManifestResultDocument.ManifestResult[] manifestResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ManifestResult children with the array's contents, in
            // array order.
            arraySetterHelper(manifestResultArray, MANIFESTRESULT$0);
        }
    }
    
    /**
     * Sets ith "ManifestResult" element
     */
    public void setManifestResultArray(int i, ManifestResultDocument.ManifestResult manifestResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            // Only an existing child is overwritten, so i must be below
            // sizeOfManifestResultArray(); this method never appends.
            target = (ManifestResultDocument.ManifestResult)get_store().find_element_user(MANIFESTRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the stored child, so later changes to the
            // argument do not reach the store.
            target.set(manifestResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestResult" element
     */
    public ManifestResultDocument.ManifestResult insertNewManifestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            // Creates an empty child at position i and shifts later ones up; inserting at 0 into
            // two children moves the old first child to index 1.
            target = (ManifestResultDocument.ManifestResult)get_store().insert_element_user(MANIFESTRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestResult" element
     */
    public ManifestResultDocument.ManifestResult addNewManifestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            // The new empty child always goes after the current last ManifestResult.
            target = (ManifestResultDocument.ManifestResult)get_store().add_element_user(MANIFESTRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManifestResult" element
     */
    public void removeManifestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i each shift down by one, so indexes held from earlier calls
            // may then point to a different element.
            get_store().remove_element(MANIFESTRESULT$0, i);
        }
    }
}
