package assertion._0._2.saml.tc.names.oasis;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AudienceRestrictionType(@urn:oasis:names:tc:SAML:2.0:assertion).
 * <p/>
 * This is a complex type.
 */
public interface AudienceRestrictionType extends ConditionAbstractType {
    /**
     * Resolved once per class loader at interface initialisation; every factory method below
     * depends on this handle, so a missing type system breaks them all at first use of the
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AudienceRestrictionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("audiencerestrictiontype9649type");

    /**
     * Gets array of all "Audience" elements
     */
    String[] getAudienceArray();

    /**
     * Gets ith "Audience" element
     */
    String getAudienceArray(int i);

    /**
     * Gets (as xml) array of all "Audience" elements
     */
    XmlAnyURI[] xgetAudienceArray();

    /**
     * Gets (as xml) ith "Audience" element
     */
    XmlAnyURI xgetAudienceArray(int i);

    /**
     * Returns number of "Audience" element
     */
    int sizeOfAudienceArray();

    /**
     * Sets array of all "Audience" element
     */
    void setAudienceArray(String[] audienceArray);

    /**
     * Sets ith "Audience" element
     */
    void setAudienceArray(int i, String audience);

    /**
     * Sets (as xml) array of all "Audience" element
     */
    void xsetAudienceArray(XmlAnyURI[] audienceArray);

    /**
     * Sets (as xml) ith "Audience" element
     */
    void xsetAudienceArray(int i, XmlAnyURI audience);

    /**
     * Inserts the value as the ith "Audience" element
     */
    void insertAudience(int i, String audience);

    /**
     * Appends the value as the last "Audience" element
     */
    void addAudience(String audience);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    XmlAnyURI insertNewAudience(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    XmlAnyURI addNewAudience();

    /**
     * Removes the ith "Audience" element
     */
    void removeAudience(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AudienceRestrictionType newInstance() {
            // A fresh instance holds no Audience elements, so sizeOfAudienceArray is zero until
            // values are added.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().newInstance(AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType newInstance(XmlOptions options) {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().newInstance(AudienceRestrictionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AudienceRestrictionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parsed against the complex type rather than a document type, so the top element is
            // read as content of this type instead of being checked as a named root.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged to the context type loader; null selects library
            // defaults.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceRestrictionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AudienceRestrictionType parse(java.io.File file) throws XmlException, IOException {
            // File read errors raise IOException; content that does not fit the type raises
            // XmlException.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(file, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(file, AudienceRestrictionType.type, options);
        }

        public static AudienceRestrictionType parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and read inside this call, so network failures appear as
            // IOException here.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(u, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(u, AudienceRestrictionType.type, options);
        }

        public static AudienceRestrictionType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read to the end of the document; closing it stays with the caller.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(is, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(is, AudienceRestrictionType.type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static AudienceRestrictionType parse(java.io.Reader r) throws XmlException, IOException {
            // Character input bypasses encoding detection, so the Reader must already decode the
            // bytes correctly.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(r, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(r, AudienceRestrictionType.type, options);
        }

        public static AudienceRestrictionType parse(XMLStreamReader sr) throws XmlException {
            // Reading starts at the reader's current event; the caller keeps ownership and must
            // close it.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(sr, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(sr, AudienceRestrictionType.type, options);
        }

        public static AudienceRestrictionType parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is used as the source and left unmodified.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(node, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(node, AudienceRestrictionType.type, options);
        }

        public static AudienceRestrictionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API; stream errors surface as XMLStreamException
            // apart from parse errors.
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, AudienceRestrictionType.type, null);
        }

        public static AudienceRestrictionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AudienceRestrictionType) XmlBeans.getContextTypeLoader().parse(xis, AudienceRestrictionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this complex type while they are
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceRestrictionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceRestrictionType.type, options);
        }

        /**
         * Private so no instance can be created; only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
