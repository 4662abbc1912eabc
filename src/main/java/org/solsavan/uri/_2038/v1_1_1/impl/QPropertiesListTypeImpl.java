/*
 * Maps a repeated QPropertyID child element to Java, offering whole-list and indexed access both
 * as plain strings and as XmlAnyURI nodes. Every method locks the object's monitor, calls
 * check_orphaned, and then reads or edits the XMLBeans store through the one QName constant.
 * Indexes therefore count only QPropertyID children, in document order. The string methods copy
 * text in or out, while the x-methods hand back live XmlAnyURI nodes whose later edits change the
 * document.
 */
package org.solsavan.uri._2038.v1_1_1.impl;

/**
 * An XML QPropertiesListType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class QPropertiesListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri._2038.v1_1_1.QPropertiesListType {
    
    public QPropertiesListTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly, so an element named QPropertyID in any other
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName QPROPERTY_ID_QNAME = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "QPropertyID");
    
    /**
     * Gets array of all "QPropertyID" elements
     */
    public java.lang.String[] getQPropertyIDArray() {
        // Holding the store's monitor keeps the find-all step and the copy step consistent against
        // edits made at the same time through other objects of the same document.
        synchronized (monitor()) {
            // Fails fast when this object has been cut out of its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order with one value node per QPropertyID child.
            get_store().find_all_element_users(QPROPERTY_ID_QNAME, targetList);
            // The array is a snapshot sized to the current count: three children give length 3,
            // none gives an empty array rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "QPropertyID" element
     */
    public java.lang.String getQPropertyIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QPROPERTY_ID_QNAME, i);
            // The store finds nothing when i is out of range, for example i = 2 with only two
            // elements, and that becomes an IndexOutOfBoundsException here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "QPropertyID" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetQPropertyIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QPROPERTY_ID_QNAME, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // Unlike the string form, the array holds the live nodes themselves, so setting one of
            // them edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "QPropertyID" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetQPropertyIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(QPROPERTY_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QPropertyID" element
     */
    public int sizeOfQPropertyIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only matching children, so the result agrees with the length returned by
            // getQPropertyIDArray.
            return get_store().count_elements(QPROPERTY_ID_QNAME);
        }
    }
    
    /**
     * Sets array of all "QPropertyID" element
     */
    public void setQPropertyIDArray(java.lang.String[] qPropertyIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of QPropertyID children with the given values, growing or
            // shrinking the list to the array's length.
            arraySetterHelper(qPropertyIDArray, QPROPERTY_ID_QNAME);
        }
    }
    
    /**
     * Sets ith "QPropertyID" element
     */
    public void setQPropertyIDArray(int i, java.lang.String qPropertyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QPROPERTY_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing element can be overwritten; the lookup above never creates a
            // missing one.
            target.setStringValue(qPropertyID);
        }
    }
    
    /**
     * Sets (as xml) array of all "QPropertyID" element
     */
    public void xsetQPropertyIDArray(org.apache.xmlbeans.XmlAnyURI[] qPropertyIDArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qPropertyIDArray, QPROPERTY_ID_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "QPropertyID" element
     */
    public void xsetQPropertyIDArray(int i, org.apache.xmlbeans.XmlAnyURI qPropertyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(QPROPERTY_ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing node; the argument itself is not
            // attached to this document.
            target.set(qPropertyID);
        }
    }
    
    /**
     * Inserts the value as the ith "QPropertyID" element
     */
    public void insertQPropertyID(int i, java.lang.String qPropertyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store creates the node at position i and shifts later ones up by one, so with
            // elements [a, b], i = 1 gives [a, new, b]; no null check follows because a node is
            // always created.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(QPROPERTY_ID_QNAME, i);
            target.setStringValue(qPropertyID);
        }
    }
    
    /**
     * Appends the value as the last "QPropertyID" element
     */
    public void addQPropertyID(java.lang.String qPropertyID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the current last QPropertyID, whatever the present count.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QPROPERTY_ID_QNAME);
            target.setStringValue(qPropertyID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QPropertyID" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewQPropertyID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The new node is empty until the caller sets it through the returned reference.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(QPROPERTY_ID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QPropertyID" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewQPropertyID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(QPROPERTY_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "QPropertyID" element
     */
    public void removeQPropertyID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index held from before the call may then
            // point at a different value.
            get_store().remove_element(QPROPERTY_ID_QNAME, i);
        }
    }
}
