/*
 * Represents a NameID value: a string body kept by the inherited string holder, plus four optional
 * unqualified attributes kept in the XMLBeans store. Each attribute has the same six operations: a
 * String get and set, an XML-typed xget and xset, an isSet presence test, and an unset that
 * deletes it. Getters never create anything and report an absent attribute as null or false.
 * Setters create the attribute on first use and reuse it afterwards. Every operation holds
 * monitor() and calls check_orphaned first, so calls that share that monitor do not interleave.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class NameIDTypeImpl extends JavaStringHolderEx implements assertion._0._2.saml.tc.names.oasis.NameIDType
{
    public NameIDTypeImpl(SchemaType sType)
    {
        // Public construction always passes true to the string holder; subclasses choose the flag
        // through the protected constructor below.
        super(sType, true);
    }
    
    protected NameIDTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace matches attributes written without a prefix, e.g. NameQualifier="x"
     * directly on the element; a namespaced QName would not find them.
     */
    private static final QName NAMEQUALIFIER$0 = new QName("", "NameQualifier");
    private static final QName SPNAMEQUALIFIER$2 = new QName("", "SPNameQualifier");
    private static final QName FORMAT$4 = new QName("", "Format");
    private static final QName SPPROVIDEDID$6 = new QName("", "SPProvidedID");
    
    /**
     * Gets the "NameQualifier" attribute
     */
    public java.lang.String getNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER$0);
            // Absent gives null, while an attribute written as NameQualifier="" gives an empty
            // string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEQUALIFIER$0);
            // Returns the stored attribute object itself, or null when absent; changing its value
            // changes the document.
            return target;
        }
    }
    
    /**
     * True if has "NameQualifier" attribute
     */
    public boolean isSetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by lookup alone, so an attribute holding an empty string still
            // counts as set.
            return get_store().find_attribute_user(NAMEQUALIFIER$0) != null;
        }
    }
    
    /**
     * Sets the "NameQualifier" attribute
     */
    public void setNameQualifier(java.lang.String nameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER$0);
            // Creating on first use means set never produces a duplicate NameQualifier attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAMEQUALIFIER$0);
            }
            target.setStringValue(nameQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    public void xsetNameQualifier(org.apache.xmlbeans.XmlString nameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAMEQUALIFIER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAMEQUALIFIER$0);
            }
            // set copies the argument's value into the stored attribute, so the argument stays
            // detached from this document.
            target.set(nameQualifier);
        }
    }
    
    /**
     * Unsets the "NameQualifier" attribute
     */
    public void unsetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNameQualifier() returns null and isSetNameQualifier() returns false.
            get_store().remove_attribute(NAMEQUALIFIER$0);
        }
    }
    
    /**
     * Gets the "SPNameQualifier" attribute
     */
    public java.lang.String getSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null)
            {
                // Same null-for-absent rule as NameQualifier, applied to the SPNameQualifier
                // attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            // Null when absent, so callers must check the result before using it.
            return target;
        }
    }
    
    /**
     * True if has "SPNameQualifier" attribute
     */
    public boolean isSetSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPNAMEQUALIFIER$2) != null;
        }
    }
    
    /**
     * Sets the "SPNameQualifier" attribute
     */
    public void setSPNameQualifier(java.lang.String spNameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            // Finds or creates the SPNameQualifier attribute, then writes the string into it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SPNAMEQUALIFIER$2);
            }
            target.setStringValue(spNameQualifier);
        }
    }
    
    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    public void xsetSPNameQualifier(org.apache.xmlbeans.XmlString spNameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPNAMEQUALIFIER$2);
            }
            // The XmlString's value is copied in; later changes to the argument do not reach the
            // document.
            target.set(spNameQualifier);
        }
    }
    
    /**
     * Unsets the "SPNameQualifier" attribute
     */
    public void unsetSPNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only SPNameQualifier; the other three attributes and the text body are
            // untouched.
            get_store().remove_attribute(SPNAMEQUALIFIER$2);
        }
    }
    
    /**
     * Gets the "Format" attribute
     */
    public java.lang.String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$4);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text even though the attribute is typed as a URI; no URI parsing
            // happens on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FORMAT$4);
            // Format is the only attribute of the four read as XmlAnyURI; the other three are
            // XmlString.
            return target;
        }
    }
    
    /**
     * True if has "Format" attribute
     */
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$4) != null;
        }
    }
    
    /**
     * Sets the "Format" attribute
     */
    public void setFormat(java.lang.String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMAT$4);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlAnyURI format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(FORMAT$4);
            if (target == null)
            {
                // A newly created Format attribute is cast to XmlAnyURI, matching the type
                // xgetFormat returns.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(FORMAT$4);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "Format" attribute
     */
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORMAT$4);
        }
    }
    
    /**
     * Gets the "SPProvidedID" attribute
     */
    public java.lang.String getSPProvidedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPPROVIDEDID$6);
            if (target == null)
            {
                // Null signals that SPProvidedID is absent, as with the other attribute getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SPProvidedID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSPProvidedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPPROVIDEDID$6);
            return target;
        }
    }
    
    /**
     * True if has "SPProvidedID" attribute
     */
    public boolean isSetSPProvidedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPPROVIDEDID$6) != null;
        }
    }
    
    /**
     * Sets the "SPProvidedID" attribute
     */
    public void setSPProvidedID(java.lang.String spProvidedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPPROVIDEDID$6);
            if (target == null)
            {
                // Created only when missing, so a second call replaces the value instead of adding
                // a second attribute.
                target = (SimpleValue)get_store().add_attribute_user(SPPROVIDEDID$6);
            }
            target.setStringValue(spProvidedID);
        }
    }
    
    /**
     * Sets (as xml) the "SPProvidedID" attribute
     */
    public void xsetSPProvidedID(org.apache.xmlbeans.XmlString spProvidedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SPPROVIDEDID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SPPROVIDEDID$6);
            }
            target.set(spProvidedID);
        }
    }
    
    /**
     * Unsets the "SPProvidedID" attribute
     */
    public void unsetSPProvidedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this isSetSPProvidedID() returns false and getSPProvidedID() returns null.
            get_store().remove_attribute(SPPROVIDEDID$6);
        }
    }
}
