/*
 * Round-trips three kinds of value: a DSA key value with binary fields, an XML-Enc reference list
 * with one data reference and one key reference, and a SOAP-encoding gMonth that has no element of
 * its own. Each is printed, checked for its namespace string, then parsed and compared.
 */
package org.w3.www._2000._09.xmldsig;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.miberel.schemas.soap.encoding.GMonth;
import org.w3.www._2001._04.xmlenc.ReferenceListDocument;

/** XML-DSig, XML-Enc and SOAP-encoding values print in their namespaces and read back. */
class SignatureValuesTest {

    static final String DS = "http://www.w3.org/2000/09/xmldsig#";
    static final String XENC = "http://www.w3.org/2001/04/xmlenc#";
    static final String SOAP_ENC = "http://schemas.xmlsoap.org/soap/encoding/";

    @Test
    void dsaKeyValueWithCryptoBinaries() throws Exception {
        DSAKeyValueDocument doc = DSAKeyValueDocument.Factory.newInstance();
        DSAKeyValueType key = doc.addNewDSAKeyValue();
        key.setP(new byte[] {1, 2, 3});
        key.setQ(new byte[] {4, 5});
        // A byte with the high bit set and a zero byte check that the binary encoding keeps the
        // bytes exactly as given.
        key.setY(new byte[] {(byte) 0xFF, 0, 7});

        String xml = doc.xmlText();
        assertTrue(xml.contains(DS), xml);

        DSAKeyValueType back = DSAKeyValueDocument.Factory.parse(xml).getDSAKeyValue();
        assertTrue(back.validate());
        assertArrayEquals(new byte[] {1, 2, 3}, back.getP());
        assertArrayEquals(new byte[] {4, 5}, back.getQ());
        // xgetY returns the schema-typed value, which is read as bytes here, while P and Q use the
        // plain getters.
        assertArrayEquals(new byte[] {(byte) 0xFF, 0, 7}, back.xgetY().getByteArrayValue());
        // G was never set, so it reads back as absent.
        assertFalse(back.isSetG());
    }

    @Test
    void referenceListWithTwoReferences() throws Exception {
        ReferenceListDocument doc = ReferenceListDocument.Factory.newInstance();
        ReferenceListDocument.ReferenceList list = doc.addNewReferenceList();
        list.addNewDataReference().setURI("#encrypted-body");
        // One DataReference and one KeyReference go into separate lists, and each is read at index
        // 0.
        list.addNewKeyReference().setURI("#session-key");

        String xml = doc.xmlText();
        assertTrue(xml.contains(XENC), xml);

        ReferenceListDocument.ReferenceList back = ReferenceListDocument.Factory.parse(xml).getReferenceList();
        assertTrue(back.validate());
        assertEquals("#encrypted-body", back.getDataReferenceArray(0).getURI());
        assertEquals("#session-key", back.getKeyReferenceArray(0).getURI());
        // the harmless mistake: there is only one DataReference
        assertThrows(IndexOutOfBoundsException.class, () -> back.getDataReferenceArray(1));
    }

    @Test
    void gMonthWithIdAndHref() throws Exception {
        GMonth month = GMonth.Factory.newInstance();
        month.setStringValue("--05");
        month.setId("m1");
        month.setHref("#other");

        // a type with no element of its own: print it inside a SOAP-ENC element, read it back without that element
        String xml = month.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName(SOAP_ENC, "gMonth")));
        assertTrue(xml.contains(SOAP_ENC), xml);

        // Replacing the document element with null loads the wrapper's content and attributes onto
        // the GMonth itself, which is why the id and href come back.
        GMonth back = GMonth.Factory.parse(xml, new XmlOptions().setLoadReplaceDocumentElement(null));
        assertTrue(back.validate());
        // The value was set as text with month 05, so getMonth on the parsed date returns 5.
        assertEquals(5, back.getGDateValue().getMonth());
        assertEquals("m1", back.getId());
        assertEquals("#other", back.getHref());
    }
}
