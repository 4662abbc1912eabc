/*
 * Exposes four attributes of the DSS core DocumentBaseType, ID, RefURI, RefType and SchemaRefs, as
 * reads and writes on an XMLBeans store. Each attribute has a string or list accessor through
 * SimpleValue and an x-prefixed accessor for its typed node (XmlID, XmlAnyURI or XmlIDREFS). Each
 * also has an isSet test and an unset. Every method locks the object's monitor and checks that the
 * object is still attached. Setters add the attribute only when it is absent and then overwrite
 * its value; unset removes it, so later getters return null.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.DocumentBaseType;

/**
 * An XML DocumentBaseType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class DocumentBaseTypeImpl extends XmlComplexContentImpl implements DocumentBaseType
{
    public DocumentBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names used for every lookup; since an element holds at most one attribute per
     * name, none of the accessors need an index.
     */
    private static final QName ID$0 = 
        new QName("", "ID");
    private static final QName REFURI$2 = 
        new QName("", "RefURI");
    private static final QName REFTYPE$4 = 
        new QName("", "RefType");
    private static final QName SCHEMAREFS$6 = 
        new QName("", "SchemaRefs");
    
    
    /**
     * Gets the "ID" attribute
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the ID text, or null when the attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Gives the typed XmlID node rather than its text; null when ID is absent.
            target = (XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup rather than by count, since there can be at most one ID
            // attribute.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the ID attribute only when missing; a second setID replaces the value of the
            // same attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Typed variant of setID: the same find-or-add step, then the value is copied over
            // from the given XmlID through set.
            target = (XmlID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getID and xgetID return null and isSetID returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "RefURI" attribute
     */
    public String getRefURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads RefURI as text; null distinguishes a missing attribute from one that is
            // present.
            target = (SimpleValue)get_store().find_attribute_user(REFURI$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefURI" attribute
     */
    public XmlAnyURI xgetRefURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored XmlAnyURI node for RefURI, or null.
            target = (XmlAnyURI)get_store().find_attribute_user(REFURI$2);
            return target;
        }
    }
    
    /**
     * True if has "RefURI" attribute
     */
    public boolean isSetRefURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for RefURI by attribute lookup.
            return get_store().find_attribute_user(REFURI$2) != null;
        }
    }
    
    /**
     * Sets the "RefURI" attribute
     */
    public void setRefURI(String refURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, then write the string, keeping at most one RefURI attribute.
            target = (SimpleValue)get_store().find_attribute_user(REFURI$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFURI$2);
            }
            target.setStringValue(refURI);
        }
    }
    
    /**
     * Sets (as xml) the "RefURI" attribute
     */
    public void xsetRefURI(XmlAnyURI refURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed setter for RefURI; takes its value from an XmlAnyURI instead of a string.
            target = (XmlAnyURI)get_store().find_attribute_user(REFURI$2);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REFURI$2);
            }
            target.set(refURI);
        }
    }
    
    /**
     * Unsets the "RefURI" attribute
     */
    public void unsetRefURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RefURI, so getRefURI then returns null.
            get_store().remove_attribute(REFURI$2);
        }
    }
    
    /**
     * Gets the "RefType" attribute
     */
    public String getRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads RefType text, or null when it is absent.
            target = (SimpleValue)get_store().find_attribute_user(REFTYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RefType" attribute
     */
    public XmlAnyURI xgetRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed RefType node, or null.
            target = (XmlAnyURI)get_store().find_attribute_user(REFTYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "RefType" attribute
     */
    public boolean isSetRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the RefType attribute exists.
            return get_store().find_attribute_user(REFTYPE$4) != null;
        }
    }
    
    /**
     * Sets the "RefType" attribute
     */
    public void setRefType(String refType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds RefType only when missing, so repeated calls update one attribute.
            target = (SimpleValue)get_store().find_attribute_user(REFTYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFTYPE$4);
            }
            target.setStringValue(refType);
        }
    }
    
    /**
     * Sets (as xml) the "RefType" attribute
     */
    public void xsetRefType(XmlAnyURI refType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed setter for RefType, following the same find-or-add order.
            target = (XmlAnyURI)get_store().find_attribute_user(REFTYPE$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REFTYPE$4);
            }
            target.set(refType);
        }
    }
    
    /**
     * Unsets the "RefType" attribute
     */
    public void unsetRefType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RefType, so isSetRefType then returns false.
            get_store().remove_attribute(REFTYPE$4);
        }
    }
    
    /**
     * Gets the "SchemaRefs" attribute
     */
    public List getSchemaRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SchemaRefs holds an IDREFS value, so it is read as a list rather than a single
            // string.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMAREFS$6);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the whitespace-separated IDREFS text into items; for example, an
            // attribute value of "a b" yields a two-item list. Null is returned above when the
            // attribute is absent.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchemaRefs" attribute
     */
    public XmlIDREFS xgetSchemaRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // Returns the typed XmlIDREFS node, which keeps the list value's schema type.
            target = (XmlIDREFS)get_store().find_attribute_user(SCHEMAREFS$6);
            return target;
        }
    }
    
    /**
     * True if has "SchemaRefs" attribute
     */
    public boolean isSetSchemaRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for SchemaRefs by attribute lookup.
            return get_store().find_attribute_user(SCHEMAREFS$6) != null;
        }
    }
    
    /**
     * Sets the "SchemaRefs" attribute
     */
    public void setSchemaRefs(List schemaRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds SchemaRefs only when missing, then setListValue writes the items back as one
            // attribute value; for example, the items a and b are stored as "a b".
            target = (SimpleValue)get_store().find_attribute_user(SCHEMAREFS$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMAREFS$6);
            }
            target.setListValue(schemaRefs);
        }
    }
    
    /**
     * Sets (as xml) the "SchemaRefs" attribute
     */
    public void xsetSchemaRefs(XmlIDREFS schemaRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREFS target = null;
            // Typed setter for SchemaRefs; the value comes from another XmlIDREFS node through
            // set.
            target = (XmlIDREFS)get_store().find_attribute_user(SCHEMAREFS$6);
            if (target == null)
            {
                target = (XmlIDREFS)get_store().add_attribute_user(SCHEMAREFS$6);
            }
            target.set(schemaRefs);
        }
    }
    
    /**
     * Unsets the "SchemaRefs" attribute
     */
    public void unsetSchemaRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SchemaRefs, so getSchemaRefs then returns null.
            get_store().remove_attribute(SCHEMAREFS$6);
        }
    }
}
