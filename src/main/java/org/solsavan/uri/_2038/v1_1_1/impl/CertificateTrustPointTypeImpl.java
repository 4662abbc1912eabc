/*
 * Wraps one XML complex type with five child elements: TrustPoint, PathLenConstraint,
 * AcceptablePolicySet, NameConstraints and PolicyConstraints. TrustPoint is held as base64 binary
 * and PathLenConstraint as an integer; both offer plain Java accessors and also xget/xset forms
 * that expose the underlying XML value objects. The other three are nested complex types, edited
 * through set, or through addNew which returns a live child. Every accessor locks the store's
 * monitor, checks that the object is not orphaned, and finds, adds or removes children only by the
 * qualified-name constants. Each element except TrustPoint has isSet and unset methods.
 */
package org.solsavan.uri._2038.v1_1_1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._2038.v1_1_1.CertificateTrustPointType;

/**
 * An XML CertificateTrustPointType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class CertificateTrustPointTypeImpl extends XmlComplexContentImpl implements CertificateTrustPointType {

    /**
     * The base class built from this schema type provides the store, monitor and orphan check used
     * by every accessor below.
     */
    public CertificateTrustPointTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * TrustPoint has get, xget, set and xset accessors, but unlike the other four elements it has
     * no isSet or unset methods.
     */
    private static final javax.xml.namespace.QName TRUSTPOINT$0 =
            new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "TrustPoint");

    /**
     * PathLenConstraint is the only element here with both integer accessors and presence checks
     * (isSet and unset).
     */
    private static final javax.xml.namespace.QName PATHLENCONSTRAINT$2 =
            new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "PathLenConstraint");

    /**
     * The three names from here on refer to nested complex types, which are handled as whole XML
     * objects rather than simple values.
     */
    private static final javax.xml.namespace.QName ACCEPTABLEPOLICYSET$4 =
            new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "AcceptablePolicySet");

    private static final javax.xml.namespace.QName NAMECONSTRAINTS$6 =
            new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "NameConstraints");

    private static final javax.xml.namespace.QName POLICYCONSTRAINTS$8 =
            new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "PolicyConstraints");


    /**
     * Gets the "TrustPoint" element
     */
    @Override
    public byte[] getTrustPoint() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns the first TrustPoint child, or null if none exists, in which case
            // the method returns null instead of an empty array.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRUSTPOINT$0, 0);
            if (target == null) {
                return null;
            }
            // The base64 text of the element is returned as decoded bytes.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "TrustPoint" element
     */
    @Override
    public XmlBase64Binary xgetTrustPoint() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the element's XML object itself, or null if it is absent. No conversion
            // happens, so callers can inspect or validate the raw value.
            target = (XmlBase64Binary) get_store().find_element_user(TRUSTPOINT$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TrustPoint" element
     */
    @Override
    public void setTrustPoint(byte[] trustPoint) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRUSTPOINT$0, 0);
            // On the first call the element is appended; after that the first TrustPoint is
            // overwritten, so only one is kept by this setter.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRUSTPOINT$0);
            }
            // The byte array is stored as the element's base64 content.
            target.setByteArrayValue(trustPoint);
        }
    }

    /**
     * Sets (as xml) the "TrustPoint" element
     */
    @Override
    public void xsetTrustPoint(XmlBase64Binary trustPoint) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary) get_store().find_element_user(TRUSTPOINT$0, 0);
            // The XML-typed setter follows the same create-if-missing rule as the byte-array
            // setter, so either form can be used first.
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(TRUSTPOINT$0);
            }
            target.set(trustPoint);
        }
    }

    /**
     * Gets the "PathLenConstraint" element
     */
    @Override
    public java.math.BigInteger getPathLenConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PATHLENCONSTRAINT$2, 0);
            // A missing PathLenConstraint is reported as null, which is how callers tell it apart
            // from an explicit value of 0.
            if (target == null) {
                return null;
            }
            // The element's text is parsed into a BigInteger, so values beyond the range of a long
            // are kept exactly.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "PathLenConstraint" element
     */
    @Override
    public XmlInteger xgetPathLenConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(PATHLENCONSTRAINT$2, 0);
            return target;
        }
    }

    /**
     * True if has "PathLenConstraint" element
     */
    @Override
    public boolean isSetPathLenConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            // The check counts children rather than reading a value, so it returns true even for
            // an element whose content is empty.
            return get_store().count_elements(PATHLENCONSTRAINT$2) != 0;
        }
    }

    /**
     * Sets the "PathLenConstraint" element
     */
    @Override
    public void setPathLenConstraint(java.math.BigInteger pathLenConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PATHLENCONSTRAINT$2, 0);
            // Append-if-absent keeps this setter idempotent: setting 3 and then 5 leaves one
            // element holding 5, not two elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PATHLENCONSTRAINT$2);
            }
            target.setBigIntegerValue(pathLenConstraint);
        }
    }

    /**
     * Sets (as xml) the "PathLenConstraint" element
     */
    @Override
    public void xsetPathLenConstraint(XmlInteger pathLenConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(PATHLENCONSTRAINT$2, 0);
            // The XML-object setter also creates the element when absent, then writes the given
            // integer value into it.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(PATHLENCONSTRAINT$2);
            }
            target.set(pathLenConstraint);
        }
    }

    /**
     * Unsets the "PathLenConstraint" element
     */
    @Override
    public void unsetPathLenConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PathLenConstraint, at index 0, is removed. Afterwards
            // isSetPathLenConstraint returns false unless another one remains.
            get_store().remove_element(PATHLENCONSTRAINT$2, 0);
        }
    }

    /**
     * Gets the "AcceptablePolicySet" element
     */
    @Override
    public org.solsavan.uri._2038.v1_1_1.AcceptablePoliciesListType getAcceptablePolicySet() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.AcceptablePoliciesListType target = null;
            // The returned object is the live child, so changes made through it update this
            // document directly.
            target = (org.solsavan.uri._2038.v1_1_1.AcceptablePoliciesListType) get_store().find_element_user(ACCEPTABLEPOLICYSET$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AcceptablePolicySet" element
     */
    @Override
    public boolean isSetAcceptablePolicySet() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by the child count, the same test used for the other optional
            // elements.
            return get_store().count_elements(ACCEPTABLEPOLICYSET$4) != 0;
        }
    }

    /**
     * Sets the "AcceptablePolicySet" element
     */
    @Override
    public void setAcceptablePolicySet(org.solsavan.uri._2038.v1_1_1.AcceptablePoliciesListType acceptablePolicySet) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.AcceptablePoliciesListType target = null;
            target = (org.solsavan.uri._2038.v1_1_1.AcceptablePoliciesListType) get_store().find_element_user(ACCEPTABLEPOLICYSET$4, 0);
            // If the element is absent it is appended before the value is written. Otherwise the
            // first existing AcceptablePolicySet is overwritten.
            if (target == null) {
                target = (org.solsavan.uri._2038.v1_1_1.AcceptablePoliciesListType) get_store().add_element_user(ACCEPTABLEPOLICYSET$4);
            }
            target.set(acceptablePolicySet);
        }
    }

    /**
     * Appends and returns a new empty "AcceptablePolicySet" element
     */
    @Override
    public org.solsavan.uri._2038.v1_1_1.AcceptablePoliciesListType addNewAcceptablePolicySet() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.AcceptablePoliciesListType target = null;
            // This appends without checking for an existing element, so a second call leaves two
            // AcceptablePolicySet children, and the getter sees only the first.
            target = (org.solsavan.uri._2038.v1_1_1.AcceptablePoliciesListType) get_store().add_element_user(ACCEPTABLEPOLICYSET$4);
            return target;
        }
    }

    /**
     * Unsets the "AcceptablePolicySet" element
     */
    @Override
    public void unsetAcceptablePolicySet() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed.
            get_store().remove_element(ACCEPTABLEPOLICYSET$4, 0);
        }
    }

    /**
     * Gets the "NameConstraints" element
     */
    @Override
    public org.solsavan.uri._2038.v1_1_1.NameConstraintsType getNameConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.NameConstraintsType target = null;
            // Returns null when absent, so callers should check isSetNameConstraints or test for
            // null before descending into it.
            target = (org.solsavan.uri._2038.v1_1_1.NameConstraintsType) get_store().find_element_user(NAMECONSTRAINTS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NameConstraints" element
     */
    @Override
    public boolean isSetNameConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of one or more makes this return true.
            return get_store().count_elements(NAMECONSTRAINTS$6) != 0;
        }
    }

    /**
     * Sets the "NameConstraints" element
     */
    @Override
    public void setNameConstraints(org.solsavan.uri._2038.v1_1_1.NameConstraintsType nameConstraints) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.NameConstraintsType target = null;
            target = (org.solsavan.uri._2038.v1_1_1.NameConstraintsType) get_store().find_element_user(NAMECONSTRAINTS$6, 0);
            // The first NameConstraints is reused if present, so the child count stays at one
            // across repeated sets.
            if (target == null) {
                target = (org.solsavan.uri._2038.v1_1_1.NameConstraintsType) get_store().add_element_user(NAMECONSTRAINTS$6);
            }
            target.set(nameConstraints);
        }
    }

    /**
     * Appends and returns a new empty "NameConstraints" element
     */
    @Override
    public org.solsavan.uri._2038.v1_1_1.NameConstraintsType addNewNameConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.NameConstraintsType target = null;
            // This always adds another NameConstraints child and returns it for filling in.
            target = (org.solsavan.uri._2038.v1_1_1.NameConstraintsType) get_store().add_element_user(NAMECONSTRAINTS$6);
            return target;
        }
    }

    /**
     * Unsets the "NameConstraints" element
     */
    @Override
    public void unsetNameConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, and later duplicates, if any, move up one position.
            get_store().remove_element(NAMECONSTRAINTS$6, 0);
        }
    }

    /**
     * Gets the "PolicyConstraints" element
     */
    @Override
    public org.solsavan.uri._2038.v1_1_1.PolicyConstraintsType getPolicyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.PolicyConstraintsType target = null;
            // This is the same first-match lookup as the other complex children, returning null
            // when no PolicyConstraints element exists.
            target = (org.solsavan.uri._2038.v1_1_1.PolicyConstraintsType) get_store().find_element_user(POLICYCONSTRAINTS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyConstraints" element
     */
    @Override
    public boolean isSetPolicyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PolicyConstraints child exists.
            return get_store().count_elements(POLICYCONSTRAINTS$8) != 0;
        }
    }

    /**
     * Sets the "PolicyConstraints" element
     */
    @Override
    public void setPolicyConstraints(org.solsavan.uri._2038.v1_1_1.PolicyConstraintsType policyConstraints) {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.PolicyConstraintsType target = null;
            target = (org.solsavan.uri._2038.v1_1_1.PolicyConstraintsType) get_store().find_element_user(POLICYCONSTRAINTS$8, 0);
            // The element is created on demand, so calling set alone is enough to make
            // isSetPolicyConstraints return true.
            if (target == null) {
                target = (org.solsavan.uri._2038.v1_1_1.PolicyConstraintsType) get_store().add_element_user(POLICYCONSTRAINTS$8);
            }
            target.set(policyConstraints);
        }
    }

    /**
     * Appends and returns a new empty "PolicyConstraints" element
     */
    @Override
    public org.solsavan.uri._2038.v1_1_1.PolicyConstraintsType addNewPolicyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.PolicyConstraintsType target = null;
            // Each call appends a new empty PolicyConstraints element, and edits to the returned
            // object go straight into the document.
            target = (org.solsavan.uri._2038.v1_1_1.PolicyConstraintsType) get_store().add_element_user(POLICYCONSTRAINTS$8);
            return target;
        }
    }

    /**
     * Unsets the "PolicyConstraints" element
     */
    @Override
    public void unsetPolicyConstraints() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PolicyConstraints child is dropped.
            get_store().remove_element(POLICYCONSTRAINTS$8, 0);
        }
    }
}
