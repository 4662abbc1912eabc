/*
 * Binds a document whose root is one ReturnSignedResponse element and descends two levels through
 * nested implementations. The root holds an optional RequiredCommitments child, which in turn
 * holds an ordered, repeating list of CommitmentType elements. Single children are reached through
 * the backing store at index 0; the presence test counts them, and unsetting removes index 0. The
 * list is handled by position with count, find, insert and remove calls. Every method holds the
 * object's monitor and first checks that the object is still attached, so calls on one tree that
 * share that monitor run one at a time.
 */
package xss.profiles._0._1.dss.tc.names.oasis.impl;

public class ReturnSignedResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument
{
    
    public ReturnSignedResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups need both the namespace and the local name to
     * match.
     */
    private static final javax.xml.namespace.QName RETURNSIGNEDRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignedResponse");
    
    
    /**
     * Gets the "ReturnSignedResponse" element
     */
    public xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse getReturnSignedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse target = null;
            // First matching child only; null when the root element is absent, and reading never
            // creates it.
            target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse)get_store().find_element_user(RETURNSIGNEDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnSignedResponse" element
     */
    public void setReturnSignedResponse(xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse returnSignedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse target = null;
            // Creates the root element only if missing, so this setter does not produce a second
            // one.
            target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse)get_store().find_element_user(RETURNSIGNEDRESPONSE$0, 0);
            if (target == null)
            {
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse)get_store().add_element_user(RETURNSIGNEDRESPONSE$0);
            }
            target.set(returnSignedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnSignedResponse" element
     */
    public xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse addNewReturnSignedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse target = null;
            // Appends a new empty element without checking for an existing one, unlike the setter.
            target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse)get_store().add_element_user(RETURNSIGNEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ReturnSignedResponse(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ReturnSignedResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse
    {
        
        public ReturnSignedResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Stores no child references; the optional RequiredCommitments element is found
            // through the store on every call.
            super(sType);
        }
        
        /**
         * Matched by namespace and local name; an unqualified RequiredCommitments child does not
         * count as present.
         */
        private static final javax.xml.namespace.QName REQUIREDCOMMITMENTS$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "RequiredCommitments");
        
        
        /**
         * Gets the "RequiredCommitments" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments getRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments target = null;
                // Returns null when the optional child is absent, so callers can test with
                // isSetRequiredCommitments or check for null.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments)get_store().find_element_user(REQUIREDCOMMITMENTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RequiredCommitments" element
         */
        public boolean isSetRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting: a count of 0 means absent, and any other count means
                // present.
                return get_store().count_elements(REQUIREDCOMMITMENTS$0) != 0;
            }
        }
        
        /**
         * Sets the "RequiredCommitments" element
         */
        public void setRequiredCommitments(xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments requiredCommitments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments target = null;
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments)get_store().find_element_user(REQUIREDCOMMITMENTS$0, 0);
                // Creates the child only when missing and then sets the given value into it, so
                // afterwards isSetRequiredCommitments is true.
                if (target == null)
                {
                    target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments)get_store().add_element_user(REQUIREDCOMMITMENTS$0);
                }
                target.set(requiredCommitments);
            }
        }
        
        /**
         * Appends and returns a new empty "RequiredCommitments" element
         */
        public xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments addNewRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments target = null;
                // Appends even if RequiredCommitments already exists; check
                // isSetRequiredCommitments first to keep just one, since the getter reads only
                // index 0.
                target = (xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments)get_store().add_element_user(REQUIREDCOMMITMENTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "RequiredCommitments" element
         */
        public void unsetRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0. With the usual single element,
                // isSetRequiredCommitments is false afterwards.
                get_store().remove_element(REQUIREDCOMMITMENTS$0, 0);
            }
        }
        /**
         * An XML RequiredCommitments(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
         *
         * This is a complex type.
         */
        public static class RequiredCommitmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments
        {
            
            public RequiredCommitmentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Keeps no list of its own; the CommitmentType children live only in the backing
                // store.
                super(sType);
            }
            
            /**
             * Qualified name shared by every list operation below; children under any other name
             * are ignored.
             */
            private static final javax.xml.namespace.QName COMMITMENTTYPE$0 = 
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "CommitmentType");
            
            
            /**
             * Gets array of all "CommitmentType" elements
             */
            public org.solsavan.uri._2038.v1_1_1.CommitmentType[] getCommitmentTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every matching child into the list in the order the store reports
                    // them; none leaves it empty.
                    get_store().find_all_element_users(COMMITMENTTYPE$0, targetList);
                    // Sized from the list so toArray fills it directly; no commitment types give
                    // an empty array, not null.
                    org.solsavan.uri._2038.v1_1_1.CommitmentType[] result = new org.solsavan.uri._2038.v1_1_1.CommitmentType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CommitmentType" element
             */
            public org.solsavan.uri._2038.v1_1_1.CommitmentType getCommitmentTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.solsavan.uri._2038.v1_1_1.CommitmentType target = null;
                    target = (org.solsavan.uri._2038.v1_1_1.CommitmentType)get_store().find_element_user(COMMITMENTTYPE$0, i);
                    // A null from the store means the index is past the end, reported as
                    // IndexOutOfBoundsException. For example, with one commitment type, only index
                    // 0 succeeds.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CommitmentType" element
             */
            public int sizeOfCommitmentTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Recounted from the store on every call, so it reflects inserts and removes
                    // made just before.
                    return get_store().count_elements(COMMITMENTTYPE$0);
                }
            }
            
            /**
             * Sets array of all "CommitmentType" element
             */
            public void setCommitmentTypeArray(org.solsavan.uri._2038.v1_1_1.CommitmentType[] commitmentTypeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole CommitmentType list so that it matches the given array in
                    // one call.
                    arraySetterHelper(commitmentTypeArray, COMMITMENTTYPE$0);
                }
            }
            
            /**
             * Sets ith "CommitmentType" element
             */
            public void setCommitmentTypeArray(int i, org.solsavan.uri._2038.v1_1_1.CommitmentType commitmentType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.solsavan.uri._2038.v1_1_1.CommitmentType target = null;
                    target = (org.solsavan.uri._2038.v1_1_1.CommitmentType)get_store().find_element_user(COMMITMENTTYPE$0, i);
                    // Overwrites an existing position only and never extends the list, so an index
                    // equal to the count throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(commitmentType);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CommitmentType" element
             */
            public org.solsavan.uri._2038.v1_1_1.CommitmentType insertNewCommitmentType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.solsavan.uri._2038.v1_1_1.CommitmentType target = null;
                    // Inserts a new empty element at position i and shifts later entries up. For
                    // example, inserting at 1 into [a, b] gives [a, new, b].
                    target = (org.solsavan.uri._2038.v1_1_1.CommitmentType)get_store().insert_element_user(COMMITMENTTYPE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CommitmentType" element
             */
            public org.solsavan.uri._2038.v1_1_1.CommitmentType addNewCommitmentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.solsavan.uri._2038.v1_1_1.CommitmentType target = null;
                    // Appends at the end, so the new element's index equals the count before the
                    // call.
                    target = (org.solsavan.uri._2038.v1_1_1.CommitmentType)get_store().add_element_user(COMMITMENTTYPE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CommitmentType" element
             */
            public void removeCommitmentType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes position i; later commitment types move down one, and the count
                    // drops by one.
                    get_store().remove_element(COMMITMENTTYPE$0, i);
                }
            }
        }
    }
}
