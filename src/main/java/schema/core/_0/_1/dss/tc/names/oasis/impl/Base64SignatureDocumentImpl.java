/*
 * Backs the Base64Signature document: the outer class reads, replaces or appends one
 * Base64Signature child in the DSS core namespace. The nested Base64SignatureImpl stores the
 * signature bytes through the base64 holder it extends. It also manages an optional, unqualified
 * Type attribute typed as a URI, through both string and XmlAnyURI accessors. Every accessor locks
 * the monitor and checks that the object is still attached before using get_store(). Setters
 * create the element or attribute when it is missing and overwrite it otherwise, while the addNew
 * method always appends.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import schema.core._0._1.dss.tc.names.oasis.Base64SignatureDocument;

public class Base64SignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Base64SignatureDocument
{
    
    public Base64SignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insert of the child; it must match the schema's
     * namespace and local part.
     */
    private static final javax.xml.namespace.QName BASE64SIGNATURE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Signature");
    
    
    /**
     * Gets the "Base64Signature" element
     */
    @Override
    public Base64SignatureDocument.Base64Signature getBase64Signature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64SignatureDocument.Base64Signature target = null;
            // Index 0 returns only the first Base64Signature child, even if several were appended.
            target = (Base64SignatureDocument.Base64Signature)get_store().find_element_user(BASE64SIGNATURE_QNAME, 0);
            // Absence gives null without creating anything.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Base64Signature" element
     */
    @Override
    public void setBase64Signature(Base64SignatureDocument.Base64Signature base64Signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64SignatureDocument.Base64Signature target = null;
            target = (Base64SignatureDocument.Base64Signature)get_store().find_element_user(BASE64SIGNATURE_QNAME, 0);
            // Adds the child only when none exists, so repeated sets keep a single element.
            if (target == null)
            {
                target = (Base64SignatureDocument.Base64Signature)get_store().add_element_user(BASE64SIGNATURE_QNAME);
            }
            // Replaces the stored element's content with the argument's; the argument itself is
            // not inserted.
            target.set(base64Signature);
        }
    }
    
    /**
     * Appends and returns a new empty "Base64Signature" element
     */
    @Override
    public Base64SignatureDocument.Base64Signature addNewBase64Signature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64SignatureDocument.Base64Signature target = null;
            // Appends regardless of existing children; after two calls the getter still returns
            // the first one.
            target = (Base64SignatureDocument.Base64Signature)get_store().add_element_user(BASE64SIGNATURE_QNAME);
            return target;
        }
    }
    /**
     * An XML Base64Signature(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a JavaBase64Holder type.
     */
    public static class Base64SignatureImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements Base64SignatureDocument.Base64Signature
    {
        
        public Base64SignatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the holder's flag; subclasses can choose the flag through the
            // protected constructor.
            super(sType, true);
        }
        
        protected Base64SignatureImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * An empty namespace makes Type an unqualified attribute on Base64Signature.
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
                // Returns null when Type is absent, so callers can tell a missing attribute from
                // an empty one.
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
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed XmlAnyURI view of the same attribute, or null; nothing is created by
                // reading.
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
                // Tests presence only, so a Type with an empty value still reports true.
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
                    // Created on the first write; later writes replace the value in the same
                    // attribute.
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
                // Copies from an already typed XmlAnyURI instead of converting a string.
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
                // Afterwards isSetType is false and getType and xgetType both return null until
                // the attribute is set again.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }
    }
}
