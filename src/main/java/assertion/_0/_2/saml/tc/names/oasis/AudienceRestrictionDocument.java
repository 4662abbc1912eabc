/*
 * Binds, through XMLBeans, a document whose root is a single AudienceRestriction element from the
 * SAML 2.0 assertion namespace, and supplies a Factory for creating and loading such documents.
 * The static type field holds the compiled schema type. Every Factory method hands that type to
 * the context type loader and casts the result back to this interface. The accessors read, replace
 * or append the root element, whose content is an AudienceRestrictionType. Each loading method
 * comes in a pair: one passes null options for defaults and one forwards the caller's options.
 */
package assertion._0._2.saml.tc.names.oasis;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AudienceRestriction(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 */
public interface AudienceRestrictionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method passes this value as the expected type, which is what lets the returned
     * object be cast to this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AudienceRestrictionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("audiencerestriction91dfdoctype");

    /**
     * Gets the "AudienceRestriction" element
     */
    AudienceRestrictionType getAudienceRestriction();

    /**
     * Sets the "AudienceRestriction" element
     */
    void setAudienceRestriction(AudienceRestrictionType audienceRestriction);

    /**
     * Appends and returns a new empty "AudienceRestriction" element
     */
    AudienceRestrictionType addNewAudienceRestriction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AudienceRestrictionDocument newInstance() {
            // Creates an empty document of this type with the loader tied to the current thread's
            // context class loader, where null options mean defaults. The root element is not
            // there yet, so callers add it with addNewAudienceRestriction or
            // setAudienceRestriction before filling in audiences.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance(AudienceRestrictionDocument.type, null);
        }

        public static AudienceRestrictionDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the given options are passed to the loader
            // unchanged.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().newInstance(AudienceRestrictionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AudienceRestrictionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type; malformed text raises
            // XmlException and nothing is returned.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceRestrictionDocument.type, null);
        }

        public static AudienceRestrictionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AudienceRestrictionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AudienceRestrictionDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk, so I/O failures surface as IOException while content
            // errors remain XmlException.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(file, AudienceRestrictionDocument.type, null);
        }

        public static AudienceRestrictionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(file, AudienceRestrictionDocument.type, options);
        }

        public static AudienceRestrictionDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content the URL points at and parses it the same way as the file form.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(u, AudienceRestrictionDocument.type, null);
        }

        public static AudienceRestrictionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(u, AudienceRestrictionDocument.type, options);
        }

        public static AudienceRestrictionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser works out the character encoding from the document
            // itself, unlike the Reader form, which receives characters.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(is, AudienceRestrictionDocument.type, null);
        }

        public static AudienceRestrictionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(is, AudienceRestrictionDocument.type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static AudienceRestrictionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters already decoded by the Reader, so byte-level encoding detection
            // does not apply.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(r, AudienceRestrictionDocument.type, null);
        }

        public static AudienceRestrictionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(r, AudienceRestrictionDocument.type, options);
        }

        public static AudienceRestrictionDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader supplied by the caller; this
            // overload declares only XmlException.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(sr, AudienceRestrictionDocument.type, null);
        }

        public static AudienceRestrictionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(sr, AudienceRestrictionDocument.type, options);
        }

        public static AudienceRestrictionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing W3C DOM node instead of serialized text.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(node, AudienceRestrictionDocument.type, null);
        }

        public static AudienceRestrictionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(node, AudienceRestrictionDocument.type, options);
        }

        public static AudienceRestrictionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own streaming interface rather than StAX, so its XMLStreamException
            // comes from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xis, AudienceRestrictionDocument.type, null);
        }

        public static AudienceRestrictionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AudienceRestrictionDocument) XmlBeans.getContextTypeLoader().parse(xis, AudienceRestrictionDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against this document type as the
            // caller reads them; no document object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceRestrictionDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AudienceRestrictionDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
