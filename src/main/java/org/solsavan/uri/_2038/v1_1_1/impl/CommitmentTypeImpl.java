/*
 * Gives typed access to three child elements of one XML complex-type instance: an identifier held
 * as an object and two text elements. Each method locks the document monitor, checks that this
 * object is still attached, and then works on the first matching child in the XMLBeans store. The
 * text elements come in two forms: get and set convert through the string value, while xget and
 * xset work with the XmlString element itself. isSet and unset exist for the text elements but not
 * for the identifier.
 */
package org.solsavan.uri._2038.v1_1_1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType;
import org.solsavan.uri._2038.v1_1_1.CommitmentType;

/**
 * An XML CommitmentType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class CommitmentTypeImpl extends XmlComplexContentImpl implements CommitmentType
{
    public CommitmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The identifier's Java type comes from a different namespace package, but the element name is
     * looked up in this class's namespace.
     */
    private static final QName COMMITMENTIDENTIFIER$0 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "CommitmentIdentifier");
    private static final QName FIELDOFAPPLICATION$2 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "FieldOfApplication");
    private static final QName SEMANTICS$4 = 
        new QName("http://uri.solsavan.org/2038/v1.1.1#", "Semantics");
    
    
    /**
     * Gets the "CommitmentIdentifier" element
     */
    @Override
    public ObjectIdentifierType getCommitmentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifierType target = null;
            target = (ObjectIdentifierType)get_store().find_element_user(COMMITMENTIDENTIFIER$0, 0);
            // Null stands for an absent identifier; with no isSet method for it, this is the only
            // presence test the class offers.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommitmentIdentifier" element
     */
    @Override
    public void setCommitmentIdentifier(ObjectIdentifierType commitmentIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifierType target = null;
            target = (ObjectIdentifierType)get_store().find_element_user(COMMITMENTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (ObjectIdentifierType)get_store().add_element_user(COMMITMENTIDENTIFIER$0);
            }
            target.set(commitmentIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "CommitmentIdentifier" element
     */
    @Override
    public ObjectIdentifierType addNewCommitmentIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectIdentifierType target = null;
            // Appends unconditionally, so a second call yields two identifier children while
            // getCommitmentIdentifier keeps returning the first.
            target = (ObjectIdentifierType)get_store().add_element_user(COMMITMENTIDENTIFIER$0);
            return target;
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
            SimpleValue target = null;
            // Reads through the SimpleValue view so the element text comes back as a Java String,
            // which distinguishes a missing element (null) from one that is present.
            target = (SimpleValue)get_store().find_element_user(FIELDOFAPPLICATION$2, 0);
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
            // Returns the element object itself, or null when it is absent, with no conversion, so
            // callers can inspect it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDOFAPPLICATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "FieldOfApplication" element
     */
    @Override
    public boolean isSetFieldOfApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDOFAPPLICATION$2) != 0;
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
            SimpleValue target = null;
            // If the element is missing, it is appended first; setStringValue then replaces its
            // text, so two calls with different strings leave one element holding the second.
            target = (SimpleValue)get_store().find_element_user(FIELDOFAPPLICATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FIELDOFAPPLICATION$2);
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
            // The xset form copies an XmlString's content in, whereas setFieldOfApplication takes
            // raw text; both write to the same first matching child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIELDOFAPPLICATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIELDOFAPPLICATION$2);
            }
            target.set(fieldOfApplication);
        }
    }
    
    /**
     * Unsets the "FieldOfApplication" element
     */
    @Override
    public void unsetFieldOfApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetFieldOfApplication is false unless more than one such child had
            // been present.
            get_store().remove_element(FIELDOFAPPLICATION$2, 0);
        }
    }
    
    /**
     * Gets the "Semantics" element
     */
    @Override
    public java.lang.String getSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup and conversion as getFieldOfApplication, keyed by the Semantics QName
            // instead.
            target = (SimpleValue)get_store().find_element_user(SEMANTICS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Semantics" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEMANTICS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Semantics" element
     */
    @Override
    public boolean isSetSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEMANTICS$4) != 0;
        }
    }
    
    /**
     * Sets the "Semantics" element
     */
    @Override
    public void setSemantics(java.lang.String semantics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEMANTICS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEMANTICS$4);
            }
            target.setStringValue(semantics);
        }
    }
    
    /**
     * Sets (as xml) the "Semantics" element
     */
    @Override
    public void xsetSemantics(org.apache.xmlbeans.XmlString semantics)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Overwrites the first Semantics child in place, so a prior setSemantics value is
            // replaced rather than joined by a second element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEMANTICS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEMANTICS$4);
            }
            target.set(semantics);
        }
    }
    
    /**
     * Unsets the "Semantics" element
     */
    @Override
    public void unsetSemantics()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Semantics child is removed; the CommitmentIdentifier and FieldOfApplication
            // children stay as they are.
            get_store().remove_element(SEMANTICS$4, 0);
        }
    }
}
