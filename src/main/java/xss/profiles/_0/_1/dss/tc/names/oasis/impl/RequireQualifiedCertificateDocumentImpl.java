/*
 * Binds a document whose root is one RequireQualifiedCertificate element, kept as an untyped
 * XmlObject. The getter, setter and appender each go through the backing store by the element's
 * qualified name. Each of them holds the object's monitor and first checks that the object still
 * belongs to a document.
 */
package xss.profiles._0._1.dss.tc.names.oasis.impl;

public class RequireQualifiedCertificateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xss.profiles._0._1.dss.tc.names.oasis.RequireQualifiedCertificateDocument
{
    
    public RequireQualifiedCertificateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REQUIREQUALIFIEDCERTIFICATE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "RequireQualifiedCertificate");
    
    
    /**
     * Gets the "RequireQualifiedCertificate" element
     */
    public org.apache.xmlbeans.XmlObject getRequireQualifiedCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 selects the first match; the method returns null when the element is missing
            // instead of creating it.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REQUIREQUALIFIEDCERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequireQualifiedCertificate" element
     */
    public void setRequireQualifiedCertificate(org.apache.xmlbeans.XmlObject requireQualifiedCertificate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REQUIREQUALIFIEDCERTIFICATE$0, 0);
            // Find-then-create keeps the setter from adding a second element; the given value is
            // then set into whichever element was found or made.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REQUIREQUALIFIEDCERTIFICATE$0);
            }
            target.set(requireQualifiedCertificate);
        }
    }
    
    /**
     * Appends and returns a new empty "RequireQualifiedCertificate" element
     */
    public org.apache.xmlbeans.XmlObject addNewRequireQualifiedCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so calling this after the element exists adds another child
            // that index-0 access will not reach.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REQUIREQUALIFIEDCERTIFICATE$0);
            return target;
        }
    }
}
