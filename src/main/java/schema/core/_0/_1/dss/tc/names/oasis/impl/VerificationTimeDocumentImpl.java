/*
 * Maps the top-level VerificationTime element of the core schema namespace, an xs:dateTime value,
 * onto Java objects through XMLBeans. The value can be read or written as a Calendar or as the
 * XmlDateTime held in the store. Each accessor locks the store's monitor, checks that the object
 * is still attached, and then works on the first VerificationTime child, appending it only if it
 * is missing.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

/**
 * An XML document.
 * This is the document "urn:oasis:names:tc:dss:1.0:core:schema":VerificationTime.
 *
 * This is a complex type.
 */
public class VerificationTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements schema.core._0._1.dss.tc.names.oasis.VerificationTimeDocument
{
    /**
     * Passes the schema type to the XMLBeans base class as this object's content model.
     */
    public VerificationTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VERIFICATIONTIME_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerificationTime");
    
    /**
     * Gets the "VerificationTime" element.
     */
    @Override
    public java.util.Calendar getVerificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first VerificationTime child. When it is absent the method
            // returns null instead of converting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the child's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "VerificationTime" element.
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetVerificationTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the store's XmlDateTime directly, or null when the child is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VERIFICATIONTIME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VerificationTime" element.
     */
    @Override
    public void setVerificationTime(java.util.Calendar verificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing child first means repeated calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERIFICATIONTIME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERIFICATIONTIME_QNAME);
            }
            // Writes the Calendar as dateTime text into the found or appended child.
            target.setCalendarValue(verificationTime);
        }
    }
    
    /**
     * Sets (as xml) the "VerificationTime" element.
     */
    @Override
    public void xsetVerificationTime(org.apache.xmlbeans.XmlDateTime verificationTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VERIFICATIONTIME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(VERIFICATIONTIME_QNAME);
            }
            // Copies the passed XmlDateTime's value into the child.
            target.set(verificationTime);
        }
    }
}
