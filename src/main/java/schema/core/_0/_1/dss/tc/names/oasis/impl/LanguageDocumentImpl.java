/*
 * Exposes the single Language child of a DSS core document either as plain text (getLanguage,
 * setLanguage) or as a typed XmlLanguage (xgetLanguage, xsetLanguage). Each accessor locks
 * monitor(), calls check_orphaned() and then looks up the first child named LANGUAGE$0 in the
 * backing store. Reads give null until a setter has created that child.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.LanguageDocument;

/**
 * A document containing one Language(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument
{
    
    /**
     * Forwards the schema type chosen by the XMLBeans type system to XmlComplexContentImpl; no
     * instance state of its own is set.
     */
    public LanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every lookup and insert; both parts must match the XML for
     * find_element_user to see the child.
     */
    private static final QName LANGUAGE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Language");
    
    
    /**
     * Gets the "Language" element
     */
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first Language child only; any later duplicates are never seen by
            // these accessors.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // Returns the live store object rather than its text, so edits made through it change
            // the document; null when absent.
            target = (XmlLanguage)get_store().find_element_user(LANGUAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            // Reuses an existing first child, so repeated calls overwrite the value instead of
            // appending more Language elements.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$0);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_element_user(LANGUAGE$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached to this document.
            target.set(language);
        }
    }
}
