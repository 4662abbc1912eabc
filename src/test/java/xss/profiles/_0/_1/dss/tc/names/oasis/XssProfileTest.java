/*
 * Checks that XSS profile option and output elements validate, print under the XSS namespace and
 * keep their values when parsed back. The shared helper checkPrinted validates a document and
 * requires the namespace in its text, using the text as the failure message. The options test also
 * reads a schema default, and shows that a CounterSignature whose IDREF points nowhere fails
 * validation and so is kept out of checkPrinted. Each parse step reads from the printed text of
 * the document built just before it.
 */
package xss.profiles._0._1.dss.tc.names.oasis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.solsavan.uri._02231.v1_0bis2005_04.MultiLangNormStringType;

/** XSS profile options and outputs print in the XSS namespace and read back. */
class XssProfileTest {

    /**
     * checkPrinted requires this string in every printed document, so each element must be emitted
     * in the XSS namespace.
     */
    static final String XSS = "urn:oasis:names:tc:dss:1.0:profiles:XSS";
    static final String POLICY_OID = "urn:oid:1.2.3.4";
    static final String COMMITMENT_OID = "urn:oid:1.2.840.113549.1.9.16.6.1";
    static final String SHA256_OID = "urn:oid:2.16.840.1.101.3.4.2.1";

    /**
     * Validation comes first; passing xmlText as the message shows the offending XML when either
     * assertion fails.
     */
    static void checkPrinted(XmlObject doc) {
        assertTrue(doc.validate(), doc.xmlText());
        assertTrue(doc.xmlText().contains(XSS), doc.xmlText());
    }

    @Test
    void optionsRoundTrip() throws Exception {
        SignaturePolicyDocument policyDoc = SignaturePolicyDocument.Factory.newInstance();
        SignaturePolicyDocument.SignaturePolicy policy = policyDoc.addNewSignaturePolicy();
        policy.addNewIdentifier().setStringValue(POLICY_OID);
        // Before any set, the attribute is absent from the element, yet the getter still answers
        // with the value the schema supplies as default.
        assertFalse(policy.isSetAllowPolicyMappings());
        assertFalse(policy.getAllowPolicyMappings(), "the schema default");
        // Setting true differs from the default, so the round trip below proves the attribute is
        // actually written.
        policy.setAllowPolicyMappings(true);

        SchemeDocument schemeDoc = SchemeDocument.Factory.newInstance();
        // The name type comes from a schema in another package; its language attribute is checked
        // after parsing too.
        MultiLangNormStringType name = schemeDoc.addNewScheme().addNewSchemeName().addNewName();
        name.setStringValue("Qualified signature");
        name.setLang("en");

        ReturnSignedResponseDocument responseDoc = ReturnSignedResponseDocument.Factory.newInstance();
        // Each addNew call creates the next nested element, so one chain builds the full path down
        // to the identifier.
        responseDoc.addNewReturnSignedResponse().addNewRequiredCommitments().addNewCommitmentType()
                .addNewCommitmentIdentifier().addNewIdentifier().setStringValue(COMMITMENT_OID);

        CounterSignatureDocument counterDoc = CounterSignatureDocument.Factory.newInstance();
        counterDoc.addNewCounterSignature().setWhichDocument("doc1");
        // the harmless mistake: WhichDocument is an IDREF, and no input document with ID doc1 stands beside it
        List<Object> errors = new ArrayList<>();
        // validate reports false while the listener receives the error, and the assertion below
        // requires that its text names the dangling reference.
        assertFalse(counterDoc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString().contains("doc1"), errors.toString());

        X509CertificateValidationOptionsDocument optionsDoc = X509CertificateValidationOptionsDocument.Factory.newInstance();
        optionsDoc.addNewX509CertificateValidationOptions();

        // counterDoc is left out because it does not validate, and checkPrinted would fail on it.
        for (XmlObject doc : new XmlObject[] {policyDoc, schemeDoc, responseDoc, optionsDoc}) {
            checkPrinted(doc);
        }

        SignaturePolicyDocument.SignaturePolicy policyBack =
                SignaturePolicyDocument.Factory.parse(policyDoc.xmlText()).getSignaturePolicy();
        assertTrue(policyBack.getAllowPolicyMappings());
        assertEquals(POLICY_OID, policyBack.getIdentifier().getStringValue());

        MultiLangNormStringType nameBack = SchemeDocument.Factory.parse(schemeDoc.xmlText()).getScheme()
                .getSchemeName().getNameArray(0);
        assertEquals("Qualified signature", nameBack.getStringValue());
        assertEquals("en", nameBack.getLang());

        ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments commitmentsBack =
                ReturnSignedResponseDocument.Factory.parse(responseDoc.xmlText()).getReturnSignedResponse().getRequiredCommitments();
        assertEquals(1, commitmentsBack.sizeOfCommitmentTypeArray());
        assertEquals(COMMITMENT_OID,
                commitmentsBack.getCommitmentTypeArray(0).getCommitmentIdentifier().getIdentifier().getStringValue());

        // Parsing does not validate, so the unresolved reference value still reads back unchanged.
        assertEquals("doc1", CounterSignatureDocument.Factory.parse(counterDoc.xmlText()).getCounterSignature().getWhichDocument());
        // An element with no content or attributes still validates, prints and parses into a
        // non-null element.
        assertNotNull(X509CertificateValidationOptionsDocument.Factory.parse(optionsDoc.xmlText()).getX509CertificateValidationOptions());
    }

