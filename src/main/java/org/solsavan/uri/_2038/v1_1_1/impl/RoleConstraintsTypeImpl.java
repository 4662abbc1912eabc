/*
 * Maps a complex type holding two independent repeated child lists: RoleTypeConstraint elements of
 * ObjectIdentifierType and RoleValueConstraint elements of AnyType. Each list has the same set of
 * operations, keyed by its own QName, so an index counts only the elements of that list and edits
 * to one list never shift the other. There are no string-valued forms, and every value handed out
 * or taken in is a typed XML node. All methods lock the monitor and call check_orphaned before
 * touching the store.
 */
package org.solsavan.uri._2038.v1_1_1.impl;

/**
 * An XML RoleConstraintsType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class RoleConstraintsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri._2038.v1_1_1.RoleConstraintsType {
    
    public RoleConstraintsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * One QName per list; swapping the two constants between methods would silently route reads
     * and writes to the wrong child elements.
     */
    private static final javax.xml.namespace.QName ROLE_TYPE_CONSTRAINT_QNAME = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "RoleTypeConstraint");
    private static final javax.xml.namespace.QName ROLE_VALUE_CONSTRAINT_QNAME = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "RoleValueConstraint");
    
    /**
     * Gets array of all "RoleTypeConstraint" elements
     */
    public org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType[] getRoleTypeConstraintArray() {
        // The lock covers the lookup and the array copy together, so the length and the contents
        // agree with each other.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only RoleTypeConstraint children, in document order, skipping any
            // RoleValueConstraint children mixed among them.
            get_store().find_all_element_users(ROLE_TYPE_CONSTRAINT_QNAME, targetList);
            org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType[] result = new org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType[targetList.size()];
            // The array holds live nodes: changing result[0] changes the first RoleTypeConstraint
            // in the document, although adding to or removing from the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoleTypeConstraint" element
     */
    public org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType getRoleTypeConstraintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType target = null;
            target = (org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType)get_store().find_element_user(ROLE_TYPE_CONSTRAINT_QNAME, i);
            // With no element at i, for example i = 0 on an empty list, the caller gets
            // IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoleTypeConstraint" element
     */
    public int sizeOfRoleTypeConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count to bound loops over the indexed getter; it covers this list alone.
            return get_store().count_elements(ROLE_TYPE_CONSTRAINT_QNAME);
        }
    }
    
    /**
     * Sets array of all "RoleTypeConstraint" element
     */
    public void setRoleTypeConstraintArray(org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType[] roleTypeConstraintArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The given array becomes the full new RoleTypeConstraint list, replacing every
            // existing one.
            arraySetterHelper(roleTypeConstraintArray, ROLE_TYPE_CONSTRAINT_QNAME);
        }
    }
    
    /**
     * Sets ith "RoleTypeConstraint" element
     */
    public void setRoleTypeConstraintArray(int i, org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType roleTypeConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType target = null;
            // This indexed setter edits an element that already exists and never appends, so i
            // must be below sizeOfRoleTypeConstraintArray.
            target = (org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType)get_store().find_element_user(ROLE_TYPE_CONSTRAINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found node, which stays attached to this
            // document.
            target.set(roleTypeConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleTypeConstraint" element
     */
    public org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType insertNewRoleTypeConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType target = null;
            // Inserting at i = size appends; later elements move up by one.
            target = (org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType)get_store().insert_element_user(ROLE_TYPE_CONSTRAINT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoleTypeConstraint" element
     */
    public org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType addNewRoleTypeConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType target = null;
            // The returned empty node is already part of the document, so fill it before
            // serialising.
            target = (org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType)get_store().add_element_user(ROLE_TYPE_CONSTRAINT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoleTypeConstraint" element
     */
    public void removeRoleTypeConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later RoleTypeConstraint down one position.
            get_store().remove_element(ROLE_TYPE_CONSTRAINT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "RoleValueConstraint" elements
     */
    public org.solsavan.uri._01903.v1_2_2.AnyType[] getRoleValueConstraintArray() {
        // Same pattern as the RoleTypeConstraint list, but the nodes are AnyType values under the
        // second QName.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches only RoleValueConstraint children of this element.
            get_store().find_all_element_users(ROLE_VALUE_CONSTRAINT_QNAME, targetList);
            org.solsavan.uri._01903.v1_2_2.AnyType[] result = new org.solsavan.uri._01903.v1_2_2.AnyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoleValueConstraint" element
     */
    public org.solsavan.uri._01903.v1_2_2.AnyType getRoleValueConstraintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.AnyType target = null;
            // The cast to AnyType relies on the store creating nodes of that schema type for this
            // element name.
            target = (org.solsavan.uri._01903.v1_2_2.AnyType)get_store().find_element_user(ROLE_VALUE_CONSTRAINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoleValueConstraint" element
     */
    public int sizeOfRoleValueConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted independently of RoleTypeConstraint, so the two sizes need not match.
            return get_store().count_elements(ROLE_VALUE_CONSTRAINT_QNAME);
        }
    }
    
    /**
     * Sets array of all "RoleValueConstraint" element
     */
    public void setRoleValueConstraintArray(org.solsavan.uri._01903.v1_2_2.AnyType[] roleValueConstraintArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all RoleValueConstraint children with the array's values; an empty array
            // leaves none.
            arraySetterHelper(roleValueConstraintArray, ROLE_VALUE_CONSTRAINT_QNAME);
        }
    }
    
    /**
     * Sets ith "RoleValueConstraint" element
     */
    public void setRoleValueConstraintArray(int i, org.solsavan.uri._01903.v1_2_2.AnyType roleValueConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.AnyType target = null;
            target = (org.solsavan.uri._01903.v1_2_2.AnyType)get_store().find_element_user(ROLE_VALUE_CONSTRAINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i with a copy of the argument.
            target.set(roleValueConstraint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleValueConstraint" element
     */
    public org.solsavan.uri._01903.v1_2_2.AnyType insertNewRoleValueConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.AnyType target = null;
            // Creates an empty AnyType node at position i, pushing the later ones back.
            target = (org.solsavan.uri._01903.v1_2_2.AnyType)get_store().insert_element_user(ROLE_VALUE_CONSTRAINT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoleValueConstraint" element
     */
    public org.solsavan.uri._01903.v1_2_2.AnyType addNewRoleValueConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.AnyType target = null;
            // Always appends at the end of the RoleValueConstraint list.
            target = (org.solsavan.uri._01903.v1_2_2.AnyType)get_store().add_element_user(ROLE_VALUE_CONSTRAINT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoleValueConstraint" element
     */
    public void removeRoleValueConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later RoleValueConstraint elements move down by one after the removal.
            get_store().remove_element(ROLE_VALUE_CONSTRAINT_QNAME, i);
        }
    }
}
