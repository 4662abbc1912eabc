/*
 * Holds the validation-rules part of a signature policy: a signing period, common rules,
 * commitment rules and an optional extensions list, each stored as a child element of this node.
 * Every accessor takes the monitor() lock and calls check_orphaned() before using the TypeStore,
 * where the QName constants serve as lookup keys. Reads use the first matching child only and give
 * null when it is missing, setters overwrite that first child or append one, and addNew methods
 * always append a fresh child. Only the extensions element has an isSet and unset pair.
 */
package org.solsavan.uri._2038.v1_1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._2038.v1_1_1.SignatureValidationPolicyType;

/**
 * An XML SignatureValidationPolicyType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class SignatureValidationPolicyTypeImpl extends XmlComplexContentImpl
        implements SignatureValidationPolicyType
{

    /**
     * The XMLBeans type system supplies the SchemaType for this complex type, and the superclass
     * stores it.
     */
    public SignatureValidationPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SIGNINGPERIOD       = new QName(
            "http://uri.solsavan.org/2038/v1.1.1#", "SigningPeriod");
    private static final javax.xml.namespace.QName COMMONRULES         = new QName(
            "http://uri.solsavan.org/2038/v1.1.1#", "CommonRules");
    private static final javax.xml.namespace.QName COMMITMENTRULES     = new QName(
            "http://uri.solsavan.org/2038/v1.1.1#", "CommitmentRules");
    /**
     * Its local name is SignPolicyExtensions, unlike the SignPolExtensions key in
     * SignaturePolicyInfoTypeImpl. Because names are matched exactly, the two are different
     * elements even though both hold a SignPolExtensionsListType.
     */
    private static final javax.xml.namespace.QName SIGNPOLICYEXTENSIONS = new QName(
            "http://uri.solsavan.org/2038/v1.1.1#", "SignPolicyExtensions");

    /**
     * Gets the "SigningPeriod" element
     */
    @Override
	public org.solsavan.uri._2038.v1_1_1.TimePeriodType getSigningPeriod()
    {
        // Locking and the orphan check come before the store is touched, the same as in every
        // accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.TimePeriodType target = null;
            // Returns the first SigningPeriod child, or null if none has been set or added.
            target = (org.solsavan.uri._2038.v1_1_1.TimePeriodType) get_store().find_element_user(SIGNINGPERIOD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SigningPeriod" element
     */
    @Override
	public void setSigningPeriod(org.solsavan.uri._2038.v1_1_1.TimePeriodType signingPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.TimePeriodType target = null;
            // Finding first means a second call rewrites the existing SigningPeriod rather than
            // adding a sibling.
            target = (org.solsavan.uri._2038.v1_1_1.TimePeriodType) get_store().find_element_user(SIGNINGPERIOD, 0);
            if (target == null)
            {
                target = (org.solsavan.uri._2038.v1_1_1.TimePeriodType) get_store().add_element_user(SIGNINGPERIOD);
            }
            target.set(signingPeriod);
        }
    }

    /**
     * Appends and returns a new empty "SigningPeriod" element
     */
    @Override
	public org.solsavan.uri._2038.v1_1_1.TimePeriodType addNewSigningPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.TimePeriodType target = null;
            // Appends a new empty TimePeriodType child without checking for an existing one.
            target = (org.solsavan.uri._2038.v1_1_1.TimePeriodType) get_store().add_element_user(SIGNINGPERIOD);
            return target;
        }
    }

    /**
     * Gets the "CommonRules" element
     */
    @Override
	public org.solsavan.uri._2038.v1_1_1.CommonRulesType getCommonRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.CommonRulesType target = null;
            // Only index 0 is read, so extra CommonRules children added by addNewCommonRules are
            // not returned.
            target = (org.solsavan.uri._2038.v1_1_1.CommonRulesType) get_store().find_element_user(COMMONRULES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommonRules" element
     */
    @Override
	public void setCommonRules(org.solsavan.uri._2038.v1_1_1.CommonRulesType commonRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.CommonRulesType target = null;
            // Creates the CommonRules element if absent, then replaces its content from the
            // argument.
            target = (org.solsavan.uri._2038.v1_1_1.CommonRulesType) get_store().find_element_user(COMMONRULES, 0);
            if (target == null)
            {
                target = (org.solsavan.uri._2038.v1_1_1.CommonRulesType) get_store().add_element_user(COMMONRULES);
            }
            target.set(commonRules);
        }
    }

    /**
     * Appends and returns a new empty "CommonRules" element
     */
    @Override
	public org.solsavan.uri._2038.v1_1_1.CommonRulesType addNewCommonRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.CommonRulesType target = null;
            // Appends and returns an empty CommonRules for the caller to populate.
            target = (org.solsavan.uri._2038.v1_1_1.CommonRulesType) get_store().add_element_user(COMMONRULES);
            return target;
        }
    }

    /**
     * Gets the "CommitmentRules" element
     */
    @Override
	public org.solsavan.uri._2038.v1_1_1.CommitmentRulesListType getCommitmentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.CommitmentRulesListType target = null;
            // Returns the commitment-rules list node, or null when it is absent.
            target = (org.solsavan.uri._2038.v1_1_1.CommitmentRulesListType) get_store().find_element_user(COMMITMENTRULES,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommitmentRules" element
     */
    @Override
	public void setCommitmentRules(org.solsavan.uri._2038.v1_1_1.CommitmentRulesListType commitmentRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.CommitmentRulesListType target = null;
            // Updates the first CommitmentRules child, or appends one when there is none.
            target = (org.solsavan.uri._2038.v1_1_1.CommitmentRulesListType) get_store().find_element_user(COMMITMENTRULES,
                    0);
            if (target == null)
            {
                target = (org.solsavan.uri._2038.v1_1_1.CommitmentRulesListType) get_store()
                        .add_element_user(COMMITMENTRULES);
            }
            target.set(commitmentRules);
        }
    }

    /**
     * Appends and returns a new empty "CommitmentRules" element
     */
    @Override
	public org.solsavan.uri._2038.v1_1_1.CommitmentRulesListType addNewCommitmentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.CommitmentRulesListType target = null;
            // Always appends, so a second call leaves two CommitmentRules elements.
            target = (org.solsavan.uri._2038.v1_1_1.CommitmentRulesListType) get_store().add_element_user(COMMITMENTRULES);
            return target;
        }
    }

    /**
     * Gets the "SignPolicyExtensions" element
     */
    @Override
	public org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType getSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType target = null;
            // The extensions element is optional, so null is an expected result here.
            target = (org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType) get_store()
                    .find_element_user(SIGNPOLICYEXTENSIONS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SignPolicyExtensions" element
     */
    @Override
	public boolean isSetSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all SignPolicyExtensions children and reports whether there is at least one.
            return get_store().count_elements(SIGNPOLICYEXTENSIONS) != 0;
        }
    }

    /**
     * Sets the "SignPolicyExtensions" element
     */
    @Override
	public void setSignPolicyExtensions(org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType signPolicyExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType target = null;
            // Appends the optional element if needed, which also makes isSetSignPolicyExtensions
            // true afterwards.
            target = (org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType) get_store()
                    .find_element_user(SIGNPOLICYEXTENSIONS, 0);
            if (target == null)
            {
                target = (org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType) get_store()
                        .add_element_user(SIGNPOLICYEXTENSIONS);
            }
            target.set(signPolicyExtensions);
        }
    }

    /**
     * Appends and returns a new empty "SignPolicyExtensions" element
     */
    @Override
	public org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType addNewSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType target = null;
            // Appends a fresh empty extensions list even if one is already present.
            target = (org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType) get_store()
                    .add_element_user(SIGNPOLICYEXTENSIONS);
            return target;
        }
    }

    /**
     * Unsets the "SignPolicyExtensions" element
     */
    @Override
	public void unsetSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignPolicyExtensions child, so with two present, one remains
            // and isSet stays true.
            get_store().remove_element(SIGNPOLICYEXTENSIONS, 0);
        }
    }
}
