/*
 * Exposes the two attributes of a SAML SubjectLocality node, Address and DNSName, as strings and
 * as XmlString objects over the XMLBeans store inherited from XmlComplexContentImpl. Each
 * attribute has a matching group of get, xget, isSet, set, xset and unset methods that differ only
 * in the QName they pass to the store. Every method takes the monitor() lock and calls
 * check_orphaned() before it reaches get_store(). Both attributes are optional and independent:
 * setting or removing one never touches the other.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.SubjectLocalityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubjectLocalityType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectLocalityTypeImpl extends XmlComplexContentImpl implements SubjectLocalityType
{
    public SubjectLocalityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These two QNames are passed only to the store's attribute calls, never to its element calls.
     */
    private static final QName ADDRESS_QNAME = new QName("", "Address");
    private static final QName DNS_NAME_QNAME = new QName("", "DNSName");

    /**
     * Gets the "Address" attribute
     */
    @Override
    public String getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADDRESS_QNAME);
            // An absent Address yields null; callers that need to tell absent from present use
            // isSetAddress or check for null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Address" attribute
     */
    @Override
    public XmlString xgetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node itself rather than its text, or null when the attribute is
            // absent.
            target = (XmlString)get_store().find_attribute_user(ADDRESS_QNAME);
            return target;
        }
    }

    /**
     * True if has "Address" attribute
     */
    @Override
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by the same lookup the getters use, so isSetAddress is true
            // exactly when getAddress returns non-null.
            return get_store().find_attribute_user(ADDRESS_QNAME) != null;
        }
    }

    /**
     * Sets the "Address" attribute
     */
    @Override
    public void setAddress(String address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing Address attribute is reused; it is added only when absent, so after any
            // number of calls exactly one Address exists.
            target = (SimpleValue)get_store().find_attribute_user(ADDRESS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADDRESS_QNAME);
            }
            // Stores the text through the generic SimpleValue view, so callers need not build an
            // XmlString.
            target.setStringValue(address);
        }
    }

    /**
     * Sets (as xml) the "Address" attribute
     */
    @Override
    public void xsetAddress(XmlString address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADDRESS_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ADDRESS_QNAME);
            }
            // Copies the value of the passed XmlString node into the stored attribute instead of
            // inserting that node.
            target.set(address);
        }
    }

    /**
     * Unsets the "Address" attribute
     */
    @Override
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAddress returns null and isSetAddress returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(ADDRESS_QNAME);
        }
    }

    /**
     * Gets the "DNSName" attribute
     */
    @Override
    public String getDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absence rule as getAddress, keyed by DNS_NAME_QNAME.
            target = (SimpleValue)get_store().find_attribute_user(DNS_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DNSName" attribute
     */
    @Override
    public XmlString xgetDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DNS_NAME_QNAME);
            return target;
        }
    }

    /**
     * True if has "DNSName" attribute
     */
    @Override
    public boolean isSetDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetAddress, this matches the getter: true exactly when getDNSName would
            // return non-null.
            return get_store().find_attribute_user(DNS_NAME_QNAME) != null;
        }
    }

    /**
     * Sets the "DNSName" attribute
     */
    @Override
    public void setDNSName(String dnsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DNS_NAME_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DNS_NAME_QNAME);
            }
            // Example: setDNSName on a locality with only Address adds DNSName alongside it, and
            // Address keeps its value.
            target.setStringValue(dnsName);
        }
    }

    /**
     * Sets (as xml) the "DNSName" attribute
     */
    @Override
    public void xsetDNSName(XmlString dnsName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DNS_NAME_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DNS_NAME_QNAME);
            }
            target.set(dnsName);
        }
    }

    /**
     * Unsets the "DNSName" attribute
     */
    @Override
    public void unsetDNSName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only DNSName; an Address attribute on the same node is kept.
            get_store().remove_attribute(DNS_NAME_QNAME);
        }
    }
}
