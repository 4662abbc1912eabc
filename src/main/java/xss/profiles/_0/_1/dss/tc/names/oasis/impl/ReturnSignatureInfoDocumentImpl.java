/*
 * Binds a document whose root is one ReturnSignatureInfo element. The nested implementation
 * manages that element's repeating "AttributeDesignator" children. The outer methods get, replace
 * or append the root element at index 0 through the backing store. The inner class treats the
 * designators as an ordered list, addressed by position through store calls that count, find,
 * insert and remove children of that name. Every method holds the object's monitor and first
 * checks that the object is still attached, so a length read from the count method stays valid
 * only until another call changes the list.
 */
package xss.profiles._0._1.dss.tc.names.oasis.impl;

public class ReturnSignatureInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument
{
    
    public ReturnSignatureInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups must match both the namespace and the local
     * name.
     */
    private static final javax.xml.namespace.QName RETURNSIGNATUREINFO$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignatureInfo");
    
    
    /**
     * Gets the "ReturnSignatureInfo" element
     */
    public xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
            target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$0, 0);
            // The store gives null for a missing element, which this getter returns instead of
            // creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnSignatureInfo" element
     */
    public void setReturnSignatureInfo(xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
            target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$0, 0);
            // Creates the element only when absent, so the setter always works on a single
            // ReturnSignatureInfo child.
            if (target == null)
            {
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().add_element_user(RETURNSIGNATUREINFO$0);
            }
            target.set(returnSignatureInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnSignatureInfo" element
     */
    public xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
            // Appends without checking for an existing element and hands back the new empty one to
            // be filled.
            target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().add_element_user(RETURNSIGNATUREINFO$0);
            return target;
        }
    }
    /**
     * An XML ReturnSignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ReturnSignatureInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo
    {
        
        public ReturnSignatureInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Keeps no designator state of its own; every list operation below goes to the backing
            // store.
            super(sType);
        }
        
        /**
         * Designators are matched by this qualified name; children in other namespaces are not
         * counted or returned.
         */
        private static final javax.xml.namespace.QName ATTRIBUTEDESIGNATOR$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "AttributeDesignator");
        
        
        /**
         * Gets array of all "AttributeDesignator" elements
         */
        public assertion._0._2.saml.tc.names.oasis.AttributeType[] getAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child into the list in the order the store reports them.
                // With no matches the list stays empty.
                get_store().find_all_element_users(ATTRIBUTEDESIGNATOR$0, targetList);
                // Sized from the list so that toArray fills it in place; zero designators give an
                // empty array, not null.
                assertion._0._2.saml.tc.names.oasis.AttributeType[] result = new assertion._0._2.saml.tc.names.oasis.AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AttributeDesignator" element
         */
        public assertion._0._2.saml.tc.names.oasis.AttributeType getAttributeDesignatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                assertion._0._2.saml.tc.names.oasis.AttributeType target = null;
                target = (assertion._0._2.saml.tc.names.oasis.AttributeType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
                // The store returns null for an index past the end, turned here into
                // IndexOutOfBoundsException. For example, with 2 designators, indexes 0 and 1
                // return elements and 2 throws.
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
        public int sizeOfAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children in the store on each call; nothing is cached.
                return get_store().count_elements(ATTRIBUTEDESIGNATOR$0);
            }
        }
        
        /**
         * Sets array of all "AttributeDesignator" element
         */
        public void setAttributeDesignatorArray(assertion._0._2.saml.tc.names.oasis.AttributeType[] attributeDesignatorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the designator children match the given array in one call, replacing the
                // whole current list.
                arraySetterHelper(attributeDesignatorArray, ATTRIBUTEDESIGNATOR$0);
            }
        }
        
        /**
         * Sets ith "AttributeDesignator" element
         */
        public void setAttributeDesignatorArray(int i, assertion._0._2.saml.tc.names.oasis.AttributeType attributeDesignator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                assertion._0._2.saml.tc.names.oasis.AttributeType target = null;
                target = (assertion._0._2.saml.tc.names.oasis.AttributeType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
                // Only overwrites an existing position and never grows the list. With 3
                // designators, index 3 throws; use addNew or insertNew to extend the list.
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
        public assertion._0._2.saml.tc.names.oasis.AttributeType insertNewAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                assertion._0._2.saml.tc.names.oasis.AttributeType target = null;
                // Places a new empty element at position i and shifts later designators up by one.
                // For example, inserting at 0 into [a, b] gives [new, a, b].
                target = (assertion._0._2.saml.tc.names.oasis.AttributeType)get_store().insert_element_user(ATTRIBUTEDESIGNATOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         */
        public assertion._0._2.saml.tc.names.oasis.AttributeType addNewAttributeDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                assertion._0._2.saml.tc.names.oasis.AttributeType target = null;
                // Appends after the last designator, so the new element's index equals the count
                // taken before the call.
                target = (assertion._0._2.saml.tc.names.oasis.AttributeType)get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AttributeDesignator" element
         */
        public void removeAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at position i; later designators move down one, so indexes
                // held from before the call shift.
                get_store().remove_element(ATTRIBUTEDESIGNATOR$0, i);
            }
        }
    }
}
