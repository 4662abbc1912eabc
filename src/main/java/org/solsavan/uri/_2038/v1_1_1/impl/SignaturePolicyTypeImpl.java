/*
 * Models a signature policy node whose children are a digest algorithm, an optional xmldsig
 * Transforms element, a SignPolicyInfo block and the policy digest bytes. Each accessor locks
 * monitor(), checks with check_orphaned() that the node is still attached, and reads or writes
 * children in the TypeStore keyed by the QName constants. Getters see only the first matching
 * child and return null if there is none, setters update or create that first child, and addNew
 * methods append. The SignPolicyInfo child is a SignaturePolicyInfoType, so the object handed back
 * for it carries its own accessors for the nested elements.
 */
package org.solsavan.uri._2038.v1_1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._2038.v1_1_1.SignaturePolicyType;

/**
 * An XML SignaturePolicyType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SignaturePolicyTypeImpl extends XmlComplexContentImpl implements SignaturePolicyType
{

    /**
     * Receives the SchemaType for this complex type from the XMLBeans type system and passes it to
     * the superclass.
     */
    public SignaturePolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SIGNPOLICYDIGESTALG = new QName(
            "http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyDigestAlg");
    /**
     * Transforms is in the xmldsig namespace, not this schema's namespace. Find, count and remove
     * match on both parts of the name, so changing this URI would stop them from seeing existing
     * Transforms children.
     */
    private static final javax.xml.namespace.QName TRANSFORMS         = new QName(
            "http://www.w3.org/2000/09/xmldsig#", "Transforms");
    private static final javax.xml.namespace.QName SIGNPOLICYINFO     = new QName(
            "http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyInfo");
    private static final javax.xml.namespace.QName SIGNPOLICYDIGEST   = new QName(
            "http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyDigest");

    /**
     * Gets the "SignPolicyDigestAlg" element
     */
    @Override
	public org.w3.www._2000._09.xmldsig.DigestMethodType getSignPolicyDigestAlg()
    {
        // The lock plus the orphan check guard every store access in this class, so reads and
        // find-or-add updates do not interleave with other accessors that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._2000._09.xmldsig.DigestMethodType target = null;
            // Returns the first SignPolicyDigestAlg element as a DigestMethodType, or null if it
            // is absent.
            target = (org.w3.www._2000._09.xmldsig.DigestMethodType) get_store()
                    .find_element_user(SIGNPOLICYDIGESTALG, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignPolicyDigestAlg" element
     */
    @Override
	public void setSignPolicyDigestAlg(org.w3.www._2000._09.xmldsig.DigestMethodType signPolicyDigestAlg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._2000._09.xmldsig.DigestMethodType target = null;
            // Reuses an existing first child so that repeated calls replace the algorithm instead
            // of adding more elements.
            target = (org.w3.www._2000._09.xmldsig.DigestMethodType) get_store()
                    .find_element_user(SIGNPOLICYDIGESTALG, 0);
            if (target == null)
            {
                target = (org.w3.www._2000._09.xmldsig.DigestMethodType) get_store()
                        .add_element_user(SIGNPOLICYDIGESTALG);
            }
            target.set(signPolicyDigestAlg);
        }
    }

    /**
     * Appends and returns a new empty "SignPolicyDigestAlg" element
     */
    @Override
	public org.w3.www._2000._09.xmldsig.DigestMethodType addNewSignPolicyDigestAlg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._2000._09.xmldsig.DigestMethodType target = null;
            // Always appends, even when a digest algorithm element already exists.
            target = (org.w3.www._2000._09.xmldsig.DigestMethodType) get_store()
                    .add_element_user(SIGNPOLICYDIGESTALG);
            return target;
        }
    }

    /**
     * Gets the "Transforms" element
     */
    @Override
	public org.w3.www._2000._09.xmldsig.TransformsType getTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._2000._09.xmldsig.TransformsType target = null;
            // Transforms is optional, so null here is a normal result; use isSetTransforms for a
            // boolean check.
            target = (org.w3.www._2000._09.xmldsig.TransformsType) get_store().find_element_user(TRANSFORMS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Transforms" element
     */
    @Override
	public boolean isSetTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Transforms child exists.
            return get_store().count_elements(TRANSFORMS) != 0;
        }
    }

    /**
     * Sets the "Transforms" element
     */
    @Override
	public void setTransforms(org.w3.www._2000._09.xmldsig.TransformsType transforms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._2000._09.xmldsig.TransformsType target = null;
            // Creates the optional Transforms element if it is missing, so after this call
            // isSetTransforms returns true.
            target = (org.w3.www._2000._09.xmldsig.TransformsType) get_store().find_element_user(TRANSFORMS, 0);
            if (target == null)
            {
                target = (org.w3.www._2000._09.xmldsig.TransformsType) get_store().add_element_user(TRANSFORMS);
            }
            target.set(transforms);
        }
    }

    /**
     * Appends and returns a new empty "Transforms" element
     */
    @Override
	public org.w3.www._2000._09.xmldsig.TransformsType addNewTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._2000._09.xmldsig.TransformsType target = null;
            // Appends a new empty Transforms child for the caller to fill.
            target = (org.w3.www._2000._09.xmldsig.TransformsType) get_store().add_element_user(TRANSFORMS);
            return target;
        }
    }

    /**
     * Unsets the "Transforms" element
     */
    @Override
	public void unsetTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Transforms child only; any further ones remain.
            get_store().remove_element(TRANSFORMS, 0);
        }
    }

    /**
     * Gets the "SignPolicyInfo" element
     */
    @Override
	public org.solsavan.uri._2038.v1_1_1.SignaturePolicyInfoType getSignPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.SignaturePolicyInfoType target = null;
            // Returns the nested info node itself, so calling its setters, such as setDateOfIssue,
            // changes the element inside this policy.
            target = (org.solsavan.uri._2038.v1_1_1.SignaturePolicyInfoType) get_store()
                    .find_element_user(SIGNPOLICYINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignPolicyInfo" element
     */
    @Override
	public void setSignPolicyInfo(org.solsavan.uri._2038.v1_1_1.SignaturePolicyInfoType signPolicyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.SignaturePolicyInfoType target = null;
            // Find-then-append keeps a single SignPolicyInfo, whose content is replaced from the
            // argument.
            target = (org.solsavan.uri._2038.v1_1_1.SignaturePolicyInfoType) get_store()
                    .find_element_user(SIGNPOLICYINFO, 0);
            if (target == null)
            {
                target = (org.solsavan.uri._2038.v1_1_1.SignaturePolicyInfoType) get_store()
                        .add_element_user(SIGNPOLICYINFO);
            }
            target.set(signPolicyInfo);
        }
    }

    /**
     * Appends and returns a new empty "SignPolicyInfo" element
     */
    @Override
	public org.solsavan.uri._2038.v1_1_1.SignaturePolicyInfoType addNewSignPolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.SignaturePolicyInfoType target = null;
            // Appends a new empty SignPolicyInfo whose children are then filled through
            // SignaturePolicyInfoTypeImpl's setters.
            target = (org.solsavan.uri._2038.v1_1_1.SignaturePolicyInfoType) get_store()
                    .add_element_user(SIGNPOLICYINFO);
            return target;
        }
    }

    /**
     * Gets the "SignPolicyDigest" element
     */
    @Override
	public byte[] getSignPolicyDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue lets getByteArrayValue decode the element's base64Binary
            // text into raw digest bytes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNPOLICYDIGEST, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "SignPolicyDigest" element
     */
    @Override
	public org.w3.www._2000._09.xmldsig.DigestValueType xgetSignPolicyDigest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._2000._09.xmldsig.DigestValueType target = null;
            // Returns the DigestValueType element object without decoding, or null when it is
            // absent.
            target = (org.w3.www._2000._09.xmldsig.DigestValueType) get_store().find_element_user(SIGNPOLICYDIGEST, 0);
            return target;
        }
    }

    /**
     * Sets the "SignPolicyDigest" element
     */
    @Override
	public void setSignPolicyDigest(byte[] signPolicyDigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setByteArrayValue encodes the given bytes as the element's base64Binary text in the
            // first SignPolicyDigest, creating it first if needed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNPOLICYDIGEST, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNPOLICYDIGEST);
            }
            target.setByteArrayValue(signPolicyDigest);
        }
    }

    /**
     * Sets (as xml) the "SignPolicyDigest" element
     */
    @Override
	public void xsetSignPolicyDigest(org.w3.www._2000._09.xmldsig.DigestValueType signPolicyDigest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.www._2000._09.xmldsig.DigestValueType target = null;
            // This is the typed variant of setSignPolicyDigest: it uses the same lookup and then
            // assigns the DigestValueType with set.
            target = (org.w3.www._2000._09.xmldsig.DigestValueType) get_store().find_element_user(SIGNPOLICYDIGEST, 0);
            if (target == null)
            {
                target = (org.w3.www._2000._09.xmldsig.DigestValueType) get_store().add_element_user(SIGNPOLICYDIGEST);
            }
            target.set(signPolicyDigest);
        }
    }
}
