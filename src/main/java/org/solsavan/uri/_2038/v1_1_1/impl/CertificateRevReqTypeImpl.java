/*
 * Wraps one XML complex type with two child elements, EndRevReq and CACerts, in the same
 * namespace, and both are typed as RevocationReqType. Each accessor takes the store's monitor and
 * checks that the object still belongs to a document. It then looks up, appends or overwrites the
 * child by its qualified-name constant. The getter returns the first matching child or null. The
 * setter overwrites the first child, or appends one if none exists. The addNew method always
 * appends, so it can leave duplicates.
 */
package org.solsavan.uri._2038.v1_1_1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._2038.v1_1_1.CertificateRevReqType;

/**
 * An XML CertificateRevReqType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class CertificateRevReqTypeImpl extends XmlComplexContentImpl implements CertificateRevReqType {

    /**
     * The schema type goes straight to the complex-content base, which supplies the store, the
     * monitor and the orphan check that every accessor relies on.
     */
    public CertificateRevReqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every EndRevReq accessor passes this name to the store, so editing the namespace or local
     * name changes which child is matched.
     */
    private static final javax.xml.namespace.QName ENDREVREQ$0 =
            new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "EndRevReq");

    private static final javax.xml.namespace.QName CACERTS$2 =
            new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "CACerts");


    /**
     * Gets the "EndRevReq" element
     */
    @Override
    public org.solsavan.uri._2038.v1_1_1.RevocationReqType getEndRevReq() {
        // Reads take the same monitor as writes, so a lookup cannot interleave with a concurrent
        // add or set on the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.RevocationReqType target = null;
            // Index 0 selects the first matching child, and a missing element yields null rather
            // than creating an empty one.
            target = (org.solsavan.uri._2038.v1_1_1.RevocationReqType) get_store().find_element_user(ENDREVREQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EndRevReq" element
     */
    @Override
    public void setEndRevReq(org.solsavan.uri._2038.v1_1_1.RevocationReqType endRevReq) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.RevocationReqType target = null;
            target = (org.solsavan.uri._2038.v1_1_1.RevocationReqType) get_store().find_element_user(ENDREVREQ$0, 0);
            // If no EndRevReq exists, one is appended on the first call. Later calls overwrite the
            // first element, so repeated sets keep a single child.
            if (target == null) {
                target = (org.solsavan.uri._2038.v1_1_1.RevocationReqType) get_store().add_element_user(ENDREVREQ$0);
            }
            target.set(endRevReq);
        }
    }

    /**
     * Appends and returns a new empty "EndRevReq" element
     */
    @Override
    public org.solsavan.uri._2038.v1_1_1.RevocationReqType addNewEndRevReq() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.RevocationReqType target = null;
            // This appends unconditionally, so calling it when an EndRevReq already exists
            // produces a second one. The returned object is live, and edits to it change the
            // document.
            target = (org.solsavan.uri._2038.v1_1_1.RevocationReqType) get_store().add_element_user(ENDREVREQ$0);
            return target;
        }
    }

    /**
     * Gets the "CACerts" element
     */
    @Override
    public org.solsavan.uri._2038.v1_1_1.RevocationReqType getCACerts() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.RevocationReqType target = null;
            // CACerts is read as RevocationReqType, the same type as EndRevReq, and it follows the
            // same first-match, null-if-absent rule.
            target = (org.solsavan.uri._2038.v1_1_1.RevocationReqType) get_store().find_element_user(CACERTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CACerts" element
     */
    @Override
    public void setCACerts(org.solsavan.uri._2038.v1_1_1.RevocationReqType caCerts) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.RevocationReqType target = null;
            target = (org.solsavan.uri._2038.v1_1_1.RevocationReqType) get_store().find_element_user(CACERTS$2, 0);
            if (target == null) {
                // As with EndRevReq, a missing CACerts is appended before its value is written,
                // and an existing one is overwritten in place.
                target = (org.solsavan.uri._2038.v1_1_1.RevocationReqType) get_store().add_element_user(CACERTS$2);
            }
            target.set(caCerts);
        }
    }

    /**
     * Appends and returns a new empty "CACerts" element
     */
    @Override
    public org.solsavan.uri._2038.v1_1_1.RevocationReqType addNewCACerts() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.RevocationReqType target = null;
            // Each call adds another CACerts child, even when one is already present.
            target = (org.solsavan.uri._2038.v1_1_1.RevocationReqType) get_store().add_element_user(CACERTS$2);
            return target;
        }
    }
}
