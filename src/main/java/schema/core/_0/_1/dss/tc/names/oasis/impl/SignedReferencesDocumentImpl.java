/*
 * Maps the DSS SignedReferences element, a container for a sequence of SignedReference children,
 * onto an XmlBeans store. The outer class reads and writes the document's single SignedReferences
 * element with the same find-or-create steps as the other document classes. The nested
 * SignedReferencesImpl exposes the SignedReference children as an indexed list. Each list method
 * locks the monitor, checks the object is still attached, and then calls the store by qualified
 * name, so indexes count only SignedReference children, in document order.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument;
import schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument;

/**
 * A document containing one SignedReferences element.
 */
public class SignedReferencesDocumentImpl extends XmlComplexContentImpl implements SignedReferencesDocument
{
    
    public SignedReferencesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGNEDREFERENCES$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedReferences");
    
    
    /**
     * Gets the "SignedReferences" element
     */
    @Override
    public SignedReferencesDocument.SignedReferences getSignedReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedReferencesDocument.SignedReferences target = null;
            // Only the first SignedReferences element is returned; null when absent.
            target = (SignedReferencesDocument.SignedReferences)get_store().find_element_user(SIGNEDREFERENCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignedReferences" element
     */
    @Override
    public void setSignedReferences(SignedReferencesDocument.SignedReferences signedReferences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedReferencesDocument.SignedReferences target = null;
            // Overwrites the first existing SignedReferences element in place and creates one only
            // when none exists.
            target = (SignedReferencesDocument.SignedReferences)get_store().find_element_user(SIGNEDREFERENCES$0, 0);
            if (target == null)
            {
                target = (SignedReferencesDocument.SignedReferences)get_store().add_element_user(SIGNEDREFERENCES$0);
            }
            target.set(signedReferences);
        }
    }
    
    /**
     * Appends and returns a new empty "SignedReferences" element
     */
    @Override
    public SignedReferencesDocument.SignedReferences addNewSignedReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedReferencesDocument.SignedReferences target = null;
            // Appends unconditionally; after two calls the document holds two SignedReferences
            // elements and the getter still returns the first.
            target = (SignedReferencesDocument.SignedReferences)get_store().add_element_user(SIGNEDREFERENCES$0);
            return target;
        }
    }
    /**
     * An XML SignedReferences(@urn:oasis:names:tc:dss:1.0:core:schema).
     */
    public static class SignedReferencesImpl extends XmlComplexContentImpl implements SignedReferencesDocument.SignedReferences
    {
        
        public SignedReferencesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children found by this name are typed as SignedReferenceDocument.SignedReference, the
         * element handled by SignedReferenceDocumentImpl.
         */
        private static final QName SIGNEDREFERENCE$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedReference");
        
        
        /**
         * Gets array of all "SignedReference" elements
         */
        @Override
        public SignedReferenceDocument.SignedReference[] getSignedReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order, then copies them into an
                // exactly sized array; with no children the result is a zero-length array, not
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SIGNEDREFERENCE$0, targetList);
                SignedReferenceDocument.SignedReference[] result = new SignedReferenceDocument.SignedReference[targetList.size()];
                // The array is a fresh snapshot, but its entries are the store's element objects,
                // so editing an entry edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignedReference" element
         */
        @Override
        public SignedReferenceDocument.SignedReference getSignedReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedReferenceDocument.SignedReference target = null;
                // The store returns null for an index with no child, which is turned into
                // IndexOutOfBoundsException; with three children, i = 2 returns the last and i = 3
                // throws.
                target = (SignedReferenceDocument.SignedReference)get_store().find_element_user(SIGNEDREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignedReference" element
         */
        @Override
        public int sizeOfSignedReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNEDREFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "SignedReference" element
         */
        @Override
        public void setSignedReferenceArray(SignedReferenceDocument.SignedReference[] signedReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlBeans helper makes the children match the array in count and content, so
                // an empty array removes every SignedReference child.
                arraySetterHelper(signedReferenceArray, SIGNEDREFERENCE$0);
            }
        }
        
        /**
         * Sets ith "SignedReference" element
         */
        @Override
        public void setSignedReferenceArray(int i, SignedReferenceDocument.SignedReference signedReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedReferenceDocument.SignedReference target = null;
                // Only replaces an existing child: with two children, i = 2 throws instead of
                // appending, so the list grows only through insertNewSignedReference or
                // addNewSignedReference.
                target = (SignedReferenceDocument.SignedReference)get_store().find_element_user(SIGNEDREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signedReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedReference" element
         */
        @Override
        public SignedReferenceDocument.SignedReference insertNewSignedReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedReferenceDocument.SignedReference target = null;
                // Inserts a new empty child before the current i-th one, shifting later children
                // up; inserting at 0 into [a, b] gives [new, a, b].
                target = (SignedReferenceDocument.SignedReference)get_store().insert_element_user(SIGNEDREFERENCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedReference" element
         */
        @Override
        public SignedReferenceDocument.SignedReference addNewSignedReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignedReferenceDocument.SignedReference target = null;
                // Adds after the last existing child; with no children the new one becomes index
                // 0.
                target = (SignedReferenceDocument.SignedReference)get_store().add_element_user(SIGNEDREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignedReference" element
         */
        @Override
        public void removeSignedReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 from [a, b, c] leaves [b,
                // c].
                get_store().remove_element(SIGNEDREFERENCE$0, i);
            }
        }
    }
}
