/*
 * Gives typed read and write access to seven child elements of one XML complex-type instance, each
 * found in the underlying XMLBeans store by a fixed QName in one shared namespace. Every accessor
 * takes the document-wide monitor, checks that this object is still attached to its document, and
 * then queries or edits the store, so no element data lives in fields here. Getters read the first
 * matching child; setters overwrite that child or append one if it is missing; addNew methods
 * always append; isSet methods count and unset methods drop the first match. The
 * SelCommitmentTypes element has no isSet or unset pair in this class.
 */
package org.solsavan.uri._2038.v1_1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._2038.v1_1_1.AlgorithmConstraintSetType;
import org.solsavan.uri._2038.v1_1_1.CommitmentRuleType;
import org.solsavan.uri._2038.v1_1_1.RoleTrustConditionType;
import org.solsavan.uri._2038.v1_1_1.SelectedCommitmentTypeList;
import org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType;
import org.solsavan.uri._2038.v1_1_1.SignerAndVerifierRulesType;
import org.solsavan.uri._2038.v1_1_1.SigningCertTrustConditionType;
import org.solsavan.uri._2038.v1_1_1.TimeStampTrustConditionType;

/**
 * An XML CommitmentRuleType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class CommitmentRuleTypeImpl extends XmlComplexContentImpl implements CommitmentRuleType
{
    /**
     * Only hands the schema type to the base class; all element content is fetched from the
     * backing store on each call, so the constructor sets up no per-element state.
     */
    public CommitmentRuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the lookup key for one child element; the store matches namespace and local
     * name exactly, so the namespace text, including its trailing '#', must agree with the
     * documents being read or every lookup finds nothing.
     */
    private static final QName SELCOMMITMENTTYPES$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SelCommitmentTypes");
    private static final QName SIGNERANDVERIFIERRULES$2 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignerAndVerifierRules");
    private static final QName SIGNINGCERTTRUSTCONDITION$4 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SigningCertTrustCondition");
    private static final QName TIMESTAMPTRUSTCONDITION$6 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "TimeStampTrustCondition");
    private static final QName ROLETRUSTCONDITION$8 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "RoleTrustCondition");
    private static final QName ALGORITHMCONSTRAINTSET$10 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "AlgorithmConstraintSet");
    private static final QName SIGNPOLEXTENSIONS$12 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolExtensions");
    
    
    /**
     * Gets the "SelCommitmentTypes" element
     */
    @Override
    public SelectedCommitmentTypeList getSelCommitmentTypes()
    {
        // The monitor is shared by the whole XML document, so holding it keeps the
        // find-then-return sequence from interleaving with edits made through any other object of
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, which stops reads against a store that is no longer part of a
            // live tree.
            check_orphaned();
            SelectedCommitmentTypeList target = null;
            // Index 0 selects the first SelCommitmentTypes child; if several are present (see
            // addNewSelCommitmentTypes), the later ones are never returned here.
            target = (SelectedCommitmentTypeList)get_store().find_element_user(SELCOMMITMENTTYPES$0, 0);
            // With no matching child the store yields null, and because this element has no isSet
            // method, a null result is how callers detect that it is missing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SelCommitmentTypes" element
     */
    @Override
    public void setSelCommitmentTypes(SelectedCommitmentTypeList selCommitmentTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectedCommitmentTypeList target = null;
            // Looking up the existing child first makes repeated set calls overwrite one element
            // instead of piling up copies; only when none exists is a new one appended.
            target = (SelectedCommitmentTypeList)get_store().find_element_user(SELCOMMITMENTTYPES$0, 0);
            if (target == null)
            {
                target = (SelectedCommitmentTypeList)get_store().add_element_user(SELCOMMITMENTTYPES$0);
            }
            // set copies the argument's content into the element owned by this store, so the
            // caller's object itself is not inserted into the document.
            target.set(selCommitmentTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "SelCommitmentTypes" element
     */
    @Override
    public SelectedCommitmentTypeList addNewSelCommitmentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectedCommitmentTypeList target = null;
            // Appends without checking for an existing child: calling this twice leaves two
            // SelCommitmentTypes elements, and getSelCommitmentTypes still returns the first.
            target = (SelectedCommitmentTypeList)get_store().add_element_user(SELCOMMITMENTTYPES$0);
            // The returned object is a live view, so filling it in edits the document directly,
            // with no separate set call needed.
            return target;
        }
    }
    
    /**
     * Gets the "SignerAndVerifierRules" element
     */
    @Override
    public SignerAndVerifierRulesType getSignerAndVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerAndVerifierRulesType target = null;
            // Same first-match rule as getSelCommitmentTypes; unlike that element, this one can
            // also be probed with isSetSignerAndVerifierRules.
            target = (SignerAndVerifierRulesType)get_store().find_element_user(SIGNERANDVERIFIERRULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignerAndVerifierRules" element
     */
    @Override
    public boolean isSetSignerAndVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child rather than fetching one, so the answer is true for one
            // or more occurrences; after two addNew calls the count is 2 and the result is still
            // true.
            return get_store().count_elements(SIGNERANDVERIFIERRULES$2) != 0;
        }
    }
    
    /**
     * Sets the "SignerAndVerifierRules" element
     */
    @Override
    public void setSignerAndVerifierRules(SignerAndVerifierRulesType signerAndVerifierRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerAndVerifierRulesType target = null;
            target = (SignerAndVerifierRulesType)get_store().find_element_user(SIGNERANDVERIFIERRULES$2, 0);
            if (target == null)
            {
                target = (SignerAndVerifierRulesType)get_store().add_element_user(SIGNERANDVERIFIERRULES$2);
            }
            target.set(signerAndVerifierRules);
        }
    }
    
    /**
     * Appends and returns a new empty "SignerAndVerifierRules" element
     */
    @Override
    public SignerAndVerifierRulesType addNewSignerAndVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerAndVerifierRulesType target = null;
            target = (SignerAndVerifierRulesType)get_store().add_element_user(SIGNERANDVERIFIERRULES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SignerAndVerifierRules" element
     */
    @Override
    public void unsetSignerAndVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew had appended a second one, that element
            // moves to index 0 and is what the getter returns afterwards.
            get_store().remove_element(SIGNERANDVERIFIERRULES$2, 0);
        }
    }
    
    /**
     * Gets the "SigningCertTrustCondition" element
     */
    @Override
    public SigningCertTrustConditionType getSigningCertTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningCertTrustConditionType target = null;
            // A null check here and isSetSigningCertTrustCondition are equivalent tests of
            // presence, since both depend on the store holding at least one matching child.
            target = (SigningCertTrustConditionType)get_store().find_element_user(SIGNINGCERTTRUSTCONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SigningCertTrustCondition" element
     */
    @Override
    public boolean isSetSigningCertTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNINGCERTTRUSTCONDITION$4) != 0;
        }
    }
    
    /**
     * Sets the "SigningCertTrustCondition" element
     */
    @Override
    public void setSigningCertTrustCondition(SigningCertTrustConditionType signingCertTrustCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningCertTrustConditionType target = null;
            // Whether the element existed before or is appended just now,
            // isSetSigningCertTrustCondition is true once this method returns.
            target = (SigningCertTrustConditionType)get_store().find_element_user(SIGNINGCERTTRUSTCONDITION$4, 0);
            if (target == null)
            {
                target = (SigningCertTrustConditionType)get_store().add_element_user(SIGNINGCERTTRUSTCONDITION$4);
            }
            target.set(signingCertTrustCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "SigningCertTrustCondition" element
     */
    @Override
    public SigningCertTrustConditionType addNewSigningCertTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningCertTrustConditionType target = null;
            target = (SigningCertTrustConditionType)get_store().add_element_user(SIGNINGCERTTRUSTCONDITION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SigningCertTrustCondition" element
     */
    @Override
    public void unsetSigningCertTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNINGCERTTRUSTCONDITION$4, 0);
        }
    }
    
    /**
     * Gets the "TimeStampTrustCondition" element
     */
    @Override
    public TimeStampTrustConditionType getTimeStampTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampTrustConditionType target = null;
            target = (TimeStampTrustConditionType)get_store().find_element_user(TIMESTAMPTRUSTCONDITION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeStampTrustCondition" element
     */
    @Override
    public boolean isSetTimeStampTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTAMPTRUSTCONDITION$6) != 0;
        }
    }
    
    /**
     * Sets the "TimeStampTrustCondition" element
     */
    @Override
    public void setTimeStampTrustCondition(TimeStampTrustConditionType timeStampTrustCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampTrustConditionType target = null;
            // The lookup must precede the append; reversing the order would add a fresh element on
            // every call even when one is already present.
            target = (TimeStampTrustConditionType)get_store().find_element_user(TIMESTAMPTRUSTCONDITION$6, 0);
            if (target == null)
            {
                target = (TimeStampTrustConditionType)get_store().add_element_user(TIMESTAMPTRUSTCONDITION$6);
            }
            target.set(timeStampTrustCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeStampTrustCondition" element
     */
    @Override
    public TimeStampTrustConditionType addNewTimeStampTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampTrustConditionType target = null;
            target = (TimeStampTrustConditionType)get_store().add_element_user(TIMESTAMPTRUSTCONDITION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeStampTrustCondition" element
     */
    @Override
    public void unsetTimeStampTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After setTimeStampTrustCondition followed by this call, the store again holds no
            // matching child, provided only one existed.
            get_store().remove_element(TIMESTAMPTRUSTCONDITION$6, 0);
        }
    }
    
    /**
     * Gets the "RoleTrustCondition" element
     */
    @Override
    public RoleTrustConditionType getRoleTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleTrustConditionType target = null;
            target = (RoleTrustConditionType)get_store().find_element_user(ROLETRUSTCONDITION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoleTrustCondition" element
     */
    @Override
    public boolean isSetRoleTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLETRUSTCONDITION$8) != 0;
        }
    }
    
    /**
     * Sets the "RoleTrustCondition" element
     */
    @Override
    public void setRoleTrustCondition(RoleTrustConditionType roleTrustCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleTrustConditionType target = null;
            target = (RoleTrustConditionType)get_store().find_element_user(ROLETRUSTCONDITION$8, 0);
            if (target == null)
            {
                target = (RoleTrustConditionType)get_store().add_element_user(ROLETRUSTCONDITION$8);
            }
            target.set(roleTrustCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleTrustCondition" element
     */
    @Override
    public RoleTrustConditionType addNewRoleTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleTrustConditionType target = null;
            target = (RoleTrustConditionType)get_store().add_element_user(ROLETRUSTCONDITION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RoleTrustCondition" element
     */
    @Override
    public void unsetRoleTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLETRUSTCONDITION$8, 0);
        }
    }
    
    /**
     * Gets the "AlgorithmConstraintSet" element
     */
    @Override
    public AlgorithmConstraintSetType getAlgorithmConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmConstraintSetType target = null;
            target = (AlgorithmConstraintSetType)get_store().find_element_user(ALGORITHMCONSTRAINTSET$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlgorithmConstraintSet" element
     */
    @Override
    public boolean isSetAlgorithmConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this only counts and never creates the element, so
            // calling it leaves the document unchanged.
            return get_store().count_elements(ALGORITHMCONSTRAINTSET$10) != 0;
        }
    }
    
    /**
     * Sets the "AlgorithmConstraintSet" element
     */
    @Override
    public void setAlgorithmConstraintSet(AlgorithmConstraintSetType algorithmConstraintSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmConstraintSetType target = null;
            target = (AlgorithmConstraintSetType)get_store().find_element_user(ALGORITHMCONSTRAINTSET$10, 0);
            if (target == null)
            {
                target = (AlgorithmConstraintSetType)get_store().add_element_user(ALGORITHMCONSTRAINTSET$10);
            }
            // Because set copies content, passing an object taken from another document leaves
            // that source document unchanged.
            target.set(algorithmConstraintSet);
        }
    }
    
    /**
     * Appends and returns a new empty "AlgorithmConstraintSet" element
     */
    @Override
    public AlgorithmConstraintSetType addNewAlgorithmConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmConstraintSetType target = null;
            target = (AlgorithmConstraintSetType)get_store().add_element_user(ALGORITHMCONSTRAINTSET$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AlgorithmConstraintSet" element
     */
    @Override
    public void unsetAlgorithmConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALGORITHMCONSTRAINTSET$10, 0);
        }
    }
    
    /**
     * Gets the "SignPolExtensions" element
     */
    @Override
    public SignPolExtensionsListType getSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            target = (SignPolExtensionsListType)get_store().find_element_user(SIGNPOLEXTENSIONS$12, 0);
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
            return get_store().count_elements(SIGNPOLEXTENSIONS$12) != 0;
        }
    }
    
    /**
     * Sets the "SignPolExtensions" element
     */
    @Override
    public void setSignPolExtensions(SignPolExtensionsListType signPolExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            target = (SignPolExtensionsListType)get_store().find_element_user(SIGNPOLEXTENSIONS$12, 0);
            if (target == null)
            {
                target = (SignPolExtensionsListType)get_store().add_element_user(SIGNPOLEXTENSIONS$12);
            }
            target.set(signPolExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "SignPolExtensions" element
     */
    @Override
    public SignPolExtensionsListType addNewSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            // Unlike setSignPolExtensions, the result here always refers to a newly appended
            // element, even when one already exists.
            target = (SignPolExtensionsListType)get_store().add_element_user(SIGNPOLEXTENSIONS$12);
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
            // Removes at index 0 only and leaves children with any other QName untouched.
            get_store().remove_element(SIGNPOLEXTENSIONS$12, 0);
        }
    }
}
