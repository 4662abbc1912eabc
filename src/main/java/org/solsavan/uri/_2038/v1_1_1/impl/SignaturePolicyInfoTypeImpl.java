/*
 * Gives read and write access to the child elements of one SignaturePolicyInfoType node in an
 * XMLBeans document: a policy identifier, an issue date, an issuer name, a field of application, a
 * validation policy and an optional extensions list. Each accessor takes the monitor() lock, calls
 * check_orphaned(), and then works on the node's TypeStore, using the QName constants below as
 * keys. Getters read only the first matching child (index 0) and return null when there is none.
 * Setters update that first child, or append one if it is absent, while addNew methods always
 * append. Only SignPolExtensions has isSet and unset, which count or remove children under the
 * same key.
 */
package org.solsavan.uri._2038.v1_1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._2038.v1_1_1.SignaturePolicyInfoType;

/**
 * An XML SignaturePolicyInfoType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SignaturePolicyInfoTypeImpl extends XmlComplexContentImpl implements SignaturePolicyInfoType
{

    /**
     * The XMLBeans type system calls this with the SchemaType that describes this complex type,
     * and the superclass keeps it as this object's schema type.
     */
    public SignaturePolicyInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup matches both the namespace and the local name, so each constant must
     * carry its element's exact namespace; with a different URI, finds would return null and adds
     * would create a differently named child.
     */
    private static final javax.xml.namespace.QName SIGNPOLICYIDENTIFIER = new QName(
            "http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyIdentifier");
    private static final javax.xml.namespace.QName DATEOFISSUE          = new QName(
            "http://uri.solsavan.org/2038/v1.1.1#", "DateOfIssue");
    private static final javax.xml.namespace.QName POLICYISSUERNAME     = new QName(
            "http://uri.solsavan.org/2038/v1.1.1#", "PolicyIssuerName");
    private static final javax.xml.namespace.QName FIELDOFAPPLICATION   = new QName(
            "http://uri.solsavan.org/2038/v1.1.1#", "FieldOfApplication");
    private static final javax.xml.namespace.QName SIGNATUREVALIDATIONPOLICY = new QName(
            "http://uri.solsavan.org/2038/v1.1.1#", "SignatureValidationPolicy");
    private static final javax.xml.namespace.QName SIGNPOLEXTENSIONS    = new QName(
            "http://uri.solsavan.org/2038/v1.1.1#", "SignPolExtensions");

    /**
     * Gets the "SignPolicyIdentifier" element
     */
    @Override
	public org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType getSignPolicyIdentifier()
    {
        // Holding the monitor makes the find-then-read step atomic against other accessors that
        // lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so a node that is no longer attached
            // to its document fails at once instead of working on a stale store.
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType target = null;
            // Index 0 means only the first SignPolicyIdentifier child is seen; later ones appended
            // by addNewSignPolicyIdentifier stay unread here.
            target = (org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType) get_store()
                    .find_element_user(SIGNPOLICYIDENTIFIER, 0);
            // A missing element gives null rather than an exception, so callers must check for
            // null before reading into the identifier.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignPolicyIdentifier" element
     */
    @Override
	public void setSignPolicyIdentifier(org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType signPolicyIdentifier)
    {
        // Locking here keeps the find-or-add sequence whole, so two concurrent setters cannot both
        // find no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType target = null;
            // Looking up before adding makes repeated calls overwrite the same first element; for
            // example, two set calls leave one SignPolicyIdentifier holding the second value.
            target = (org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType) get_store()
                    .find_element_user(SIGNPOLICYIDENTIFIER, 0);
            if (target == null)
            {
                target = (org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType) get_store()
                        .add_element_user(SIGNPOLICYIDENTIFIER);
            }
            // By this point target is the existing first child or a freshly appended one, and its
            // content is replaced from the argument.
            target.set(signPolicyIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "SignPolicyIdentifier" element
     */
    @Override
	public org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType addNewSignPolicyIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType target = null;
            // Appends without checking for an existing child. Calling this when one already exists
            // gives two SignPolicyIdentifier elements, and getSignPolicyIdentifier still returns
            // the first.
            target = (org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType) get_store()
                    .add_element_user(SIGNPOLICYIDENTIFIER);
            return target;
        }
    }

    /**
     * Gets the "DateOfIssue" element
     */
    @Override
	public java.util.Calendar getDateOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading through SimpleValue lets the element text be converted to a Calendar on
            // return; xgetDateOfIssue hands back the XmlDateTime object instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATEOFISSUE, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateOfIssue" element
     */
    @Override
	public org.apache.xmlbeans.XmlDateTime xgetDateOfIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the store's element object itself, or null when it is absent, so changes
            // made through the returned XmlDateTime act on this document.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATEOFISSUE, 0);
            return target;
        }
    }

    /**
     * Sets the "DateOfIssue" element
     */
    @Override
	public void setDateOfIssue(java.util.Calendar dateOfIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same find-then-append step as the other setters, so the document keeps
            // a single DateOfIssue however often this is called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATEOFISSUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATEOFISSUE);
            }
            // setCalendarValue writes the Calendar into the element as xs:dateTime text.
            target.setCalendarValue(dateOfIssue);
        }
    }

    /**
     * Sets (as xml) the "DateOfIssue" element
     */
    @Override
	public void xsetDateOfIssue(org.apache.xmlbeans.XmlDateTime dateOfIssue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Takes an XmlDateTime rather than a Calendar, so its value is assigned with set
            // instead of being converted.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DATEOFISSUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DATEOFISSUE);
            }
            target.set(dateOfIssue);
        }
    }

    /**
     * Gets the "PolicyIssuerName" element
     */
    @Override
	public java.lang.String getPolicyIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The issuer name is read as plain text through SimpleValue; xgetPolicyIssuerName
            // returns the XmlString object instead.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POLICYISSUERNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PolicyIssuerName" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetPolicyIssuerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The found object, or null when the element is absent, is returned as it is, with no
            // conversion.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICYISSUERNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PolicyIssuerName" element
     */
    @Override
	public void setPolicyIssuerName(java.lang.String policyIssuerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one PolicyIssuerName child, which setStringValue then
            // overwrites with the given text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POLICYISSUERNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POLICYISSUERNAME);
            }
            target.setStringValue(policyIssuerName);
        }
    }

    /**
     * Sets (as xml) the "PolicyIssuerName" element
     */
    @Override
	public void xsetPolicyIssuerName(org.apache.xmlbeans.XmlString policyIssuerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This is the XmlString form of setPolicyIssuerName, using the same find-or-append
            // step followed by set.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(POLICYISSUERNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(POLICYISSUERNAME);
            }
            target.set(policyIssuerName);
        }
    }

    /**
     * Gets the "FieldOfApplication" element
     */
    @Override
	public java.lang.String getFieldOfApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the PolicyIssuerName accessors, with FIELDOFAPPLICATION as the key;
            // only the first such child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELDOFAPPLICATION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FieldOfApplication" element
     */
    @Override
	public org.apache.xmlbeans.XmlString xgetFieldOfApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first FieldOfApplication element object, or null if there is none.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELDOFAPPLICATION, 0);
            return target;
        }
    }

    /**
     * Sets the "FieldOfApplication" element
     */
    @Override
	public void setFieldOfApplication(java.lang.String fieldOfApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first FieldOfApplication, creating it if needed, so a second call
            // replaces the text rather than adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIELDOFAPPLICATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIELDOFAPPLICATION);
            }
            target.setStringValue(fieldOfApplication);
        }
    }

    /**
     * Sets (as xml) the "FieldOfApplication" element
     */
    @Override
	public void xsetFieldOfApplication(org.apache.xmlbeans.XmlString fieldOfApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed XmlString variant stores its argument with set after the same lookup.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIELDOFAPPLICATION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FIELDOFAPPLICATION);
            }
            target.set(fieldOfApplication);
        }
    }

    /**
     * Gets the "SignatureValidationPolicy" element
     */
    @Override
	public org.solsavan.uri._2038.v1_1_1.SignatureValidationPolicyType getSignatureValidationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.SignatureValidationPolicyType target = null;
            // Returns the nested validation-policy node, whose own accessors edit the
            // SigningPeriod, CommonRules and related children inside it.
            target = (org.solsavan.uri._2038.v1_1_1.SignatureValidationPolicyType) get_store()
                    .find_element_user(SIGNATUREVALIDATIONPOLICY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignatureValidationPolicy" element
     */
    @Override
	public void setSignatureValidationPolicy(
            org.solsavan.uri._2038.v1_1_1.SignatureValidationPolicyType signatureValidationPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.SignatureValidationPolicyType target = null;
            // Find-before-add means this replaces the first SignatureValidationPolicy's content
            // instead of appending another.
            target = (org.solsavan.uri._2038.v1_1_1.SignatureValidationPolicyType) get_store()
                    .find_element_user(SIGNATUREVALIDATIONPOLICY, 0);
            if (target == null)
            {
                target = (org.solsavan.uri._2038.v1_1_1.SignatureValidationPolicyType) get_store()
                        .add_element_user(SIGNATUREVALIDATIONPOLICY);
            }
            target.set(signatureValidationPolicy);
        }
    }

    /**
     * Appends and returns a new empty "SignatureValidationPolicy" element
     */
    @Override
	public org.solsavan.uri._2038.v1_1_1.SignatureValidationPolicyType addNewSignatureValidationPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.SignatureValidationPolicyType target = null;
            // Returns the new empty child so the caller can fill it, for example through its
            // addNewSigningPeriod or addNewCommonRules methods.
            target = (org.solsavan.uri._2038.v1_1_1.SignatureValidationPolicyType) get_store()
                    .add_element_user(SIGNATUREVALIDATIONPOLICY);
            return target;
        }
    }

    /**
     * Gets the "SignPolExtensions" element
     */
    @Override
	public org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType getSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType target = null;
            // Null here means the optional extensions element is absent; isSetSignPolExtensions
            // gives the same answer as a boolean.
            target = (org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType) get_store()
                    .find_element_user(SIGNPOLEXTENSIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignPolExtensions" element
     */
    @Override
	public boolean isSetSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SignPolExtensions child, so this is true for one or more, while
            // getSignPolExtensions reads only the first.
            return get_store().count_elements(SIGNPOLEXTENSIONS) != 0;
        }
    }

    /**
     * Sets the "SignPolExtensions" element
     */
    @Override
	public void setSignPolExtensions(org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType signPolExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType target = null;
            // If the optional element is missing, it is appended first, so calling this also makes
            // isSetSignPolExtensions true.
            target = (org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType) get_store()
                    .find_element_user(SIGNPOLEXTENSIONS, 0);
            if (target == null)
            {
                target = (org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType) get_store()
                        .add_element_user(SIGNPOLEXTENSIONS);
            }
            target.set(signPolExtensions);
        }
    }

    /**
     * Appends and returns a new empty "SignPolExtensions" element
     */
    @Override
	public org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType addNewSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType target = null;
            // Appends unconditionally; after two calls there are two extension lists and only the
            // first is reachable through the getter.
            target = (org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType) get_store()
                    .add_element_user(SIGNPOLEXTENSIONS);
            return target;
        }
    }

    /**
     * Unsets the "SignPolExtensions" element
     */
    @Override
	public void unsetSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignPolExtensions child; after two addNew calls one still
            // remains and isSetSignPolExtensions stays true.
            get_store().remove_element(SIGNPOLEXTENSIONS, 0);
        }
    }
}
