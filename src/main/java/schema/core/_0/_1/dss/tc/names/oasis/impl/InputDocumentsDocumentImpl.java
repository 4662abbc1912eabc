/*
 * Typed XMLBeans access to the DSS InputDocuments element, with reads and writes going through the
 * XMLBeans store. The outer class wraps the single InputDocuments child of the document. The
 * nested InputDocumentsImpl manages four independent repeating child lists: Document,
 * TransformedData, DocumentHash and Other. Every accessor follows the same order: lock the shared
 * monitor, call check_orphaned, then ask the store for children by QName and cast them to the
 * expected binding type.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.AnyType;
import schema.core._0._1.dss.tc.names.oasis.DocumentHashDocument;
import schema.core._0._1.dss.tc.names.oasis.DocumentType;
import schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument;
import schema.core._0._1.dss.tc.names.oasis.TransformedDataDocument;

/**
 * An XML InputDocuments(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class InputDocumentsDocumentImpl extends XmlComplexContentImpl implements InputDocumentsDocument
{
    
    /**
     * XMLBeans creates instances with this element's SchemaType rather than user code doing so;
     * the type given to the superclass decides which binding classes the store creates for
     * children, and the casts below rely on that.
     */
    public InputDocumentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches on both namespace URI and local name, so only an InputDocuments child in
     * the DSS core namespace is found by the accessors of the outer class.
     */
    private static final QName INPUTDOCUMENTS$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "InputDocuments");
    
    
    /**
     * Gets the "InputDocuments" element
     */
    public InputDocumentsDocument.InputDocuments getInputDocuments()
    {
        // Every accessor locks the same monitor, so this lookup sees a consistent store while
        // other threads change the same tree through other accessors.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its tree, so a stale
            // handle fails at once instead of reading a disconnected store.
            check_orphaned();
            InputDocumentsDocument.InputDocuments target = null;
            // Index 0 asks for the first InputDocuments child; if addNewInputDocuments was called
            // more than once, later siblings are not seen here.
            target = (InputDocumentsDocument.InputDocuments)get_store().find_element_user(INPUTDOCUMENTS$0, 0);
            // An absent child yields null rather than an exception, so callers must check for null
            // before going into the children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InputDocuments" element
     */
    public void setInputDocuments(InputDocumentsDocument.InputDocuments inputDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputDocumentsDocument.InputDocuments target = null;
            // The existing first child is reused when present, so calling the setter twice
            // replaces the content in place and does not add a second InputDocuments element.
            target = (InputDocumentsDocument.InputDocuments)get_store().find_element_user(INPUTDOCUMENTS$0, 0);
            if (target == null)
            {
                // An empty child is appended only when none exists, giving the copied value a
                // place to go.
                target = (InputDocumentsDocument.InputDocuments)get_store().add_element_user(INPUTDOCUMENTS$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached, so later changes to it do not reach this document.
            target.set(inputDocuments);
        }
    }
    
    /**
     * Appends and returns a new empty "InputDocuments" element
     */
    public InputDocumentsDocument.InputDocuments addNewInputDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputDocumentsDocument.InputDocuments target = null;
            // Unlike the setter, this appends without looking for an existing child, so on a
            // document that already has one it leaves two, and getInputDocuments keeps returning
            // the first.
            target = (InputDocumentsDocument.InputDocuments)get_store().add_element_user(INPUTDOCUMENTS$0);
            return target;
        }
    }
    /**
     * An XML InputDocuments(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class InputDocumentsImpl extends XmlComplexContentImpl implements InputDocumentsDocument.InputDocuments
    {
        
        /**
         * User code gets instances through getInputDocuments or addNewInputDocuments on the outer
         * class, not through this constructor.
         */
        public InputDocumentsImpl(SchemaType sType)
            {
                super(sType);
            }
        
        /**
         * Each of the four child names has its own index space in the store: index i in the
         * Document methods counts only Document children, even if TransformedData or Other
         * children sit between them.
         */
        private static final QName DOCUMENT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Document");
        private static final QName TRANSFORMEDDATA$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "TransformedData");
        private static final QName DOCUMENTHASH$4 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentHash");
        /**
         * Other is matched only as an element literally named Other in the DSS namespace, just
         * like its three siblings.
         */
        private static final QName OTHER$6 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Other");
        
        
        /**
         * Gets array of all "Document" elements
         */
        public DocumentType[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every Document child is collected in document order into a scratch list and then
                // copied into a typed array of the same size; with no Document children the result
                // is a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                DocumentType[] result = new DocumentType[targetList.size()];
                // The array is new on each call, so reordering or clearing its slots changes
                // nothing in the XML, although the element objects inside it are the stored
                // children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Document" element
         */
        public DocumentType getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType target = null;
                // The store returns null when fewer than i+1 Document children exist; with 2
                // children, i=1 gives the second and i=2 reaches the throw below.
                target = (DocumentType)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Document" element
         */
        public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only Document children are counted; this value is the exclusive upper bound for
                // the indexed getter, the indexed setter and removeDocument.
                return get_store().count_elements(DOCUMENT$0);
            }
        }
        
        /**
         * Sets array of all "Document" element
         */
        public void setDocumentArray(DocumentType[] documentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Document children match the given array as a whole,
                // in order; passing 1 element when 3 exist leaves exactly 1 Document child, and
                // the other child names are untouched.
                arraySetterHelper(documentArray, DOCUMENT$0);
            }
        }
        
        /**
         * Sets ith "Document" element
         */
        public void setDocumentArray(int i, DocumentType document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType target = null;
                // Only an existing slot can be set; unlike the single-element setter there is no
                // append fallback, so i equal to sizeOfDocumentArray() throws instead of growing
                // the list.
                target = (DocumentType)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the existing child in place, so the child
                // keeps its position among its siblings.
                target.set(document);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        public DocumentType insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType target = null;
                // The new element goes before the current ith Document child and shifts the later
                // ones up by one; with 3 children, i=0 makes the new element first and the old
                // first becomes index 1.
                target = (DocumentType)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        public DocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType target = null;
                // The new element is appended after the last Document child, comes back empty and
                // already attached, and is filled through the returned reference.
                target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Document" element
         */
        public void removeDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Document indexes drop by one after a removal, so a loop that removes
                // several should run from the highest index down, or it skips elements.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
        
        /**
         * Gets array of all "TransformedData" elements
         */
        public TransformedDataDocument.TransformedData[] getTransformedDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The collection works as it does for Document, but keyed by the TransformedData
                // name; Document, DocumentHash and Other children are never included.
                get_store().find_all_element_users(TRANSFORMEDDATA$2, targetList);
                TransformedDataDocument.TransformedData[] result = new TransformedDataDocument.TransformedData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransformedData" element
         */
        public TransformedDataDocument.TransformedData getTransformedDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDataDocument.TransformedData target = null;
                // With no TransformedData children, every index, including 0, reaches the throw
                // below.
                target = (TransformedDataDocument.TransformedData)get_store().find_element_user(TRANSFORMEDDATA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransformedData" element
         */
        public int sizeOfTransformedDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only TransformedData children, not the total number of children
                // of InputDocuments.
                return get_store().count_elements(TRANSFORMEDDATA$2);
            }
        }
        
        /**
         * Sets array of all "TransformedData" element
         */
        public void setTransformedDataArray(TransformedDataDocument.TransformedData[] transformedDataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A zero-length array removes every TransformedData child and leaves the other
                // three lists as they are.
                arraySetterHelper(transformedDataArray, TRANSFORMEDDATA$2);
            }
        }
        
        /**
         * Sets ith "TransformedData" element
         */
        public void setTransformedDataArray(int i, TransformedDataDocument.TransformedData transformedData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDataDocument.TransformedData target = null;
                // The slot must already exist; with 1 TransformedData child, i=0 overwrites it and
                // i=1 throws.
                target = (TransformedDataDocument.TransformedData)get_store().find_element_user(TRANSFORMEDDATA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transformedData);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedData" element
         */
        public TransformedDataDocument.TransformedData insertNewTransformedData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDataDocument.TransformedData target = null;
                // The insert position is relative to TransformedData siblings only; i=0 puts the
                // new element before the first TransformedData, not before the first child of any
                // kind.
                target = (TransformedDataDocument.TransformedData)get_store().insert_element_user(TRANSFORMEDDATA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedData" element
         */
        public TransformedDataDocument.TransformedData addNewTransformedData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDataDocument.TransformedData target = null;
                // The returned element is attached but empty, so the caller must populate it.
                target = (TransformedDataDocument.TransformedData)get_store().add_element_user(TRANSFORMEDDATA$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransformedData" element
         */
        public void removeTransformedData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After the removal the TransformedData that was at i+1 becomes index i.
                get_store().remove_element(TRANSFORMEDDATA$2, i);
            }
        }
        
        /**
         * Gets array of all "DocumentHash" elements
         */
        public DocumentHashDocument.DocumentHash[] getDocumentHashArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The scratch list is filled in document order, so result index k is the same
                // element that getDocumentHashArray(k) returns while the tree is unchanged.
                get_store().find_all_element_users(DOCUMENTHASH$4, targetList);
                DocumentHashDocument.DocumentHash[] result = new DocumentHashDocument.DocumentHash[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentHash" element
         */
        public DocumentHashDocument.DocumentHash getDocumentHashArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentHashDocument.DocumentHash target = null;
                // A missing index shows up as a null from the store and is turned into an
                // IndexOutOfBoundsException, so this getter never returns null.
                target = (DocumentHashDocument.DocumentHash)get_store().find_element_user(DOCUMENTHASH$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocumentHash" element
         */
        public int sizeOfDocumentHashArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken inside the lock, but another thread can change it after this
                // returns; callers that index with it should hold the same monitor.
                return get_store().count_elements(DOCUMENTHASH$4);
            }
        }
        
        /**
         * Sets array of all "DocumentHash" element
         */
        public void setDocumentHashArray(DocumentHashDocument.DocumentHash[] documentHashArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each entry's content is copied into the stored DocumentHash children in order;
                // the array objects themselves are not attached.
                arraySetterHelper(documentHashArray, DOCUMENTHASH$4);
            }
        }
        
        /**
         * Sets ith "DocumentHash" element
         */
        public void setDocumentHashArray(int i, DocumentHashDocument.DocumentHash documentHash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentHashDocument.DocumentHash target = null;
                target = (DocumentHashDocument.DocumentHash)get_store().find_element_user(DOCUMENTHASH$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set replaces the content of the existing ith DocumentHash child and leaves the
                // count unchanged.
                target.set(documentHash);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentHash" element
         */
        public DocumentHashDocument.DocumentHash insertNewDocumentHash(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentHashDocument.DocumentHash target = null;
                // With 2 DocumentHash children, i=1 puts the new element between them and the old
                // second becomes index 2.
                target = (DocumentHashDocument.DocumentHash)get_store().insert_element_user(DOCUMENTHASH$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentHash" element
         */
        public DocumentHashDocument.DocumentHash addNewDocumentHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentHashDocument.DocumentHash target = null;
                // Appending here does not check how many DocumentHash children already exist.
                target = (DocumentHashDocument.DocumentHash)get_store().add_element_user(DOCUMENTHASH$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocumentHash" element
         */
        public void removeDocumentHash(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the ith DocumentHash child is removed; the children of the other names keep
                // their indexes.
                get_store().remove_element(DOCUMENTHASH$4, i);
            }
        }
        
        /**
         * Gets array of all "Other" elements
         */
        public AnyType[] getOtherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Other children are returned as AnyType; the result is an empty array when none
                // are present.
                get_store().find_all_element_users(OTHER$6, targetList);
                AnyType[] result = new AnyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Other" element
         */
        public AnyType getOtherArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                // A null from the store means fewer than i+1 Other children, and it is reported as
                // an exception, not returned.
                target = (AnyType)get_store().find_element_user(OTHER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named Other in the DSS namespace are counted here.
                return get_store().count_elements(OTHER$6);
            }
        }
        
        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(AnyType[] otherArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Other list to match the array's length and order.
                arraySetterHelper(otherArray, OTHER$6);
            }
        }
        
        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, AnyType other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                target = (AnyType)get_store().find_element_user(OTHER$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // There is no fallback to append, unlike insertNewOther or addNewOther; the target
                // must already exist.
                target.set(other);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public AnyType insertNewOther(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                // Position i counts only Other siblings; the new element is empty and attached.
                target = (AnyType)get_store().insert_element_user(OTHER$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public AnyType addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                // The new Other goes after the existing ones and comes back empty for the caller
                // to fill.
                target = (AnyType)get_store().add_element_user(OTHER$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Other children shift down by one index after this call.
                get_store().remove_element(OTHER$6, i);
            }
        }
    }
}
