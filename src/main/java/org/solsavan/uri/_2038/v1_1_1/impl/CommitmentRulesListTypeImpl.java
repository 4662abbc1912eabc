/*
 * Presents the repeated CommitmentRule children of one XML complex-type instance as an indexed
 * list backed by the XMLBeans store. Every method locks the document monitor and checks that the
 * object is still attached, then reads, counts, replaces, inserts, appends or removes children
 * that match one QName. Positions are zero-based and count only those matching children.
 */
package org.solsavan.uri._2038.v1_1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._2038.v1_1_1.CommitmentRuleType;
import org.solsavan.uri._2038.v1_1_1.CommitmentRulesListType;

/**
 * An XML CommitmentRulesListType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class CommitmentRulesListTypeImpl extends XmlComplexContentImpl implements CommitmentRulesListType
{
    public CommitmentRulesListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list operation considers only children with exactly this namespace and local name.
     */
    private static final QName COMMITMENTRULE$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "CommitmentRule");
    
    
    /**
     * Gets array of all "CommitmentRule" elements
     */
    @Override
    public CommitmentRuleType[] getCommitmentRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every match in document order into a fresh array whose length equals the
            // count at the moment of the call; with no rules present the result is a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMITMENTRULE$0, targetList);
            CommitmentRuleType[] result = new CommitmentRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommitmentRule" element
     */
    @Override
    public CommitmentRuleType getCommitmentRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRuleType target = null;
            target = (CommitmentRuleType)get_store().find_element_user(COMMITMENTRULE$0, i);
            // With three rules present, i = 3 finds nothing and ends at this throw instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommitmentRule" element
     */
    @Override
    public int sizeOfCommitmentRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMITMENTRULE$0);
        }
    }
    
    /**
     * Sets array of all "CommitmentRule" element
     */
    @Override
    public void setCommitmentRuleArray(CommitmentRuleType[] commitmentRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the matching children as a whole correspond to the given
            // array, replacing the previous list contents.
            arraySetterHelper(commitmentRuleArray, COMMITMENTRULE$0);
        }
    }
    
    /**
     * Sets ith "CommitmentRule" element
     */
    @Override
    public void setCommitmentRuleArray(int i, CommitmentRuleType commitmentRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRuleType target = null;
            target = (CommitmentRuleType)get_store().find_element_user(COMMITMENTRULE$0, i);
            // A missing index is an error here rather than a cue to append; use
            // insertNewCommitmentRule or addNewCommitmentRule to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commitmentRule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommitmentRule" element
     */
    @Override
    public CommitmentRuleType insertNewCommitmentRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRuleType target = null;
            // Inserts before the current ith rule, so it and the later rules shift up by one;
            // inserting at 0 into a list of two makes the former first rule index 1.
            target = (CommitmentRuleType)get_store().insert_element_user(COMMITMENTRULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommitmentRule" element
     */
    @Override
    public CommitmentRuleType addNewCommitmentRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommitmentRuleType target = null;
            target = (CommitmentRuleType)get_store().add_element_user(COMMITMENTRULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommitmentRule" element
     */
    @Override
    public void removeCommitmentRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rules shift down by one, so removing by ascending index in a loop skips every
            // other element.
            get_store().remove_element(COMMITMENTRULE$0, i);
        }
    }
}
