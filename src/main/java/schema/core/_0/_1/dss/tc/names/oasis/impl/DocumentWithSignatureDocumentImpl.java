/*
 * Wraps a single DocumentWithSignature root element in an XMLBeans document object. The nested
 * DocumentWithSignatureImpl then exposes that element's Document child, typed as DocumentType.
 * Both levels follow one pattern: take the monitor lock, check the object is still attached, then
 * find the first child by QName at index 0, or create or append one. The outer get returns the
 * root element or null; getDocument works the same way one level down. Neither class here has
 * isSet or unset methods.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

/**
 * An XML DocumentWithSignature(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a document type.
 */
    public class DocumentWithSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements schema.core._0._1.dss.tc.names.oasis.DocumentWithSignatureDocument
{
    
    /**
     * The SchemaType identifies the document type and is only passed on to XmlComplexContentImpl.
     */
    public DocumentWithSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName of the root element; a root with a different local name or namespace is not found by
     * getDocumentWithSignature.
     */
    private static final javax.xml.namespace.QName DOCUMENTWITHSIGNATURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentWithSignature");
    
    
    /**
     * Gets the "DocumentWithSignature" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.DocumentWithSignatureDocument.DocumentWithSignature getDocumentWithSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.DocumentWithSignatureDocument.DocumentWithSignature target = null;
            // Looks up the first DocumentWithSignature child of the document node; null means the
            // document has no root yet.
            target = (schema.core._0._1.dss.tc.names.oasis.DocumentWithSignatureDocument.DocumentWithSignature)get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentWithSignature" element
     */
    @Override
    public void setDocumentWithSignature(schema.core._0._1.dss.tc.names.oasis.DocumentWithSignatureDocument.DocumentWithSignature documentWithSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.DocumentWithSignatureDocument.DocumentWithSignature target = null;
            target = (schema.core._0._1.dss.tc.names.oasis.DocumentWithSignatureDocument.DocumentWithSignature)get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, 0);
            if (target == null)
            {
                // For an empty document, the root element is created here before content is copied
                // into it.
                target = (schema.core._0._1.dss.tc.names.oasis.DocumentWithSignatureDocument.DocumentWithSignature)get_store().add_element_user(DOCUMENTWITHSIGNATURE$0);
            }
            // Copies the argument's content; the object passed in stays separate from this
            // document.
            target.set(documentWithSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentWithSignature" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.DocumentWithSignatureDocument.DocumentWithSignature addNewDocumentWithSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.DocumentWithSignatureDocument.DocumentWithSignature target = null;
            // Appends without checking, so on a document that already has a root this adds a
            // second one, which getDocumentWithSignature does not return.
            target = (schema.core._0._1.dss.tc.names.oasis.DocumentWithSignatureDocument.DocumentWithSignature)get_store().add_element_user(DOCUMENTWITHSIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML DocumentWithSignature(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class DocumentWithSignatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements schema.core._0._1.dss.tc.names.oasis.DocumentWithSignatureDocument.DocumentWithSignature
    {
        
        /**
         * Implementation of the root element's content; like the outer class, it keeps no state
         * beyond the store reached via get_store.
         */
        public DocumentWithSignatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the single child element this inner type manages, in the same namespace as the
         * root.
         */
        private static final javax.xml.namespace.QName DOCUMENT$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Document");
        
        
        /**
         * Gets the "Document" element
         */
        @Override
        public schema.core._0._1.dss.tc.names.oasis.DocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.DocumentType target = null;
                // Returns the first Document child, typed as DocumentType, or null if the root has
                // none yet.
                target = (schema.core._0._1.dss.tc.names.oasis.DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element
         */
        @Override
        public void setDocument(schema.core._0._1.dss.tc.names.oasis.DocumentType document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.DocumentType target = null;
                target = (schema.core._0._1.dss.tc.names.oasis.DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    // As in the outer setter, the child is created only if absent, so repeated
                    // setDocument calls overwrite one element.
                    target = (schema.core._0._1.dss.tc.names.oasis.DocumentType)get_store().add_element_user(DOCUMENT$0);
                }
                target.set(document);
            }
        }
        
        /**
         * Appends and returns a new empty "Document" element
         */
        @Override
        public schema.core._0._1.dss.tc.names.oasis.DocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.DocumentType target = null;
                // Always appends; after a second call there are two Document children, and
                // getDocument keeps returning the first.
                target = (schema.core._0._1.dss.tc.names.oasis.DocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
    }
}
