/*
 * Binds a document whose root is a single CounterSignature element. The nested implementation
 * binds that element's "WhichDocument" attribute, typed as an XML IDREF. The outer methods reach
 * the element through the backing store by its qualified name at index 0. The inner class reads
 * and writes the attribute by its unqualified name. Every method runs under the object's monitor
 * after checking that the object still belongs to a document, so calls that share that monitor run
 * one at a time.
 */
package xss.profiles._0._1.dss.tc.names.oasis.impl;

public class CounterSignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument
{
    
    public CounterSignatureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root-element name; element lookups below must match both the namespace and the
     * local name.
     */
    private static final javax.xml.namespace.QName COUNTERSIGNATURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "CounterSignature");
    
    
    /**
     * Gets the "CounterSignature" element
     */
    public xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature getCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature target = null;
            target = (xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature)get_store().find_element_user(COUNTERSIGNATURE$0, 0);
            // Index 0 selects the first matching child; when none is present the store gives null
            // and so does this getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CounterSignature" element
     */
    public void setCounterSignature(xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature counterSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature target = null;
            target = (xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature)get_store().find_element_user(COUNTERSIGNATURE$0, 0);
            // Overwrites the first existing element or creates one, so this setter never leaves
            // two CounterSignature children behind on its own.
            if (target == null)
            {
                target = (xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature)get_store().add_element_user(COUNTERSIGNATURE$0);
            }
            target.set(counterSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "CounterSignature" element
     */
    public xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature addNewCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature target = null;
            // Appends without looking for an existing element and returns the new empty element
            // for the caller to fill. Calling it when one already exists yields a second child,
            // which the getter and setter, fixed at index 0, will not reach.
            target = (xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature)get_store().add_element_user(COUNTERSIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML CounterSignature(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class CounterSignatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature
    {
        
        public CounterSignatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Only records the schema type; the attribute below is read and written on demand and
            // kept in no field.
            super(sType);
        }
        
        /**
         * Unqualified name, so it matches only the WhichDocument attribute that has no namespace.
         */
        private static final javax.xml.namespace.QName WHICHDOCUMENT$0 = 
            new javax.xml.namespace.QName("", "WhichDocument");
        
        
        /**
         * Gets the "WhichDocument" attribute
         */
        public java.lang.String getWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$0);
                // An absent attribute yields null, not an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WhichDocument" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the IDREF-typed attribute object, or null when absent; reading never
                // adds it.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Sets the "WhichDocument" attribute
         */
        public void setWhichDocument(java.lang.String whichDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$0);
                // Creates the attribute only when it is missing, so there is one WhichDocument
                // attribute however often this is called.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WHICHDOCUMENT$0);
                }
                target.setStringValue(whichDocument);
            }
        }
        
        /**
         * Sets (as xml) the "WhichDocument" attribute
         */
        public void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$0);
                if (target == null)
                {
                    // Same create-on-first-write path as the string setter, with the value applied
                    // from an IDREF object instead of a string.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(WHICHDOCUMENT$0);
                }
                target.set(whichDocument);
            }
        }
    }
}
