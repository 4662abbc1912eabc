/*
 * Backs the AdditionalProfile document, whose single child element holds a URI as text rather than
 * child elements. The plain getter and setter pass the value as a string. The x-prefixed pair
 * works on a typed XmlAnyURI view of the same element. All four lock the monitor and check
 * attachment before using the store, and both setters create the element on first use and
 * overwrite it afterwards.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import schema.core._0._1.dss.tc.names.oasis.AdditionalProfileDocument;

public class AdditionalProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AdditionalProfileDocument
{
    
    public AdditionalProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDITIONALPROFILE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalProfile");
    
    
    /**
     * Gets the "AdditionalProfile" element
     */
    @Override
    public java.lang.String getAdditionalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first matching element; an absent element gives null rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPROFILE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalProfile" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetAdditionalProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the same first element as a typed node, or null; nothing is created.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ADDITIONALPROFILE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalProfile" element
     */
    @Override
    public void setAdditionalProfile(java.lang.String additionalProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALPROFILE_QNAME, 0);
            if (target == null)
            {
                // Created only if missing, so repeated sets keep one element and replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALPROFILE_QNAME);
            }
            target.setStringValue(additionalProfile);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalProfile" element
     */
    @Override
    public void xsetAdditionalProfile(org.apache.xmlbeans.XmlAnyURI additionalProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ADDITIONALPROFILE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ADDITIONALPROFILE_QNAME);
            }
            // Takes the value from an already typed XmlAnyURI instead of converting a raw string.
            target.set(additionalProfile);
        }
    }
}
