/*
 * Maps a DSS Properties element. The outer document object gets, replaces or appends that single
 * child, and the nested PropertiesImpl handles two optional PropertiesType children,
 * SignedProperties and UnsignedProperties. Each optional child has a get, an isSet presence test,
 * a find-or-create set, an unconditional addNew and an unset that removes the first occurrence.
 * Every method locks monitor() and calls check_orphaned() before touching the backing store, and
 * every lookup and removal uses index 0.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.PropertiesDocument;
import schema.core._0._1.dss.tc.names.oasis.PropertiesType;

/**
 * A document containing one Properties(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class PropertiesDocumentImpl extends XmlComplexContentImpl implements PropertiesDocument
{
    
    /**
     * Forwards the schema type to XmlComplexContentImpl; no instance fields are declared.
     */
    public PropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Properties child; reads and sets target index 0, so only the first
     * occurrence is used.
     */
    private static final QName PROPERTIES$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Properties");
    
    
    /**
     * Gets the "Properties" element
     */
    public PropertiesDocument.Properties getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesDocument.Properties target = null;
            target = (PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$0, 0);
            // Absent Properties gives null; callers must test for it before reading signed or
            // unsigned parts.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Properties" element
     */
    public void setProperties(PropertiesDocument.Properties properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesDocument.Properties target = null;
            target = (PropertiesDocument.Properties)get_store().find_element_user(PROPERTIES$0, 0);
            // Creates Properties only when none exists, so repeated sets overwrite the first
            // child.
            if (target == null)
            {
                target = (PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$0);
            }
            // Copies the argument's content, both optional parts included, into the stored child.
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    public PropertiesDocument.Properties addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertiesDocument.Properties target = null;
            // Appends regardless of existing children; after a second call getProperties still
            // returns the first one.
            target = (PropertiesDocument.Properties)get_store().add_element_user(PROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML Properties(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class PropertiesImpl extends XmlComplexContentImpl implements PropertiesDocument.Properties
    {
        
        /**
         * Receives the Properties schema type from the type system; no instance fields are
         * declared.
         */
        public PropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two optional children; neither is required, so gets may return null and the
         * isSet methods tell presence.
         */
        private static final QName SIGNEDPROPERTIES$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedProperties");
        private static final QName UNSIGNEDPROPERTIES$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "UnsignedProperties");
        
        
        /**
         * Gets the "SignedProperties" element
         */
        public PropertiesType getSignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesType target = null;
                target = (PropertiesType)get_store().find_element_user(SIGNEDPROPERTIES$0, 0);
                // Null means no SignedProperties child; isSetSignedProperties gives the same
                // answer as a boolean.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignedProperties" element
         */
        public boolean isSetSignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more SignedProperties children, false only when the count is
                // zero.
                return get_store().count_elements(SIGNEDPROPERTIES$0) != 0;
            }
        }
        
        /**
         * Sets the "SignedProperties" element
         */
        public void setSignedProperties(PropertiesType signedProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesType target = null;
                target = (PropertiesType)get_store().find_element_user(SIGNEDPROPERTIES$0, 0);
                // Find-or-create: the first SignedProperties is reused if present, otherwise one
                // is added before copying.
                if (target == null)
                {
                    target = (PropertiesType)get_store().add_element_user(SIGNEDPROPERTIES$0);
                }
                // Copies the given PropertiesType into the stored child; the argument stays
                // detached.
                target.set(signedProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "SignedProperties" element
         */
        public PropertiesType addNewSignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesType target = null;
                // Appends a new empty SignedProperties without checking isSetSignedProperties, so
                // a second one can be added.
                target = (PropertiesType)get_store().add_element_user(SIGNEDPROPERTIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SignedProperties" element
         */
        public void unsetSignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first SignedProperties child; if that was the only one,
                // isSetSignedProperties then returns false and getSignedProperties returns null.
                get_store().remove_element(SIGNEDPROPERTIES$0, 0);
            }
        }
        
        /**
         * Gets the "UnsignedProperties" element
         */
        public PropertiesType getUnsignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesType target = null;
                // Null means no UnsignedProperties child is present.
                target = (PropertiesType)get_store().find_element_user(UNSIGNEDPROPERTIES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UnsignedProperties" element
         */
        public boolean isSetUnsignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: true when at least one UnsignedProperties child exists.
                return get_store().count_elements(UNSIGNEDPROPERTIES$2) != 0;
            }
        }
        
        /**
         * Sets the "UnsignedProperties" element
         */
        public void setUnsignedProperties(PropertiesType unsignedProperties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesType target = null;
                target = (PropertiesType)get_store().find_element_user(UNSIGNEDPROPERTIES$2, 0);
                if (target == null)
                {
                    // Adds an UnsignedProperties child only when none exists, so repeated calls
                    // overwrite the first.
                    target = (PropertiesType)get_store().add_element_user(UNSIGNEDPROPERTIES$2);
                }
                target.set(unsignedProperties);
            }
        }
        
        /**
         * Appends and returns a new empty "UnsignedProperties" element
         */
        public PropertiesType addNewUnsignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesType target = null;
                // Appends an empty UnsignedProperties and returns it live for in-place filling;
                // existing ones are kept.
                target = (PropertiesType)get_store().add_element_user(UNSIGNEDPROPERTIES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "UnsignedProperties" element
         */
        public void unsetUnsignedProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UnsignedProperties child by index 0; any later one would then
                // become index 0.
                get_store().remove_element(UNSIGNEDPROPERTIES$2, 0);
            }
        }
    }
}
