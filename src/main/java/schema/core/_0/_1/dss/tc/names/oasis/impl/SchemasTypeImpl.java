/*
 * Holds a repeating list of Schema children, each a DocumentType, and offers indexed and
 * whole-array access to them. Every method locks monitor() and runs check_orphaned() first.
 * Indexed reads and writes throw IndexOutOfBoundsException when no child exists at that position,
 * whereas insertNewSchema and addNewSchema create new children. sizeOfSchemaArray gives the count
 * that bounds the valid indexes.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.DocumentType;
import schema.core._0._1.dss.tc.names.oasis.SchemasType;

public class SchemasTypeImpl extends XmlComplexContentImpl implements SchemasType
{
    public SchemasTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEMA$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schema");
    
    
    /**
     * Gets array of all "Schema" elements
     */
    public DocumentType[] getSchemaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order into the list, then copies it into a
            // typed array; with no children the result is an empty array, not null.
            get_store().find_all_element_users(SCHEMA$0, targetList);
            DocumentType[] result = new DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Schema" element
     */
    public DocumentType getSchemaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // With 3 children, i=3 finds nothing and so throws below instead of returning null.
            target = (DocumentType)get_store().find_element_user(SCHEMA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Schema" element
     */
    public int sizeOfSchemaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEMA$0);
        }
    }
    
    /**
     * Sets array of all "Schema" element
     */
    public void setSchemaArray(DocumentType[] schemaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Schema list with the array's contents in one step under the lock.
            arraySetterHelper(schemaArray, SCHEMA$0);
        }
    }
    
    /**
     * Sets ith "Schema" element
     */
    public void setSchemaArray(int i, DocumentType schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Unlike the single-element setters elsewhere, this never creates a child; i must
            // already be below sizeOfSchemaArray().
            target = (DocumentType)get_store().find_element_user(SCHEMA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(schema);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Schema" element
     */
    public DocumentType insertNewSchema(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Inserts at position i among the Schema children and shifts later ones up; with 2
            // children, i=1 places the new one second.
            target = (DocumentType)get_store().insert_element_user(SCHEMA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Schema" element
     */
    public DocumentType addNewSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().add_element_user(SCHEMA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Schema" element
     */
    public void removeSchema(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so indexes held from before this call may now
            // point elsewhere.
            get_store().remove_element(SCHEMA$0, i);
        }
    }
}
