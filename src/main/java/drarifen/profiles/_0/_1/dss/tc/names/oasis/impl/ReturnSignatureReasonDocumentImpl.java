/*
 * Maps an XML document whose root is the DRARIFEN ReturnSignatureReason element. The root is typed
 * only as a generic XmlObject, so its content is not checked here. Every accessor locks monitor()
 * and calls check_orphaned() before it finds or appends the root in the XMLBeans store. The getter
 * returns null when the root is absent, the setter reuses or creates it, and addNew always
 * appends.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis.impl;

/**
 * An XML ReturnSignatureReason(@urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN).
 *
 * This is a complex type.
 */
public class ReturnSignatureReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drarifen.profiles._0._1.dss.tc.names.oasis.ReturnSignatureReasonDocument
{
    
    public ReturnSignatureReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root lookup depends on this exact DRARIFEN qualified name.
     */
    private static final javax.xml.namespace.QName RETURNSIGNATUREREASON$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "ReturnSignatureReason");
    
    
    /**
     * Gets the "ReturnSignatureReason" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject getReturnSignatureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the first root, at index 0, is read, and null means no root exists yet.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNATUREREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnSignatureReason" element
     */
    @Override
    public void setReturnSignatureReason(org.apache.xmlbeans.XmlObject returnSignatureReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RETURNSIGNATUREREASON$0, 0);
            // Finding before appending keeps repeated set calls from adding a second root.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNSIGNATUREREASON$0);
            }
            // The argument's content overwrites whatever the stored root held.
            target.set(returnSignatureReason);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnSignatureReason" element
     */
    @Override
    public org.apache.xmlbeans.XmlObject addNewReturnSignatureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This appends without checking for an existing root; after two calls the getter
            // reaches only the first of the two roots.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RETURNSIGNATUREREASON$0);
            return target;
        }
    }
}
