/*
 * Maps an XML document whose root is the DRARIFEN SignatureReason element, which holds a text
 * value. The value can be read and written in two ways: as a Java String through
 * getSignatureReason and setSignatureReason, or as an XMLBeans XmlString through the xget and xset
 * methods. Each accessor takes the monitor() lock and calls check_orphaned() before using the
 * store. Both setters create the root when it is missing and otherwise overwrite the first one.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis.impl;

/**
 * An XML SignatureReason(@urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN).
 *
 * This is a complex type.
 */
public class SignatureReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drarifen.profiles._0._1.dss.tc.names.oasis.SignatureReasonDocument
{
    
    public SignatureReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors find the root through this DRARIFEN name.
     */
    private static final javax.xml.namespace.QName SIGNATUREREASON$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "SignatureReason");
    
    
    /**
     * Gets the "SignatureReason" element
     */
    @Override
    public java.lang.String getSignatureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is cast to SimpleValue so that its text can be read with getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a String, and null is returned only when the
            // element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SignatureReason" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSignatureReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed because the store gives null when the element is absent, and
            // that null passes straight to the caller; otherwise the caller gets the stored
            // XmlString object itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREREASON$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SignatureReason" element
     */
    @Override
    public void setSignatureReason(java.lang.String signatureReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNATUREREASON$0, 0);
            if (target == null)
            {
                // The first call on a document without the element appends one, and later calls
                // overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNATUREREASON$0);
            }
            target.setStringValue(signatureReason);
        }
    }
    
    /**
     * Sets (as xml) the "SignatureReason" element
     */
    @Override
    public void xsetSignatureReason(org.apache.xmlbeans.XmlString signatureReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SIGNATUREREASON$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SIGNATUREREASON$0);
            }
            // Unlike setSignatureReason, this copies the content of a whole XmlString into the
            // stored element rather than setting a plain Java string.
            target.set(signatureReason);
        }
    }
}
