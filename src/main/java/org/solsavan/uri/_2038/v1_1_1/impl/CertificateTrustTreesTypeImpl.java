/*
 * Wraps one XML complex type holding a repeating CertificateTrustPoint child, exposing the
 * children in document order as an indexed list. Every method takes the store's monitor and checks
 * that the object is still attached, then works on children matched by one qualified name.
 * Index-based reads and writes require the element to exist already and throw otherwise. Insert
 * and add are the operations that grow the list, and whole-array set replaces every child at once.
 */
package org.solsavan.uri._2038.v1_1_1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._2038.v1_1_1.CertificateTrustTreesType;

/**
 * An XML CertificateTrustTreesType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class CertificateTrustTreesTypeImpl extends XmlComplexContentImpl implements CertificateTrustTreesType {

    /**
     * The base class built from this schema type supplies the store and monitor used by all list
     * operations.
     */
    public CertificateTrustTreesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the only child name handled here, and every list method counts or indexes only
     * children with this name.
     */
    private static final javax.xml.namespace.QName CERTIFICATETRUSTPOINT$0 =
            new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "CertificateTrustPoint");


    /**
     * Gets array of all "CertificateTrustPoint" elements
     */
    @Override
    public org.solsavan.uri._2038.v1_1_1.CertificateTrustPointType[] getCertificateTrustPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All matching children are gathered in document order, then copied into an array
            // sized to the count, so an empty list yields a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTIFICATETRUSTPOINT$0, targetList);
            org.solsavan.uri._2038.v1_1_1.CertificateTrustPointType[] result = new org.solsavan.uri._2038.v1_1_1.CertificateTrustPointType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CertificateTrustPoint" element
     */
    @Override
    public org.solsavan.uri._2038.v1_1_1.CertificateTrustPointType getCertificateTrustPointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.CertificateTrustPointType target = null;
            target = (org.solsavan.uri._2038.v1_1_1.CertificateTrustPointType) get_store().find_element_user(CERTIFICATETRUSTPOINT$0, i);
            // An index with no element, for example i = 2 when only two trust points exist, throws
            // instead of returning null, unlike the single-element getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CertificateTrustPoint" element
     */
    @Override
    public int sizeOfCertificateTrustPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only children with this name and is the upper bound, exclusive, for
            // valid indexes.
            return get_store().count_elements(CERTIFICATETRUSTPOINT$0);
        }
    }

    /**
     * Sets array of all "CertificateTrustPoint" element
     */
    @Override
    public void setCertificateTrustPointArray(org.solsavan.uri._2038.v1_1_1.CertificateTrustPointType[] certificateTrustPointArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the child list match the given array as a whole, so
            // elements left out of the array do not survive.
            arraySetterHelper(certificateTrustPointArray, CERTIFICATETRUSTPOINT$0);
        }
    }

    /**
     * Sets ith "CertificateTrustPoint" element
     */
    @Override
    public void setCertificateTrustPointArray(int i, org.solsavan.uri._2038.v1_1_1.CertificateTrustPointType certificateTrustPoint) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.CertificateTrustPointType target = null;
            target = (org.solsavan.uri._2038.v1_1_1.CertificateTrustPointType) get_store().find_element_user(CERTIFICATETRUSTPOINT$0, i);
            // The set-by-index method never creates an element, so the index must already exist.
            // Use insert or add to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(certificateTrustPoint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CertificateTrustPoint" element
     */
    @Override
    public org.solsavan.uri._2038.v1_1_1.CertificateTrustPointType insertNewCertificateTrustPoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.CertificateTrustPointType target = null;
            // The new empty element is placed at position i, and the existing element at i and
            // those after it shift one position later.
            target = (org.solsavan.uri._2038.v1_1_1.CertificateTrustPointType) get_store().insert_element_user(CERTIFICATETRUSTPOINT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateTrustPoint" element
     */
    @Override
    public org.solsavan.uri._2038.v1_1_1.CertificateTrustPointType addNewCertificateTrustPoint() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.CertificateTrustPointType target = null;
            // The new empty element is appended after any existing ones and returned for filling
            // in.
            target = (org.solsavan.uri._2038.v1_1_1.CertificateTrustPointType) get_store().add_element_user(CERTIFICATETRUSTPOINT$0);
            return target;
        }
    }

    /**
     * Removes the ith "CertificateTrustPoint" element
     */
    @Override
    public void removeCertificateTrustPoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index i, and later children move down one index.
            get_store().remove_element(CERTIFICATETRUSTPOINT$0, i);
        }
    }
}
