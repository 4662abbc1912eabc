/*
 * Maps a complex type with a single EnuRevReq enumeration element and an exRevReq element holding
 * a SignPolExtensionsListType. Each accessor locks the monitor, checks that the object is still
 * attached, and then works on index 0 of its element only. Getters return null when the element is
 * absent. Setters reuse the existing element or add one, so repeated calls overwrite instead of
 * duplicating. A presence test and removal are offered only for exRevReq.
 */
package org.solsavan.uri._2038.v1_1_1.impl;

/**
 * An XML RevocationReqType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class RevocationReqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri._2038.v1_1_1.RevocationReqType {
    
    public RevocationReqTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Case matters in lookups: EnuRevReq begins upper-case and exRevReq lower-case, exactly as the
     * QNames spell them.
     */
    private static final javax.xml.namespace.QName ENU_REV_REQ_QNAME = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "EnuRevReq");
    private static final javax.xml.namespace.QName EX_REV_REQ_QNAME = new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "exRevReq");
    
    /**
     * Gets the "EnuRevReq" element
     */
    public org.solsavan.uri._2038.v1_1_1.EnuRevReqType.Enum getEnuRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first EnuRevReq is ever read; any later duplicates in a loaded document are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENU_REV_REQ_QNAME, 0);
            if (target == null) {
                // A missing element gives null rather than an exception, unlike the indexed
                // getters in the list types.
                return null;
            }
            // The store's enum value is cast to the schema's generated Enum type, so callers
            // compare against its constants.
            return (org.solsavan.uri._2038.v1_1_1.EnuRevReqType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "EnuRevReq" element
     */
    public org.solsavan.uri._2038.v1_1_1.EnuRevReqType xgetEnuRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.EnuRevReqType target = null;
            target = (org.solsavan.uri._2038.v1_1_1.EnuRevReqType)get_store().find_element_user(ENU_REV_REQ_QNAME, 0);
            // Returns the live node, or null when absent, without creating anything.
            return target;
        }
    }
    
    /**
     * Sets the "EnuRevReq" element
     */
    public void setEnuRevReq(org.solsavan.uri._2038.v1_1_1.EnuRevReqType.Enum enuRevReq) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENU_REV_REQ_QNAME, 0);
            // Creates the element on first set, so a fresh object gains EnuRevReq the first time
            // this runs, and later calls rewrite that same node.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENU_REV_REQ_QNAME);
            }
            target.setEnumValue(enuRevReq);
        }
    }
    
    /**
     * Sets (as xml) the "EnuRevReq" element
     */
    public void xsetEnuRevReq(org.solsavan.uri._2038.v1_1_1.EnuRevReqType enuRevReq) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.EnuRevReqType target = null;
            target = (org.solsavan.uri._2038.v1_1_1.EnuRevReqType)get_store().find_element_user(ENU_REV_REQ_QNAME, 0);
            if (target == null) {
                target = (org.solsavan.uri._2038.v1_1_1.EnuRevReqType)get_store().add_element_user(ENU_REV_REQ_QNAME);
            }
            // Copies the given node's value into this document's element instead of attaching the
            // argument itself.
            target.set(enuRevReq);
        }
    }
    
    /**
     * Gets the "exRevReq" element
     */
    public org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType getExRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType target = null;
            target = (org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType)get_store().find_element_user(EX_REV_REQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "exRevReq" element
     */
    public boolean isSetExRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so a document with two exRevReq children also
            // reports true.
            return get_store().count_elements(EX_REV_REQ_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "exRevReq" element
     */
    public void setExRevReq(org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType exRevReq) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType target = null;
            target = (org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType)get_store().find_element_user(EX_REV_REQ_QNAME, 0);
            if (target == null) {
                // Find-or-add keeps at most one exRevReq created through this path.
                target = (org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType)get_store().add_element_user(EX_REV_REQ_QNAME);
            }
            // The whole content of the given list value is copied into the element here.
            target.set(exRevReq);
        }
    }
    
    /**
     * Appends and returns a new empty "exRevReq" element
     */
    public org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType addNewExRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType target = null;
            // Appends unconditionally, so calling this while an exRevReq exists gives two, and
            // getExRevReq still returns the first.
            target = (org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType)get_store().add_element_user(EX_REV_REQ_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "exRevReq" element
     */
    public void unsetExRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first exRevReq, index 0.
            get_store().remove_element(EX_REV_REQ_QNAME, 0);
        }
    }
}
