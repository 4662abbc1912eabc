/*
 * Backs the AdditionalKeyInfo document across two levels. The outer class manages one
 * AdditionalKeyInfo child in the DSS core namespace, and the nested AdditionalKeyInfoImpl manages
 * a single KeyInfo child from the XML Signature namespace. Both levels follow the same steps: lock
 * the monitor, confirm the object is still attached, then find, add or overwrite the child through
 * get_store() by a static QName. Reading runs from the document to AdditionalKeyInfo to KeyInfo,
 * and each step returns null when its element is missing.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument;

public class AdditionalKeyInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AdditionalKeyInfoDocument
{
    
    public AdditionalKeyInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the outer child; every lookup and insert in this class depends on it.
     */
    private static final javax.xml.namespace.QName ADDITIONALKEYINFO_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalKeyInfo");
    
    
    /**
     * Gets the "AdditionalKeyInfo" element
     */
    @Override
    public AdditionalKeyInfoDocument.AdditionalKeyInfo getAdditionalKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
            // Only the first child (index 0) is returned, even when more than one was appended.
            target = (AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().find_element_user(ADDITIONALKEYINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdditionalKeyInfo" element
     */
    @Override
    public void setAdditionalKeyInfo(AdditionalKeyInfoDocument.AdditionalKeyInfo additionalKeyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
            target = (AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().find_element_user(ADDITIONALKEYINFO_QNAME, 0);
            // Creates the child only when none exists, so repeated sets replace the content of the
            // same element.
            if (target == null)
            {
                target = (AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().add_element_user(ADDITIONALKEYINFO_QNAME);
            }
            // Copies content into the stored element instead of attaching the argument object.
            target.set(additionalKeyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalKeyInfo" element
     */
    @Override
    public AdditionalKeyInfoDocument.AdditionalKeyInfo addNewAdditionalKeyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalKeyInfoDocument.AdditionalKeyInfo target = null;
            // Appends unconditionally; a second call adds a second AdditionalKeyInfo that the
            // getter will not return.
            target = (AdditionalKeyInfoDocument.AdditionalKeyInfo)get_store().add_element_user(ADDITIONALKEYINFO_QNAME);
            return target;
        }
    }
    /**
     * An XML AdditionalKeyInfo(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class AdditionalKeyInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AdditionalKeyInfoDocument.AdditionalKeyInfo
    {
        
        public AdditionalKeyInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * KeyInfo is qualified with the XML Signature namespace rather than the DSS one, so that
         * namespace must be kept for lookups to match.
         */
        private static final javax.xml.namespace.QName KEYINFO_QNAME = new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
        
        
        /**
         * Gets the "KeyInfo" element
         */
        @Override
        public org.w3.www._2000._09.xmldsig.KeyInfoType getKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.www._2000._09.xmldsig.KeyInfoType target = null;
                target = (org.w3.www._2000._09.xmldsig.KeyInfoType)get_store().find_element_user(KEYINFO_QNAME, 0);
                // A missing KeyInfo gives null; no element is created on read.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "KeyInfo" element
         */
        @Override
        public void setKeyInfo(org.w3.www._2000._09.xmldsig.KeyInfoType keyInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.www._2000._09.xmldsig.KeyInfoType target = null;
                target = (org.w3.www._2000._09.xmldsig.KeyInfoType)get_store().find_element_user(KEYINFO_QNAME, 0);
                if (target == null)
                {
                    // The first write creates KeyInfo, and later writes overwrite that same
                    // element.
                    target = (org.w3.www._2000._09.xmldsig.KeyInfoType)get_store().add_element_user(KEYINFO_QNAME);
                }
                target.set(keyInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "KeyInfo" element
         */
        @Override
        public org.w3.www._2000._09.xmldsig.KeyInfoType addNewKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.www._2000._09.xmldsig.KeyInfoType target = null;
                // Always adds another KeyInfo child; getKeyInfo keeps returning the first one.
                target = (org.w3.www._2000._09.xmldsig.KeyInfoType)get_store().add_element_user(KEYINFO_QNAME);
                return target;
            }
        }
    }
}
