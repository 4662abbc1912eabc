/*
 * Wraps a document holding one Evidence element. Every method runs under the monitor() lock after
 * check_orphaned(). The getter reads element 0 or returns null, the setter finds or creates it and
 * copies in the argument, and addNewEvidence appends a fresh empty element.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.EvidenceDocument;
import assertion._0._1.saml.tc.names.oasis.EvidenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Evidence(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */

public class EvidenceDocumentImpl extends XmlComplexContentImpl implements EvidenceDocument {
    public EvidenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EVIDENCE_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Evidence");

    /**
     * Gets the "Evidence" element
     */
    @Override
    public EvidenceType getEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            // A missing Evidence gives null, so callers must test the result before reading it.
            target = (EvidenceType) get_store().find_element_user(EVIDENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (EvidenceType) target;
        }
    }

    /**
     * Sets the "Evidence" element
     */
    @Override
    public void setEvidence(EvidenceType evidence) {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            // The first call adds the element; later calls overwrite the content of that same
            // element through set().
            target = (EvidenceType) get_store().find_element_user(EVIDENCE_QNAME, 0);
            if (target == null) {
                target = (EvidenceType) get_store().add_element_user(EVIDENCE_QNAME);
            }
            target.set(evidence);
        }
    }

    /**
     * Appends and returns a new empty "Evidence" element
     */
    @Override
    public EvidenceType addNewEvidence() {
        synchronized (monitor()) {
            check_orphaned();
            EvidenceType target = null;
            // Appends without checking for an existing Evidence element and returns the new
            // element empty for the caller to fill.
            target = (EvidenceType) get_store().add_element_user(EVIDENCE_QNAME);
            return target;
        }
    }
}
