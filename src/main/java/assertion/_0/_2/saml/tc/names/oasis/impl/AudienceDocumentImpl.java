/*
 * Holds one Audience element of the SAML 2.0 assertion namespace, whose content is typed as
 * anyURI. The plain accessors move the element's text as a String. The x-prefixed ones return or
 * take an XmlAnyURI object. Both pairs reach the same element through the same QName at index 0,
 * after locking the monitor and checking that the object is still attached.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AudienceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Audience(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AudienceDocumentImpl extends XmlComplexContentImpl implements AudienceDocument
{
    public AudienceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUDIENCE$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience");
    
    
    /**
     * Gets the "Audience" element
     */
    public String getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIENCE$0, 0);
            if (target == null)
            {
                // Null separates a missing element from one whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Audience" element
     */
    public XmlAnyURI xgetAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, 0);
            // No branch is needed here, because the lookup itself yields null when the element is
            // missing.
            return target;
        }
    }
    
    /**
     * Sets the "Audience" element
     */
    public void setAudience(String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIENCE$0, 0);
            if (target == null)
            {
                // The element is created only on first use, so calling setAudience twice replaces
                // the text and leaves a single Audience child.
                target = (SimpleValue)get_store().add_element_user(AUDIENCE$0);
            }
            target.setStringValue(audience);
        }
    }
    
    /**
     * Sets (as xml) the "Audience" element
     */
    public void xsetAudience(XmlAnyURI audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(AUDIENCE$0);
            }
            target.set(audience);
        }
    }
}
