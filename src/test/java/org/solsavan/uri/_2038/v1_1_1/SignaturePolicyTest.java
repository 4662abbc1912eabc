/*
 * Builds a sample signature policy nested several levels deep and checks that it parses back with
 * the same values and validates. samplePolicy returns the printed text, so both tests start from
 * the same XML. The second test alters one enumeration value in that text and expects validation
 * to fail. The values set include a digest algorithm, identifiers, a validation policy with
 * revocation rules and a caution period, and two commitment rules.
 */
package org.solsavan.uri._2038.v1_1_1;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** A signature policy prints and parses back with the same values. */
class SignaturePolicyTest {

    private static final String NS = "http://uri.solsavan.org/2038/v1.1.1#";

    private static String samplePolicy() {
        // The same fixed UTC instant serves as both the date of issue and the start of the signing
        // period.
        Calendar issued = GregorianCalendar.from(ZonedDateTime.of(2024, 1, 15, 9, 0, 0, 0, ZoneOffset.UTC));

        SignaturePolicyType policy = SignaturePolicyType.Factory.newInstance();
        policy.addNewSignPolicyDigestAlg().setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
        SignaturePolicyInfoType info = policy.addNewSignPolicyInfo();
        info.addNewSignPolicyIdentifier().addNewIdentifier().setStringValue("urn:oid:1.2.3.4.5");
        info.setDateOfIssue(issued);
        info.setPolicyIssuerName("Example Policy Authority");
        info.setFieldOfApplication("Contracts");

        SignatureValidationPolicyType validation = info.addNewSignatureValidationPolicy();
        validation.addNewSigningPeriod().setNotBefore(issued);
        TimeStampTrustConditionType tsCondition = validation.addNewCommonRules().addNewTimeStampTrustCondition();
        CertificateRevReqType revReq = tsCondition.addNewTtsRevReq();
        // The two revocation requirements use different enumeration constants, so the parsed copy
        // shows that each was stored in its own element.
        revReq.addNewEndRevReq().setEnuRevReq(EnuRevReqType.OCSP_CHECK);
        revReq.addNewCACerts().setEnuRevReq(EnuRevReqType.CLR_CHECK);
        DeltaTimeType caution = tsCondition.addNewCautionPeriod();
        // All four parts of the caution period are set, zeros included, but only minutes and hours
        // are compared after parsing.
        caution.setDeltaSeconds(BigInteger.ZERO);
        caution.setDeltaMinutes(BigInteger.valueOf(30));
        caution.setDeltaHours(BigInteger.ONE);
        caution.setDeltaDays(BigInteger.ZERO);

        CommitmentRulesListType rules = validation.addNewCommitmentRules();
        // Each pass of the loop appends a new commitment rule, so the second identifier ends up at
        // index 1.
        for (String oid : new String[] {"urn:oid:1.2.840.113549.1.9.16.6.1", "urn:oid:1.2.840.113549.1.9.16.6.5"}) {
            rules.addNewCommitmentRule().addNewSelCommitmentTypes().addNewRecognizedCommitmentType()
                    .addNewCommitmentIdentifier().addNewIdentifier().setStringValue(oid);
        }
        // The digest is stored as bytes and compared element by element after parsing.
        policy.setSignPolicyDigest(new byte[] {9, 8, 7});
        // Only the text leaves the helper, so each test parses its own copy.
        return policy.xmlText();
    }

    @Test
    void policyRoundTrip() throws XmlException {
        String xml = samplePolicy();
        assertTrue(xml.contains(NS), xml);

        // The policy was printed from a type, not a document, so it is parsed through the type's
        // factory.
        SignaturePolicyType back = SignaturePolicyType.Factory.parse(xml);
        assertEquals("http://www.w3.org/2001/04/xmlenc#sha256", back.getSignPolicyDigestAlg().getAlgorithm());
        assertArrayEquals(new byte[] {9, 8, 7}, back.getSignPolicyDigest());
        SignaturePolicyInfoType info = back.getSignPolicyInfo();
        assertEquals("urn:oid:1.2.3.4.5", info.getSignPolicyIdentifier().getIdentifier().getStringValue());
        assertEquals("Example Policy Authority", info.getPolicyIssuerName());

        SignatureValidationPolicyType validation = info.getSignatureValidationPolicy();
        TimeStampTrustConditionType tsCondition = validation.getCommonRules().getTimeStampTrustCondition();
        assertEquals(EnuRevReqType.OCSP_CHECK, tsCondition.getTtsRevReq().getEndRevReq().getEnuRevReq());
        assertEquals(EnuRevReqType.CLR_CHECK, tsCondition.getTtsRevReq().getCACerts().getEnuRevReq());
        assertEquals(BigInteger.valueOf(30), tsCondition.getCautionPeriod().getDeltaMinutes());
        assertEquals(BigInteger.ONE, tsCondition.getCautionPeriod().getDeltaHours());

        CommitmentRulesListType rules = validation.getCommitmentRules();
        assertEquals(2, rules.sizeOfCommitmentRuleArray());
        assertEquals("urn:oid:1.2.840.113549.1.9.16.6.5", rules.getCommitmentRuleArray(1).getSelCommitmentTypes()
                .getRecognizedCommitmentTypeArray(0).getCommitmentIdentifier().getIdentifier().getStringValue());
        assertTrue(back.validate());
    }

    @Test
    void unknownRevocationRequirementFailsValidation() throws XmlException {
        // The harmless mistake: "ocspOnly" is not an EnuRevReq value.
        String xml = samplePolicy().replace(">ocspCheck<", ">ocspOnly<");
        SignaturePolicyType parsed = SignaturePolicyType.Factory.parse(xml);
        // parse accepts the unknown value; only validate checks it against the enumeration.
        assertFalse(parsed.validate());
    }
}