    @Test
    void outputsRoundTrip() throws Exception {
        SignaturePolicyInfoDocument infoDoc = SignaturePolicyInfoDocument.Factory.newInstance();
        SignaturePolicyInfoDocument.SignaturePolicyInfo info = infoDoc.addNewSignaturePolicyInfo();
        info.setSignaturePolicyIssuer("CN=Policy Authority");
        info.addNewSignaturePolicyIdentifier().addNewIdentifier().setStringValue(POLICY_OID);
        info.addNewSignaturePolicyDigestAlgorithm().addNewIdentifier().setStringValue(SHA256_OID);
        // The digest value is binary content, so the three bytes must survive the text round trip.
        info.setSignaturePolicyDigestValue(new byte[] {1, 2, 3});

        X509CertificateInfoDocument certDoc = X509CertificateInfoDocument.Factory.newInstance();
        X509CertificateInfoDocument.X509CertificateInfo cert = certDoc.addNewX509CertificateInfo();
        // Two Attribute elements are added in order; the checks below require the same count and
        // order after parsing.
        cert.addNewAttribute().setName("SerialNumber");
        cert.addNewAttribute().setName("Issuer");

        checkPrinted(infoDoc);
        checkPrinted(certDoc);

        SignaturePolicyInfoDocument.SignaturePolicyInfo infoBack =
                SignaturePolicyInfoDocument.Factory.parse(infoDoc.xmlText()).getSignaturePolicyInfo();
        assertEquals("CN=Policy Authority", infoBack.getSignaturePolicyIssuer());
        assertEquals(POLICY_OID, infoBack.getSignaturePolicyIdentifier().getIdentifier().getStringValue());
        assertEquals(SHA256_OID, infoBack.getSignaturePolicyDigestAlgorithm().getIdentifier().getStringValue());
        assertArrayEquals(new byte[] {1, 2, 3}, infoBack.getSignaturePolicyDigestValue());
        // Transforms is never set, so it must also be absent after the round trip rather than
        // created empty.
        assertFalse(infoBack.isSetTransforms());

        X509CertificateInfoDocument.X509CertificateInfo certBack =
                X509CertificateInfoDocument.Factory.parse(certDoc.xmlText()).getX509CertificateInfo();
        assertEquals(2, certBack.sizeOfAttributeArray());
        assertEquals("SerialNumber", certBack.getAttributeArray(0).getName());
        assertEquals("Issuer", certBack.getAttributeArray(1).getName());
    }
}
