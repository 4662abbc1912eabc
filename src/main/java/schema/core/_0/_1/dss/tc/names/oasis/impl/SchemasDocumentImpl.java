/*
 * Exposes one Schemas element in the DSS core namespace, whose content is a SchemasType list,
 * through get, set and addNew under the object's monitor. The getter and setter use the first
 * matching child; addNew always appends.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.SchemasDocument;
import schema.core._0._1.dss.tc.names.oasis.SchemasType;

public class SchemasDocumentImpl extends XmlComplexContentImpl implements SchemasDocument
{
    public SchemasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEMAS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schemas");
    
    
    /**
     * Gets the "Schemas" element
     */
    public SchemasType getSchemas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemasType target = null;
            // Index 0 picks the first Schemas child; null when there is none.
            target = (SchemasType)get_store().find_element_user(SCHEMAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Schemas" element
     */
    public void setSchemas(SchemasType schemas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemasType target = null;
            target = (SchemasType)get_store().find_element_user(SCHEMAS$0, 0);
            if (target == null)
            {
                // Added only when missing, so later calls replace content instead of adding
                // siblings.
                target = (SchemasType)get_store().add_element_user(SCHEMAS$0);
            }
            target.set(schemas);
        }
    }
    
    /**
     * Appends and returns a new empty "Schemas" element
     */
    public SchemasType addNewSchemas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemasType target = null;
            // Unconditional append; a second call leaves two Schemas elements, and the getter only
            // reaches the first.
            target = (SchemasType)get_store().add_element_user(SCHEMAS$0);
            return target;
        }
    }
}
