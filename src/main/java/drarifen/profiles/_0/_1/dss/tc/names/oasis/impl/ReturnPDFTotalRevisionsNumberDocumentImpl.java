/*
 * Maps an XML document whose root is the DRARIFEN ReturnPDFTotalRevisionsNumber element. The root
 * is typed only as a generic XmlObject, so any content passes through without typed access. Each
 * accessor locks monitor(), calls check_orphaned(), and then finds the first root in the backing
 * store or appends a new one.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis.impl;

/**
 * An XML ReturnPDFTotalRevisionsNumber(@urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN).
 *
 * This is a complex type.
 */
public class ReturnPDFTotalRevisionsNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFTotalRevisionsNumberDocument
{
    
    public ReturnPDFTotalRevisionsNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, the setter and addNew all locate the root through this qualified name.
     */
    private static final javax.xml.namespace.QName RETURNPDFTOTALREVISIONSNUMBER$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "ReturnPDFTotalRevisionsNumber");
    
    
    /**
     * Gets the "ReturnPDFTotalRevisionsNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getReturnPDFTotalRevisionsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first root, at index 0, is read, and null means the document has none yet.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNPDFTOTALREVISIONSNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnPDFTotalRevisionsNumber" element
     */
    @Override
    public void setReturnPDFTotalRevisionsNumber(org.apache.xmlbeans.XmlObject returnPDFTotalRevisionsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNPDFTOTALREVISIONSNUMBER$0, 0);
            // The setter appends a root only when none is found, so repeated calls keep a single
            // root.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNPDFTOTALREVISIONSNUMBER$0);
            }
            // Because the target is a plain XmlObject, whatever content the argument holds is
            // written into the stored root as it is.
            target.set(returnPDFTotalRevisionsNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnPDFTotalRevisionsNumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewReturnPDFTotalRevisionsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A new root is appended even when one exists; for example, set followed by addNew
            // leaves two, and the getter still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNPDFTOTALREVISIONSNUMBER$0);
            return target;
        }
    }
}
