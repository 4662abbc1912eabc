/*
 * Exposes one ServicePolicy element in the DSS core namespace, whose text content is typed as
 * xs:anyURI. The plain getter and setter treat the value as a String, while the x-prefixed pair
 * reads or writes the typed XmlAnyURI object. All four lock monitor(), run check_orphaned(), and
 * work only on the first matching child.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.ServicePolicyDocument;

public class ServicePolicyDocumentImpl extends XmlComplexContentImpl implements ServicePolicyDocument
{
    public ServicePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICEPOLICY$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ServicePolicy");
    
    
    /**
     * Gets the "ServicePolicy" element
     */
    public String getServicePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First ServicePolicy child as a simple value; null tells "absent" apart from an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as stored, with no URI validation on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServicePolicy" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetServicePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, 0);
            // No null guard: returns the live typed element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ServicePolicy" element
     */
    public void setServicePolicy(String servicePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, 0);
            if (target == null)
            {
                // Creates the element only when missing, so repeated sets overwrite one element
                // instead of appending.
                target = (SimpleValue)get_store().add_element_user(SERVICEPOLICY$0);
            }
            target.setStringValue(servicePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "ServicePolicy" element
     */
    public void xsetServicePolicy(org.apache.xmlbeans.XmlAnyURI servicePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SERVICEPOLICY$0);
            }
            // Copies the typed value into the stored element rather than attaching the argument.
            target.set(servicePolicy);
        }
    }
}
