/*
 * Round-trips XAdES qualifying properties: signed signature properties with a signing time and a
 * claimed role, signed data object properties with a format and a commitment, and unsigned
 * properties with a time stamp and a counter-signature. Each test builds the objects through
 * factories, prints them with xmlText and checks the namespace string. It then parses the text,
 * compares the values and validates the parsed copy.
 */
package org.solsavan.uri._01903.v1_2_2;

import static org.junit.jupiter.api.Assertions.*;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/** XAdES qualifying properties print and parse back with the same values. */
class QualifyingPropertiesTest {

    private static final String NS = "http://uri.solsavan.org/01903/v1.2.2#";

    @Test
    void signedSignaturePropertiesRoundTrip() throws XmlException {
        SignedSignaturePropertiesDocument doc = SignedSignaturePropertiesDocument.Factory.newInstance();
        SignedSignaturePropertiesType props = doc.addNewSignedSignatureProperties();
        Calendar when = GregorianCalendar.from(ZonedDateTime.of(2024, 3, 1, 12, 30, 0, 0, ZoneOffset.UTC));
        props.setSigningTime(when);
        // The role's text is set through a cursor on the new element rather than a typed setter.
        // dispose releases the cursor once the text is in place.
        XmlCursor role = props.addNewSignerRole().addNewClaimedRoles().addNewClaimedRole().newCursor();
        role.setTextValue("Notary");
        role.dispose();

        String xml = doc.xmlText();
        assertTrue(xml.contains(NS), xml);
        SignedSignaturePropertiesType back =
                SignedSignaturePropertiesDocument.Factory.parse(xml).getSignedSignatureProperties();
        // The times are compared in milliseconds, because the parsed Calendar can carry different
        // fields for the same instant.
        assertEquals(when.getTimeInMillis(), back.getSigningTime().getTimeInMillis());
        // The text is read back the same way, through a cursor that is disposed after use.
        XmlCursor roleBack = back.getSignerRole().getClaimedRoles().getClaimedRoleArray(0).newCursor();
        assertEquals("Notary", roleBack.getTextValue());
        roleBack.dispose();
        assertTrue(back.validate());
    }

    @Test
    void dataObjectAndUnsignedPropertiesRoundTrip() throws XmlException {
        // Both property blocks are created from their type factories rather than from a document,
        // and each is printed and parsed separately.
        SignedDataObjectPropertiesType signed = SignedDataObjectPropertiesType.Factory.newInstance();
        DataObjectFormatType format = signed.addNewDataObjectFormat();
        format.setObjectReference("#doc-1");
        format.setMimeType("text/xml");
        CommitmentTypeIndicationType commitment = signed.addNewCommitmentTypeIndication();
        IdentifierType id = commitment.addNewCommitmentTypeId().addNewIdentifier();
        id.setStringValue("urn:oid:1.2.840.113549.1.9.16.6.1");
        // The qualifier is an enumeration constant, and it reads back as the same constant after
        // parsing.
        id.setQualifier(QualifierType.OID_AS_URN);
        // An empty AllSignedDataObjects marker is enough; isSet after parsing confirms that it was
        // kept.
        commitment.addNewAllSignedDataObjects();

        UnsignedSignaturePropertiesType unsigned = UnsignedSignaturePropertiesType.Factory.newInstance();
        TimeStampType stamp = unsigned.addNewSignatureTimeStamp();
        stamp.addNewHashDataInfo().setUri("#sig-value");
        // The bytes are stored as encoded text and compared element by element after parsing.
        stamp.addNewEncapsulatedTimeStamp().setByteArrayValue(new byte[] {1, 2, 3});
        unsigned.addNewCounterSignature().addNewSignature().setSignatureValue(new byte[] {4, 5});

        String signedXml = signed.xmlText();
        String unsignedXml = unsigned.xmlText();
        // One assertion covers both texts, with the two joined as the failure message.
        assertTrue(signedXml.contains(NS) && unsignedXml.contains(NS), signedXml + unsignedXml);

        SignedDataObjectPropertiesType signedBack = SignedDataObjectPropertiesType.Factory.parse(signedXml);
        assertEquals("#doc-1", signedBack.getDataObjectFormatArray(0).getObjectReference());
        assertEquals("text/xml", signedBack.getDataObjectFormatArray(0).getMimeType());
        IdentifierType idBack = signedBack.getCommitmentTypeIndicationArray(0).getCommitmentTypeId().getIdentifier();
        assertEquals("urn:oid:1.2.840.113549.1.9.16.6.1", idBack.getStringValue());
        assertEquals(QualifierType.OID_AS_URN, idBack.getQualifier());
        assertTrue(signedBack.getCommitmentTypeIndicationArray(0).isSetAllSignedDataObjects());
        assertTrue(signedBack.validate());

        UnsignedSignaturePropertiesType unsignedBack = UnsignedSignaturePropertiesType.Factory.parse(unsignedXml);
        // Only one time stamp and one HashDataInfo were added, so index 0 holds each of them.
        TimeStampType stampBack = unsignedBack.getSignatureTimeStampArray(0);
        assertEquals("#sig-value", stampBack.getHashDataInfoArray(0).getUri());
        assertArrayEquals(new byte[] {1, 2, 3}, stampBack.getEncapsulatedTimeStamp().getByteArrayValue());
        assertArrayEquals(new byte[] {4, 5},
                unsignedBack.getCounterSignatureArray(0).getSignature().getSignatureValue());
        assertTrue(unsignedBack.validate());

        // The harmless mistake: there is only one CounterSignature.
        assertThrows(IndexOutOfBoundsException.class, () -> unsignedBack.getCounterSignatureArray(1));
    }
}
