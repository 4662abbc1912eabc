/*
 * Wraps a document whose top-level VerifyManifests element holds content exposed only as a plain
 * XmlObject. Every accessor synchronizes on the monitor and calls check_orphaned before it touches
 * the store through the VERIFYMANIFESTS$0 name. The getter returns null when no such element
 * exists. The setter reuses the first element or creates one before copying into it. Add always
 * appends a new empty element.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.VerifyManifestsDocument;

/**
 * An XML VerifyManifests(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class VerifyManifestsDocumentImpl extends XmlComplexContentImpl implements VerifyManifestsDocument
{
    public VerifyManifestsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Name used to find the document's VerifyManifests element in the store.
     */
    private static final QName VERIFYMANIFESTS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifests");
    
    
    /**
     * Gets the "VerifyManifests" element
     */
    public XmlObject getVerifyManifests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only the first matching element, at index 0, is read; null here means the document
            // has none yet.
            target = (XmlObject)get_store().find_element_user(VERIFYMANIFESTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyManifests" element
     */
    public void setVerifyManifests(XmlObject verifyManifests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VERIFYMANIFESTS$0, 0);
            if (target == null)
            {
                // Creating the element on demand lets set work on an empty document; without it
                // target.set would be called on null.
                target = (XmlObject)get_store().add_element_user(VERIFYMANIFESTS$0);
            }
            // Copies the argument's contents into the stored element instead of keeping the
            // argument itself.
            target.set(verifyManifests);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyManifests" element
     */
    public XmlObject addNewVerifyManifests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // No check for an existing element is made, so calling this after set or another add
            // leaves more than one VerifyManifests element.
            target = (XmlObject)get_store().add_element_user(VERIFYMANIFESTS$0);
            return target;
        }
    }
}
