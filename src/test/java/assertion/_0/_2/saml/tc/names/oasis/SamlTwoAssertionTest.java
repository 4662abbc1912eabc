/*
 * Exercises SAML 2.0 assertion types in three tests. The first fills an Assertion with an issuer,
 * a subject, conditions and four statement kinds, validates it, prints it, confirms the root
 * element's namespace, then parses it and reads each value back. The second checks that an
 * AuthzDecisionStatement whose Decision is outside the enumeration parses but fails validation.
 * The third writes attribute values through the implementation's live list, and addAttribute
 * appends one named attribute holding a single string value.
 */
package assertion._0._2.saml.tc.names.oasis;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.jupiter.api.Test;

import assertion._0._2.saml.tc.names.oasis.impl.AttributeTypeImpl;

/** A SAML 2.0 Assertion built through the Factory classes, printed, parsed back and validated. */
class SamlTwoAssertionTest {

    private static final String NS = "urn:oasis:names:tc:SAML:2.0:assertion";

    @Test
    void assertionRoundTrip() throws Exception {
        AssertionDocument doc = AssertionDocument.Factory.newInstance();
        AssertionType a = doc.addNewAssertion();
        a.setID("_a1");
        a.setVersion("2.0");
        // The current time is used here and for AuthnInstant. Neither is compared after parsing,
        // so the exact value does not matter.
        a.setIssueInstant(Calendar.getInstance());
        a.addNewIssuer().setStringValue("https://idp.example.org");

        SubjectType subject = a.addNewSubject();
        subject.addNewNameID().setStringValue("alice");
        SubjectConfirmationType sc = subject.addNewSubjectConfirmation();
        sc.setMethod("urn:oasis:names:tc:SAML:2.0:cm:holder-of-key");
        // changeType gives the SubjectConfirmationData the KeyInfoConfirmationDataType so that
        // KeyInfo can be added. The returned object is used in place of the one from
        // addNewSubjectConfirmationData.
        KeyInfoConfirmationDataType kic = (KeyInfoConfirmationDataType)
                sc.addNewSubjectConfirmationData().changeType(KeyInfoConfirmationDataType.type);
        kic.addNewKeyInfo().addKeyName("alice-key");

        ConditionsType conditions = a.addNewConditions();
        AudienceRestrictionType ar = conditions.addNewAudienceRestriction();
        ar.addAudience("https://sp1.example.org");
        ar.addAudience("https://sp2.example.org");
        conditions.addNewOneTimeUse();
        // Count is a BigInteger, and the check after parsing compares it with BigInteger.ONE by
        // value.
        conditions.addNewProxyRestriction().setCount(BigInteger.ONE);

        a.addNewAuthnStatement().addNewAuthnContext()
                .setAuthnContextClassRef("urn:oasis:names:tc:SAML:2.0:ac:classes:Password");
        // The statement was created inside the chained call above, so it is fetched again at index
        // 0 to set its instant.
        a.getAuthnStatementArray(0).setAuthnInstant(Calendar.getInstance());

        AttributeStatementType as = a.addNewAttributeStatement();
        addAttribute(as, "mail", "alice@example.org");
        addAttribute(as, "role", "staff");

        AuthzDecisionStatementType az = a.addNewAuthzDecisionStatement();
        az.setResource("https://sp1.example.org/doc");
        az.setDecision(DecisionType.PERMIT);
        ActionType action = az.addNewAction();
        action.setNamespace("urn:oasis:names:tc:SAML:1.0:action:rwedc");
        action.setStringValue("Read");
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        // XmlObject.Factory.parse loads the text without a specific type. The DOM node's first
        // child is the root element, and its namespace must be the SAML 2.0 one.
        assertEquals(NS, XmlObject.Factory.parse(xml).getDomNode().getFirstChild().getNamespaceURI());

        AssertionType back = AssertionDocument.Factory.parse(xml).getAssertion();
        assertTrue(back.validate());
        assertEquals("https://idp.example.org", back.getIssuer().getStringValue());
        assertEquals("alice", back.getSubject().getNameID().getStringValue());
        SubjectConfirmationDataType data = back.getSubject().getSubjectConfirmationArray(0).getSubjectConfirmationData();
        // The parsed data comes back typed from its xsi:type, which is what lets this cast
        // succeed.
        assertEquals("alice-key", ((KeyInfoConfirmationDataType) data).getKeyInfoArray(0).getKeyNameArray(0));
        ConditionsType c = back.getConditions();
        assertArrayEquals(new String[] {"https://sp1.example.org", "https://sp2.example.org"},
                c.getAudienceRestrictionArray(0).getAudienceArray());
        assertEquals(1, c.sizeOfOneTimeUseArray());
        assertEquals(BigInteger.ONE, c.getProxyRestrictionArray(0).getCount());
        assertEquals("urn:oasis:names:tc:SAML:2.0:ac:classes:Password",
                back.getAuthnStatementArray(0).getAuthnContext().getAuthnContextClassRef());
        AttributeStatementType asBack = back.getAttributeStatementArray(0);
        // Index 1 holds the attribute from the second addAttribute call, so the order of the calls
        // above decides which name is found here.
        assertEquals("role", asBack.getAttributeArray(1).getName());
        // AttributeValue is read as a generic XmlObject. The cast to XmlString works because
        // addAttribute wrote the value with the XmlString type.
        assertEquals("alice@example.org", ((XmlString) asBack.getAttributeArray(0).getAttributeValueArray(0)).getStringValue());
        AuthzDecisionStatementType azBack = back.getAuthzDecisionStatementArray(0);
        assertEquals(DecisionType.PERMIT, azBack.getDecision());
        assertEquals("Read", azBack.getActionArray(0).getStringValue());

        // Harmless mistake: there are two attributes, not three.
        assertThrows(IndexOutOfBoundsException.class, () -> asBack.getAttributeArray(2));
    }

