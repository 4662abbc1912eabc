/*
 * Holds the text value of a SAML 1.0 NameIdentifier together with its two optional attributes,
 * NameQualifier and Format. The string content itself is managed by JavaStringHolderEx, while the
 * methods here read and write the attributes in the XmlBeans store under the shared monitor, after
 * an orphan check. Each attribute has a plain String form, an x-prefixed typed form (XmlString or
 * XmlAnyURI), a presence test and an unset method. The setters create the attribute on first use.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.NameIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NameIdentifierType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is an atomic type.
 */
public class NameIdentifierTypeImpl extends JavaStringHolderEx implements NameIdentifierType
{
    /**
     * Public constructor for ordinary instances, passing true to the superclass; the protected one
     * below lets subclasses pass their own flag.
     */
    public NameIdentifierTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected NameIdentifierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute name shared by all six NameQualifier accessors, so it must stay in step with the
     * schema.
     */
    private static final QName NAMEQUALIFIER$0 = 
        new QName("", "NameQualifier");
    /**
     * Attribute name used by the Format accessors in the same way.
     */
    private static final QName FORMAT$2 = 
        new QName("", "Format");
    
    
    /**
     * Gets the "NameQualifier" attribute
     */
    @Override
    public String getNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, which lets callers tell absence apart
            // from any present value.
            target = (SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER$0);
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
    @Override
    public XmlString xgetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed getter also yields null when the attribute is missing, so callers must
            // test for it.
            target = (XmlString)get_store().find_attribute_user(NAMEQUALIFIER$0);
            return target;
        }
    }
    
    /**
     * True if has "NameQualifier" attribute
     */
    @Override
    public boolean isSetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only: an attribute that is present counts as set whatever its value.
            return get_store().find_attribute_user(NAMEQUALIFIER$0) != null;
        }
    }
    
    /**
     * Sets the "NameQualifier" attribute
     */
    @Override
    public void setNameQualifier(String nameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute first and adds it only if it is missing, so a second call
            // replaces the value instead of duplicating the attribute.
            target = (SimpleValue)get_store().find_attribute_user(NAMEQUALIFIER$0);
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
    @Override
    public void xsetNameQualifier(XmlString nameQualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAMEQUALIFIER$0);
            if (target == null)
            {
                // Created on demand like the string setter; set then copies the given XmlString's
                // value into the attribute.
                target = (XmlString)get_store().add_attribute_user(NAMEQUALIFIER$0);
            }
            target.set(nameQualifier);
        }
    }
    
    /**
     * Unsets the "NameQualifier" attribute
     */
    @Override
    public void unsetNameQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNameQualifier and xgetNameQualifier return null and
            // isSetNameQualifier returns false.
            get_store().remove_attribute(NAMEQUALIFIER$0);
        }
    }
    
    /**
     * Gets the "Format" attribute
     */
    @Override
    public String getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-means-null rule as getNameQualifier.
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Format" attribute
     */
    @Override
    public XmlAnyURI xgetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed as XmlAnyURI, so the value is seen through the anyURI schema type; the result
            // is null if the attribute is missing.
            target = (XmlAnyURI)get_store().find_attribute_user(FORMAT$2);
            return target;
        }
    }
    
    /**
     * True if has "Format" attribute
     */
    @Override
    public boolean isSetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMAT$2) != null;
        }
    }
    
    /**
     * Sets the "Format" attribute
     */
    @Override
    public void setFormat(String format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMAT$2);
            if (target == null)
            {
                // Adds Format on first use; later calls overwrite the single existing attribute.
                target = (SimpleValue)get_store().add_attribute_user(FORMAT$2);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "Format" attribute
     */
    @Override
    public void xsetFormat(XmlAnyURI format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(FORMAT$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(FORMAT$2);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "Format" attribute
     */
    @Override
    public void unsetFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears Format, so isSetFormat reports false afterwards.
            get_store().remove_attribute(FORMAT$2);
        }
    }
}
