/*
 * Wraps one AttributeValue element of the SAML 2.0 assertion namespace and reads and writes it
 * through the XmlBeans store behind the object. Each accessor locks the object's monitor, checks
 * that the object is still attached to its document, then finds the element by the QName constant
 * at index 0. Getters return null or false when the element is absent. The set and nil methods
 * create the element first, so a later get finds what they wrote.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AttributeValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AttributeValue(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AttributeValueDocumentImpl extends XmlComplexContentImpl implements AttributeValueDocument
{
    /**
     * XmlBeans calls this with the schema type the instance represents; no child element is
     * created here.
     */
    public AttributeValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below uses this element name, so a wrong namespace or local name would make
     * all lookups miss.
     */
    private static final QName ATTRIBUTEVALUE$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue");
    
    
    /**
     * Gets the "AttributeValue" element
     */
    public XmlObject getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 means only the first matching element is seen if the tree holds several.
            target = (XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "AttributeValue" element
     */
    public boolean isNilAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            // An absent element counts as not nil, so false does not prove the element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    public void setAttributeValue(XmlObject attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            // Creating the element only when absent makes repeated calls overwrite one value
            // instead of appending more.
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ATTRIBUTEVALUE$0);
            }
            target.set(attributeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public XmlObject addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without looking for an existing element, so after two calls the tree holds
            // two AttributeValue elements and getAttributeValue still returns the first.
            target = (XmlObject)get_store().add_element_user(ATTRIBUTEVALUE$0);
            return target;
        }
    }
    
    /**
     * Nils the "AttributeValue" element
     */
    public void setNilAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(ATTRIBUTEVALUE$0);
            }
            target.setNil();
        }
    }
}
