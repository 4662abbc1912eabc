package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.www._2000._09.xmldsig.SignatureType;

import schema.core._0._1.dss.tc.names.oasis.AnyType;
import schema.core._0._1.dss.tc.names.oasis.TimestampDocument;

/**
 * A document containing one Timestamp(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class TimestampDocumentImpl extends XmlComplexContentImpl implements TimestampDocument {
    
    /**
     * The schema type passed in decides how the store builds and validates this document; the
     * constructor only forwards it to the base class.
     */
    public TimestampDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name, namespace included, used for every lookup in the store; a change here makes
     * find_element_user miss existing content.
     */
    private static final QName TIMESTAMP$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Timestamp");
    
    /**
     * Gets the "Timestamp" element.
     *
     * @return The Timestamp element.
     */
    @Override
    public Timestamp getTimestamp() {
        // Every accessor locks the object's monitor so that finding and then adding an element
        // happens as one step against other threads using the same document.
        synchronized (monitor()) {
            // Runs before touching the store, so a call on an object cut loose from its document
            // fails instead of reading stale content.
            check_orphaned();
            Timestamp target = null;
            // Only the first occurrence, at index 0, is looked at; a second Timestamp added
            // through addNewTimestamp is never returned here.
            target = (Timestamp)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Timestamp" element.
     *
     * @param timestamp The Timestamp element to be used.
     */
    @Override
    public void setTimestamp(Timestamp timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp target = null;
            // Set reuses the first existing element and creates one only when none is present, so
            // repeated calls overwrite rather than append.
            target = (Timestamp)get_store().find_element_user(TIMESTAMP$0, 0);
            if (target == null) {
                target = (Timestamp)get_store().add_element_user(TIMESTAMP$0);
            }
            // Copies the content of the given value into the element held in the store; the
            // caller's object is not attached itself.
            target.set(timestamp);
        }
    }
    
    /**
     * Appends and returns a new empty "Timestamp" element.
     *
     * @return The appended Timestamp element.
     */
    @Override
    public Timestamp addNewTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp target = null;
            // Always appends, even when a Timestamp is already present, so two calls leave two
            // elements in the store.
            target = (Timestamp)get_store().add_element_user(TIMESTAMP$0);
            return target;
        }
    }
    /**
     * An XML Timestamp(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class TimestampImpl extends XmlComplexContentImpl implements Timestamp {
        
        public TimestampImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Signature lives in the XML digital signature namespace, while the other two children use
         * the DSS core namespace; the name must match exactly or lookups fail.
         */
        private static final QName SIGNATURE$0 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
        private static final QName RFC3161TIMESTAMPTOKEN$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "RFC3161TimeStampToken");
        private static final QName OTHER$4 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Other");
        
        /**
         * Gets the "Signature" element.
         *
         * @return The Signature element.
         */
        @Override
        public SignatureType getSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                target = (SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Signature" element.
         *
         * @return True if has Signature element.
         */
        @Override
        public boolean isSetSignature() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test, so it is true for one or more Signature elements, not
                // only for exactly one.
                result = get_store().count_elements(SIGNATURE$0) != 0;
            }
            return result;
        }

        /**
         * Sets the "Signature" element.
         *
         * @param signature The Signature element to be used.
         */
        @Override
        public void setSignature(SignatureType signature) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                // Only index 0 is replaced; with no Signature present a new element is appended
                // first.
                target = (SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
                if (target == null) {
                    target = (SignatureType)get_store().add_element_user(SIGNATURE$0);
                }
                target.set(signature);
            }
        }
        
        /**
         * Appends and returns a new empty "Signature" element.
         *
         * @return The appended Signature element.
         */
        @Override
        public SignatureType addNewSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                // Appends without checking for an existing Signature, unlike setSignature.
                target = (SignatureType)get_store().add_element_user(SIGNATURE$0);
                return target;
            }
        }
        
        /**
         * Removes the "Signature" element.
         */
        @Override
        public void unsetSignature() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Signature, at index 0; further ones stay.
                get_store().remove_element(SIGNATURE$0, 0);
            }
        }

        /**
         * Gets the "RFC3161TimeStampToken" element.
         *
         * @return The RFC3161TimeStampToken element.
         */
        @Override
        public byte[] getRFC3161TimeStampToken() {
            // The byte-array getter reads the base64 text and returns it decoded; null means the
            // element is absent, not that it is empty.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RFC3161TIMESTAMPTOKEN$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "RFC3161TimeStampToken" element.
         *
         * @return XML object corresponding to the RFC3161TimeStampToken element.
         */
        @Override
        public XmlBase64Binary xgetRFC3161TimeStampToken() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the typed XML node itself, or null when absent, which allows inspecting
                // the raw lexical value instead of decoded bytes.
                target = (XmlBase64Binary)get_store().find_element_user(RFC3161TIMESTAMPTOKEN$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "RFC3161TimeStampToken" element.
         *
         * @return True if has RFC3161TimeStampToken element.
         */
        @Override
        public boolean isSetRFC3161TimeStampToken() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                result = get_store().count_elements(RFC3161TIMESTAMPTOKEN$2) != 0;
            }
            return result;
        }

        /**
         * Sets the "RFC3161TimeStampToken" element.
         *
         * @param rfc3161TimeStampToken The RFC3161TimeStampToken element to be used.
         */
        @Override
        public void setRFC3161TimeStampToken(byte[] rfc3161TimeStampToken) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RFC3161TIMESTAMPTOKEN$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(RFC3161TIMESTAMPTOKEN$2);
                }
                // The bytes are stored as the base64 lexical value of the element.
                target.setByteArrayValue(rfc3161TimeStampToken);
            }
        }
        
        /**
         * Sets (as xml) the "RFC3161TimeStampToken" element.
         *
         * @param rfc3161TimeStampToken The RFC3161TimeStampToken element to be used.
         */
        @Override
        public void xsetRFC3161TimeStampToken(XmlBase64Binary rfc3161TimeStampToken) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(RFC3161TIMESTAMPTOKEN$2, 0);
                if (target == null) {
                    target = (XmlBase64Binary)get_store().add_element_user(RFC3161TIMESTAMPTOKEN$2);
                }
                // Copies the value of the given XML node, so the typed and byte-array setters both
                // write the same single element at index 0.
                target.set(rfc3161TimeStampToken);
            }
        }
        
        /**
         * Unsets the "RFC3161TimeStampToken" element.
         */
        @Override
        public void unsetRFC3161TimeStampToken() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first RFC3161TimeStampToken element.
                get_store().remove_element(RFC3161TIMESTAMPTOKEN$2, 0);
            }
        }
        
        /**
         * Gets the "Other" element.
         *
         * @return The Other element.
         */
        @Override
        public AnyType getOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnyType target = null;
                target = (AnyType)get_store().find_element_user(OTHER$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Other" element.
         *
         * @return True if has Other element.
         */
        @Override
        public boolean isSetOther() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one Other element is present.
                result = get_store().count_elements(OTHER$4) != 0;
            }
            return result;
        }
        
        /**
         * Sets the "Other" element.
         *
         * @param other The Other element to be used.
         */
        @Override
        public void setOther(AnyType other) {
            synchronized (monitor()) {
                check_orphaned();
                AnyType target = null;
                target = (AnyType)get_store().find_element_user(OTHER$4, 0);
                if (target == null) {
                    target = (AnyType)get_store().add_element_user(OTHER$4);
                }
                // Existing Other at index 0 is overwritten in place, a new one is appended only
                // when none exists.
                target.set(other);
            }
        }
        
        /**
         * Appends and returns a new empty "Other" element.
         *
         * @return The appended Other element.
         */
        @Override
        public AnyType addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                AnyType target = null;
                // Always appends a fresh Other, even when one is already present.
                target = (AnyType)get_store().add_element_user(OTHER$4);
                return target;
            }
        }
        
        /**
         * Removes the "Other" element.
         */
        @Override
        public void unsetOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Other is removed.
                get_store().remove_element(OTHER$4, 0);
            }
        }
    }
}
