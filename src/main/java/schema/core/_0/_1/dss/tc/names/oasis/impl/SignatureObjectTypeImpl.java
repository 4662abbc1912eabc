/*
 * Backs a SignatureObject element that can carry Signature, Timestamp, Base64Signature,
 * SignaturePtr and Other children, plus a SchemaRefs attribute, all held in the XmlBeans store
 * behind this object. Every accessor takes the store's monitor and calls check_orphaned before
 * touching the store, then works on the first matching child found by qualified name. Getters
 * return null when the child is absent and never create it. Setters reuse the first child or
 * append one, addNew methods always append, and element unset methods remove the first match. The
 * nested OtherImpl applies the same pattern to a single X509Data child.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.www._2000._09.xmldsig.SignatureType;
import org.w3.www._2000._09.xmldsig.X509DataType;

import schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument;
import schema.core._0._1.dss.tc.names.oasis.SignatureObjectType;
import schema.core._0._1.dss.tc.names.oasis.SignaturePtrDocument;
import schema.core._0._1.dss.tc.names.oasis.TimestampDocument;

/**
 * An XML SignatureObjectType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SignatureObjectTypeImpl extends XmlComplexContentImpl implements SignatureObjectType {
    public SignatureObjectTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Signature comes from the XML-DSig namespace while the other elements here use the DSS core
     * namespace; lookups match namespace and local name together, so a wrong URI would leave the
     * element unseen.
     */
    private static final QName SIGNATURE = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    private static final QName TIMESTAMP = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Timestamp");
    private static final QName BASE64SIGNATURE = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
            "Base64Signature");
    private static final QName SIGNATUREPTR = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignaturePtr");
    private static final QName OTHER = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Other");
    /**
     * The empty namespace URI makes SchemaRefs an unqualified attribute, so a prefixed attribute
     * with the same local name is not matched.
     */
    private static final QName SCHEMAREFS = new QName("", "SchemaRefs");

    /**
     * Gets the "Signature" element
     */
    @Override
    public SignatureType getSignature() {
        // All accessors synchronize on the same monitor, so a find followed by an add or a set
        // runs as one step relative to other threads using this store.
        synchronized (monitor()) {
            // check_orphaned fails when this object has been detached from its document, so a
            // stale reference errors here instead of reading an unrelated store.
            check_orphaned();
            SignatureType target = null;
            // Index 0 selects only the first Signature child; any extra ones appended by
            // addNewSignature stay in the document but cannot be reached through this getter.
            target = (SignatureType) get_store().find_element_user(SIGNATURE, 0);
            // Null means there is no Signature child, and the getter never creates one, so reading
            // leaves the document unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Signature" element
     */
    @Override
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so one Signature child or several both report true.
            return get_store().count_elements(SIGNATURE) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    @Override
    public void setSignature(SignatureType signature) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType) get_store().find_element_user(SIGNATURE, 0);
            // Appends only when none exists, so repeated calls overwrite the first Signature
            // instead of adding siblings.
            if (target == null) {
                target = (SignatureType) get_store().add_element_user(SIGNATURE);
            }
            // The element found or created above stays in place and receives the argument's value
            // through set.
            target.set(signature);
        }
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    @Override
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Appends without checking, so two calls give two Signature children and getSignature
            // keeps returning the first.
            target = (SignatureType) get_store().add_element_user(SIGNATURE);
            return target;
        }
    }

    /**
     * Unsets the "Signature" element
     */
    @Override
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Signature; with two present, one remains and isSetSignature
            // still returns true.
            get_store().remove_element(SIGNATURE, 0);
        }
    }

    /**
     * Gets the "Timestamp" element
     */
    @Override
    public TimestampDocument.Timestamp getTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimestampDocument.Timestamp target = null;
            // Timestamp is typed as the nested element class of TimestampDocument but uses the
            // same first-child lookup as Signature.
            target = (TimestampDocument.Timestamp) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Timestamp" element
     */
    @Override
    public boolean isSetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMESTAMP) != 0;
        }
    }

    /**
     * Sets the "Timestamp" element
     */
    @Override
    public void setTimestamp(TimestampDocument.Timestamp timestamp) {
        synchronized (monitor()) {
            check_orphaned();
            TimestampDocument.Timestamp target = null;
            target = (TimestampDocument.Timestamp) get_store().find_element_user(TIMESTAMP, 0);
            if (target == null) {
                // Setting Timestamp does not touch Signature, Base64Signature, SignaturePtr or
                // Other, so a caller who wants only one of them must unset the rest.
                target = (TimestampDocument.Timestamp) get_store().add_element_user(TIMESTAMP);
            }
            target.set(timestamp);
        }
    }

    /**
     * Appends and returns a new empty "Timestamp" element
     */
    @Override
    public TimestampDocument.Timestamp addNewTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            TimestampDocument.Timestamp target = null;
            // Each call adds another Timestamp, but getTimestamp sees only the first and
            // unsetTimestamp removes only the first.
            target = (TimestampDocument.Timestamp) get_store().add_element_user(TIMESTAMP);
            return target;
        }
    }

    /**
     * Unsets the "Timestamp" element
     */
    @Override
    public void unsetTimestamp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMESTAMP, 0);
        }
    }

    /**
     * Gets the "Base64Signature" element
     */
    @Override
    public Base64SignatureDocument.Base64Signature getBase64Signature() {
        synchronized (monitor()) {
            check_orphaned();
            Base64SignatureDocument.Base64Signature target = null;
            target = (Base64SignatureDocument.Base64Signature) get_store()
                    .find_element_user(BASE64SIGNATURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Base64Signature" element
     */
    @Override
    public boolean isSetBase64Signature() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true whenever at least one Base64Signature child exists, whatever its
            // content.
            return get_store().count_elements(BASE64SIGNATURE) != 0;
        }
    }

    /**
     * Sets the "Base64Signature" element
     */
    @Override
    public void setBase64Signature(Base64SignatureDocument.Base64Signature base64Signature) {
        synchronized (monitor()) {
            check_orphaned();
            Base64SignatureDocument.Base64Signature target = null;
            target = (Base64SignatureDocument.Base64Signature) get_store()
                    .find_element_user(BASE64SIGNATURE, 0);
            if (target == null) {
                // Created only when absent; the existing first Base64Signature is otherwise
                // overwritten by set.
                target = (Base64SignatureDocument.Base64Signature) get_store().add_element_user(BASE64SIGNATURE);
            }
            target.set(base64Signature);
        }
    }

    /**
     * Appends and returns a new empty "Base64Signature" element
     */
    @Override
    public Base64SignatureDocument.Base64Signature addNewBase64Signature() {
        synchronized (monitor()) {
            check_orphaned();
            Base64SignatureDocument.Base64Signature target = null;
            target = (Base64SignatureDocument.Base64Signature) get_store()
                    .add_element_user(BASE64SIGNATURE);
            return target;
        }
    }

    /**
     * Unsets the "Base64Signature" element
     */
    @Override
    public void unsetBase64Signature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Base64Signature; any later ones appended through
            // addNewBase64Signature shift to index 0.
            get_store().remove_element(BASE64SIGNATURE, 0);
        }
    }

    /**
     * Gets the "SignaturePtr" element
     */
    @Override
    public SignaturePtrDocument.SignaturePtr getSignaturePtr() {
        synchronized (monitor()) {
            check_orphaned();
            SignaturePtrDocument.SignaturePtr target = null;
            // Looks up SignaturePtr by its DSS core name and returns null when it is absent
            // instead of creating it.
            target = (SignaturePtrDocument.SignaturePtr) get_store().find_element_user(SIGNATUREPTR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignaturePtr" element
     */
    @Override
    public boolean isSetSignaturePtr() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATUREPTR) != 0;
        }
    }

    /**
     * Sets the "SignaturePtr" element
     */
    @Override
    public void setSignaturePtr(SignaturePtrDocument.SignaturePtr signaturePtr) {
        synchronized (monitor()) {
            check_orphaned();
            SignaturePtrDocument.SignaturePtr target = null;
            target = (SignaturePtrDocument.SignaturePtr) get_store().find_element_user(SIGNATUREPTR, 0);
            if (target == null) {
                // Appended only when missing, so this path keeps at most one SignaturePtr and
                // leaves the other signature forms untouched.
                target = (SignaturePtrDocument.SignaturePtr) get_store().add_element_user(SIGNATUREPTR);
            }
            target.set(signaturePtr);
        }
    }

    /**
     * Appends and returns a new empty "SignaturePtr" element
     */
    @Override
    public SignaturePtrDocument.SignaturePtr addNewSignaturePtr() {
        synchronized (monitor()) {
            check_orphaned();
            SignaturePtrDocument.SignaturePtr target = null;
            // Appends a fresh empty SignaturePtr for the caller to fill in, without checking for
            // an existing one.
            target = (SignaturePtrDocument.SignaturePtr) get_store().add_element_user(SIGNATUREPTR);
            return target;
        }
    }

    /**
     * Unsets the "SignaturePtr" element
     */
    @Override
    public void unsetSignaturePtr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATUREPTR, 0);
        }
    }

    /**
     * Gets the "Other" element
     */
    @Override
    public SignatureObjectType.Other getOther() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureObjectType.Other target = null;
            // Returns the first Other child, typed as the nested Other interface, or null when
            // there is none.
            target = (SignatureObjectType.Other) get_store().find_element_user(OTHER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Other" element
     */
    @Override
    public boolean isSetOther() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER) != 0;
        }
    }

    /**
     * Sets the "Other" element
     */
    @Override
    public void setOther(SignatureObjectType.Other other) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureObjectType.Other target = null;
            target = (SignatureObjectType.Other) get_store().find_element_user(OTHER, 0);
            if (target == null) {
                // Reuses the first Other or appends one, then set gives it the argument's value.
                target = (SignatureObjectType.Other) get_store().add_element_user(OTHER);
            }
            target.set(other);
        }
    }

    /**
     * Appends and returns a new empty "Other" element
     */
    @Override
    public SignatureObjectType.Other addNewOther() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureObjectType.Other target = null;
            target = (SignatureObjectType.Other) get_store().add_element_user(OTHER);
            return target;
        }
    }

    /**
     * Unsets the "Other" element
     */
    @Override
    public void unsetOther() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Other along with everything inside it, such as its X509Data.
            get_store().remove_element(OTHER, 0);
        }
    }

    /**
     * Gets the "SchemaRefs" attribute
     */
    @Override
    public List getSchemaRefs() {
        // SimpleValue gives access to the attribute's list form without going through the IDREFS
        // type.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMAREFS);
            // Null signals an absent attribute, so callers must check for it before iterating.
            if (target == null) {
                return null;
            }
            // getListValue splits the whitespace-separated IDREFS value into items; for example
            // SchemaRefs="a b" yields a two-element list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "SchemaRefs" attribute
     */
    @Override
    public XmlIDREFS xgetSchemaRefs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            // Returns the attribute as a typed XmlIDREFS, or null when absent, with no conversion
            // to a List.
            target = (XmlIDREFS) get_store().find_attribute_user(SCHEMAREFS);
            return target;
        }
    }

    /**
     * True if has "SchemaRefs" attribute
     */
    @Override
    public boolean isSetSchemaRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once per element, so presence is a null check instead of
            // a count.
            return get_store().find_attribute_user(SCHEMAREFS) != null;
        }
    }

    /**
     * Sets the "SchemaRefs" attribute
     */
    @Override
    public void setSchemaRefs(List schemaRefs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMAREFS);
            if (target == null) {
                // Adds the attribute only when it is missing, so setting it twice updates the one
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(SCHEMAREFS);
            }
            // setListValue replaces the entire list, so passing two IDs after three leaves exactly
            // two.
            target.setListValue(schemaRefs);
        }
    }

    /**
     * Sets (as xml) the "SchemaRefs" attribute
     */
    @Override
    public void xsetSchemaRefs(XmlIDREFS schemaRefs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREFS target = null;
            target = (XmlIDREFS) get_store().find_attribute_user(SCHEMAREFS);
            if (target == null) {
                target = (XmlIDREFS) get_store().add_attribute_user(SCHEMAREFS);
            }
            // Sets from an XmlIDREFS value instead of a List, after the same find-or-add step as
            // setSchemaRefs.
            target.set(schemaRefs);
        }
    }

    /**
     * Unsets the "SchemaRefs" attribute
     */
    @Override
    public void unsetSchemaRefs() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, so afterwards isSetSchemaRefs returns false and getSchemaRefs
            // returns null.
            get_store().remove_attribute(SCHEMAREFS);
        }
    }

    /**
     * An XML Other(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class OtherImpl extends XmlComplexContentImpl implements SignatureObjectType.Other {
        public OtherImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Other exposes only X509Data from the XML-DSig namespace, with get, set and addNew but no
         * isSet or unset, so once added it can only be overwritten or removed along with its
         * parent Other.
         */
        private static final QName X509DATA = new QName("http://www.w3.org/2000/09/xmldsig#", "X509Data");

        /**
         * Gets the "X509Data" element
         */
        @Override
        public X509DataType getX509Data() {
            synchronized (monitor()) {
                check_orphaned();
                X509DataType target = null;
                // Reads the first X509Data child of this Other, or null when there is none.
                target = (X509DataType) get_store().find_element_user(X509DATA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "X509Data" element
         */
        @Override
        public void setX509Data(X509DataType x509Data) {
            synchronized (monitor()) {
                check_orphaned();
                X509DataType target = null;
                target = (X509DataType) get_store().find_element_user(X509DATA, 0);
                if (target == null) {
                    // Created only when absent, so setX509Data never produces a second X509Data.
                    target = (X509DataType) get_store().add_element_user(X509DATA);
                }
                target.set(x509Data);
            }
        }

        /**
         * Appends and returns a new empty "X509Data" element
         */
        @Override
        public X509DataType addNewX509Data() {
            synchronized (monitor()) {
                check_orphaned();
                X509DataType target = null;
                // Always appends, so after an earlier set or addNew this Other holds two X509Data
                // children and getX509Data sees only the first.
                target = (X509DataType) get_store().add_element_user(X509DATA);
                return target;
            }
        }
    }
}
