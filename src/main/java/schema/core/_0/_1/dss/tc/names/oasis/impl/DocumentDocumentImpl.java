/*
 * Wraps the top-level Document element of the DSS core schema. getDocument reads the first
 * Document child from the XMLBeans store, and setDocument overwrites that child or creates it when
 * missing. addNewDocument always appends a fresh Document. Each method locks the object's monitor
 * and checks that it is still attached before touching the store.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.DocumentDocument;
import schema.core._0._1.dss.tc.names.oasis.DocumentType;

/**
 * A document containing one Document(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insert of the Document child.
     */
    private static final QName DOCUMENT$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Document");
    
    
    /**
     * Gets the "Document" element
     */
    public DocumentType getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Index 0 reads only the first Document child; null when there is none.
            target = (DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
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
    public void setDocument(DocumentType document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Reuses the first Document if present, so repeated setDocument calls keep a single
            // child.
            target = (DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
            }
            // Replaces the stored Document's content with the argument's, while the element keeps
            // its place.
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "Document" element
     */
    public DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Appends unconditionally; calling this after setDocument leaves two Document
            // children, and getDocument returns the first.
            target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
