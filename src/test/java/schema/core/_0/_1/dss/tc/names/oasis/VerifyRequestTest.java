/*
 * Builds DSS verify request and response documents with the generated XMLBeans types, prints each
 * to XML text, parses that text back and checks that the parsed copy validates and holds the
 * values that were set. The request test also requires the DSS core and XML Signature namespaces
 * in the printed text. The response test fills processing details, manifest results, signer
 * identity and PDF signature details, then shows that validate turns false once the parsed tree is
 * changed.
 */
package schema.core._0._1.dss.tc.names.oasis;

import static org.junit.jupiter.api.Assertions.*;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** Compose a VerifyRequest and read a VerifyResponse. */
class VerifyRequestTest {
    /**
     * The request test requires this namespace in the printed XML, so the request elements must be
     * written under it.
     */
    static final String DSS = "urn:oasis:names:tc:dss:1.0:core:schema";
    /**
     * Expected in the printed request because the signature inside SignatureObject is an XML
     * Signature element.
     */
    static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    @Test
    void verifyRequestRoundTrip() throws XmlException {
        // A fixed UTC instant keeps the test independent of the local zone, and the final check
        // compares epoch milliseconds, so the zone notation written into the date-time text cannot
        // cause a mismatch.
        Calendar when = GregorianCalendar.from(ZonedDateTime.of(2024, 5, 2, 8, 0, 0, 0, ZoneOffset.UTC));

        VerifyRequestDocument doc = VerifyRequestDocument.Factory.newInstance();
        VerifyRequestDocument.VerifyRequest req = doc.addNewVerifyRequest();
        // Only SignatureValue is set; as binary content it travels as text, and the three bytes
        // must decode back to the same array.
        req.addNewSignatureObject().addNewSignature().setSignatureValue(new byte[] {9, 8, 7});
        OptionalInputsDocument.OptionalInputs opts = req.addNewOptionalInputs();
        // VerifyManifests is added empty, so only its presence is carried; the size check below
        // expects exactly one.
        opts.addNewVerifyManifests();
        opts.addVerificationTime(when);

        String xml = doc.xmlText();
        assertTrue(xml.contains(DSS) && xml.contains(DS));
        VerifyRequestDocument back = VerifyRequestDocument.Factory.parse(xml);
        // Validation runs on the parsed copy, so it judges what the printed text actually carries
        // rather than the in-memory builder.
        assertTrue(back.validate());
        VerifyRequestDocument.VerifyRequest r = back.getVerifyRequest();
        assertArrayEquals(new byte[] {9, 8, 7}, r.getSignatureObject().getSignature().getSignatureValue());
        assertEquals(1, r.getOptionalInputs().sizeOfVerifyManifestsArray());
        // Comparing milliseconds rather than the Calendar objects ignores field differences such
        // as how the zone is represented after parsing.
        assertEquals(when.getTimeInMillis(), r.getOptionalInputs().getVerificationTimeArray(0).getTimeInMillis());
    }

    @Test
    void verifyResponseIsRead() throws XmlException {
        VerifyResponseDocument doc = VerifyResponseDocument.Factory.newInstance();
        OptionalOutputsDocument.OptionalOutputs outs = doc.addNewVerifyResponse().addNewOptionalOutputs();
        ProcessingDetailsDocument.ProcessingDetails details = outs.addNewProcessingDetails();
        details.addNewValidDetail().setType("urn:example:detail:signature-format");
        DetailType invalid = details.addNewInvalidDetail();
        invalid.setType("urn:example:detail:digest");
        invalid.setCode("urn:example:code:mismatch");
        InternationalStringType message = invalid.addNewMessage();
        message.setStringValue("digest does not match");
        message.setLang("en");
        VerifyManifestResultsType manifests = outs.addNewVerifyManifestResults();
        ManifestResultDocument.ManifestResult first = manifests.addNewManifestResult();
        first.setReferenceXpath("/doc/ref[1]");
        first.setStatus("urn:example:status:valid");
        ManifestResultDocument.ManifestResult second = manifests.addNewManifestResult();
        second.setReferenceXpath("/doc/ref[2]");
        second.setStatus("urn:example:status:invalid");
        outs.addNewSignerIdentity().setStringValue("CN=Alice");
        outs.addNewPDFSignaturesDetails().addNewPDFSignatureDetails().setPDFSignatureFieldName("Signature1");

        // Parse the printed text so every later assertion reads values that survived
        // serialisation.
        VerifyResponseDocument back = VerifyResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        OptionalOutputsDocument.OptionalOutputs o = back.getVerifyResponse().getOptionalOutputs();
        ProcessingDetailsDocument.ProcessingDetails d = o.getProcessingDetailsArray(0);
        assertEquals("urn:example:detail:signature-format", d.getValidDetailArray(0).getType());
        assertEquals("urn:example:code:mismatch", d.getInvalidDetailArray(0).getCode());
        assertEquals("digest does not match", d.getInvalidDetailArray(0).getMessage().getStringValue());
        assertEquals("en", d.getInvalidDetailArray(0).getMessage().getLang());
        // Results keep insertion order, so index 1 must be the second entry added, with the ref[2]
        // path and the invalid status.
        ManifestResultDocument.ManifestResult[] results = o.getVerifyManifestResultsArray(0).getManifestResultArray();
        assertEquals(2, results.length);
        assertEquals("/doc/ref[2]", results[1].getReferenceXpath());
        assertEquals("urn:example:status:invalid", results[1].getStatus());
        assertEquals("CN=Alice", o.getSignerIdentityArray(0).getStringValue());
        assertEquals("Signature1",
                o.getPDFSignaturesDetailsArray(0).getPDFSignatureDetailsArray(0).getPDFSignatureFieldName());

        // the harmless mistake: an IndeterminateDetail without its required Type attribute
        d.addNewIndeterminateDetail();
        // The parsed tree is live: adding an element to d changes back, so the same document that
        // validated above now fails.
        assertFalse(back.validate());
    }
}
