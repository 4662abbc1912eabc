/*
 * Binds a document whose one child is a PDFSignaturesDetails element, and the nested type binds
 * that element's repeated PDFSignatureDetails children. Each method locks monitor(), calls
 * check_orphaned() so a detached object fails before touching the store, and then works on
 * children through get_store() by qualified name. The outer methods treat the child as a single
 * optional element at index 0. The inner methods treat the details as an ordered list whose
 * indexes follow document order, so an insert or remove renumbers the elements that follow.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis.impl;

import drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureDetailsDocument.PDFSignatureDetails;
import drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PDFSignaturesDetailsDocumentImpl extends XmlComplexContentImpl implements PDFSignaturesDetailsDocument
{
	/**
	 * The given SchemaType decides which XML type this wrapper represents; the constructor adds no
	 * children.
	 */
	public PDFSignaturesDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local part must match for a child to be found, added or counted.
     */
    private static final QName PDF_SIGNATURES_DETAILS_NAME = new QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "PDFSignaturesDetails");
    
    /**
     * Gets the "PDFSignaturesDetails" element
     */
    public PDFSignaturesDetails getPDFSignaturesDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDFSignaturesDetails target = null;
            // Only the first matching child is read; extra copies appended by
            // addNewPDFSignaturesDetails stay unseen here.
            target = (PDFSignaturesDetails)get_store().find_element_user(PDF_SIGNATURES_DETAILS_NAME, 0);
            // Null signals an absent element, not an empty one, so callers must handle it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PDFSignaturesDetails" element
     */
    public void setPDFSignaturesDetails(PDFSignaturesDetails pdfSignaturesDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDFSignaturesDetails target = null;
            // Looking up the first child before adding means a second call replaces its content
            // instead of creating a sibling.
            target = (PDFSignaturesDetails)get_store().find_element_user(PDF_SIGNATURES_DETAILS_NAME, 0);
            if (target == null)
            {
                target = (PDFSignaturesDetails)get_store().add_element_user(PDF_SIGNATURES_DETAILS_NAME);
            }
            // set copies the argument's content into the child already in the tree; the argument
            // object itself is not attached.
            target.set(pdfSignaturesDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "PDFSignaturesDetails" element
     */
    public PDFSignaturesDetails addNewPDFSignaturesDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDFSignaturesDetails target = null;
            // No existence check is made, so this can leave several PDFSignaturesDetails children,
            // of which the getter sees only the first.
            target = (PDFSignaturesDetails)get_store().add_element_user(PDF_SIGNATURES_DETAILS_NAME);
            return target;
        }
    }
    /**
     * An XML PDFSignaturesDetails(@urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN).
     *
     * This is a complex type.
     */
    public static class PDFSignaturesDetailsImpl extends XmlComplexContentImpl implements PDFSignaturesDetails
    {
        public PDFSignaturesDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local name in singular form; all inner list methods count and index only children with
         * this exact qualified name.
         */
        private static final QName PDF_SIGNATURE_DETAILS_NAME = new QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "PDFSignatureDetails");
        
        /**
         * Gets array of all "PDFSignatureDetails" elements
         */
        public PDFSignatureDetails[] getPDFSignatureDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fills the list with all matches in document order, then sizes the array from it;
                // two details elements give a length-2 array, and none gives an empty array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PDF_SIGNATURE_DETAILS_NAME, targetList);
                PDFSignatureDetails[] result = new PDFSignatureDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PDFSignatureDetails" element
         */
        public PDFSignatureDetails getPDFSignatureDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureDetails target = null;
                // A null from find_element_user means i does not address an existing element, for
                // example i = 2 when only two exist, so it becomes IndexOutOfBoundsException.
                target = (PDFSignatureDetails)get_store().find_element_user(PDF_SIGNATURE_DETAILS_NAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PDFSignatureDetails" element
         */
        public int sizeOfPDFSignatureDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports the same count that sizes the array in getPDFSignatureDetailsArray().
                return get_store().count_elements(PDF_SIGNATURE_DETAILS_NAME);
            }
        }
        
        /**
         * Sets array of all "PDFSignatureDetails" element
         */
        public void setPDFSignatureDetailsArray(PDFSignatureDetails[] pdfSignatureDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper adds or removes children so their number and values match the
                // array; one existing element and a three-item array end with three.
                arraySetterHelper(pdfSignatureDetailsArray, PDF_SIGNATURE_DETAILS_NAME);
            }
        }
        
        /**
         * Sets ith "PDFSignatureDetails" element
         */
        public void setPDFSignatureDetailsArray(int i, PDFSignatureDetails pdfSignatureDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureDetails target = null;
                // Only an existing position can be overwritten; to grow the list use
                // insertNewPDFSignatureDetails or addNewPDFSignatureDetails.
                target = (PDFSignatureDetails)get_store().find_element_user(PDF_SIGNATURE_DETAILS_NAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pdfSignatureDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PDFSignatureDetails" element
         */
        public PDFSignatureDetails insertNewPDFSignatureDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureDetails target = null;
                // The new empty element lands at index i, and those that were at i and later each
                // move up by one.
                target = (PDFSignatureDetails)get_store().insert_element_user(PDF_SIGNATURE_DETAILS_NAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PDFSignatureDetails" element
         */
        public PDFSignatureDetails addNewPDFSignatureDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PDFSignatureDetails target = null;
                // Always adds after the last PDFSignatureDetails child, so its index equals the
                // count taken just before the call.
                target = (PDFSignatureDetails)get_store().add_element_user(PDF_SIGNATURE_DETAILS_NAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "PDFSignatureDetails" element
         */
        public void removePDFSignatureDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i shift down by one, so index values held by callers are stale
                // after a removal.
                get_store().remove_element(PDF_SIGNATURE_DETAILS_NAME, i);
            }
        }
    }
}
