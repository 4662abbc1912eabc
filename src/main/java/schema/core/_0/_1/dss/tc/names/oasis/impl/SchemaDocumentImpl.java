/*
 * Exposes one Schema element in the DSS core namespace, whose content is a DocumentType, through
 * get, set and addNew under the object's monitor. The getter and setter work on the first matching
 * child, while addNew always appends.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.DocumentType;
import schema.core._0._1.dss.tc.names.oasis.SchemaDocument;

public class SchemaDocumentImpl extends XmlComplexContentImpl implements SchemaDocument
{
    public SchemaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEMA$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schema");
    
    
    /**
     * Gets the "Schema" element
     */
    public DocumentType getSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Null when no Schema child exists.
            target = (DocumentType)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Schema" element
     */
    public void setSchema(DocumentType schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so a second set overwrites the first.
                target = (DocumentType)get_store().add_element_user(SCHEMA$0);
            }
            target.set(schema);
        }
    }
    
    /**
     * Appends and returns a new empty "Schema" element
     */
    public DocumentType addNewSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Appends even if a Schema element exists, which would leave two children; the getter
            // still reads the first.
            target = (DocumentType)get_store().add_element_user(SCHEMA$0);
            return target;
        }
    }
}
