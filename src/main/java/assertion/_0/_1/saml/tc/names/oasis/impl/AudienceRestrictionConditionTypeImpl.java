/*
 * Manages the repeated Audience children of an audience restriction condition. Each child is an
 * xs:anyURI, and the same store entries are reached two ways: as plain strings, or as XmlAnyURI
 * objects (the x-prefixed methods). Indexed getters and setters only reach positions that already
 * exist and throw IndexOutOfBoundsException when the store returns nothing there. insert and add
 * create new positions. Whole-array setters pass the array to arraySetterHelper, which replaces
 * the current list. Every method locks monitor() and calls check_orphaned() before it touches the
 * store.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

/**
 * An XML AudienceRestrictionConditionType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AudienceRestrictionConditionTypeImpl extends ConditionAbstractTypeImpl implements AudienceRestrictionConditionType
{

    public AudienceRestrictionConditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name in the assertion namespace, used by every method here to find, count, add or
     * remove Audience children.
     */
    private static final QName AUDIENCE$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Audience");

    /**
     * Gets array of all "Audience" elements
     */
    @Override
    public String[] getAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Audience child in document order into targetList; when there are
            // none, the result below is a zero-length array, not null.
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Copies each value out as a string, so later edits to the returned array leave
                // the XML unchanged. For example, two Audience children give a length-2 array
                // holding their text.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "Audience" element
     */
    @Override
    public String getAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUDIENCE$0, i);
            // A null result means there is no child at index i. With three Audience children
            // (indexes 0 to 2), i = 3 lands here and throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Audience" elements
     */
    @Override
    public XmlAnyURI[] xgetAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AUDIENCE$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Fills the typed array with the store's own XmlAnyURI objects, so unlike the string
            // version, setting values through them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Audience" element
     */
    @Override
    public XmlAnyURI xgetAudienceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(AUDIENCE$0, i);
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
    @Override
    public int sizeOfAudienceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count directly from the store; valid indexes for the indexed methods run
            // from 0 to this value minus one.
            return get_store().count_elements(AUDIENCE$0);
        }
    }

    /**
     * Sets array of all "Audience" element
     */
    @Override
    public void setAudienceArray(String[] audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Audience children match the array, with one child per
            // entry, discarding the previous list.
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }

    /**
     * Sets ith "Audience" element
     */
    @Override
    public void setAudienceArray(int i, String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUDIENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing position only; use insertAudience or addAudience to grow the
            // list.
            target.setStringValue(audience);
        }
    }

    /**
     * Sets (as xml) array of all "Audience" element
     */
    @Override
    public void xsetAudienceArray(XmlAnyURI[] audienceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same replacement as the string setter, but it takes XmlAnyURI values, so their
            // typed content is copied instead of parsed from strings.
            arraySetterHelper(audienceArray, AUDIENCE$0);
        }
    }

    /**
     * Sets (as xml) ith "Audience" element
     */
    @Override
    public void xsetAudienceArray(int i, XmlAnyURI audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(AUDIENCE$0, i);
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
    @Override
    public void insertAudience(int i, String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(AUDIENCE$0, i);
            target.setStringValue(audience);
        }
    }

    /**
     * Appends the value as the last "Audience" element
     */
    @Override
    public void addAudience(String audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after every existing Audience element, so the order of add calls becomes
            // their order in the document.
            target = (SimpleValue) get_store().add_element_user(AUDIENCE$0);
            target.setStringValue(audience);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    @Override
    public XmlAnyURI insertNewAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new element empty; the caller fills it through the returned XmlAnyURI.
            target = (XmlAnyURI) get_store().insert_element_user(AUDIENCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    @Override
    public XmlAnyURI addNewAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(AUDIENCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Audience" element
     */
    @Override
    public void removeAudience(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Audience children move down one index, so any index held from before this call
            // may now point at a different element.
            get_store().remove_element(AUDIENCE$0, i);
        }
    }
}
