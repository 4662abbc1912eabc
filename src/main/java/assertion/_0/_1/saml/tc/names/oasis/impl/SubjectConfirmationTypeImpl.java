package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.SubjectConfirmationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.www._2000._09.xmldsig.KeyInfoType;

/**
 * Binds the SAML 1.0 SubjectConfirmation complex type to an XMLBeans store. Every accessor holds
 * the monitor() lock and calls check_orphaned() first, so reads and writes see one consistent tree
 * and fail on a detached object.
 */
public class SubjectConfirmationTypeImpl extends XmlComplexContentImpl implements SubjectConfirmationType
{
    
    public SubjectConfirmationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The order of these names follows the schema's child order; the $0, $2, $4 suffixes only keep
     * the constants unique.
     */
    private static final QName CONFIRMATIONMETHOD$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "ConfirmationMethod");
    private static final QName SUBJECTCONFIRMATIONDATA$2 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmationData");
    /**
     * KeyInfo lives in the XML Signature namespace, not the SAML one, so lookups with a
     * SAML-namespaced name would never find it.
     */
    private static final QName KEYINFO$4 = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
    
    
    /**
     * Gets array of all "ConfirmationMethod" elements
     */
    public String[] getConfirmationMethodArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Elements are gathered in document order, so index i here matches index i in the
            // single-element accessors.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONFIRMATIONMETHOD$0, targetList);
            // An empty store yields a zero-length array, never null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ConfirmationMethod" element
     */
    public String getConfirmationMethodArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIRMATIONMETHOD$0, i);
            // A missing ith element is reported as IndexOutOfBoundsException rather than null,
            // unlike the optional single-element getters below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ConfirmationMethod" elements
     */
    public XmlAnyURI[] xgetConfirmationMethodArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONFIRMATIONMETHOD$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // toArray fills the presized array, so the result holds the live store objects;
            // changing one changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ConfirmationMethod" element
     */
    public XmlAnyURI xgetConfirmationMethodArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(CONFIRMATIONMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConfirmationMethod" element
     */
    public int sizeOfConfirmationMethodArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONFIRMATIONMETHOD$0);
        }
    }
    
    /**
     * Sets array of all "ConfirmationMethod" element
     */
    public void setConfirmationMethodArray(String[] confirmationMethodArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The helper replaces the whole sequence, so passing an empty array removes every
            // ConfirmationMethod element.
            arraySetterHelper(confirmationMethodArray, CONFIRMATIONMETHOD$0);
        }
    }
    
    /**
     * Sets ith "ConfirmationMethod" element
     */
    public void setConfirmationMethodArray(int i, String confirmationMethod)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONFIRMATIONMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing slot is overwritten; this never grows the list, so use insert or
            // add to extend it.
            target.setStringValue(confirmationMethod);
        }
    }
    
    /**
     * Sets (as xml) array of all "ConfirmationMethod" element
     */
    public void xsetConfirmationMethodArray(XmlAnyURI[] confirmationMethodArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(confirmationMethodArray, CONFIRMATIONMETHOD$0);
        }
    }
    
    /**
     * Sets (as xml) ith "ConfirmationMethod" element
     */
    public void xsetConfirmationMethodArray(int i, XmlAnyURI confirmationMethod)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(CONFIRMATIONMETHOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the stored element; the argument itself is
            // not attached to the tree.
            target.set(confirmationMethod);
        }
    }
    
    /**
     * Inserts the value as the ith "ConfirmationMethod" element
     */
    public void insertConfirmationMethod(int i, String confirmationMethod)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Existing elements from position i onward shift up by one; for example inserting at 1
            // into [a, b] gives [a, new, b].
            target = (SimpleValue)get_store().insert_element_user(CONFIRMATIONMETHOD$0, i);
            target.setStringValue(confirmationMethod);
        }
    }
    
    /**
     * Appends the value as the last "ConfirmationMethod" element
     */
    public void addConfirmationMethod(String confirmationMethod)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CONFIRMATIONMETHOD$0);
            target.setStringValue(confirmationMethod);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfirmationMethod" element
     */
    public XmlAnyURI insertNewConfirmationMethod(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The returned object is empty and already in the tree, so the caller fills it in
            // place.
            target = (XmlAnyURI)get_store().insert_element_user(CONFIRMATIONMETHOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfirmationMethod" element
     */
    public XmlAnyURI addNewConfirmationMethod()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(CONFIRMATIONMETHOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConfirmationMethod" element
     */
    public void removeConfirmationMethod(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CONFIRMATIONMETHOD$0, i);
        }
    }
    
    /**
     * Gets the "SubjectConfirmationData" element
     */
    public XmlObject getSubjectConfirmationData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only the first SubjectConfirmationData is read; null means the optional element is
            // absent.
            target = (XmlObject)get_store().find_element_user(SUBJECTCONFIRMATIONDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectConfirmationData" element
     */
    public boolean isSetSubjectConfirmationData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBJECTCONFIRMATIONDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "SubjectConfirmationData" element
     */
    public void setSubjectConfirmationData(XmlObject subjectConfirmationData)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(SUBJECTCONFIRMATIONDATA$2, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single element instead of
                // appending duplicates.
                target = (XmlObject)get_store().add_element_user(SUBJECTCONFIRMATIONDATA$2);
            }
            target.set(subjectConfirmationData);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    public XmlObject addNewSubjectConfirmationData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, unlike the setter, so calling this when one already exists
            // leaves two elements.
            target = (XmlObject)get_store().add_element_user(SUBJECTCONFIRMATIONDATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectConfirmationData" element
     */
    public void unsetSubjectConfirmationData()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first occurrence at index 0.
            get_store().remove_element(SUBJECTCONFIRMATIONDATA$2, 0);
        }
    }
    
    /**
     * Gets the "KeyInfo" element
     */
    public KeyInfoType getKeyInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType)get_store().find_element_user(KEYINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KeyInfo" element
     */
    public boolean isSetKeyInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "KeyInfo" element
     */
    public void setKeyInfo(KeyInfoType keyInfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType)get_store().find_element_user(KEYINFO$4, 0);
            if (target == null)
            {
                // Same find-or-create rule as the other setters: at most one KeyInfo is produced
                // by set.
                target = (KeyInfoType)get_store().add_element_user(KEYINFO$4);
            }
            target.set(keyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "KeyInfo" element
     */
    public KeyInfoType addNewKeyInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            KeyInfoType target = null;
            target = (KeyInfoType)get_store().add_element_user(KEYINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "KeyInfo" element
     */
    public void unsetKeyInfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYINFO$4, 0);
        }
    }
}
