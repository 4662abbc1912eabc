package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.SubjectLocalityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds SubjectLocality, whose IPAddress and DNSAddress are optional attributes rather than child
 * elements.
 */
public class SubjectLocalityTypeImpl extends XmlComplexContentImpl implements SubjectLocalityType
{
    
    public SubjectLocalityTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these attributes are unqualified; using the SAML namespace
     * would make every lookup miss.
     */
    private static final QName IPADDRESS$0 = new QName("", "IPAddress");
    private static final QName DNSADDRESS$2 = new QName("", "DNSAddress");
    
    
    /**
     * Gets the "IPAddress" attribute
     */
    public String getIPAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IPADDRESS$0);
            if (target == null)
            {
                // An absent attribute reads as null, so callers must tell "not set" apart from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IPAddress" attribute
     */
    public XmlString xgetIPAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IPADDRESS$0);
            // Returns null when the attribute is absent; there is no IndexOutOfBounds case for
            // attributes.
            return target;
        }
    }
    
    /**
     * True if has "IPAddress" attribute
     */
    public boolean isSetIPAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Presence is tested by lookup instead of a count, since an attribute occurs at most
            // once.
            return get_store().find_attribute_user(IPADDRESS$0) != null;
        }
    }
    
    /**
     * Sets the "IPAddress" attribute
     */
    public void setIPAddress(String ipAddress)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(IPADDRESS$0);
            if (target == null)
            {
                // The attribute is added only when absent, so a set never duplicates it.
                target = (SimpleValue)get_store().add_attribute_user(IPADDRESS$0);
            }
            target.setStringValue(ipAddress);
        }
    }
    
    /**
     * Sets (as xml) the "IPAddress" attribute
     */
    public void xsetIPAddress(XmlString ipAddress)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(IPADDRESS$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(IPADDRESS$0);
            }
            // Copies the given XmlString's value into the stored attribute; the argument is not
            // attached to the tree.
            target.set(ipAddress);
        }
    }
    
    /**
     * Unsets the "IPAddress" attribute
     */
    public void unsetIPAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, the getters return null and isSetIPAddress returns false.
            get_store().remove_attribute(IPADDRESS$0);
        }
    }
    
    /**
     * Gets the "DNSAddress" attribute
     */
    public String getDNSAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DNSADDRESS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DNSAddress" attribute
     */
    public XmlString xgetDNSAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DNSADDRESS$2);
            return target;
        }
    }
    
    /**
     * True if has "DNSAddress" attribute
     */
    public boolean isSetDNSAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DNSADDRESS$2) != null;
        }
    }
    
    /**
     * Sets the "DNSAddress" attribute
     */
    public void setDNSAddress(String dnsAddress)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DNSADDRESS$2);
            if (target == null)
            {
                // Same find-or-create rule as setIPAddress.
                target = (SimpleValue)get_store().add_attribute_user(DNSADDRESS$2);
            }
            target.setStringValue(dnsAddress);
        }
    }
    
    /**
     * Sets (as xml) the "DNSAddress" attribute
     */
    public void xsetDNSAddress(XmlString dnsAddress)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DNSADDRESS$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DNSADDRESS$2);
            }
            target.set(dnsAddress);
        }
    }
    
    /**
     * Unsets the "DNSAddress" attribute
     */
    public void unsetDNSAddress()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getDNSAddress returns null and isSetDNSAddress returns false.
            get_store().remove_attribute(DNSADDRESS$2);
        }
    }
}
