/*
 * Binds a document whose root is one ParallelSignature element with untyped content, exposed as a
 * plain XmlObject. The getter, setter and appender each reach the element through the backing
 * store by its qualified name. Each of them runs under the object's monitor after a check that the
 * object is still attached to a document.
 */
package xss.profiles._0._1.dss.tc.names.oasis.impl;

public class ParallelSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xss.profiles._0._1.dss.tc.names.oasis.ParallelSignatureDocument
{
    
    public ParallelSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARALLELSIGNATURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ParallelSignature");
    
    
    /**
     * Gets the "ParallelSignature" element
     */
    public org.apache.xmlbeans.XmlObject getParallelSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks only at the first matching child; null when the element is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARALLELSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParallelSignature" element
     */
    public void setParallelSignature(org.apache.xmlbeans.XmlObject parallelSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PARALLELSIGNATURE$0, 0);
            // Reuses the first existing element and creates one only when none exists; the given
            // content is then set into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARALLELSIGNATURE$0);
            }
            target.set(parallelSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "ParallelSignature" element
     */
    public org.apache.xmlbeans.XmlObject addNewParallelSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a new empty element even when one is already present, unlike the setter,
            // which reuses index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PARALLELSIGNATURE$0);
            return target;
        }
    }
}
