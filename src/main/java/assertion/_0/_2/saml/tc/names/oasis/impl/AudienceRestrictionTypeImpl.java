/*
 * Exposes the repeated Audience children of an AudienceRestrictionType element as an indexed list,
 * each child holding an anyURI value, on top of the condition base type. String methods read and
 * write element text, while x-prefixed methods pass XmlAnyURI objects. Indexed getters and setters
 * reach only existing elements and throw IndexOutOfBoundsException past the end. Insert and add
 * create elements, and remove deletes one. Every method locks the monitor and checks attachment
 * before touching the XmlBeans store.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AudienceRestrictionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML AudienceRestrictionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AudienceRestrictionTypeImpl extends ConditionAbstractTypeImpl implements AudienceRestrictionType
{
    /**
     * Passes the schema type up to the condition base type; no Audience elements exist until one
     * is added or inserted.
     */
    public AudienceRestrictionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses this QName, so only children in the assertion namespace with local name
     * Audience are counted, read or changed.
     */
    private static final QName AUDIENCE$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Audience");
    
    
    /**
     * Gets array of all "Audience" elements
     */
    public String[] getAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers every matching child in order; with three Audience elements the array has
            // length 3 and index 0 holds the first one's text.
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Audience" element
     */
    public String getAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                // With three Audience children, index 3 finds nothing and ends up here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "Audience" elements
     */
    public XmlAnyURI[] xgetAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The array already has the list's exact size, so toArray fills it in place and that
            // same array is returned.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Audience" element
     */
    public XmlAnyURI xgetAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Audience" element
     */
    public int sizeOfAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store for the count directly instead of building a list as the array
            // getters do.
            return get_store().count_elements(AUDIENCE$0);
        }
    }
    
    /**
     * Sets array of all "Audience" element
     */
    public void setAudienceArray(String[] audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence so that the store ends with one Audience element per
            // array entry; a shorter array drops the surplus elements, and an empty array leaves
            // none.
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }
    
    /**
     * Sets ith "Audience" element
     */
    public void setAudienceArray(int i, String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUDIENCE$0, i);
            // Unlike the single-element setters of the document classes, an index past the end
            // throws instead of creating an element, so use add or insert to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(audience);
        }
    }
    
    /**
     * Sets (as xml) array of all "Audience" element
     */
    public void xsetAudienceArray(XmlAnyURI[] audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "Audience" element
     */
    public void xsetAudienceArray(int i, XmlAnyURI audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(audience);
        }
    }
    
    /**
     * Inserts the value as the ith "Audience" element
     */
    public void insertAudience(int i, String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(AUDIENCE$0, i);
            target.setStringValue(audience);
        }
    }
    
    /**
     * Appends the value as the last "Audience" element
     */
    public void addAudience(String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, so the value becomes the last Audience element whatever was there
            // before.
            target = (SimpleValue)get_store().add_element_user(AUDIENCE$0);
            target.setStringValue(audience);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    public XmlAnyURI insertNewAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(AUDIENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    public XmlAnyURI addNewAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(AUDIENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Audience" element
     */
    public void removeAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so any index taken before the removal may point at
            // a different Audience afterwards.
            get_store().remove_element(AUDIENCE$0, i);
        }
    }
}