    @Test
    void decisionOutsideEnumerationFailsValidation() throws XmlException {
        String xml = "<saml:AuthzDecisionStatement xmlns:saml='" + NS + "' Resource='r' Decision='Maybe'>"
                + "<saml:Action Namespace='urn:x'>Read</saml:Action></saml:AuthzDecisionStatement>";
        // parse does not check enumeration values, so the document loads. Only validate rejects
        // Maybe, while the same text with Deny passes.
        assertFalse(AuthzDecisionStatementDocument.Factory.parse(xml).validate());
        assertTrue(AuthzDecisionStatementDocument.Factory.parse(xml.replace("Maybe", "Deny")).validate());
    }

    @Test
    void attributeValueListWritesThrough() {
        AttributeType at = AttributeType.Factory.newInstance();
        // The live list is the impl's own; the generated interface has only the array methods.
        List<XmlObject> values = ((AttributeTypeImpl) at).getAttributeValueList();
        // Adding to the list appends an AttributeValue element, and set at index 0 replaces that
        // element, so the count stays at 1.
        values.add(XmlString.Factory.newValue("staff"));
        values.set(0, XmlString.Factory.newValue("admin"));
        assertEquals(1, at.sizeOfAttributeValueArray());
        // The list holds plain XmlObject values, so the value is viewed as XmlString through
        // changeType before its text is read.
        assertEquals("admin", ((XmlString) values.get(0).changeType(XmlString.type)).getStringValue());
    }

    /**
     * Appends an Attribute to the statement, so repeated calls keep their call order. The value
     * gets the XmlString type so it can hold text and be cast back after parsing.
     */
    private static void addAttribute(AttributeStatementType as, String name, String value) {
        AttributeType at = as.addNewAttribute();
        at.setName(name);
        ((XmlString) at.addNewAttributeValue().changeType(XmlString.type)).setStringValue(value);
    }
}
