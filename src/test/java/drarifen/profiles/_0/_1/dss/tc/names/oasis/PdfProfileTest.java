/*
 * Checks elements from the DRARIFEN profile package: output documents that describe PDF
 * signatures, revisions, expiry and reason, and the option documents that ask for them. Each
 * document is built and passed to checkPrinted, which asserts that it validates and that its
 * printed text holds the profile namespace. Each is then parsed from its own text and compared.
 * The expiry helper returns a fixed UTC instant so dates compare by milliseconds.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

/** DRARIFEN (PDF) profile outputs and options print in the DRARIFEN namespace and read back. */
class PdfProfileTest {

    static final String DRARIFEN = "urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN";
    static final String SIGNATURE_TYPE = "urn:ietf:rfc:3852";

    /**
     * Returns a new Calendar on each call, so a test can call it again for the expected value
     * after the first one was written.
     */
    static Calendar expiry() {
        return GregorianCalendar.from(ZonedDateTime.of(2030, 1, 31, 12, 0, 0, 0, ZoneOffset.UTC));
    }

    /**
     * The printed text doubles as the failure message, so a failing assertion shows the whole
     * document.
     */
    static void checkPrinted(XmlObject doc) {
        assertTrue(doc.validate(), doc.xmlText());
        assertTrue(doc.xmlText().contains(DRARIFEN), doc.xmlText());
    }

    @Test
    void outputsRoundTrip() throws Exception {
        PDFSignaturesDetailsDocument detailsDoc = PDFSignaturesDetailsDocument.Factory.newInstance();
        PDFSignaturesDetailsDocument.PDFSignaturesDetails details = detailsDoc.addNewPDFSignaturesDetails();
        // Two details are added in order, with revision numbers 1 and 2 and field names Signature1
        // and Signature2.
        for (int i = 1; i <= 2; i++) {
            PDFSignatureDetailsDocument.PDFSignatureDetails d = details.addNewPDFSignatureDetails();
            d.setPDFRevisionNumber(BigInteger.valueOf(i));
            d.setPDFSignatureFieldName("Signature" + i);
            // An empty PDFSignatureInfo is added to each entry. The first-entry checks below see
            // it as set while SignatureInfo stays unset.
            d.addNewPDFSignatureInfo();
        }
        // Only the second entry, at index 1, gets a SignatureType, so the first entry reads back
        // without one.
        details.getPDFSignatureDetailsArray(1).setSignatureType(SIGNATURE_TYPE);

        PDFTotalRevisionsNumberDocument revisionsDoc = PDFTotalRevisionsNumberDocument.Factory.newInstance();
        revisionsDoc.setPDFTotalRevisionsNumber(BigInteger.valueOf(3));
        PDFExpirationDateDocument expiryDoc = PDFExpirationDateDocument.Factory.newInstance();
        expiryDoc.setPDFExpirationDate(expiry());
        SignatureReasonDocument reasonDoc = SignatureReasonDocument.Factory.newInstance();
        reasonDoc.setSignatureReason("Approved");
        // All four documents are checked the same way before any parsing starts.
        for (XmlObject doc : new XmlObject[] {detailsDoc, revisionsDoc, expiryDoc, reasonDoc}) {
            checkPrinted(doc);
        }

        PDFSignaturesDetailsDocument.PDFSignaturesDetails back =
                PDFSignaturesDetailsDocument.Factory.parse(detailsDoc.xmlText()).getPDFSignaturesDetails();
        assertEquals(2, back.sizeOfPDFSignatureDetailsArray());
        PDFSignatureDetailsDocument.PDFSignatureDetails first = back.getPDFSignatureDetailsArray(0);
        PDFSignatureDetailsDocument.PDFSignatureDetails second = back.getPDFSignatureDetailsArray(1);
        assertEquals(BigInteger.ONE, first.getPDFRevisionNumber());
        assertEquals("Signature1", first.getPDFSignatureFieldName());
        assertFalse(first.isSetSignatureType());
        assertTrue(first.isSetPDFSignatureInfo());
        // PDFSignatureInfo and SignatureInfo are separate elements, and adding one leaves the
        // other unset.
        assertFalse(first.isSetSignatureInfo());
        assertEquals(BigInteger.valueOf(2), second.getPDFRevisionNumber());
        assertEquals(SIGNATURE_TYPE, second.getSignatureType());

        assertEquals(BigInteger.valueOf(3),
                PDFTotalRevisionsNumberDocument.Factory.parse(revisionsDoc.xmlText()).getPDFTotalRevisionsNumber());
        // The dates are compared in milliseconds, because the parsed Calendar may hold different
        // fields for the same instant.
        assertEquals(expiry().getTimeInMillis(),
                PDFExpirationDateDocument.Factory.parse(expiryDoc.xmlText()).getPDFExpirationDate().getTimeInMillis());
        assertEquals("Approved", SignatureReasonDocument.Factory.parse(reasonDoc.xmlText()).getSignatureReason());

        // the harmless mistake: a SignatureReason document is not a PDFTotalRevisionsNumber document
        assertThrows(XmlException.class, () -> PDFTotalRevisionsNumberDocument.Factory.parse(reasonDoc.xmlText()));
    }

