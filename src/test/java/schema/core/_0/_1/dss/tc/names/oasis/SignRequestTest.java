/*
 * Builds a DSS SignRequest with a base64 document, an inline XML document and a set of optional
 * inputs. It prints and parses the request, checks the root element name and validity, then reads
 * every value back. A second test does the same for a SignResponse with a base64 signature and
 * optional outputs, and checks that the request parser refuses the response text. rootName reads
 * the name of a document's root element through a cursor.
 */
package schema.core._0._1.dss.tc.names.oasis;

import static org.junit.jupiter.api.Assertions.*;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** Compose a SignRequest, print it, read it back; read a SignResponse. */
class SignRequestTest {
    static final String DSS = "urn:oasis:names:tc:dss:1.0:core:schema";
    /**
     * getBytes with no charset uses the platform default. The same array is also the expected
     * value after parsing, so both sides agree.
     */
    static final byte[] DATA = "hello".getBytes();

    /**
     * A new cursor starts on the document itself, so toFirstChild moves it onto the root element.
     * dispose releases the cursor before the name is returned.
     */
    static QName rootName(org.apache.xmlbeans.XmlObject doc) {
        XmlCursor c = doc.newCursor();
        c.toFirstChild();
        QName name = c.getName();
        c.dispose();
        return name;
    }

    @Test
    void signRequestRoundTrip() throws XmlException {
        SignRequestDocument doc = SignRequestDocument.Factory.newInstance();
        SignRequestDocument.SignRequest req = doc.addNewSignRequest();
        req.setRequestID("req-1");

        InputDocumentsDocument.InputDocuments in = req.addNewInputDocuments();
        DocumentType binary = in.addNewDocument();
        binary.setID("doc1");
        Base64DataDocument.Base64Data data = binary.addNewBase64Data();
        data.setByteArrayValue(DATA);
        data.setMimeType("text/plain");
        // The second document holds inline XML instead of base64 data and has no ID set.
        InlineXMLType inline = in.addNewDocument().addNewInlineXML();
        XmlCursor c = inline.newCursor();
        // Moving to the end token places the inserted element as the last child of InlineXML, with
        // the text as its content.
        c.toEndToken();
        c.insertElementWithText(new QName("urn:example", "Note"), "signed text");
        c.dispose();

        OptionalInputsDocument.OptionalInputs opts = req.addNewOptionalInputs();
        opts.addNewClaimedIdentity().addNewName().setStringValue("alice");
        opts.addSignatureType("urn:ietf:rfc:3275");
        opts.addAdditionalProfile("urn:example:profile");
        opts.addNewKeySelector().addNewKeyInfo().addKeyName("signing-key");
        opts.addNewIncludeEContent();
        opts.addNewSignaturePolicy().addNewIdentifier().setStringValue("urn:oid:1.2.3.4");
        opts.addNewReturnPDFSignaturesDetails().addNewReturnPDFSignatureInfo();

        String xml = doc.xmlText();
        SignRequestDocument back = SignRequestDocument.Factory.parse(xml);
        // Comparing the full QName checks both the DSS namespace and the local name.
        assertEquals(new QName(DSS, "SignRequest"), rootName(back));
        assertTrue(back.validate());

        SignRequestDocument.SignRequest r = back.getSignRequest();
        assertEquals("req-1", r.getRequestID());
        DocumentType[] docs = r.getInputDocuments().getDocumentArray();
        // Documents keep insertion order, with the base64 one first and the inline one second.
        assertEquals(2, docs.length);
        assertEquals("doc1", docs[0].getID());
        assertArrayEquals(DATA, docs[0].getBase64Data().getByteArrayValue());
        assertEquals("text/plain", docs[0].getBase64Data().getMimeType());
        assertTrue(docs[1].isSetInlineXML());
        // The inserted element is checked by its text within the printed InlineXML content.
        assertTrue(docs[1].getInlineXML().xmlText().contains("signed text"));

        OptionalInputsDocument.OptionalInputs o = r.getOptionalInputs();
        assertEquals("alice", o.getClaimedIdentityArray(0).getName().getStringValue());
        assertEquals("urn:ietf:rfc:3275", o.getSignatureTypeArray(0));
        assertEquals("urn:example:profile", o.getAdditionalProfileArray(0));
        assertEquals("signing-key", o.getKeySelectorArray(0).getKeyInfo().getKeyNameArray(0));
        // IncludeEContent is an empty marker, so only its count is checked.
        assertEquals(1, o.sizeOfIncludeEContentArray());
        assertEquals("urn:oid:1.2.3.4", o.getSignaturePolicyArray(0).getIdentifier().getStringValue());
        assertTrue(o.getReturnPDFSignaturesDetailsArray(0).isSetReturnPDFSignatureInfo());
    }

    @Test
    void signResponseIsRead() throws XmlException {
        Calendar when = GregorianCalendar.from(ZonedDateTime.of(2024, 3, 1, 12, 30, 0, 0, ZoneOffset.UTC));

        SignResponseDocument doc = SignResponseDocument.Factory.newInstance();
        SignResponseDocument.SignResponse resp = doc.addNewSignResponse();
        resp.setRequestID("req-1");
        Base64SignatureDocument.Base64Signature sig = resp.addNewSignatureObject().addNewBase64Signature();
        sig.setByteArrayValue(new byte[] {1, 2, 3});
        sig.setType("urn:ietf:rfc:3447");
        OptionalOutputsDocument.OptionalOutputs outs = resp.addNewOptionalOutputs();
        outs.addNewDocumentWithSignature().addNewDocument().addNewBase64Data().setByteArrayValue(DATA);
        SigningTimeDocument.SigningTime time = outs.addNewSigningTime();
        // The time is set as the element's value, and the ThirdPartyTimestamp flag is set to false
        // alongside it.
        time.setCalendarValue(when);
        time.setThirdPartyTimestamp(false);

        String xml = doc.xmlText();
        SignResponseDocument back = SignResponseDocument.Factory.parse(xml);
        assertEquals(new QName(DSS, "SignResponse"), rootName(back));
        assertTrue(back.validate());

        SignResponseDocument.SignResponse r = back.getSignResponse();
        assertEquals("req-1", r.getRequestID());
        assertArrayEquals(new byte[] {1, 2, 3}, r.getSignatureObject().getBase64Signature().getByteArrayValue());
        assertEquals("urn:ietf:rfc:3447", r.getSignatureObject().getBase64Signature().getType());
        OptionalOutputsDocument.OptionalOutputs o = r.getOptionalOutputs();
        assertArrayEquals(DATA,
                o.getDocumentWithSignatureArray(0).getDocument().getBase64Data().getByteArrayValue());
        assertEquals(when.getTimeInMillis(), o.getSigningTimeArray(0).getCalendarValue().getTimeInMillis());
        assertFalse(o.getSigningTimeArray(0).getThirdPartyTimestamp());

        // the harmless mistake: a response handed to the request parser
        assertThrows(XmlException.class, () -> SignRequestDocument.Factory.parse(xml));
    }
}
