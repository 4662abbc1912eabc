/*
 * Typed view over an XML element with two child element kinds, read and written directly in the
 * XMLBeans store behind this object. Both children support get, set and addNew, each following a
 * find-first, create-if-absent pattern under the object's monitor after a check that the object is
 * still attached. Only SignPolicyExtensions also has isSet and unset methods in this class.
 */
package org.solsavan.uri._2038.v1_1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._2038.v1_1_1.QPropertiesListType;
import org.solsavan.uri._2038.v1_1_1.SignPolExtensionsListType;
import org.solsavan.uri._2038.v1_1_1.VerifierRulesType;

/**
 * An XML VerifierRulesType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class VerifierRulesTypeImpl extends XmlComplexContentImpl implements VerifierRulesType
{

    /**
     * The schema type handed to the XMLBeans base governs which content this instance accepts.
     */
    public VerifierRulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace with a child's local name; all store access in this
     * class goes through these two constants.
     */
    private static final QName MANDATEDQUNSIGNEDPROPERTIES$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "MandatedQUnsignedProperties");
    private static final QName SIGNPOLICYEXTENSIONS$2 = new QName("http://uri.solsavan.org/2038/v1.1.1#",
            "SignPolicyExtensions");

    /**
     * Gets the "MandatedQUnsignedProperties" element
     */
    public QPropertiesListType getMandatedQUnsignedProperties()
    {
        // The monitor serialises this store access with other calls on the same monitor, which
        // matters most for the find-then-add in the setters.
        synchronized (monitor())
        {
            check_orphaned();
            QPropertiesListType target = null;
            // Index 0 selects the first child with this name; null comes back when it is absent.
            target = (QPropertiesListType) get_store().find_element_user(MANDATEDQUNSIGNEDPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MandatedQUnsignedProperties" element
     */
    public void setMandatedQUnsignedProperties(QPropertiesListType mandatedQUnsignedProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QPropertiesListType target = null;
            // Reuse the first existing child so repeated sets overwrite it instead of adding
            // duplicates.
            target = (QPropertiesListType) get_store().find_element_user(MANDATEDQUNSIGNEDPROPERTIES$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so target is non-null by the time set runs.
                target = (QPropertiesListType) get_store().add_element_user(MANDATEDQUNSIGNEDPROPERTIES$0);
            }
            // The element already in the store takes on the argument's content; earlier references
            // from the getter see the change.
            target.set(mandatedQUnsignedProperties);
        }
    }

    /**
     * Appends and returns a new empty "MandatedQUnsignedProperties" element
     */
    public QPropertiesListType addNewMandatedQUnsignedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QPropertiesListType target = null;
            // Adds a child without checking for an existing one, so two calls leave two children
            // and the getter still returns the first.
            target = (QPropertiesListType) get_store().add_element_user(MANDATEDQUNSIGNEDPROPERTIES$0);
            return target;
        }
    }

    /**
     * Gets the "SignPolicyExtensions" element
     */
    public SignPolExtensionsListType getSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            // First-match lookup again; null means no SignPolicyExtensions child is stored.
            target = (SignPolExtensionsListType) get_store().find_element_user(SIGNPOLICYEXTENSIONS$2, 0);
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
    public boolean isSetSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, so it stays true after unset if duplicates were
            // added.
            return get_store().count_elements(SIGNPOLICYEXTENSIONS$2) != 0;
        }
    }

    /**
     * Sets the "SignPolicyExtensions" element
     */
    public void setSignPolicyExtensions(SignPolExtensionsListType signPolicyExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            // Find-or-create keeps a single child across repeated sets.
            target = (SignPolExtensionsListType) get_store().find_element_user(SIGNPOLICYEXTENSIONS$2, 0);
            if (target == null)
            {
                target = (SignPolExtensionsListType) get_store().add_element_user(SIGNPOLICYEXTENSIONS$2);
            }
            target.set(signPolicyExtensions);
        }
    }

    /**
     * Appends and returns a new empty "SignPolicyExtensions" element
     */
    public SignPolExtensionsListType addNewSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignPolExtensionsListType target = null;
            // Unconditional add, independent of the setter's reuse logic.
            target = (SignPolExtensionsListType) get_store().add_element_user(SIGNPOLICYEXTENSIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "SignPolicyExtensions" element
     */
    public void unsetSignPolicyExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SignPolicyExtensions child.
            get_store().remove_element(SIGNPOLICYEXTENSIONS$2, 0);
        }
    }
}
