/*
 * Gives typed read and write access to an XML document whose root element is OptionalOutputs in
 * the DSS core namespace, and to the repeated child elements that root can hold, drawn from the
 * core schema and from the XSS and DRARIFEN profile namespaces. No content is kept in instance
 * fields. Every accessor takes the lock from monitor(), calls check_orphaned() so that a detached
 * wrapper fails before it touches data, and then reads or edits the XMLBeans store from
 * get_store(). Children are picked by their qualified name and by their position among siblings of
 * that same name. Complex children come back as live objects in the store, while string, integer
 * and date children are converted to Java values on each read.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.NameIdentifierType;

import drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureInfoDocument;
import drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.DocumentWithSignatureDocument;
import schema.core._0._1.dss.tc.names.oasis.OptionalOutputsDocument;
import schema.core._0._1.dss.tc.names.oasis.ProcessingDetailsDocument;
import schema.core._0._1.dss.tc.names.oasis.SigningTimeDocument;
import schema.core._0._1.dss.tc.names.oasis.TransformedDocumentDocument1;
import schema.core._0._1.dss.tc.names.oasis.UpdatedSignatureDocument;
import schema.core._0._1.dss.tc.names.oasis.VerifyManifestResultsType;

import xss.profiles._0._1.dss.tc.names.oasis.ResponseSignatureDocument;
import xss.profiles._0._1.dss.tc.names.oasis.SchemeInfoDocument;
import xss.profiles._0._1.dss.tc.names.oasis.SignatureInfoDocument;
import xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyInfoDocument;
import xss.profiles._0._1.dss.tc.names.oasis.X509CertificateInfoDocument;

/**
 * An XML OptionalOutputs(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class OptionalOutputsDocumentImpl extends XmlComplexContentImpl implements OptionalOutputsDocument
{
    /**
     * Receives the schema type XMLBeans assigns to this instance and passes it to the base class;
     * the class declares only static constants, so the root element and everything below it live
     * in the store that the base class manages.
     */
    public OptionalOutputsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by all three outer accessors; both the namespace
     * and the local name must match the element in the XML, or getOptionalOutputs finds nothing
     * and returns null.
     */
    private static final QName OPTIONALOUTPUTS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalOutputs");
    
    
    /**
     * Gets the "OptionalOutputs" element
     */
    public OptionalOutputsDocument.OptionalOutputs getOptionalOutputs()
    {
        // The lock is the one XMLBeans associates with the store behind this object, so holding it
        // keeps the lookup consistent with edits made at the same moment through other wrappers on
        // the same store.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper has been disconnected from its store, for
            // example after its element was removed, so a stale wrapper fails here instead of
            // reading detached data.
            check_orphaned();
            OptionalOutputsDocument.OptionalOutputs target = null;
            // Index 0 asks the store for the first child named OPTIONALOUTPUTS$0; the store
            // answers null when there is none, and that is the only path on which this getter
            // returns null.
            target = (OptionalOutputsDocument.OptionalOutputs)get_store().find_element_user(OPTIONALOUTPUTS$0, 0);
            if (target == null)
            {
                // An absent root is reported rather than created, so reading never changes the
                // document; callers that need the element must call addNewOptionalOutputs or
                // setOptionalOutputs.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionalOutputs" element
     */
    public void setOptionalOutputs(OptionalOutputsDocument.OptionalOutputs optionalOutputs)
    {
        // Works as find-or-create: an existing root element is reused and only a missing one is
        // appended, so calling this twice still leaves a single OptionalOutputs element.
        synchronized (monitor())
        {
            check_orphaned();
            OptionalOutputsDocument.OptionalOutputs target = null;
            target = (OptionalOutputsDocument.OptionalOutputs)get_store().find_element_user(OPTIONALOUTPUTS$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; the store, not this code, decides where
                // the new element is placed.
                target = (OptionalOutputsDocument.OptionalOutputs)get_store().add_element_user(OPTIONALOUTPUTS$0);
            }
            // set copies the content of the argument into the element held by the store; the
            // argument stays outside the document, so later edits to it do not show up here.
            target.set(optionalOutputs);
        }
    }
    
    /**
     * Appends and returns a new empty "OptionalOutputs" element
     */
    public OptionalOutputsDocument.OptionalOutputs addNewOptionalOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OptionalOutputsDocument.OptionalOutputs target = null;
            // Appends unconditionally, even when a root already exists: after one
            // setOptionalOutputs call followed by one addNewOptionalOutputs call the store holds
            // two such elements, and getOptionalOutputs keeps returning the first.
            target = (OptionalOutputsDocument.OptionalOutputs)get_store().add_element_user(OPTIONALOUTPUTS$0);
            return target;
        }
    }
    /**
     * An XML OptionalOutputs(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class OptionalOutputsImpl extends XmlComplexContentImpl implements OptionalOutputsDocument.OptionalOutputs
    {
        /**
         * Like the outer constructor this only forwards the schema type; every list accessed below
         * is held in the store and keyed by the element names declared next.
         */
        public OptionalOutputsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names from three namespaces are mixed in this one type: the core schema, the XSS
         * profile and the DRARIFEN profile. A child is found only if both its namespace and its
         * local name match the constant.
         */
        private static final QName DOCUMENTWITHSIGNATURE$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentWithSignature");
        private static final QName VERIFYMANIFESTRESULTS$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifestResults");
        private static final QName PROCESSINGDETAILS$4 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ProcessingDetails");
        private static final QName SIGNINGTIME$6 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SigningTime");
        private static final QName SIGNERIDENTITY$8 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignerIdentity");
        private static final QName UPDATEDSIGNATURE$10 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "UpdatedSignature");
        private static final QName TRANSFORMEDDOCUMENT$12 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "TransformedDocument");
        /**
         * From here to SCHEMEINFO$22 the names use the XSS profile namespace; an element in the
         * XML with the same local name but the core namespace would not be counted by any of the
         * XSS accessors.
         */
        private static final QName RESPONSESIGNATURE$14 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ResponseSignature");
        private static final QName SIGNATUREINFO$16 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignatureInfo");
        private static final QName X509CERTIFICATEINFO$18 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateInfo");
        private static final QName SIGNATUREPOLICYINFO$20 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyInfo");
        private static final QName SCHEMEINFO$22 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeInfo");
        /**
         * This and the remaining names use the DRARIFEN profile namespace.
         */
        private static final QName SIGNATUREREASON$24 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "SignatureReason");
        private static final QName PDFTOTALREVISIONSNUMBER$26 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "PDFTotalRevisionsNumber");
        private static final QName PDFSIGNATURESDETAILS$28 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "PDFSignaturesDetails");
        private static final QName PDFSIGNATUREINFO$30 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "PDFSignatureInfo");
        private static final QName PDFEXPIRATIONDATE$32 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "PDFExpirationDate");
        private static final QName PDFEXPIRATIONDATEBEFOREUPDATE$34 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "PDFExpirationDateBeforeUpdate");
        
        
        /**
         * Gets array of all "DocumentWithSignature" elements
         */
        public DocumentWithSignatureDocument.DocumentWithSignature[] getDocumentWithSignatureArray()
        {
            // Every whole-list getter takes its snapshot while holding the lock, so the array
            // reflects one consistent state of the children even if another thread edits the
            // document right after.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds, in document order, each child whose qualified name
                // equals the constant and skips others; for children A, DocumentWithSignature B,
                // C, DocumentWithSignature D the list holds the objects for B and D.
                get_store().find_all_element_users(DOCUMENTWITHSIGNATURE$0, targetList);
                // Sizing the array from the list and filling it with toArray keeps the declared
                // element type; with no matching child the result has length zero, never null.
                DocumentWithSignatureDocument.DocumentWithSignature[] result = new DocumentWithSignatureDocument.DocumentWithSignature[targetList.size()];
                targetList.toArray(result);
                // The array itself is new, but its entries are the live element objects, so
                // editing an entry edits the document while replacing or nulling array slots does
                // not.
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature getDocumentWithSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // The index counts only DocumentWithSignature siblings: i = 1 picks the second
                // such child even when elements of other names sit between the two. The store
                // answers null when fewer than i + 1 exist.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, i);
                if (target == null)
                {
                    // A missing element becomes IndexOutOfBoundsException, so unlike the outer
                    // root getter the indexed getters never return null;
                    // sizeOfDocumentWithSignatureArray tells which indexes are valid.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocumentWithSignature" element
         */
        public int sizeOfDocumentWithSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count can change as soon as the lock is released, so a caller that reads the
                // size and then indexes while other threads edit the document should hold
                // monitor() across both calls.
                return get_store().count_elements(DOCUMENTWITHSIGNATURE$0);
            }
        }
        
        /**
         * Sets array of all "DocumentWithSignature" element
         */
        public void setDocumentWithSignatureArray(DocumentWithSignatureDocument.DocumentWithSignature[] documentWithSignatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of DocumentWithSignature children match the
                // given array, copying each entry's content, so afterwards
                // sizeOfDocumentWithSignatureArray equals the array length; an empty array leaves
                // none.
                arraySetterHelper(documentWithSignatureArray, DOCUMENTWITHSIGNATURE$0);
            }
        }
        
        /**
         * Sets ith "DocumentWithSignature" element
         */
        public void setDocumentWithSignatureArray(int i, DocumentWithSignatureDocument.DocumentWithSignature documentWithSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // The indexed setter never creates an element; it needs the ith one to exist
                // already, so writing index 3 into a list of three throws instead of appending.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the existing element, so its position among siblings
                // stays the same and the argument remains a separate object.
                target.set(documentWithSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature insertNewDocumentWithSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // A new empty element goes to position i among DocumentWithSignature siblings;
                // with three of them, inserting at 1 moves the old second and third to indexes 2
                // and 3.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().insert_element_user(DOCUMENTWITHSIGNATURE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature addNewDocumentWithSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // The returned object is the live element just appended, so filling it in place
                // avoids building a separate object and copying it with set.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().add_element_user(DOCUMENTWITHSIGNATURE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocumentWithSignature" element
         */
        public void removeDocumentWithSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later siblings of the same name down by one, so when deleting
                // several by index work from the highest index to the lowest or the wrong elements
                // go.
                get_store().remove_element(DOCUMENTWITHSIGNATURE$0, i);
            }
        }
        
        /**
         * Gets array of all "VerifyManifestResults" elements
         */
        public VerifyManifestResultsType[] getVerifyManifestResultsArray()
        {
            // Same locking and snapshot pattern as the DocumentWithSignature list; only the name
            // looked up and the entry type differ.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VERIFYMANIFESTRESULTS$2, targetList);
                // Entries are typed by VerifyManifestResultsType, the schema type itself, rather
                // than by a class nested in a document interface.
                VerifyManifestResultsType[] result = new VerifyManifestResultsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VerifyManifestResults" element
         */
        public VerifyManifestResultsType getVerifyManifestResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // i = 0 returns the first VerifyManifestResults child; with two of them, i = 2
                // finds nothing and reaches the exception below.
                target = (VerifyManifestResultsType)get_store().find_element_user(VERIFYMANIFESTRESULTS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VerifyManifestResults" element
         */
        public int sizeOfVerifyManifestResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts VerifyManifestResults children only; children of every other name in this
                // element leave the result unchanged.
                return get_store().count_elements(VERIFYMANIFESTRESULTS$2);
            }
        }
        
        /**
         * Sets array of all "VerifyManifestResults" element
         */
        public void setVerifyManifestResultsArray(VerifyManifestResultsType[] verifyManifestResultsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Given an array of two while five VerifyManifestResults exist, the run is cut to
                // exactly two elements whose content is copied from the array.
                arraySetterHelper(verifyManifestResultsArray, VERIFYMANIFESTRESULTS$2);
            }
        }
        
        /**
         * Sets ith "VerifyManifestResults" element
         */
        public void setVerifyManifestResultsArray(int i, VerifyManifestResultsType verifyManifestResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                target = (VerifyManifestResultsType)get_store().find_element_user(VERIFYMANIFESTRESULTS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The stored element keeps its identity, so wrappers obtained earlier for index i
                // now see the new content.
                target.set(verifyManifestResults);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerifyManifestResults" element
         */
        public VerifyManifestResultsType insertNewVerifyManifestResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // Creates an element with no content; it holds only what the caller writes into
                // the returned object afterwards.
                target = (VerifyManifestResultsType)get_store().insert_element_user(VERIFYMANIFESTRESULTS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerifyManifestResults" element
         */
        public VerifyManifestResultsType addNewVerifyManifestResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // Each call adds one more element, so calling it in a loop of n iterations raises
                // sizeOfVerifyManifestResultsArray by n.
                target = (VerifyManifestResultsType)get_store().add_element_user(VERIFYMANIFESTRESULTS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "VerifyManifestResults" element
         */
        public void removeVerifyManifestResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, wrappers held for the removed element are disconnected and fail
                // in check_orphaned on their next use.
                get_store().remove_element(VERIFYMANIFESTRESULTS$2, i);
            }
        }
        
        /**
         * Gets array of all "ProcessingDetails" elements
         */
        public ProcessingDetailsDocument.ProcessingDetails[] getProcessingDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only ProcessingDetails children, in the order they appear in the
                // document.
                get_store().find_all_element_users(PROCESSINGDETAILS$4, targetList);
                // An element with no ProcessingDetails child yields an array of length zero, so
                // callers can loop without a null check.
                ProcessingDetailsDocument.ProcessingDetails[] result = new ProcessingDetailsDocument.ProcessingDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails getProcessingDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // Looks up the ith ProcessingDetails child directly rather than building the whole
                // list, so a single access does not copy all siblings.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$4, i);
                if (target == null)
                {
                    // Thrown for any index the store cannot resolve, including one equal to
                    // sizeOfProcessingDetailsArray.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessingDetails" element
         */
        public int sizeOfProcessingDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A cheap count: no wrapper objects are built for the children.
                return get_store().count_elements(PROCESSINGDETAILS$4);
            }
        }
        
        /**
         * Sets array of all "ProcessingDetails" element
         */
        public void setProcessingDetailsArray(ProcessingDetailsDocument.ProcessingDetails[] processingDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every ProcessingDetails child in one call under one lock, so other
                // threads never see a partly replaced list.
                arraySetterHelper(processingDetailsArray, PROCESSINGDETAILS$4);
            }
        }
        
        /**
         * Sets ith "ProcessingDetails" element
         */
        public void setProcessingDetailsArray(int i, ProcessingDetailsDocument.ProcessingDetails processingDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // Resolve first and write second: an unresolved index aborts before anything in
                // the document changes.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith element in place instead of removing
                // it and inserting a new one.
                target.set(processingDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails insertNewProcessingDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // Inserting at index 0 makes the new element the first ProcessingDetails child and
                // shifts every existing one up by one.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().insert_element_user(PROCESSINGDETAILS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // The store, not this code, decides where among children of other names the new
                // element is placed.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().add_element_user(PROCESSINGDETAILS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessingDetails" element
         */
        public void removeProcessingDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element's whole subtree leaves the document together with it.
                get_store().remove_element(PROCESSINGDETAILS$4, i);
            }
        }
        
        /**
         * Gets array of all "SigningTime" elements
         */
        public SigningTimeDocument.SigningTime[] getSigningTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of every SigningTime child under the lock; the entries stay live, as
                // with the other complex lists.
                get_store().find_all_element_users(SIGNINGTIME$6, targetList);
                SigningTimeDocument.SigningTime[] result = new SigningTimeDocument.SigningTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SigningTime" element
         */
        public SigningTimeDocument.SigningTime getSigningTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // SigningTime is handled as a complex element here, so the caller reads the time
                // through the returned object and not as a Calendar.
                target = (SigningTimeDocument.SigningTime)get_store().find_element_user(SIGNINGTIME$6, i);
                if (target == null)
                {
                    // Indexes past the end are reported as IndexOutOfBoundsException instead of
                    // being filled with a new element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SigningTime" element
         */
        public int sizeOfSigningTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero when the element holds no SigningTime child.
                return get_store().count_elements(SIGNINGTIME$6);
            }
        }
        
        /**
         * Sets array of all "SigningTime" element
         */
        public void setSigningTimeArray(SigningTimeDocument.SigningTime[] signingTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing an array whose entries are already elements of this list works through
                // copies, so the order in the array becomes the new document order.
                arraySetterHelper(signingTimeArray, SIGNINGTIME$6);
            }
        }
        
        /**
         * Sets ith "SigningTime" element
         */
        public void setSigningTimeArray(int i, SigningTimeDocument.SigningTime signingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // The ith SigningTime must exist before its content can be replaced.
                target = (SigningTimeDocument.SigningTime)get_store().find_element_user(SIGNINGTIME$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content; the argument stays unattached to this document.
                target.set(signingTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SigningTime" element
         */
        public SigningTimeDocument.SigningTime insertNewSigningTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // Valid positions run from 0 to the current count; the new element takes position
                // i.
                target = (SigningTimeDocument.SigningTime)get_store().insert_element_user(SIGNINGTIME$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SigningTime" element
         */
        public SigningTimeDocument.SigningTime addNewSigningTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // Use the returned object to fill in the new element; it starts empty.
                target = (SigningTimeDocument.SigningTime)get_store().add_element_user(SIGNINGTIME$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "SigningTime" element
         */
        public void removeSigningTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SigningTime elements move down one index.
                get_store().remove_element(SIGNINGTIME$6, i);
            }
        }
        
        /**
         * Gets array of all "SignerIdentity" elements
         */
        public NameIdentifierType[] getSignerIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Entries use NameIdentifierType from the SAML assertion namespace's types, while
                // the element name SIGNERIDENTITY$8 stays in the core DSS namespace.
                get_store().find_all_element_users(SIGNERIDENTITY$8, targetList);
                // Typed array sized from the list; a document with no SignerIdentity child gives
                // length zero.
                NameIdentifierType[] result = new NameIdentifierType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignerIdentity" element
         */
        public NameIdentifierType getSignerIdentityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // The cast to NameIdentifierType relies on the store returning the type bound to
                // SignerIdentity by the schema.
                target = (NameIdentifierType)get_store().find_element_user(SIGNERIDENTITY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignerIdentity" element
         */
        public int sizeOfSignerIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts by qualified name, so a SignerIdentity element in another namespace is
                // not included.
                return get_store().count_elements(SIGNERIDENTITY$8);
            }
        }
        
        /**
         * Sets array of all "SignerIdentity" element
         */
        public void setSignerIdentityArray(NameIdentifierType[] signerIdentityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the run of SignerIdentity elements match the array's length and content in
                // one call.
                arraySetterHelper(signerIdentityArray, SIGNERIDENTITY$8);
            }
        }
        
        /**
         * Sets ith "SignerIdentity" element
         */
        public void setSignerIdentityArray(int i, NameIdentifierType signerIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // Resolves an existing element; no element is created for a missing index.
                target = (NameIdentifierType)get_store().find_element_user(SIGNERIDENTITY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given identity into the ith element in place.
                target.set(signerIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignerIdentity" element
         */
        public NameIdentifierType insertNewSignerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // Returns the newly inserted, still empty identity element for the caller to fill.
                target = (NameIdentifierType)get_store().insert_element_user(SIGNERIDENTITY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignerIdentity" element
         */
        public NameIdentifierType addNewSignerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // Appended after any existing SignerIdentity elements, so earlier indexes keep
                // pointing at the same elements.
                target = (NameIdentifierType)get_store().add_element_user(SIGNERIDENTITY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignerIdentity" element
         */
        public void removeSignerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 of two leaves the former second element at index 0.
                get_store().remove_element(SIGNERIDENTITY$8, i);
            }
        }
        
        /**
         * Gets array of all "UpdatedSignature" elements
         */
        public UpdatedSignatureDocument.UpdatedSignature[] getUpdatedSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Snapshot of all UpdatedSignature children, entries live in the store.
                get_store().find_all_element_users(UPDATEDSIGNATURE$10, targetList);
                UpdatedSignatureDocument.UpdatedSignature[] result = new UpdatedSignatureDocument.UpdatedSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature getUpdatedSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // Finds the ith UpdatedSignature, counting only siblings of that name.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().find_element_user(UPDATEDSIGNATURE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UpdatedSignature" element
         */
        public int sizeOfUpdatedSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of UpdatedSignature children at the moment the lock is held.
                return get_store().count_elements(UPDATEDSIGNATURE$10);
            }
        }
        
        /**
         * Sets array of all "UpdatedSignature" element
         */
        public void setUpdatedSignatureArray(UpdatedSignatureDocument.UpdatedSignature[] updatedSignatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array's length becomes the new number of UpdatedSignature children; each
                // entry's content is copied.
                arraySetterHelper(updatedSignatureArray, UPDATEDSIGNATURE$10);
            }
        }
        
        /**
         * Sets ith "UpdatedSignature" element
         */
        public void setUpdatedSignatureArray(int i, UpdatedSignatureDocument.UpdatedSignature updatedSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // An index with no element stops the setter before anything changes.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().find_element_user(UPDATEDSIGNATURE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content replaced in place; the element's position among siblings is unchanged.
                target.set(updatedSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature insertNewUpdatedSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // Shifts existing UpdatedSignature elements from position i onward up by one.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().insert_element_user(UPDATEDSIGNATURE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature addNewUpdatedSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // New empty UpdatedSignature element at the end of this run.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().add_element_user(UPDATEDSIGNATURE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "UpdatedSignature" element
         */
        public void removeUpdatedSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later UpdatedSignature elements move down one index.
                get_store().remove_element(UPDATEDSIGNATURE$10, i);
            }
        }
        
        /**
         * Gets array of all "TransformedDocument" elements
         */
        public TransformedDocumentDocument1.TransformedDocument[] getTransformedDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The entry type comes from TransformedDocumentDocument1, so the element class is
                // TransformedDocumentDocument1.TransformedDocument.
                get_store().find_all_element_users(TRANSFORMEDDOCUMENT$12, targetList);
                // Array typed to that nested class and sized to the number of matches.
                TransformedDocumentDocument1.TransformedDocument[] result = new TransformedDocumentDocument1.TransformedDocument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument getTransformedDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // Finds the ith TransformedDocument child or null, which the next check turns into
                // an exception.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().find_element_user(TRANSFORMEDDOCUMENT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransformedDocument" element
         */
        public int sizeOfTransformedDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only TransformedDocument children in the core namespace.
                return get_store().count_elements(TRANSFORMEDDOCUMENT$12);
            }
        }
        
        /**
         * Sets array of all "TransformedDocument" element
         */
        public void setTransformedDocumentArray(TransformedDocumentDocument1.TransformedDocument[] transformedDocumentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole TransformedDocument run with copies of the array entries.
                arraySetterHelper(transformedDocumentArray, TRANSFORMEDDOCUMENT$12);
            }
        }
        
        /**
         * Sets ith "TransformedDocument" element
         */
        public void setTransformedDocumentArray(int i, TransformedDocumentDocument1.TransformedDocument transformedDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // Requires an existing element at index i before writing.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().find_element_user(TRANSFORMEDDOCUMENT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into that element; the argument remains detached.
                target.set(transformedDocument);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument insertNewTransformedDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // A new empty TransformedDocument at position i; later ones shift up.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().insert_element_user(TRANSFORMEDDOCUMENT$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument addNewTransformedDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // The returned element is live and empty until the caller fills it.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().add_element_user(TRANSFORMEDDOCUMENT$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransformedDocument" element
         */
        public void removeTransformedDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later TransformedDocument elements shift down by one.
                get_store().remove_element(TRANSFORMEDDOCUMENT$12, i);
            }
        }
        
        /**
         * Gets array of all "ResponseSignature" elements
         */
        public ResponseSignatureDocument.ResponseSignature[] getResponseSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // First of the XSS-namespace lists; matching uses RESPONSESIGNATURE$14, so a
                // core-namespace ResponseSignature would be missed.
                get_store().find_all_element_users(RESPONSESIGNATURE$14, targetList);
                ResponseSignatureDocument.ResponseSignature[] result = new ResponseSignatureDocument.ResponseSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature getResponseSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // The ith ResponseSignature among siblings of that name, or null when there are
                // not enough.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().find_element_user(RESPONSESIGNATURE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResponseSignature" element
         */
        public int sizeOfResponseSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Size of the ResponseSignature run only.
                return get_store().count_elements(RESPONSESIGNATURE$14);
            }
        }
        
        /**
         * Sets array of all "ResponseSignature" element
         */
        public void setResponseSignatureArray(ResponseSignatureDocument.ResponseSignature[] responseSignatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the ResponseSignature children hold copies of exactly the
                // array's entries.
                arraySetterHelper(responseSignatureArray, RESPONSESIGNATURE$14);
            }
        }
        
        /**
         * Sets ith "ResponseSignature" element
         */
        public void setResponseSignatureArray(int i, ResponseSignatureDocument.ResponseSignature responseSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // The element must already exist at index i.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().find_element_user(RESPONSESIGNATURE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copy of the given content into the existing element.
                target.set(responseSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature insertNewResponseSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // Inserted empty at position i.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().insert_element_user(RESPONSESIGNATURE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature addNewResponseSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // Appended empty; returned live for filling.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().add_element_user(RESPONSESIGNATURE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResponseSignature" element
         */
        public void removeResponseSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later siblings of this name move down one index.
                get_store().remove_element(RESPONSESIGNATURE$14, i);
            }
        }
        
        /**
         * Gets array of all "SignatureInfo" elements
         */
        public SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All SignatureInfo children from the XSS namespace, in document order.
                get_store().find_all_element_users(SIGNATUREINFO$16, targetList);
                SignatureInfoDocument.SignatureInfo[] result = new SignatureInfoDocument.SignatureInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Counts only SignatureInfo siblings when resolving i.
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureInfo" element
         */
        public int sizeOfSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero if none are present.
                return get_store().count_elements(SIGNATUREINFO$16);
            }
        }
        
        /**
         * Sets array of all "SignatureInfo" element
         */
        public void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the SignatureInfo run to the array length and copies each entry in.
                arraySetterHelper(signatureInfoArray, SIGNATUREINFO$16);
            }
        }
        
        /**
         * Sets ith "SignatureInfo" element
         */
        public void setSignatureInfoArray(int i, SignatureInfoDocument.SignatureInfo signatureInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // No element is created for an index that does not exist.
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content overwritten, element identity kept.
                target.set(signatureInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // New empty element at position i.
                target = (SignatureInfoDocument.SignatureInfo)get_store().insert_element_user(SIGNATUREINFO$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo addNewSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // New empty element after the last SignatureInfo.
                target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureInfo" element
         */
        public void removeSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SignatureInfo elements shift down.
                get_store().remove_element(SIGNATUREINFO$16, i);
            }
        }
        
        /**
         * Gets array of all "X509CertificateInfo" elements
         */
        public X509CertificateInfoDocument.X509CertificateInfo[] getX509CertificateInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All X509CertificateInfo children, entries live in the store.
                get_store().find_all_element_users(X509CERTIFICATEINFO$18, targetList);
                X509CertificateInfoDocument.X509CertificateInfo[] result = new X509CertificateInfoDocument.X509CertificateInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // ith X509CertificateInfo or null when out of range.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().find_element_user(X509CERTIFICATEINFO$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "X509CertificateInfo" element
         */
        public int sizeOfX509CertificateInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Size of the X509CertificateInfo run.
                return get_store().count_elements(X509CERTIFICATEINFO$18);
            }
        }
        
        /**
         * Sets array of all "X509CertificateInfo" element
         */
        public void setX509CertificateInfoArray(X509CertificateInfoDocument.X509CertificateInfo[] x509CertificateInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all X509CertificateInfo children with copies of the array's entries.
                arraySetterHelper(x509CertificateInfoArray, X509CERTIFICATEINFO$18);
            }
        }
        
        /**
         * Sets ith "X509CertificateInfo" element
         */
        public void setX509CertificateInfoArray(int i, X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // Fails before writing when index i has no element.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().find_element_user(X509CERTIFICATEINFO$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the certificate info into the existing element.
                target.set(x509CertificateInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo insertNewX509CertificateInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // New empty element inserted at position i.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().insert_element_user(X509CERTIFICATEINFO$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // New empty element appended and returned.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().add_element_user(X509CERTIFICATEINFO$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "X509CertificateInfo" element
         */
        public void removeX509CertificateInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements of this name shift down one index.
                get_store().remove_element(X509CERTIFICATEINFO$18, i);
            }
        }
        
        /**
         * Gets array of all "SignaturePolicyInfo" elements
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo[] getSignaturePolicyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All SignaturePolicyInfo children, in document order.
                get_store().find_all_element_users(SIGNATUREPOLICYINFO$20, targetList);
                SignaturePolicyInfoDocument.SignaturePolicyInfo[] result = new SignaturePolicyInfoDocument.SignaturePolicyInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo getSignaturePolicyInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // ith SignaturePolicyInfo among siblings of that name.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().find_element_user(SIGNATUREPOLICYINFO$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignaturePolicyInfo" element
         */
        public int sizeOfSignaturePolicyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of SignaturePolicyInfo children only.
                return get_store().count_elements(SIGNATUREPOLICYINFO$20);
            }
        }
        
        /**
         * Sets array of all "SignaturePolicyInfo" element
         */
        public void setSignaturePolicyInfoArray(SignaturePolicyInfoDocument.SignaturePolicyInfo[] signaturePolicyInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Run resized to the array length, each entry copied.
                arraySetterHelper(signaturePolicyInfoArray, SIGNATUREPOLICYINFO$20);
            }
        }
        
        /**
         * Sets ith "SignaturePolicyInfo" element
         */
        public void setSignaturePolicyInfoArray(int i, SignaturePolicyInfoDocument.SignaturePolicyInfo signaturePolicyInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // Resolve before writing; an unresolved index throws.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().find_element_user(SIGNATUREPOLICYINFO$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content copied into the element in place.
                target.set(signaturePolicyInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo insertNewSignaturePolicyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // New empty element at position i.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().insert_element_user(SIGNATUREPOLICYINFO$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo addNewSignaturePolicyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // New empty element at the end of the run.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().add_element_user(SIGNATUREPOLICYINFO$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignaturePolicyInfo" element
         */
        public void removeSignaturePolicyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index.
                get_store().remove_element(SIGNATUREPOLICYINFO$20, i);
            }
        }
        
        /**
         * Gets array of all "SchemeInfo" elements
         */
        public SchemeInfoDocument.SchemeInfo[] getSchemeInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Last of the XSS lists; all SchemeInfo children, entries live.
                get_store().find_all_element_users(SCHEMEINFO$22, targetList);
                SchemeInfoDocument.SchemeInfo[] result = new SchemeInfoDocument.SchemeInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo getSchemeInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // ith SchemeInfo, or null when there are fewer than i + 1.
                target = (SchemeInfoDocument.SchemeInfo)get_store().find_element_user(SCHEMEINFO$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SchemeInfo" element
         */
        public int sizeOfSchemeInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of SchemeInfo children.
                return get_store().count_elements(SCHEMEINFO$22);
            }
        }
        
        /**
         * Sets array of all "SchemeInfo" element
         */
        public void setSchemeInfoArray(SchemeInfoDocument.SchemeInfo[] schemeInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the SchemeInfo run with copies of the array entries.
                arraySetterHelper(schemeInfoArray, SCHEMEINFO$22);
            }
        }
        
        /**
         * Sets ith "SchemeInfo" element
         */
        public void setSchemeInfoArray(int i, SchemeInfoDocument.SchemeInfo schemeInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // No element is created for a missing index.
                target = (SchemeInfoDocument.SchemeInfo)get_store().find_element_user(SCHEMEINFO$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing element.
                target.set(schemeInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo insertNewSchemeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // New empty SchemeInfo at position i; later ones shift up.
                target = (SchemeInfoDocument.SchemeInfo)get_store().insert_element_user(SCHEMEINFO$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo addNewSchemeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // New empty SchemeInfo appended and returned live.
                target = (SchemeInfoDocument.SchemeInfo)get_store().add_element_user(SCHEMEINFO$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "SchemeInfo" element
         */
        public void removeSchemeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SchemeInfo elements move down one index.
                get_store().remove_element(SCHEMEINFO$22, i);
            }
        }
        
        /**
         * Gets array of all "SignatureReason" elements
         */
        public String[] getSignatureReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // First of the simple-valued lists; the same lookup by name is used, but the
                // elements are read as values.
                get_store().find_all_element_users(SIGNATUREREASON$24, targetList);
                String[] result = new String[targetList.size()];
                // Each entry is converted to its text now, so the returned strings are values at
                // call time and later edits to the document do not change them, unlike the live
                // objects of the complex lists.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureReason" element
         */
        public String getSignatureReasonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue so the text comes from getStringValue; the XmlString
                // view of the same child is available from xgetSignatureReasonArray(i).
                target = (SimpleValue)get_store().find_element_user(SIGNATUREREASON$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text, not an object tied to the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "SignatureReason" elements
         */
        public XmlString[] xgetSignatureReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The x-variant returns the XmlString objects themselves, so callers can read or
                // change them in place.
                get_store().find_all_element_users(SIGNATUREREASON$24, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Entries are live elements; setting a value on one writes straight into the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SignatureReason" element
         */
        public XmlString xgetSignatureReasonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as the plain indexed getter, but the element is returned as
                // XmlString instead of converted.
                target = (XmlString)get_store().find_element_user(SIGNATUREREASON$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureReason" element
         */
        public int sizeOfSignatureReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One count serves both the String and the XmlString views.
                return get_store().count_elements(SIGNATUREREASON$24);
            }
        }
        
        /**
         * Sets array of all "SignatureReason" element
         */
        public void setSignatureReasonArray(String[] signatureReasonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The String[] overload stores each string as the text of one SignatureReason
                // element; given texts a and b over three existing reasons, two remain, holding a
                // and b.
                arraySetterHelper(signatureReasonArray, SIGNATUREREASON$24);
            }
        }
        
        /**
         * Sets ith "SignatureReason" element
         */
        public void setSignatureReasonArray(int i, String signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Resolved as a SimpleValue so the text can be written without an XmlString
                // argument.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREREASON$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of an existing element; to append, use addSignatureReason.
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Sets (as xml) array of all "SignatureReason" element
         */
        public void xsetSignatureReasonArray(XmlString[] signatureReasonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString[] overload of the same helper: each entry's value is copied into one
                // element of the run.
                arraySetterHelper(signatureReasonArray, SIGNATUREREASON$24);
            }
        }
        
        /**
         * Sets (as xml) ith "SignatureReason" element
         */
        public void xsetSignatureReasonArray(int i, XmlString signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The ith element must exist before it can be overwritten.
                target = (XmlString)get_store().find_element_user(SIGNATUREREASON$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's value into the existing element.
                target.set(signatureReason);
            }
        }
        
        /**
         * Inserts the value as the ith "SignatureReason" element
         */
        public void insertSignatureReason(int i, String signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting and writing the text happen under one lock, so other threads never see
                // the empty element that exists between the two calls.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(SIGNATUREREASON$24, i);
                // Text written straight into the newly inserted element.
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Appends the value as the last "SignatureReason" element
         */
        public void addSignatureReason(String signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends an element and fills it within one locked step.
                target = (SimpleValue)get_store().add_element_user(SIGNATUREREASON$24);
                // The string becomes the text of the element just appended.
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureReason" element
         */
        public XmlString insertNewSignatureReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the inserted element with no text, for the caller to set.
                target = (XmlString)get_store().insert_element_user(SIGNATUREREASON$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureReason" element
         */
        public XmlString addNewSignatureReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the appended element with no text, for the caller to set.
                target = (XmlString)get_store().add_element_user(SIGNATUREREASON$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureReason" element
         */
        public void removeSignatureReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SignatureReason elements move down one index.
                get_store().remove_element(SIGNATUREREASON$24, i);
            }
        }
        
        /**
         * Gets array of all "PDFTotalRevisionsNumber" elements
         */
        public BigInteger[] getPDFTotalRevisionsNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the PDFTotalRevisionsNumber children, which hold xs:integer values.
                get_store().find_all_element_users(PDFTOTALREVISIONSNUMBER$26, targetList);
                BigInteger[] result = new BigInteger[targetList.size()];
                // getBigIntegerValue is used because xs:integer has no size limit; a value too
                // large for long still comes back exactly.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
                return result;
            }
        }
        
        /**
         * Gets ith "PDFTotalRevisionsNumber" element
         */
        public BigInteger getPDFTotalRevisionsNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Resolved as SimpleValue so the integer can be read without the XmlInteger
                // wrapper.
                target = (SimpleValue)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Converted value at call time; later edits to the element do not change it.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "PDFTotalRevisionsNumber" elements
         */
        public XmlInteger[] xgetPDFTotalRevisionsNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the XmlInteger elements themselves, live in the store.
                get_store().find_all_element_users(PDFTOTALREVISIONSNUMBER$26, targetList);
                XmlInteger[] result = new XmlInteger[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "PDFTotalRevisionsNumber" element
         */
        public XmlInteger xgetPDFTotalRevisionsNumberArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // The ith element as XmlInteger, or an exception if absent.
                target = (XmlInteger)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDFTotalRevisionsNumber" element
         */
        public int sizeOfPDFTotalRevisionsNumberArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Single count shared by the BigInteger and XmlInteger views.
                return get_store().count_elements(PDFTOTALREVISIONSNUMBER$26);
            }
        }
        
        /**
         * Sets array of all "PDFTotalRevisionsNumber" element
         */
        public void setPDFTotalRevisionsNumberArray(BigInteger[] pdfTotalRevisionsNumberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // BigInteger[] overload: the run becomes one element per array entry, each holding
                // that number.
                arraySetterHelper(pdfTotalRevisionsNumberArray, PDFTOTALREVISIONSNUMBER$26);
            }
        }
        
        /**
         * Sets ith "PDFTotalRevisionsNumber" element
         */
        public void setPDFTotalRevisionsNumberArray(int i, BigInteger pdfTotalRevisionsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing element is required; the setter does not append.
                target = (SimpleValue)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the number into the existing element.
                target.setBigIntegerValue(pdfTotalRevisionsNumber);
            }
        }
        
        /**
         * Sets (as xml) array of all "PDFTotalRevisionsNumber" element
         */
        public void xsetPDFTotalRevisionsNumberArray(XmlInteger[] pdfTotalRevisionsNumberArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlInteger[] overload: copies each XmlInteger's value into the run.
                arraySetterHelper(pdfTotalRevisionsNumberArray, PDFTOTALREVISIONSNUMBER$26);
            }
        }
        
        /**
         * Sets (as xml) ith "PDFTotalRevisionsNumber" element
         */
        public void xsetPDFTotalRevisionsNumberArray(int i, XmlInteger pdfTotalRevisionsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Resolves the ith element for an in-place update.
                target = (XmlInteger)get_store().find_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlInteger's value rather than attaching the argument.
                target.set(pdfTotalRevisionsNumber);
            }
        }
        
        /**
         * Inserts the value as the ith "PDFTotalRevisionsNumber" element
         */
        public void insertPDFTotalRevisionsNumber(int i, BigInteger pdfTotalRevisionsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insert and write happen inside one lock, so no reader sees the element while it
                // has no value.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                // Stores the number in the element just inserted at position i.
                target.setBigIntegerValue(pdfTotalRevisionsNumber);
            }
        }
        
        /**
         * Appends the value as the last "PDFTotalRevisionsNumber" element
         */
        public void addPDFTotalRevisionsNumber(BigInteger pdfTotalRevisionsNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new PDFTotalRevisionsNumber and writes the value under the same lock.
                target = (SimpleValue)get_store().add_element_user(PDFTOTALREVISIONSNUMBER$26);
                // Value written into the new last element.
                target.setBigIntegerValue(pdfTotalRevisionsNumber);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFTotalRevisionsNumber" element
         */
        public XmlInteger insertNewPDFTotalRevisionsNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Inserted element returned empty for the caller to fill.
                target = (XmlInteger)get_store().insert_element_user(PDFTOTALREVISIONSNUMBER$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFTotalRevisionsNumber" element
         */
        public XmlInteger addNewPDFTotalRevisionsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Appended element returned empty for the caller to fill.
                target = (XmlInteger)get_store().add_element_user(PDFTOTALREVISIONSNUMBER$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDFTotalRevisionsNumber" element
         */
        public void removePDFTotalRevisionsNumber(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PDFTotalRevisionsNumber elements shift down.
                get_store().remove_element(PDFTOTALREVISIONSNUMBER$26, i);
            }
        }
        
        /**
         * Gets array of all "PDFSignaturesDetails" elements
         */
        public PDFSignaturesDetailsDocument.PDFSignaturesDetails[] getPDFSignaturesDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Back to complex entries: PDFSignaturesDetails elements are returned as live
                // objects.
                get_store().find_all_element_users(PDFSIGNATURESDETAILS$28, targetList);
                PDFSignaturesDetailsDocument.PDFSignaturesDetails[] result = new PDFSignaturesDetailsDocument.PDFSignaturesDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PDFSignaturesDetails" element
         */
        public PDFSignaturesDetailsDocument.PDFSignaturesDetails getPDFSignaturesDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignaturesDetailsDocument.PDFSignaturesDetails target = null;
                // ith PDFSignaturesDetails among siblings of that name.
                target = (PDFSignaturesDetailsDocument.PDFSignaturesDetails)get_store().find_element_user(PDFSIGNATURESDETAILS$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDFSignaturesDetails" element
         */
        public int sizeOfPDFSignaturesDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of PDFSignaturesDetails children only.
                return get_store().count_elements(PDFSIGNATURESDETAILS$28);
            }
        }
        
        /**
         * Sets array of all "PDFSignaturesDetails" element
         */
        public void setPDFSignaturesDetailsArray(PDFSignaturesDetailsDocument.PDFSignaturesDetails[] pdfSignaturesDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Run replaced by copies of the array entries.
                arraySetterHelper(pdfSignaturesDetailsArray, PDFSIGNATURESDETAILS$28);
            }
        }
        
        /**
         * Sets ith "PDFSignaturesDetails" element
         */
        public void setPDFSignaturesDetailsArray(int i, PDFSignaturesDetailsDocument.PDFSignaturesDetails pdfSignaturesDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignaturesDetailsDocument.PDFSignaturesDetails target = null;
                // Index must resolve to an existing element.
                target = (PDFSignaturesDetailsDocument.PDFSignaturesDetails)get_store().find_element_user(PDFSIGNATURESDETAILS$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content copied into the existing element in place.
                target.set(pdfSignaturesDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFSignaturesDetails" element
         */
        public PDFSignaturesDetailsDocument.PDFSignaturesDetails insertNewPDFSignaturesDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignaturesDetailsDocument.PDFSignaturesDetails target = null;
                // New empty element at position i.
                target = (PDFSignaturesDetailsDocument.PDFSignaturesDetails)get_store().insert_element_user(PDFSIGNATURESDETAILS$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFSignaturesDetails" element
         */
        public PDFSignaturesDetailsDocument.PDFSignaturesDetails addNewPDFSignaturesDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignaturesDetailsDocument.PDFSignaturesDetails target = null;
                // New empty element at the end of the run.
                target = (PDFSignaturesDetailsDocument.PDFSignaturesDetails)get_store().add_element_user(PDFSIGNATURESDETAILS$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDFSignaturesDetails" element
         */
        public void removePDFSignaturesDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PDFSignaturesDetails elements shift down.
                get_store().remove_element(PDFSIGNATURESDETAILS$28, i);
            }
        }
        
        /**
         * Gets array of all "PDFSignatureInfo" elements
         */
        public PDFSignatureInfoDocument.PDFSignatureInfo[] getPDFSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All PDFSignatureInfo children, a separate list from PDFSignaturesDetails even
                // though both come from the DRARIFEN namespace.
                get_store().find_all_element_users(PDFSIGNATUREINFO$30, targetList);
                PDFSignatureInfoDocument.PDFSignatureInfo[] result = new PDFSignatureInfoDocument.PDFSignatureInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PDFSignatureInfo" element
         */
        public PDFSignatureInfoDocument.PDFSignatureInfo getPDFSignatureInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureInfoDocument.PDFSignatureInfo target = null;
                // ith PDFSignatureInfo, or null when out of range.
                target = (PDFSignatureInfoDocument.PDFSignatureInfo)get_store().find_element_user(PDFSIGNATUREINFO$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDFSignatureInfo" element
         */
        public int sizeOfPDFSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of PDFSignatureInfo children.
                return get_store().count_elements(PDFSIGNATUREINFO$30);
            }
        }
        
        /**
         * Sets array of all "PDFSignatureInfo" element
         */
        public void setPDFSignatureInfoArray(PDFSignatureInfoDocument.PDFSignatureInfo[] pdfSignatureInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Run resized to the array length and filled with copies.
                arraySetterHelper(pdfSignatureInfoArray, PDFSIGNATUREINFO$30);
            }
        }
        
        /**
         * Sets ith "PDFSignatureInfo" element
         */
        public void setPDFSignatureInfoArray(int i, PDFSignatureInfoDocument.PDFSignatureInfo pdfSignatureInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureInfoDocument.PDFSignatureInfo target = null;
                // No element is created for a missing index.
                target = (PDFSignatureInfoDocument.PDFSignatureInfo)get_store().find_element_user(PDFSIGNATUREINFO$30, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content copied into the existing element.
                target.set(pdfSignatureInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFSignatureInfo" element
         */
        public PDFSignatureInfoDocument.PDFSignatureInfo insertNewPDFSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureInfoDocument.PDFSignatureInfo target = null;
                // New empty PDFSignatureInfo inserted at position i.
                target = (PDFSignatureInfoDocument.PDFSignatureInfo)get_store().insert_element_user(PDFSIGNATUREINFO$30, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFSignatureInfo" element
         */
        public PDFSignatureInfoDocument.PDFSignatureInfo addNewPDFSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureInfoDocument.PDFSignatureInfo target = null;
                // New empty PDFSignatureInfo appended and returned.
                target = (PDFSignatureInfoDocument.PDFSignatureInfo)get_store().add_element_user(PDFSIGNATUREINFO$30);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDFSignatureInfo" element
         */
        public void removePDFSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PDFSignatureInfo elements shift down one index.
                get_store().remove_element(PDFSIGNATUREINFO$30, i);
            }
        }
        
        /**
         * Gets array of all "PDFExpirationDate" elements
         */
        public Calendar[] getPDFExpirationDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects PDFExpirationDate children, which hold xs:dateTime values.
                get_store().find_all_element_users(PDFEXPIRATIONDATE$32, targetList);
                Calendar[] result = new Calendar[targetList.size()];
                // Each element's dateTime text is converted to a Calendar at call time, so the
                // array does not follow later edits to the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
                return result;
            }
        }
        
        /**
         * Gets ith "PDFExpirationDate" element
         */
        public Calendar getPDFExpirationDateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as SimpleValue to obtain a Calendar directly.
                target = (SimpleValue)get_store().find_element_user(PDFEXPIRATIONDATE$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Converted date of the ith element.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "PDFExpirationDate" elements
         */
        public XmlDateTime[] xgetPDFExpirationDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the XmlDateTime elements themselves, so the stored value can be read or
                // changed in place.
                get_store().find_all_element_users(PDFEXPIRATIONDATE$32, targetList);
                XmlDateTime[] result = new XmlDateTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "PDFExpirationDate" element
         */
        public XmlDateTime xgetPDFExpirationDateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The ith element as XmlDateTime, without conversion.
                target = (XmlDateTime)get_store().find_element_user(PDFEXPIRATIONDATE$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDFExpirationDate" element
         */
        public int sizeOfPDFExpirationDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One count shared by the Calendar and XmlDateTime views.
                return get_store().count_elements(PDFEXPIRATIONDATE$32);
            }
        }
        
        /**
         * Sets array of all "PDFExpirationDate" element
         */
        public void setPDFExpirationDateArray(Calendar[] pdfExpirationDateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Calendar[] overload: one PDFExpirationDate element per entry, each holding that
                // date.
                arraySetterHelper(pdfExpirationDateArray, PDFEXPIRATIONDATE$32);
            }
        }
        
        /**
         * Sets ith "PDFExpirationDate" element
         */
        public void setPDFExpirationDateArray(int i, Calendar pdfExpirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing element is required; the setter does not append.
                target = (SimpleValue)get_store().find_element_user(PDFEXPIRATIONDATE$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the Calendar into the existing element.
                target.setCalendarValue(pdfExpirationDate);
            }
        }
        
        /**
         * Sets (as xml) array of all "PDFExpirationDate" element
         */
        public void xsetPDFExpirationDateArray(XmlDateTime[] pdfExpirationDateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlDateTime[] overload: copies each entry's value into the run.
                arraySetterHelper(pdfExpirationDateArray, PDFEXPIRATIONDATE$32);
            }
        }
        
        /**
         * Sets (as xml) ith "PDFExpirationDate" element
         */
        public void xsetPDFExpirationDateArray(int i, XmlDateTime pdfExpirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Resolves the ith element for an in-place update.
                target = (XmlDateTime)get_store().find_element_user(PDFEXPIRATIONDATE$32, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlDateTime's value into the existing element.
                target.set(pdfExpirationDate);
            }
        }
        
        /**
         * Inserts the value as the ith "PDFExpirationDate" element
         */
        public void insertPDFExpirationDate(int i, Calendar pdfExpirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insert and write in one locked step, so the empty element is never visible to
                // other readers.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PDFEXPIRATIONDATE$32, i);
                // Date stored in the element just inserted at position i.
                target.setCalendarValue(pdfExpirationDate);
            }
        }
        
        /**
         * Appends the value as the last "PDFExpirationDate" element
         */
        public void addPDFExpirationDate(Calendar pdfExpirationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a new PDFExpirationDate and writes the value under the same lock.
                target = (SimpleValue)get_store().add_element_user(PDFEXPIRATIONDATE$32);
                // Date written into the new last element.
                target.setCalendarValue(pdfExpirationDate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFExpirationDate" element
         */
        public XmlDateTime insertNewPDFExpirationDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Inserted element returned with no value yet.
                target = (XmlDateTime)get_store().insert_element_user(PDFEXPIRATIONDATE$32, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFExpirationDate" element
         */
        public XmlDateTime addNewPDFExpirationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Appended element returned with no value yet.
                target = (XmlDateTime)get_store().add_element_user(PDFEXPIRATIONDATE$32);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDFExpirationDate" element
         */
        public void removePDFExpirationDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PDFExpirationDate elements shift down.
                get_store().remove_element(PDFEXPIRATIONDATE$32, i);
            }
        }
        
        /**
         * Gets array of all "PDFExpirationDateBeforeUpdate" elements
         */
        public Calendar[] getPDFExpirationDateBeforeUpdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same dateTime handling as PDFExpirationDate, but for the separate
                // PDFExpirationDateBeforeUpdate elements; the two lists are counted and indexed
                // independently.
                get_store().find_all_element_users(PDFEXPIRATIONDATEBEFOREUPDATE$34, targetList);
                Calendar[] result = new Calendar[targetList.size()];
                // Conversion at call time; later edits do not change the returned Calendars.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getCalendarValue();
                return result;
            }
        }
        
        /**
         * Gets ith "PDFExpirationDateBeforeUpdate" element
         */
        public Calendar getPDFExpirationDateBeforeUpdateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Resolved as SimpleValue to return a Calendar.
                target = (SimpleValue)get_store().find_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Converted date of the ith element.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "PDFExpirationDateBeforeUpdate" elements
         */
        public XmlDateTime[] xgetPDFExpirationDateBeforeUpdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Live XmlDateTime elements instead of converted values.
                get_store().find_all_element_users(PDFEXPIRATIONDATEBEFOREUPDATE$34, targetList);
                XmlDateTime[] result = new XmlDateTime[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "PDFExpirationDateBeforeUpdate" element
         */
        public XmlDateTime xgetPDFExpirationDateBeforeUpdateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // The ith element as XmlDateTime, or an exception if absent.
                target = (XmlDateTime)get_store().find_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDFExpirationDateBeforeUpdate" element
         */
        public int sizeOfPDFExpirationDateBeforeUpdateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of PDFExpirationDateBeforeUpdate children only.
                return get_store().count_elements(PDFEXPIRATIONDATEBEFOREUPDATE$34);
            }
        }
        
        /**
         * Sets array of all "PDFExpirationDateBeforeUpdate" element
         */
        public void setPDFExpirationDateBeforeUpdateArray(Calendar[] pdfExpirationDateBeforeUpdateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One element per Calendar entry after the call.
                arraySetterHelper(pdfExpirationDateBeforeUpdateArray, PDFEXPIRATIONDATEBEFOREUPDATE$34);
            }
        }
        
        /**
         * Sets ith "PDFExpirationDateBeforeUpdate" element
         */
        public void setPDFExpirationDateBeforeUpdateArray(int i, Calendar pdfExpirationDateBeforeUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The setter requires the element to exist.
                target = (SimpleValue)get_store().find_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the Calendar into the existing element.
                target.setCalendarValue(pdfExpirationDateBeforeUpdate);
            }
        }
        
        /**
         * Sets (as xml) array of all "PDFExpirationDateBeforeUpdate" element
         */
        public void xsetPDFExpirationDateBeforeUpdateArray(XmlDateTime[] pdfExpirationDateBeforeUpdateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each XmlDateTime value into the run.
                arraySetterHelper(pdfExpirationDateBeforeUpdateArray, PDFEXPIRATIONDATEBEFOREUPDATE$34);
            }
        }
        
        /**
         * Sets (as xml) ith "PDFExpirationDateBeforeUpdate" element
         */
        public void xsetPDFExpirationDateBeforeUpdateArray(int i, XmlDateTime pdfExpirationDateBeforeUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Resolves the ith element for an in-place update.
                target = (XmlDateTime)get_store().find_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value rather than attaching the argument.
                target.set(pdfExpirationDateBeforeUpdate);
            }
        }
        
        /**
         * Inserts the value as the ith "PDFExpirationDateBeforeUpdate" element
         */
        public void insertPDFExpirationDateBeforeUpdate(int i, Calendar pdfExpirationDateBeforeUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insert and write under one lock, so the element is never seen empty.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                // Date stored in the element inserted at position i.
                target.setCalendarValue(pdfExpirationDateBeforeUpdate);
            }
        }
        
        /**
         * Appends the value as the last "PDFExpirationDateBeforeUpdate" element
         */
        public void addPDFExpirationDateBeforeUpdate(Calendar pdfExpirationDateBeforeUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Append and write in one locked step.
                target = (SimpleValue)get_store().add_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34);
                // Date written into the new last element.
                target.setCalendarValue(pdfExpirationDateBeforeUpdate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFExpirationDateBeforeUpdate" element
         */
        public XmlDateTime insertNewPDFExpirationDateBeforeUpdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Inserted element returned empty for the caller.
                target = (XmlDateTime)get_store().insert_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFExpirationDateBeforeUpdate" element
         */
        public XmlDateTime addNewPDFExpirationDateBeforeUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Appended element returned empty for the caller.
                target = (XmlDateTime)get_store().add_element_user(PDFEXPIRATIONDATEBEFOREUPDATE$34);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDFExpirationDateBeforeUpdate" element
         */
        public void removePDFExpirationDateBeforeUpdate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later PDFExpirationDateBeforeUpdate elements shift down one index.
                get_store().remove_element(PDFEXPIRATIONDATEBEFOREUPDATE$34, i);
            }
        }
    }
}
