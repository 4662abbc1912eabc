/*
 * Maps an XML document whose root is the DRARIFEN ReturnPDFSignaturesDetails element, and the
 * nested class maps that element's three optional children. Two of the children,
 * ReturnSignatureInfo and ReturnX509CertificateInfo, come from the XSS profile. The third,
 * ReturnPDFSignatureInfo, comes from DRARIFEN. Each child has its own get, isSet, set, addNew and
 * unset methods, all built on the same pattern: lock monitor(), call check_orphaned(), then find,
 * count, append or remove by qualified name in the XMLBeans store. Setters reuse the first
 * matching child and append only when none exists. The addNew methods append without checking,
 * which is the only way the shown code can produce duplicates.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis.impl;

/**
 * An XML ReturnPDFSignaturesDetails(@urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN).
 *
 * This is a complex type.
 */
public class ReturnPDFSignaturesDetailsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument
{
    
    /**
     * The base class keeps the schema type passed in here, and that type sets which children this
     * document accepts.
     */
    public ReturnPDFSignaturesDetailsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the outer class uses this name, so the root must match it exactly in both
     * namespace and local name to be found.
     */
    private static final javax.xml.namespace.QName RETURNPDFSIGNATURESDETAILS$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "ReturnPDFSignaturesDetails");
    
    
    /**
     * Gets the "ReturnPDFSignaturesDetails" element
     */
    @Override
    public drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails getReturnPDFSignaturesDetails()
    {
        // Holding the monitor across the lookup keeps the find and the return atomic with respect
        // to other accessors on the same object.
        synchronized (monitor())
        {
            check_orphaned();
            drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails target = null;
            // Only the first matching root is read, at index 0, even if
            // addNewReturnPDFSignaturesDetails has appended more.
            target = (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails)get_store().find_element_user(RETURNPDFSIGNATURESDETAILS$0, 0);
            if (target == null)
            {
                // With no root present the caller gets null, not a new empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnPDFSignaturesDetails" element
     */
    @Override
    public void setReturnPDFSignaturesDetails(drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails returnPDFSignaturesDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails target = null;
            // Reusing an existing root keeps the document at one root when this setter is called
            // repeatedly.
            target = (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails)get_store().find_element_user(RETURNPDFSIGNATURESDETAILS$0, 0);
            if (target == null)
            {
                target = (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails)get_store().add_element_user(RETURNPDFSIGNATURESDETAILS$0);
            }
            // The argument's content is written into the stored root, replacing what was there.
            target.set(returnPDFSignaturesDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnPDFSignaturesDetails" element
     */
    @Override
    public drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails addNewReturnPDFSignaturesDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails target = null;
            // The method appends a new root whether or not one already exists; call it only on a
            // document that has none, or the getter will keep returning the older root.
            target = (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails)get_store().add_element_user(RETURNPDFSIGNATURESDETAILS$0);
            return target;
        }
    }
    /**
     * An XML ReturnPDFSignaturesDetails(@urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN).
     *
     * This is a complex type.
     */
    public static class ReturnPDFSignaturesDetailsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails
    {
        
        /**
         * The schema type is handed to the base class, which uses it to accept the three optional
         * children below.
         */
        public ReturnPDFSignaturesDetailsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first two children live in the XSS profile namespace while the third lives in
         * DRARIFEN, so each name must keep its own namespace for lookups to match.
         */
        private static final javax.xml.namespace.QName RETURNSIGNATUREINFO$0 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignatureInfo");
        /**
         * Every ReturnX509CertificateInfo accessor below finds its child by this XSS-namespace
         * name and no other.
         */
        private static final javax.xml.namespace.QName RETURNX509CERTIFICATEINFO$2 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnX509CertificateInfo");
        /**
         * This child has the same local name as the root of the PDF signature info document and
         * must stay in the DRARIFEN namespace.
         */
        private static final javax.xml.namespace.QName RETURNPDFSIGNATUREINFO$4 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "ReturnPDFSignatureInfo");
        
        
        /**
         * Gets the "ReturnSignatureInfo" element
         */
        @Override
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                // When the document holds several ReturnSignatureInfo children, only the first, at
                // index 0, is returned.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReturnSignatureInfo" element
         */
        @Override
        public boolean isSetReturnSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting matching children rather than by fetching one, so
                // zero children gives false and any positive count gives true.
                return get_store().count_elements(RETURNSIGNATUREINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "ReturnSignatureInfo" element
         */
        @Override
        public void setReturnSignatureInfo(xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                // The setter overwrites the first existing child and appends one only when the
                // count is zero, so setting twice still leaves one child.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$0, 0);
                if (target == null)
                {
                    target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().add_element_user(RETURNSIGNATUREINFO$0);
                }
                // The argument's content replaces the content of the stored child.
                target.set(returnSignatureInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ReturnSignatureInfo" element
         */
        @Override
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
                // Appending without a check means two calls leave two ReturnSignatureInfo
                // children, while the getter and setter only reach the first.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().add_element_user(RETURNSIGNATUREINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ReturnSignatureInfo" element
         */
        @Override
        public void unsetReturnSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed: after two addNew calls, one unset leaves
                // one child, isSetReturnSignatureInfo stays true, and the getter now returns the
                // one that was second.
                get_store().remove_element(RETURNSIGNATUREINFO$0, 0);
            }
        }
        
        /**
         * Gets the "ReturnX509CertificateInfo" element
         */
        @Override
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                // The X.509 certificate child is read from index 0 only; a caller that gets null
                // here should treat the child as absent, the same as
                // isSetReturnX509CertificateInfo returning false.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().find_element_user(RETURNX509CERTIFICATEINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReturnX509CertificateInfo" element
         */
        @Override
        public boolean isSetReturnX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers every child with this XSS name, so the method returns true
                // whether one certificate child or several are present.
                return get_store().count_elements(RETURNX509CERTIFICATEINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "ReturnX509CertificateInfo" element
         */
        @Override
        public void setReturnX509CertificateInfo(xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                // Looking up before appending keeps repeated calls from adding extra certificate
                // children.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().find_element_user(RETURNX509CERTIFICATEINFO$2, 0);
                if (target == null)
                {
                    target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().add_element_user(RETURNX509CERTIFICATEINFO$2);
                }
                // The stored child gets the argument's content, and whatever it held before is
                // replaced.
                target.set(returnX509CertificateInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ReturnX509CertificateInfo" element
         */
        @Override
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
                // A new certificate child is appended even if one exists; for example, set
                // followed by addNew gives a count of 2.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().add_element_user(RETURNX509CERTIFICATEINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ReturnX509CertificateInfo" element
         */
        @Override
        public void unsetReturnX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One call removes only the first certificate child, so a document holding two
                // still reports the child as set afterwards.
                get_store().remove_element(RETURNX509CERTIFICATEINFO$2, 0);
            }
        }
        
        /**
         * Gets the "ReturnPDFSignatureInfo" element
         */
        @Override
        public drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo getReturnPDFSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo target = null;
                // Lookup uses the DRARIFEN name, so an element with the same local name in the XSS
                // namespace would not be found here.
                target = (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)get_store().find_element_user(RETURNPDFSIGNATUREINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ReturnPDFSignatureInfo" element
         */
        @Override
        public boolean isSetReturnPDFSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means at least one matching DRARIFEN child exists.
                return get_store().count_elements(RETURNPDFSIGNATUREINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "ReturnPDFSignatureInfo" element
         */
        @Override
        public void setReturnPDFSignatureInfo(drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo returnPDFSignatureInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo target = null;
                // The first DRARIFEN child is reused when present, and only a document without one
                // gets a new child appended.
                target = (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)get_store().find_element_user(RETURNPDFSIGNATUREINFO$4, 0);
                if (target == null)
                {
                    // The appended child is created empty and is filled by the set call right
                    // after it.
                    target = (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)get_store().add_element_user(RETURNPDFSIGNATUREINFO$4);
                }
                // The argument's content is written into the child held by the store.
                target.set(returnPDFSignatureInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ReturnPDFSignatureInfo" element
         */
        @Override
        public drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo addNewReturnPDFSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo target = null;
                // The method always appends, so the store can hold more than one of these children
                // while the getter keeps returning the first.
                target = (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)get_store().add_element_user(RETURNPDFSIGNATUREINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ReturnPDFSignatureInfo" element
         */
        @Override
        public void unsetReturnPDFSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DRARIFEN child is removed; to clear duplicates left by addNew,
                // repeat the call until isSetReturnPDFSignatureInfo returns false.
                get_store().remove_element(RETURNPDFSIGNATUREINFO$4, 0);
            }
        }
    }
}
