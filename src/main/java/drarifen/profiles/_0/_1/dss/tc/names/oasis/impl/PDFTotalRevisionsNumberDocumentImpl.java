/*
 * Binds a document whose one child, PDFTotalRevisionsNumber, holds an integer value. Each accessor
 * locks monitor(), calls check_orphaned(), and then finds the first matching child through
 * get_store(). The plain pair converts the element's text to and from BigInteger, and the
 * x-prefixed pair works on the typed XmlInteger object. Both setters create the element on first
 * use and overwrite it after that.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis.impl;

import drarifen.profiles._0._1.dss.tc.names.oasis.PDFTotalRevisionsNumberDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PDFTotalRevisionsNumberDocumentImpl extends XmlComplexContentImpl implements PDFTotalRevisionsNumberDocument
{
	public PDFTotalRevisionsNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched on both namespace and local part by every accessor here.
     */
    private static final QName PDF_TOTAL_REVISIONS_NUMBER_NAME = new QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "PDFTotalRevisionsNumber");
    
    /**
     * Gets the "PDFTotalRevisionsNumber" element
     */
    public BigInteger getPDFTotalRevisionsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PDF_TOTAL_REVISIONS_NUMBER_NAME, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element's text as an integer, so any size fits without
            // overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "PDFTotalRevisionsNumber" element
     */
    public XmlInteger xgetPDFTotalRevisionsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the typed element or null when absent, with no conversion, so the text can
            // be read or validated before it is parsed.
            target = (XmlInteger)get_store().find_element_user(PDF_TOTAL_REVISIONS_NUMBER_NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PDFTotalRevisionsNumber" element
     */
    public void setPDFTotalRevisionsNumber(BigInteger pdfTotalRevisionsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PDF_TOTAL_REVISIONS_NUMBER_NAME, 0);
            // Appending only when nothing was found keeps at most one element from this setter,
            // however often it is called.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PDF_TOTAL_REVISIONS_NUMBER_NAME);
            }
            // The BigInteger is written as the element's text content.
            target.setBigIntegerValue(pdfTotalRevisionsNumber);
        }
    }
    
    /**
     * Sets (as xml) the "PDFTotalRevisionsNumber" element
     */
    public void xsetPDFTotalRevisionsNumber(XmlInteger pdfTotalRevisionsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(PDF_TOTAL_REVISIONS_NUMBER_NAME, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PDF_TOTAL_REVISIONS_NUMBER_NAME);
            }
            // set copies the given XmlInteger's content into the stored element instead of
            // attaching the argument object.
            target.set(pdfTotalRevisionsNumber);
        }
    }
}
