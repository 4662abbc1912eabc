/*
 * Maps the TstInfo element of the core schema namespace onto Java objects through XMLBeans. The
 * outer class handles the single TstInfo child of the document, and the nested TstInfoImpl reads
 * and writes the six child elements inside it. Every accessor locks the store's monitor, checks
 * that the object is still attached, and then works on the first child with the matching qualified
 * name through get_store(). Setters reuse that first child or append one if there is none, while
 * addNew methods always append. Getters return null (false for Ordered) when the child is absent,
 * and unset methods remove the first match.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

/**
 * An XML document.
 * This is the document "urn:oasis:names:tc:dss:1.0:core:schema":TstInfo.
 *
 * This is a complex type.
 */
public class TstInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements schema.core._0._1.dss.tc.names.oasis.TstInfoDocument
{
    /**
     * Passes the schema type to the XMLBeans base class, which uses it as this object's content
     * model.
     */
    public TstInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the core schema namespace, that every accessor in the outer class uses to
     * find or append the TstInfo child. Changing it changes all of them together.
     */
    private static final javax.xml.namespace.QName TSTINFO_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "TstInfo");
    
    /**
     * Gets the "TstInfo" element.
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.TstInfoDocument.TstInfo getTstInfo()
    {
        // Holding the store's monitor keeps the lookup and any append together as one step with
        // respect to other threads that lock the same store.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.TstInfoDocument.TstInfo target = null;
            // Index 0 selects the first TstInfo child. A null result means there is none, and that
            // null is returned unchanged.
            target = (schema.core._0._1.dss.tc.names.oasis.TstInfoDocument.TstInfo)get_store().find_element_user(TSTINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TstInfo" element.
     */
    @Override
    public void setTstInfo(schema.core._0._1.dss.tc.names.oasis.TstInfoDocument.TstInfo tstInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.TstInfoDocument.TstInfo target = null;
            // The existing first child is looked up so that repeated calls replace its content
            // instead of appending more TstInfo elements.
            target = (schema.core._0._1.dss.tc.names.oasis.TstInfoDocument.TstInfo)get_store().find_element_user(TSTINFO_QNAME, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so that the set call below has a
                // target.
                target = (schema.core._0._1.dss.tc.names.oasis.TstInfoDocument.TstInfo)get_store().add_element_user(TSTINFO_QNAME);
            }
            // Replaces the content of the found or new child with the content of tstInfo.
            target.set(tstInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TstInfo" element.
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.TstInfoDocument.TstInfo addNewTstInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.TstInfoDocument.TstInfo target = null;
            // Appends without any lookup. If a TstInfo child already exists, there are now two,
            // and getTstInfo still returns the first.
            target = (schema.core._0._1.dss.tc.names.oasis.TstInfoDocument.TstInfo)get_store().add_element_user(TSTINFO_QNAME);
            return target;
        }
    }
    /**
     * An XML TstInfo(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class TstInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements schema.core._0._1.dss.tc.names.oasis.TstInfoDocument.TstInfo
    {
        /**
         * Passes the schema type to the XMLBeans base class, as the outer constructor does.
         */
        public TstInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All six element names share the core schema namespace. Each group of accessors below
         * keys on exactly one of them, at index 0 wherever an index is taken.
         */
        private static final javax.xml.namespace.QName SERIALNUMBER_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SerialNumber");
        private static final javax.xml.namespace.QName CREATIONTIME_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "CreationTime");
        private static final javax.xml.namespace.QName POLICY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Policy");
        private static final javax.xml.namespace.QName ERRORBOUND_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ErrorBound");
        private static final javax.xml.namespace.QName ORDERED_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Ordered");
        private static final javax.xml.namespace.QName TSA_QNAME = new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "TSA");
        
        /**
         * Gets the "SerialNumber" element.
         */
        @Override
        public java.math.BigInteger getSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is looked up as a generic SimpleValue so that it can be converted to a
                // Java type, unlike the typed lookup in xgetSerialNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the child's text to a BigInteger. For example, a SerialNumber child
                // containing 42 yields 42.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SerialNumber" element.
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetSerialNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger held in the store without conversion, or null if it is
                // absent. Changes made through the returned object change the document.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SERIALNUMBER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SerialNumber" element.
         */
        @Override
        public void setSerialNumber(java.math.BigInteger serialNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the first child keeps this element single. For example, calls with 7 and
                // then 9 append one SerialNumber element holding 7, then overwrite that same
                // element with 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIALNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIALNUMBER_QNAME);
                }
                // Writes the BigInteger as the text of the child found or appended above.
                target.setBigIntegerValue(serialNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SerialNumber" element.
         */
        @Override
        public void xsetSerialNumber(org.apache.xmlbeans.XmlInteger serialNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(SERIALNUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(SERIALNUMBER_QNAME);
                }
                // Copies the value of the passed XmlInteger into the existing or newly appended
                // child.
                target.set(serialNumber);
            }
        }
        
        /**
         * Gets the "CreationTime" element.
         */
        @Override
        public java.util.Calendar getCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing CreationTime child is reported as null rather than as some default
                // time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the child's xs:dateTime text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CreationTime" element.
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetCreationTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the store's XmlDateTime directly, or null when the child is absent.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CreationTime" element.
         */
        @Override
        public void setCreationTime(java.util.Calendar creationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first CreationTime child or, below, appends one, so repeated calls
                // overwrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONTIME_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONTIME_QNAME);
                }
                // Writes the Calendar as dateTime text into the found or new child.
                target.setCalendarValue(creationTime);
            }
        }
        
        /**
         * Sets (as xml) the "CreationTime" element.
         */
        @Override
        public void xsetCreationTime(org.apache.xmlbeans.XmlDateTime creationTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATIONTIME_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATIONTIME_QNAME);
                }
                // Copies the passed XmlDateTime's value into the child.
                target.set(creationTime);
            }
        }
        
        /**
         * Gets the "Policy" element.
         */
        @Override
        public java.lang.String getPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Policy is optional, so an absent child is normal here and gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICY_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text of the anyURI child. The typed XmlAnyURI form is available
                // only through xgetPolicy.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Policy" element.
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the store's XmlAnyURI for Policy, or null when the child is absent.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(POLICY_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Policy" element.
         */
        @Override
        public boolean isSetPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children instead of fetching one, so presence is reported
                // without converting any value. Any count above zero gives true.
                return get_store().count_elements(POLICY_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Policy" element.
         */
        @Override
        public void setPolicy(java.lang.String policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing Policy child first, so setting it twice leaves one element
                // with the later string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POLICY_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POLICY_QNAME);
                }
                // Stores the string as the child's text.
                target.setStringValue(policy);
            }
        }
        
        /**
         * Sets (as xml) the "Policy" element.
         */
        @Override
        public void xsetPolicy(org.apache.xmlbeans.XmlAnyURI policy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(POLICY_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(POLICY_QNAME);
                }
                // Copies the passed XmlAnyURI's value into the child found or appended above.
                target.set(policy);
            }
        }
        
        /**
         * Unsets the "Policy" element.
         */
        @Override
        public void unsetPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Policy child, the same one that the getters and setters
                // act on.
                get_store().remove_element(POLICY_QNAME, 0);
            }
        }
        
        /**
         * Gets the "ErrorBound" element.
         */
        @Override
        public org.apache.xmlbeans.GDuration getErrorBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent ErrorBound child gives null instead of a zero duration.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORBOUND_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the child's xs:duration text as a GDuration. For example, a child
                // reading PT1S comes back as a one-second GDuration.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorBound" element.
         */
        @Override
        public org.apache.xmlbeans.XmlDuration xgetErrorBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Returns the store's XmlDuration, or null when the child is absent.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ERRORBOUND_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "ErrorBound" element.
         */
        @Override
        public boolean isSetErrorBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. Zero ErrorBound children gives false, and one or more
                // gives true.
                return get_store().count_elements(ERRORBOUND_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "ErrorBound" element.
         */
        @Override
        public void setErrorBound(org.apache.xmlbeans.GDuration errorBound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORBOUND_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORBOUND_QNAME);
                }
                // Writes the GDuration as duration text into the first ErrorBound child, which is
                // appended above if it was missing.
                target.setGDurationValue(errorBound);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorBound" element.
         */
        @Override
        public void xsetErrorBound(org.apache.xmlbeans.XmlDuration errorBound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(ERRORBOUND_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(ERRORBOUND_QNAME);
                }
                // Copies the passed XmlDuration's value into the child.
                target.set(errorBound);
            }
        }
        
        /**
         * Unsets the "ErrorBound" element.
         */
        @Override
        public void unsetErrorBound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ErrorBound child only.
                get_store().remove_element(ERRORBOUND_QNAME, 0);
            }
        }
        
        /**
         * Gets the "Ordered" element.
         */
        @Override
        public boolean getOrdered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERED_QNAME, 0);
                if (target == null)
                {
                    // An absent Ordered child reads as false, exactly like an explicit false. Only
                    // isSetOrdered can tell the two apart, with a count of 0 versus 1.
                    return false;
                }
                // Converts the child's boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "Ordered" element.
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOrdered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the store's XmlBoolean, or null when the child is absent. This lets
                // callers see absence, which getOrdered hides.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ORDERED_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "Ordered" element.
         */
        @Override
        public boolean isSetOrdered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Ordered children. This is the way to tell a missing element from one
                // set to false.
                return get_store().count_elements(ORDERED_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Ordered" element.
         */
        @Override
        public void setOrdered(boolean ordered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERED_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERED_QNAME);
                }
                // Writing false still creates the element, so after setOrdered(false) isSetOrdered
                // returns true.
                target.setBooleanValue(ordered);
            }
        }
        
        /**
         * Sets (as xml) the "Ordered" element.
         */
        @Override
        public void xsetOrdered(org.apache.xmlbeans.XmlBoolean ordered)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ORDERED_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ORDERED_QNAME);
                }
                // Copies the passed XmlBoolean's value into the child.
                target.set(ordered);
            }
        }
        
        /**
         * Unsets the "Ordered" element.
         */
        @Override
        public void unsetOrdered()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Ordered child. Afterwards getOrdered reads false unless
                // another Ordered child remains.
                get_store().remove_element(ORDERED_QNAME, 0);
            }
        }
        
        /**
         * Gets the "TSA" element.
         */
        @Override
        public assertion._0._1.saml.tc.names.oasis.NameIdentifierType getTSA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                assertion._0._1.saml.tc.names.oasis.NameIdentifierType target = null;
                // TSA is a complex NameIdentifierType from the SAML assertion package, so it is
                // returned as the store object itself, with no simple-value conversion and no xget
                // form.
                target = (assertion._0._1.saml.tc.names.oasis.NameIdentifierType)get_store().find_element_user(TSA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TSA" element.
         */
        @Override
        public boolean isSetTSA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether at least one TSA child is present.
                return get_store().count_elements(TSA_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "TSA" element.
         */
        @Override
        public void setTSA(assertion._0._1.saml.tc.names.oasis.NameIdentifierType tsa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                assertion._0._1.saml.tc.names.oasis.NameIdentifierType target = null;
                // Reuses the first TSA child if there is one, so that this call replaces its
                // content instead of adding another.
                target = (assertion._0._1.saml.tc.names.oasis.NameIdentifierType)get_store().find_element_user(TSA_QNAME, 0);
                if (target == null)
                {
                    target = (assertion._0._1.saml.tc.names.oasis.NameIdentifierType)get_store().add_element_user(TSA_QNAME);
                }
                // Replaces the content of the found or new TSA child with the content of tsa.
                target.set(tsa);
            }
        }
        
        /**
         * Appends and returns a new empty "TSA" element.
         */
        @Override
        public assertion._0._1.saml.tc.names.oasis.NameIdentifierType addNewTSA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                assertion._0._1.saml.tc.names.oasis.NameIdentifierType target = null;
                // Appends a new TSA child on every call, even when one already exists. getTSA
                // keeps returning the first one.
                target = (assertion._0._1.saml.tc.names.oasis.NameIdentifierType)get_store().add_element_user(TSA_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "TSA" element.
         */
        @Override
        public void unsetTSA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TSA child.
                get_store().remove_element(TSA_QNAME, 0);
            }
        }
    }
}
