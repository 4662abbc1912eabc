/*
 * Backs the Base64Data document: the outer class reads, replaces or appends one Base64Data child
 * in the DSS core namespace. The nested Base64DataImpl holds that child's binary content through
 * the base64 holder it extends. It also manages an optional, unqualified MimeType attribute as a
 * plain string. Each accessor locks the monitor and calls check_orphaned before going through
 * get_store(), and each setter creates its element or attribute on first use and updates it
 * afterwards.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import schema.core._0._1.dss.tc.names.oasis.Base64DataDocument;

public class Base64DataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Base64DataDocument
{
    
    public Base64DataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the find and add calls below; a mismatch makes existing content
     * invisible to them.
     */
    private static final javax.xml.namespace.QName BASE64DATA_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Data");
    
    
    /**
     * Gets the "Base64Data" element
     */
    @Override
    public Base64DataDocument.Base64Data getBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64DataDocument.Base64Data target = null;
            // Index 0 means only the first Base64Data child is returned.
            target = (Base64DataDocument.Base64Data)get_store().find_element_user(BASE64DATA_QNAME, 0);
            // An absent element produces null, and the document is left unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Base64Data" element
     */
    @Override
    public void setBase64Data(Base64DataDocument.Base64Data base64Data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64DataDocument.Base64Data target = null;
            target = (Base64DataDocument.Base64Data)get_store().find_element_user(BASE64DATA_QNAME, 0);
            // An existing first child is reused, so repeated sets do not multiply elements.
            if (target == null)
            {
                target = (Base64DataDocument.Base64Data)get_store().add_element_user(BASE64DATA_QNAME);
            }
            // The argument's content, including its binary value and attributes, is copied into
            // the stored element; the argument object stays detached.
            target.set(base64Data);
        }
    }
    
    /**
     * Appends and returns a new empty "Base64Data" element
     */
    @Override
    public Base64DataDocument.Base64Data addNewBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64DataDocument.Base64Data target = null;
            // Appends even when a Base64Data child already exists; the getter keeps returning the
            // first.
            target = (Base64DataDocument.Base64Data)get_store().add_element_user(BASE64DATA_QNAME);
            return target;
        }
    }
    /**
     * An XML Base64Data(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a JavaBase64Holder type.
     */
    public static class Base64DataImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements Base64DataDocument.Base64Data
    {
        
        /**
         * Passes true as the holder's flag; the protected constructor lets subclasses supply that
         * flag themselves.
         */
        public Base64DataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected Base64DataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * An empty namespace makes MimeType an unqualified attribute of Base64Data.
         */
        private static final javax.xml.namespace.QName MIMETYPE_QNAME = new javax.xml.namespace.QName("", "MimeType");
        
        
        /**
         * Gets the "MimeType" attribute
         */
        @Override
        public java.lang.String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE_QNAME);
                // A missing attribute yields null, which differs from an attribute present with an
                // empty value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MimeType" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the attribute, or null; reading never adds the
                // attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "MimeType" attribute
         */
        @Override
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only, so an empty MimeType still counts as set.
                return get_store().find_attribute_user(MIMETYPE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "MimeType" attribute
         */
        @Override
        public void setMimeType(java.lang.String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MIMETYPE_QNAME);
                if (target == null)
                {
                    // The attribute is added on the first write and changed in place on later
                    // writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MIMETYPE_QNAME);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "MimeType" attribute
         */
        @Override
        public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MIMETYPE_QNAME);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MIMETYPE_QNAME);
                }
                // Copies the value from a typed XmlString rather than from a raw string.
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "MimeType" attribute
         */
        @Override
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetMimeType is false and both getters return null.
                get_store().remove_attribute(MIMETYPE_QNAME);
            }
        }
    }
}