    @Test
    void returnOptionsRoundTrip() throws Exception {
        ReturnPDFSignaturesDetailsDocument detailsDoc = ReturnPDFSignaturesDetailsDocument.Factory.newInstance();
        ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails details = detailsDoc.addNewReturnPDFSignaturesDetails();
        // Only the X.509 and PDF signature info options are added. ReturnSignatureInfo is left out
        // so the parsed copy can show it unset.
        details.addNewReturnX509CertificateInfo();
        details.addNewReturnPDFSignatureInfo();
        ReturnPDFTotalRevisionsNumberDocument revisionsDoc = ReturnPDFTotalRevisionsNumberDocument.Factory.newInstance();
        revisionsDoc.addNewReturnPDFTotalRevisionsNumber();
        ReturnPDFExpirationDateDocument expiryDoc = ReturnPDFExpirationDateDocument.Factory.newInstance();
        expiryDoc.addNewReturnPDFExpirationDate();
        ReturnPDFExpirationDateBeforeUpdateDocument beforeUpdateDoc = ReturnPDFExpirationDateBeforeUpdateDocument.Factory.newInstance();
        beforeUpdateDoc.addNewReturnPDFExpirationDateBeforeUpdate();
        for (XmlObject doc : new XmlObject[] {detailsDoc, revisionsDoc, expiryDoc, beforeUpdateDoc}) {
            checkPrinted(doc);
        }

        ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails back =
                ReturnPDFSignaturesDetailsDocument.Factory.parse(detailsDoc.xmlText()).getReturnPDFSignaturesDetails();
        assertFalse(back.isSetReturnSignatureInfo());
        assertTrue(back.isSetReturnX509CertificateInfo());
        // The added ReturnPDFSignatureInfo has no AttributeDesignator children, so the parsed
        // count is 0.
        assertEquals(0, back.getReturnPDFSignatureInfo().sizeOfAttributeDesignatorArray());
        // These three options are empty elements. A non-null getter after parsing shows that each
        // element survived the round trip.
        assertNotNull(ReturnPDFTotalRevisionsNumberDocument.Factory.parse(revisionsDoc.xmlText()).getReturnPDFTotalRevisionsNumber());
        assertNotNull(ReturnPDFExpirationDateDocument.Factory.parse(expiryDoc.xmlText()).getReturnPDFExpirationDate());
        assertNotNull(ReturnPDFExpirationDateBeforeUpdateDocument.Factory.parse(beforeUpdateDoc.xmlText())
                .getReturnPDFExpirationDateBeforeUpdate());
    }
}
