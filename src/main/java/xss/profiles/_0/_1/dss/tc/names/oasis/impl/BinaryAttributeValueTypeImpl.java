/*
 * Holds a base64 binary value together with one unqualified "Attribute" attribute typed as an XML
 * anyURI, built on the XMLBeans base64 holder. Every accessor first takes the object's monitor and
 * checks that the object is still attached to a document. It then reads or writes the attribute
 * through the backing store. The string accessors and the XML-typed accessors therefore work on
 * the same stored attribute.
 */
package xss.profiles._0._1.dss.tc.names.oasis.impl;

public class BinaryAttributeValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements xss.profiles._0._1.dss.tc.names.oasis.BinaryAttributeValueType
{
    
    public BinaryAttributeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Fixes the base-class flag to true; the protected constructor below lets a subclass
        // choose that flag itself.
        super(sType, true);
    }
    
    protected BinaryAttributeValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace is empty, so lookups match the attribute only when it appears unqualified in
     * the document.
     */
    private static final javax.xml.namespace.QName ATTRIBUTE$0 = 
        new javax.xml.namespace.QName("", "Attribute");
    
    
    /**
     * Gets the "Attribute" attribute
     */
    public java.lang.String getAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTE$0);
            // The store gives null when the attribute is absent, and this getter passes that on
            // instead of an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Attribute" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored anyURI object itself, or null when the attribute is absent;
            // reading never creates it.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Sets the "Attribute" attribute
     */
    public void setAttribute(java.lang.String attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTRIBUTE$0);
            // Creates the attribute only on the first write, so repeated calls overwrite one
            // attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTRIBUTE$0);
            }
            target.setStringValue(attribute);
        }
    }
    
    /**
     * Sets (as xml) the "Attribute" attribute
     */
    public void xsetAttribute(org.apache.xmlbeans.XmlAnyURI attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ATTRIBUTE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ATTRIBUTE$0);
            }
            // Takes the same create-if-absent path as the string setter, but applies the value
            // from an anyURI object.
            target.set(attribute);
        }
    }
}
