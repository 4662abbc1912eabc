/*
 * Gives typed access to the six optional child elements of a CommonRulesType XML element, each
 * named by a QName constant in one shared namespace. Each child has a get, isSet, set, addNew and
 * unset method. Each of these locks monitor(), calls check_orphaned(), then reads or edits the
 * backing store from get_store(). No child data is kept in fields, so the store is the only shared
 * state and every read sees the latest edit. Getters, setters and unset act on the first matching
 * child at index 0, while addNew always appends another one.
 */
package org.solsavan.uri._2038.v1_1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._2038.v1_1_1.AlgorithmConstraintSetType;
import org.solsavan.uri._2038.v1_1_1.CommonRulesType;
import org.solsavan.uri._2038.v1_1_1.RoleTrustConditionType;
import org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType;
import org.solsavan.uri._2038.v1_1_1.SignerAndVerifierRulesType;
import org.solsavan.uri._2038.v1_1_1.SigningCertTrustConditionType;
import org.solsavan.uri._2038.v1_1_1.TimeStampTrustConditionType;

/**
 * An XML CommonRulesType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class CommonRulesTypeImpl extends XmlComplexContentImpl implements CommonRulesType
{
    /**
     * Hands the schema type unchanged to XmlComplexContentImpl; the class holds no other instance
     * fields, so all child content is reached through the inherited store.
     */
    public CommonRulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the children, one per element name; all five methods of a child must use the
     * same constant, since a different QName would address a different element.
     */
    private static final QName SIGNERANDVERIFIERRULES$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignerAndVerifierRules");
    private static final QName SIGNINGCERTTRUSTCONDITION$2 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SigningCertTrustCondition");
    private static final QName TIMESTAMPTRUSTCONDITION$4 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "TimeStampTrustCondition");
    private static final QName ROLETRUSTCONDITION$6 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "RoleTrustCondition");
    private static final QName ALGORITHMCONSTRAINTSET$8 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "AlgorithmConstraintSet");
    private static final QName SIGNPOLEXTENSIONS$10 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "SignPolExtensions");
    
    
    /**
     * Gets the "SignerAndVerifierRules" element
     */
    public SignerAndVerifierRulesType getSignerAndVerifierRules()
    {
        // Holding monitor() for the whole body keeps the lookup consistent with any other accessor
        // that locks the same monitor while it edits the store.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object no longer attached to its
            // document fails at once instead of acting on a detached store.
            check_orphaned();
            SignerAndVerifierRulesType target = null;
            // Index 0 selects only the first SignerAndVerifierRules child; when none exists the
            // store gives null and the method returns that null to the caller.
            target = (SignerAndVerifierRulesType)get_store().find_element_user(SIGNERANDVERIFIERRULES$0, 0);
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
    public boolean isSetSignerAndVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one
            // child and still true when addNew has appended several.
            return get_store().count_elements(SIGNERANDVERIFIERRULES$0) != 0;
        }
    }
    
    /**
     * Sets the "SignerAndVerifierRules" element
     */
    public void setSignerAndVerifierRules(SignerAndVerifierRulesType signerAndVerifierRules)
    {
        // The lock covers both the lookup and a possible append, so two threads setting at once
        // cannot each see no child and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            SignerAndVerifierRulesType target = null;
            target = (SignerAndVerifierRulesType)get_store().find_element_user(SIGNERANDVERIFIERRULES$0, 0);
            if (target == null)
            {
                // Only when no child exists is a new empty one appended; otherwise the first
                // existing child is reused, so repeated calls do not add elements.
                target = (SignerAndVerifierRulesType)get_store().add_element_user(SIGNERANDVERIFIERRULES$0);
            }
            // XmlObject.set copies the argument's content into the child owned by this document
            // rather than inserting the caller's object itself.
            target.set(signerAndVerifierRules);
        }
    }
    
    /**
     * Appends and returns a new empty "SignerAndVerifierRules" element
     */
    public SignerAndVerifierRulesType addNewSignerAndVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignerAndVerifierRulesType target = null;
            // Appends without looking for an existing child, so calling it when one is present
            // leaves two; get, set and unset then still reach only the first.
            target = (SignerAndVerifierRulesType)get_store().add_element_user(SIGNERANDVERIFIERRULES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SignerAndVerifierRules" element
     */
    public void unsetSignerAndVerifierRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew created more than one, the others stay
            // and isSetSignerAndVerifierRules keeps returning true.
            get_store().remove_element(SIGNERANDVERIFIERRULES$0, 0);
        }
    }
    
    /**
     * Gets the "SigningCertTrustCondition" element
     */
    public SigningCertTrustConditionType getSigningCertTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningCertTrustConditionType target = null;
            // Same first-child lookup as the SignerAndVerifierRules getter, keyed by
            // SIGNINGCERTTRUSTCONDITION$2, and null when that element is absent.
            target = (SigningCertTrustConditionType)get_store().find_element_user(SIGNINGCERTTRUSTCONDITION$2, 0);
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
    public boolean isSetSigningCertTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one SigningCertTrustCondition child exists, whatever its content,
            // because only the count is checked.
            return get_store().count_elements(SIGNINGCERTTRUSTCONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "SigningCertTrustCondition" element
     */
    public void setSigningCertTrustCondition(SigningCertTrustConditionType signingCertTrustCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningCertTrustConditionType target = null;
            target = (SigningCertTrustConditionType)get_store().find_element_user(SIGNINGCERTTRUSTCONDITION$2, 0);
            if (target == null)
            {
                target = (SigningCertTrustConditionType)get_store().add_element_user(SIGNINGCERTTRUSTCONDITION$2);
            }
            // Example: with no SigningCertTrustCondition present, the find above returns null,
            // add_element_user appends an empty child and this line fills it; a second call finds
            // that child and overwrites it, so the count stays at 1.
            target.set(signingCertTrustCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "SigningCertTrustCondition" element
     */
    public SigningCertTrustConditionType addNewSigningCertTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigningCertTrustConditionType target = null;
            // The new child is empty and returned so the caller can fill it in place; it is
            // already in the store when this returns.
            target = (SigningCertTrustConditionType)get_store().add_element_user(SIGNINGCERTTRUSTCONDITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SigningCertTrustCondition" element
     */
    public void unsetSigningCertTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNINGCERTTRUSTCONDITION$2, 0);
        }
    }
    
    /**
     * Gets the "TimeStampTrustCondition" element
     */
    public TimeStampTrustConditionType getTimeStampTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampTrustConditionType target = null;
            // Returns the first TimeStampTrustCondition child, or null exactly when
            // isSetTimeStampTrustCondition would return false.
            target = (TimeStampTrustConditionType)get_store().find_element_user(TIMESTAMPTRUSTCONDITION$4, 0);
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
    public boolean isSetTimeStampTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMESTAMPTRUSTCONDITION$4) != 0;
        }
    }
    
    /**
     * Sets the "TimeStampTrustCondition" element
     */
    public void setTimeStampTrustCondition(TimeStampTrustConditionType timeStampTrustCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampTrustConditionType target = null;
            target = (TimeStampTrustConditionType)get_store().find_element_user(TIMESTAMPTRUSTCONDITION$4, 0);
            if (target == null)
            {
                // Creates the TimeStampTrustCondition child only when none is found, so after an
                // unset the next set builds it again from empty before copying.
                target = (TimeStampTrustConditionType)get_store().add_element_user(TIMESTAMPTRUSTCONDITION$4);
            }
            target.set(timeStampTrustCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeStampTrustCondition" element
     */
    public TimeStampTrustConditionType addNewTimeStampTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeStampTrustConditionType target = null;
            target = (TimeStampTrustConditionType)get_store().add_element_user(TIMESTAMPTRUSTCONDITION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeStampTrustCondition" element
     */
    public void unsetTimeStampTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this the getter returns null for TimeStampTrustCondition unless another child
            // with the same name remains from extra addNew calls.
            get_store().remove_element(TIMESTAMPTRUSTCONDITION$4, 0);
        }
    }
    
    /**
     * Gets the "RoleTrustCondition" element
     */
    public RoleTrustConditionType getRoleTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleTrustConditionType target = null;
            // Reads the first RoleTrustCondition child; a null result means the element is absent,
            // not that it is empty.
            target = (RoleTrustConditionType)get_store().find_element_user(ROLETRUSTCONDITION$6, 0);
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
    public boolean isSetRoleTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLETRUSTCONDITION$6) != 0;
        }
    }
    
    /**
     * Sets the "RoleTrustCondition" element
     */
    public void setRoleTrustCondition(RoleTrustConditionType roleTrustCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleTrustConditionType target = null;
            target = (RoleTrustConditionType)get_store().find_element_user(ROLETRUSTCONDITION$6, 0);
            if (target == null)
            {
                // Appends RoleTrustCondition only when the lookup found none, matching the
                // create-on-demand rule used for every child here.
                target = (RoleTrustConditionType)get_store().add_element_user(ROLETRUSTCONDITION$6);
            }
            target.set(roleTrustCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleTrustCondition" element
     */
    public RoleTrustConditionType addNewRoleTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleTrustConditionType target = null;
            // Each call yields a fresh RoleTrustCondition element; keep the returned reference,
            // since getRoleTrustCondition returns only the first of them.
            target = (RoleTrustConditionType)get_store().add_element_user(ROLETRUSTCONDITION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RoleTrustCondition" element
     */
    public void unsetRoleTrustCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLETRUSTCONDITION$6, 0);
        }
    }
    
    /**
     * Gets the "AlgorithmConstraintSet" element
     */
    public AlgorithmConstraintSetType getAlgorithmConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmConstraintSetType target = null;
            // First AlgorithmConstraintSet child, or null when the element is missing from the
            // document.
            target = (AlgorithmConstraintSetType)get_store().find_element_user(ALGORITHMCONSTRAINTSET$8, 0);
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
    public boolean isSetAlgorithmConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALGORITHMCONSTRAINTSET$8) != 0;
        }
    }
    
    /**
     * Sets the "AlgorithmConstraintSet" element
     */
    public void setAlgorithmConstraintSet(AlgorithmConstraintSetType algorithmConstraintSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmConstraintSetType target = null;
            target = (AlgorithmConstraintSetType)get_store().find_element_user(ALGORITHMCONSTRAINTSET$8, 0);
            if (target == null)
            {
                // Appends AlgorithmConstraintSet on demand, so set works whether or not the
                // element was present before.
                target = (AlgorithmConstraintSetType)get_store().add_element_user(ALGORITHMCONSTRAINTSET$8);
            }
            target.set(algorithmConstraintSet);
        }
    }
    
    /**
     * Appends and returns a new empty "AlgorithmConstraintSet" element
     */
    public AlgorithmConstraintSetType addNewAlgorithmConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlgorithmConstraintSetType target = null;
            target = (AlgorithmConstraintSetType)get_store().add_element_user(ALGORITHMCONSTRAINTSET$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AlgorithmConstraintSet" element
     */
    public void unsetAlgorithmConstraintSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first AlgorithmConstraintSet child only; other child elements of this
            // CommonRulesType are untouched.
            get_store().remove_element(ALGORITHMCONSTRAINTSET$8, 0);
        }
    }
    
    /**
     * Gets the "SignPolExtensions" element
     */
    public SignPolExtensionsListType getSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            // Returns the first SignPolExtensions child or null, by the same index-0 lookup as the
            // other getters.
            target = (SignPolExtensionsListType)get_store().find_element_user(SIGNPOLEXTENSIONS$10, 0);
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
    public boolean isSetSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one SignPolExtensions child, so the result is true
            // even when that child has no content.
            return get_store().count_elements(SIGNPOLEXTENSIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "SignPolExtensions" element
     */
    public void setSignPolExtensions(SignPolExtensionsListType signPolExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            target = (SignPolExtensionsListType)get_store().find_element_user(SIGNPOLEXTENSIONS$10, 0);
            if (target == null)
            {
                target = (SignPolExtensionsListType)get_store().add_element_user(SIGNPOLEXTENSIONS$10);
            }
            // Copies the argument into the first or newly appended SignPolExtensions child,
            // keeping a single element when the method is used alone.
            target.set(signPolExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "SignPolExtensions" element
     */
    public SignPolExtensionsListType addNewSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            // Appends another SignPolExtensions child every time; use set instead when at most one
            // element is wanted.
            target = (SignPolExtensionsListType)get_store().add_element_user(SIGNPOLEXTENSIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SignPolExtensions" element
     */
    public void unsetSignPolExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignPolExtensions child under the same lock as the other
            // accessors, so it cannot interleave with a concurrent set that is appending one.
            get_store().remove_element(SIGNPOLEXTENSIONS$10, 0);
        }
    }
}
