/*
 * Maps an XML document whose root is the DRARIFEN ReturnPDFSignatureInfo element onto typed
 * accessors, and the nested class maps that element's repeatable AttributeDesignator children,
 * typed as SAML AttributeType values. Every accessor in both classes follows the same order: take
 * the lock from monitor(), call check_orphaned(), then read or change the XMLBeans backing store
 * by qualified name. Setters reuse the first matching child and create one only when none exists.
 * The addNew and insertNew methods always create a fresh child, so callers mixing them with
 * setters can end up with several matching elements.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis.impl;

/**
 * An XML ReturnPDFSignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN).
 *
 * This is a complex type.
 */
public class ReturnPDFSignatureInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument
{
    
    /**
     * The schema type goes straight to the XMLBeans base class, which uses it to decide the
     * children and content this instance may hold.
     */
    public ReturnPDFSignatureInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three outer accessors find the root by this qualified name, so changing either the
     * namespace or the local name would make getReturnPDFSignatureInfo return null for documents
     * that were read successfully before.
     */
    private static final javax.xml.namespace.QName RETURNPDFSIGNATUREINFO$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "ReturnPDFSignatureInfo");
    
    
    /**
     * Gets the "ReturnPDFSignatureInfo" element
     */
    @Override
    public drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo getReturnPDFSignatureInfo()
    {
        // The lock covers the lookup and the return together, so another thread using the same
        // monitor cannot change the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo target = null;
            // Index 0 means only the first matching element is ever returned; a second root
            // appended through addNewReturnPDFSignatureInfo stays out of reach of this getter.
            target = (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)get_store().find_element_user(RETURNPDFSIGNATUREINFO$0, 0);
            // A document with no root element yet gives null here rather than an exception, so
            // callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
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
            // The setter looks for an existing root first so that calling it repeatedly overwrites
            // one element instead of piling up copies.
            target = (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)get_store().find_element_user(RETURNPDFSIGNATUREINFO$0, 0);
            if (target == null)
            {
                target = (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)get_store().add_element_user(RETURNPDFSIGNATUREINFO$0);
            }
            // The argument's content is written into the element held by the store, so later
            // changes must go through that stored element rather than through the argument.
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
            // Unlike the setter, this never checks for an existing root: after
            // setReturnPDFSignatureInfo followed by this call the store holds two roots, and the
            // getter still returns the first one.
            target = (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo)get_store().add_element_user(RETURNPDFSIGNATUREINFO$0);
            return target;
        }
    }
    /**
     * An XML ReturnPDFSignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN).
     *
     * This is a complex type.
     */
    public static class ReturnPDFSignatureInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo
    {
        
        public ReturnPDFSignatureInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The designator children use the DRARIFEN namespace even though their Java type is the
         * SAML AttributeType, so store lookups match on this name and not on the SAML namespace.
         */
        private static final javax.xml.namespace.QName ATTRIBUTEDESIGNATOR$0 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "AttributeDesignator");
        
        
        /**
         * Gets array of all "AttributeDesignator" elements
         */
        @Override
        public assertion._0._2.saml.tc.names.oasis.AttributeType[] getAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the matching child objects in document order, and
                // they are then copied into an array of exactly that size; with no designators the
                // result is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTRIBUTEDESIGNATOR$0, targetList);
                assertion._0._2.saml.tc.names.oasis.AttributeType[] result = new assertion._0._2.saml.tc.names.oasis.AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AttributeDesignator" element
         */
        @Override
        public assertion._0._2.saml.tc.names.oasis.AttributeType getAttributeDesignatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                assertion._0._2.saml.tc.names.oasis.AttributeType target = null;
                // A null result from the store for an index past the end becomes
                // IndexOutOfBoundsException; for example, with two designators, i = 2 throws.
                target = (assertion._0._2.saml.tc.names.oasis.AttributeType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AttributeDesignator" element
         */
        @Override
        public int sizeOfAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store on each call and is not cached, so it
                // reflects any add, insert or remove made earlier.
                return get_store().count_elements(ATTRIBUTEDESIGNATOR$0);
            }
        }
        
        /**
         * Sets array of all "AttributeDesignator" element
         */
        @Override
        public void setAttributeDesignatorArray(assertion._0._2.saml.tc.names.oasis.AttributeType[] attributeDesignatorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array goes to the XMLBeans base helper, which sets the
                // AttributeDesignator children as one group instead of one index at a time.
                arraySetterHelper(attributeDesignatorArray, ATTRIBUTEDESIGNATOR$0);
            }
        }
        
        /**
         * Sets ith "AttributeDesignator" element
         */
        @Override
        public void setAttributeDesignatorArray(int i, assertion._0._2.saml.tc.names.oasis.AttributeType attributeDesignator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                assertion._0._2.saml.tc.names.oasis.AttributeType target = null;
                // Only an existing child can be overwritten: with three designators, i = 3 throws
                // rather than appending, so the list has to grow through addNewAttributeDesignator
                // or insertNewAttributeDesignator first.
                target = (assertion._0._2.saml.tc.names.oasis.AttributeType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributeDesignator);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
         */
        @Override
        public assertion._0._2.saml.tc.names.oasis.AttributeType insertNewAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                assertion._0._2.saml.tc.names.oasis.AttributeType target = null;
                // The new element takes position i and the children from i onward move up by one;
                // for example, inserting at 1 among three makes the old second designator index 2.
                target = (assertion._0._2.saml.tc.names.oasis.AttributeType)get_store().insert_element_user(ATTRIBUTEDESIGNATOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         */
        @Override
        public assertion._0._2.saml.tc.names.oasis.AttributeType addNewAttributeDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                assertion._0._2.saml.tc.names.oasis.AttributeType target = null;
                // The new element lands after all current designators, so its index equals the
                // size before the call: with three present, it becomes index 3.
                target = (assertion._0._2.saml.tc.names.oasis.AttributeType)get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AttributeDesignator" element
         */
        @Override
        public void removeAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after position i move down by one, so removing several by index in a
                // loop has to go from the highest index to the lowest.
                get_store().remove_element(ATTRIBUTEDESIGNATOR$0, i);
            }
        }
    }
}
