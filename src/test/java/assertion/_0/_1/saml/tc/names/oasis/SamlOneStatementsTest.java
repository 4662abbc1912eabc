/*
 * Checks SAML 1.0 types built through their factories: a subject statement whose abstract element
 * is given a concrete type, an authentication statement with locality and authority binding, and a
 * conditions block. Each test fills the objects, prints them with xmlText, asserts that the SAML
 * 1.0 namespace string appears, parses the text back and compares fields. A fixed UTC instant from
 * instant() lets time values compare equal in milliseconds after the round trip.
 */
package assertion._0._1.saml.tc.names.oasis;

import static org.junit.jupiter.api.Assertions.*;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Calendar;
import java.util.GregorianCalendar;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

/** SAML 1.0 statements and conditions print in the SAML 1.0 namespace and read back. */
class SamlOneStatementsTest {

    /**
     * This is matched as a substring of the printed XML, so any namespace declaration containing
     * it passes.
     */
    static final String SAML = "urn:oasis:names:tc:SAML:1.0:assertion";
    static final String HOLDER_OF_KEY = "urn:oasis:names:tc:SAML:1.0:cm:holder-of-key";

    /**
     * Returns a fresh Calendar on each call, fixed to one UTC moment, so tests compare
     * getTimeInMillis of written and parsed values without depending on the clock.
     */
    static Calendar instant() {
        return GregorianCalendar.from(ZonedDateTime.of(2024, 3, 1, 12, 0, 0, 0, ZoneOffset.UTC));
    }

    @Test
    void subjectStatementWithNameIdentifierAndConfirmation() throws Exception {
        SubjectStatementDocument doc = SubjectStatementDocument.Factory.newInstance();
        SubjectStatementAbstractType st = doc.addNewSubjectStatement();
        assertFalse(doc.validate(), "an abstract SubjectStatement needs a concrete xsi:type");

        // changeType swaps the element's schema type and returns a new object. Later setters go
        // through auth, not st, so the printed xsi:type names AuthenticationStatementType.
        AuthenticationStatementType auth = (AuthenticationStatementType) st.changeType(AuthenticationStatementType.type);
        auth.setAuthenticationMethod("urn:oasis:names:tc:SAML:1.0:am:password");
        auth.setAuthenticationInstant(instant());
        SubjectType subject = auth.addNewSubject();
        NameIdentifierType name = subject.addNewNameIdentifier();
        name.setStringValue("alice");
        name.setNameQualifier("example.org");
        subject.addNewSubjectConfirmation().addConfirmationMethod(HOLDER_OF_KEY);
        // The document is valid now that the element carries a concrete type with its content
        // filled in.
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        assertTrue(xml.contains(SAML), xml);
        // The type name appears in the printed xsi:type attribute, and that attribute is how the
        // parser below restores the concrete class.
        assertTrue(xml.contains("AuthenticationStatementType"), xml);

        SubjectStatementDocument back = SubjectStatementDocument.Factory.parse(xml);
        assertTrue(back.validate());
        SubjectType s = back.getSubjectStatement().getSubject();
        assertInstanceOf(AuthenticationStatementType.class, back.getSubjectStatement());
        assertEquals("alice", s.getNameIdentifier().getStringValue());
        assertEquals("example.org", s.getNameIdentifier().getNameQualifier());
        assertEquals(HOLDER_OF_KEY, s.getSubjectConfirmation().getConfirmationMethodArray(0));
        // No KeyInfo was added, so the optional element is still unset after parsing.
        assertFalse(s.getSubjectConfirmation().isSetKeyInfo());
    }

    @Test
    void authenticationStatementWithLocalityAndAuthorityBinding() throws Exception {
        AuthenticationStatementDocument doc = AuthenticationStatementDocument.Factory.newInstance();
        AuthenticationStatementType auth = doc.addNewAuthenticationStatement();
        auth.setAuthenticationMethod("urn:oasis:names:tc:SAML:1.0:am:password");
        auth.setAuthenticationInstant(instant());
        auth.addNewSubject().addNewNameIdentifier().setStringValue("bob");
        SubjectLocalityType locality = auth.addNewSubjectLocality();
        locality.setIPAddress("192.0.2.7");
        locality.setDNSAddress("client.example.org");
        AuthorityBindingType binding = auth.addNewAuthorityBinding();
        // The QName carries a namespace, a local part and a prefix. The parsed value is checked by
        // local part only.
        binding.setAuthorityKind(new QName("urn:oasis:names:tc:SAML:1.0:protocol", "AttributeQuery", "samlp"));
        binding.setLocation("https://idp.example.org/saml");
        binding.setBinding("urn:oasis:names:tc:SAML:1.0:bindings:SOAP-binding");

        String xml = doc.xmlText();
        assertTrue(xml.contains(SAML), xml);

        AuthenticationStatementType back = AuthenticationStatementDocument.Factory.parse(xml).getAuthenticationStatement();
        assertTrue(back.validate());
        // Milliseconds are compared rather than Calendar objects, because the parsed Calendar can
        // differ in zone or fields while denoting the same instant.
        assertEquals(instant().getTimeInMillis(), back.getAuthenticationInstant().getTimeInMillis());
        assertEquals("bob", back.getSubject().getNameIdentifier().getStringValue());
        assertEquals("192.0.2.7", back.getSubjectLocality().getIPAddress());
        assertEquals("client.example.org", back.getSubjectLocality().getDNSAddress());
        assertEquals(1, back.sizeOfAuthorityBindingArray());
        assertEquals("AttributeQuery", back.getAuthorityBindingArray(0).getAuthorityKind().getLocalPart());
        assertEquals("https://idp.example.org/saml", back.getAuthorityBindingArray(0).getLocation());
        // the harmless mistake: only one AuthorityBinding is there
        assertThrows(IndexOutOfBoundsException.class, () -> back.getAuthorityBindingArray(1));
    }

    @Test
    void conditionsWithAudienceRestrictionAndDoNotCache() throws Exception {
        ConditionsDocument doc = ConditionsDocument.Factory.newInstance();
        ConditionsType conditions = doc.addNewConditions();
        conditions.setNotBefore(instant());
        AudienceRestrictionConditionType audience = conditions.addNewAudienceRestrictionCondition();
        audience.addAudience("https://sp.example.org");
        audience.addAudience("https://sp2.example.org");
        // One empty DoNotCacheCondition is added. The assertions below count it separately from
        // the generic Condition list, which stays empty.
        conditions.addNewDoNotCacheCondition();

        String xml = doc.xmlText();
        assertTrue(xml.contains(SAML), xml);

        ConditionsType back = ConditionsDocument.Factory.parse(xml).getConditions();
        assertTrue(back.validate());
        assertEquals(instant().getTimeInMillis(), back.getNotBefore().getTimeInMillis());
        // Only NotBefore was set, so NotOnOrAfter reads back as absent.
        assertFalse(back.isSetNotOnOrAfter());
        // Audiences keep insertion order, so the array must match the order of the add calls
        // exactly.
        assertArrayEquals(new String[] {"https://sp.example.org", "https://sp2.example.org"},
                back.getAudienceRestrictionConditionArray(0).getAudienceArray());
        assertEquals(1, back.sizeOfDoNotCacheConditionArray());
        assertEquals(0, back.sizeOfConditionArray());
    }
}
