/*
 * Backs the AddTimestamp document, whose single child element AddTimestamp lives in the DSS core
 * namespace. The outer class reads, replaces or appends that child through the XmlBeans store. The
 * nested AddTimestampImpl exposes the child's optional, unqualified Type attribute both as a
 * string and as a typed URI. Every accessor takes the object's monitor and calls check_orphaned
 * before touching get_store(), so all access to one tree serializes on the same lock. All lookups
 * go through static QName constants, so a name that differs from the schema makes reads return
 * null.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument;

public class AddTimestampDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddTimestampDocument
{
    
    public AddTimestampDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every find and add of the child element; it must match both the
     * namespace and the local part of the schema.
     */
    private static final javax.xml.namespace.QName ADDTIMESTAMP_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "AddTimestamp");
    
    
    /**
     * Gets the "AddTimestamp" element
     */
    @Override
    public AddTimestampDocument.AddTimestamp getAddTimestamp()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any store access
            // happens.
            check_orphaned();
            AddTimestampDocument.AddTimestamp target = null;
            // Index 0 selects the first matching child; if addNewAddTimestamp appended several,
            // only the first is ever seen here.
            target = (AddTimestampDocument.AddTimestamp)get_store().find_element_user(ADDTIMESTAMP_QNAME, 0);
            // A missing element yields null and nothing is created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddTimestamp" element
     */
    @Override
    public void setAddTimestamp(AddTimestampDocument.AddTimestamp addTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTimestampDocument.AddTimestamp target = null;
            target = (AddTimestampDocument.AddTimestamp)get_store().find_element_user(ADDTIMESTAMP_QNAME, 0);
            // Reuses the first existing child, so repeated calls keep exactly one AddTimestamp
            // element; a new one is added only when none exists yet.
            if (target == null)
            {
                target = (AddTimestampDocument.AddTimestamp)get_store().add_element_user(ADDTIMESTAMP_QNAME);
            }
            // Overwrites the stored element's content from the argument; the argument object
            // itself is not attached to this document.
            target.set(addTimestamp);
        }
    }
    
    /**
     * Appends and returns a new empty "AddTimestamp" element
     */
    @Override
    public AddTimestampDocument.AddTimestamp addNewAddTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddTimestampDocument.AddTimestamp target = null;
            // Always appends: calling this twice leaves two children, and getAddTimestamp still
            // returns the first.
            target = (AddTimestampDocument.AddTimestamp)get_store().add_element_user(ADDTIMESTAMP_QNAME);
            return target;
        }
    }
    /**
     * An XML AddTimestamp(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class AddTimestampImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AddTimestampDocument.AddTimestamp
    {
        
        public AddTimestampImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * An empty namespace makes Type an unqualified attribute.
         */
        private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "Type");
        
        
        /**
         * Gets the "Type" attribute
         */
        @Override
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // An absent attribute maps to null, so callers can tell a missing attribute
                    // from an empty one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed view of the same attribute that getType reads; null when absent, and
                // nothing is created.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        @Override
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        @Override
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // The attribute is created on the first write and updated in place afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        @Override
        public void xsetType(org.apache.xmlbeans.XmlAnyURI type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        @Override
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetType is false and both getters return null until a setter
                // recreates the attribute.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }
    }
}
