/*
 * Holds one IncludeEContent element as the root of an XMLBeans document, typed as a plain
 * XmlObject, so these accessors accept any content. The getter returns the first such element or
 * null, and the setter copies content into the first one, creating it if missing. addNew always
 * appends a fresh one. All three run under the monitor lock after an attachment check.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

/**
 * An XML IncludeEContent(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a document type.
 */
    public class IncludeEContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements schema.core._0._1.dss.tc.names.oasis.IncludeEContentDocument
{
    
    public IncludeEContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INCLUDEECONTENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "IncludeEContent");
    
    
    /**
     * Gets the "IncludeEContent" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getIncludeEContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 means only the first IncludeEContent element is ever returned.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INCLUDEECONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncludeEContent" element
     */
    @Override
    public void setIncludeEContent(org.apache.xmlbeans.XmlObject includeEContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INCLUDEECONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INCLUDEECONTENT$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument itself.
            target.set(includeEContent);
        }
    }
    
    /**
     * Appends and returns a new empty "IncludeEContent" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewIncludeEContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally: a second call leaves two elements, and getIncludeEContent
            // still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INCLUDEECONTENT$0);
            return target;
        }
    }
}
