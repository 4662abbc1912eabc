/*
 * Maps a DSS core DetailType onto an XMLBeans store: a Code element holding a URI, a Message
 * element of InternationalStringType, and a Type attribute holding a URI. Code and Type are each
 * reachable two ways. Plain getters and setters pass strings through SimpleValue, while the
 * x-prefixed ones work with the typed XmlAnyURI node in the store. Every method locks the object's
 * monitor and checks it is still attached before touching the store. Setters create the element or
 * attribute only when it is missing, so repeated sets overwrite in place.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.DetailType;
import schema.core._0._1.dss.tc.names.oasis.InternationalStringType;

/**
 * An XML DetailType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class DetailTypeImpl extends XmlComplexContentImpl implements DetailType
{
    public DetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for Code and Message in the DSS core namespace; the Type attribute name below
     * is built separately.
     */
    private static final QName CODE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Code");
    private static final QName MESSAGE$2 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Message");
    private static final QName TYPE$4 = 
        new QName("", "Type");
    
    
    /**
     * Gets the "Code" element
     */
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Code element as a SimpleValue so its text can be read directly;
            // null means no Code element exists.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" element
     */
    public XmlAnyURI xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Unlike getCode, returns the typed node itself, so callers can work with it as an
            // XmlAnyURI; null when Code is absent.
            target = (XmlAnyURI)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Code" element
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Code element is present.
            return get_store().count_elements(CODE$0) != 0;
        }
    }
    
    /**
     * Sets the "Code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only if absent; for example, calling setCode twice leaves one Code
            // element holding the second string.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" element
     */
    public void xsetCode(XmlAnyURI code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-add order as setCode, but the value comes from another XmlAnyURI node
            // through set instead of from a string.
            target = (XmlAnyURI)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" element
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Code element, after which getCode and xgetCode return null unless
            // another Code remains.
            get_store().remove_element(CODE$0, 0);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public InternationalStringType getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Returns the first Message child or null; isSetMessage gives the same presence answer
            // without fetching it.
            target = (InternationalStringType)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Message" element
     */
    public boolean isSetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(InternationalStringType message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Reuses the first Message if present, so setMessage never adds a second one.
            target = (InternationalStringType)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                target = (InternationalStringType)get_store().add_element_user(MESSAGE$2);
            }
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public InternationalStringType addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalStringType target = null;
            // Appends a new empty Message each time; calling it after setMessage leaves two, and
            // getMessage returns the first.
            target = (InternationalStringType)get_store().add_element_user(MESSAGE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Message" element
     */
    public void unsetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Message element.
            get_store().remove_element(MESSAGE$2, 0);
        }
    }
    
    /**
     * Gets the "Type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An element carries at most one attribute of a given name, so attribute lookups take
            // no index, unlike the element lookups above.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Type" attribute
     */
    public XmlAnyURI xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed attribute node or null when Type is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "Type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds the Type attribute only when missing, then writes the string, so repeated calls
            // keep a single attribute.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "Type" attribute
     */
    public void xsetType(XmlAnyURI type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed counterpart of setType: the same find-or-add step, then the value is taken
            // from the given XmlAnyURI.
            target = (XmlAnyURI)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(TYPE$4);
            }
            target.set(type);
        }
    }
}
