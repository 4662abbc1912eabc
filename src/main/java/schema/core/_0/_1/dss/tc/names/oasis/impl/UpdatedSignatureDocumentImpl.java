/*
 * Maps the UpdatedSignature element of the core schema namespace onto Java objects through
 * XMLBeans. The outer class gets, sets or appends that child. The nested UpdatedSignatureImpl
 * manages a SignatureObject child element and a Type attribute whose value is an anyURI. Every
 * accessor locks the store's monitor and checks that the object is still attached before touching
 * the store. Element setters reuse the first matching child and attribute setters reuse the
 * existing attribute, adding one only when it is missing, while addNew methods always append.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

/**
 * An XML document.
 * This is the document "urn:oasis:names:tc:dss:1.0:core:schema":UpdatedSignature.
 *
 * This is a complex type.
 */
public class UpdatedSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements schema.core._0._1.dss.tc.names.oasis.UpdatedSignatureDocument
{
    /**
     * Passes the schema type to the XMLBeans base class as this object's content model.
     */
    public UpdatedSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three outer accessors use to reach the UpdatedSignature child.
     */
    private static final javax.xml.namespace.QName UPDATEDSIGNATURE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "UpdatedSignature");
    
    /**
     * Gets the "UpdatedSignature" element.
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.UpdatedSignatureDocument.UpdatedSignature getUpdatedSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.UpdatedSignatureDocument.UpdatedSignature target = null;
            // Returns the first UpdatedSignature child, or null when the document has none.
            target = (schema.core._0._1.dss.tc.names.oasis.UpdatedSignatureDocument.UpdatedSignature)get_store().find_element_user(UPDATEDSIGNATURE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdatedSignature" element.
     */
    @Override
    public void setUpdatedSignature(schema.core._0._1.dss.tc.names.oasis.UpdatedSignatureDocument.UpdatedSignature updatedSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.UpdatedSignatureDocument.UpdatedSignature target = null;
            // Reuses the first child, so repeated calls overwrite one element instead of adding
            // new ones.
            target = (schema.core._0._1.dss.tc.names.oasis.UpdatedSignatureDocument.UpdatedSignature)get_store().find_element_user(UPDATEDSIGNATURE_QNAME, 0);
            if (target == null)
            {
                target = (schema.core._0._1.dss.tc.names.oasis.UpdatedSignatureDocument.UpdatedSignature)get_store().add_element_user(UPDATEDSIGNATURE_QNAME);
            }
            // Replaces the content of the found or new child with the content of updatedSignature.
            target.set(updatedSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdatedSignature" element.
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.UpdatedSignatureDocument.UpdatedSignature addNewUpdatedSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.UpdatedSignatureDocument.UpdatedSignature target = null;
            // Appends on every call with no lookup. A second call leaves two UpdatedSignature
            // children, and the getter sees only the first.
            target = (schema.core._0._1.dss.tc.names.oasis.UpdatedSignatureDocument.UpdatedSignature)get_store().add_element_user(UPDATEDSIGNATURE_QNAME);
            return target;
        }
    }
    /**
     * An XML UpdatedSignature(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class UpdatedSignatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements schema.core._0._1.dss.tc.names.oasis.UpdatedSignatureDocument.UpdatedSignature
    {
        /**
         * Passes the schema type to the XMLBeans base class, as the outer constructor does.
         */
        public UpdatedSignatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SignatureObject is a child element in the core namespace. Type, on the next line, is an
         * attribute whose name is built without that namespace URI.
         */
        private static final javax.xml.namespace.QName SIGNATUREOBJECT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
        private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("", "Type");
        
        /**
         * Gets the "SignatureObject" element.
         */
        @Override
        public schema.core._0._1.dss.tc.names.oasis.SignatureObjectType getSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.SignatureObjectType target = null;
                // Returns the first SignatureObject child as a SignatureObjectType, or null when
                // it is absent.
                target = (schema.core._0._1.dss.tc.names.oasis.SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SignatureObject" element.
         */
        @Override
        public void setSignatureObject(schema.core._0._1.dss.tc.names.oasis.SignatureObjectType signatureObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.SignatureObjectType target = null;
                // Looks up the existing child first, so this call replaces content rather than
                // adding a second SignatureObject.
                target = (schema.core._0._1.dss.tc.names.oasis.SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT_QNAME, 0);
                if (target == null)
                {
                    target = (schema.core._0._1.dss.tc.names.oasis.SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT_QNAME);
                }
                // Replaces the content of the found or new child with the content of
                // signatureObject.
                target.set(signatureObject);
            }
        }
        
        /**
         * Appends and returns a new empty "SignatureObject" element.
         */
        @Override
        public schema.core._0._1.dss.tc.names.oasis.SignatureObjectType addNewSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.SignatureObjectType target = null;
                // Always appends a new empty SignatureObject, whether or not one exists.
                target = (schema.core._0._1.dss.tc.names.oasis.SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT_QNAME);
                return target;
            }
        }
        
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
                // Attribute lookup takes no index, because an element holds an attribute of a
                // given name at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, or null when it is absent.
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
                // Returns the store's XmlAnyURI for the attribute, or null when the attribute is
                // absent.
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
                // Presence is tested by looking the attribute up and comparing with null, not by
                // counting as the element checks do.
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
                    // The attribute is added only when missing, so setting it twice leaves one
                    // Type attribute with the later value.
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
                // Copies the passed XmlAnyURI's value into the existing or newly added attribute.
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
                // Removes the Type attribute by name alone, since there is only one to remove.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }
    }
}
