/*
 * Binds, through XMLBeans, a document whose root is a single AuthenticatingAuthority element from
 * the SAML 2.0 assertion namespace holding one anyURI value, and supplies a Factory to create and
 * load such documents. The value is read and written directly rather than through a child object.
 * The plain accessors use String, while the x-prefixed ones use XmlAnyURI for schema-typed access.
 * The static type field is the compiled document type that every Factory method passes to the
 * context type loader before casting the result back. Load methods come in pairs, with null
 * options meaning defaults.
 */
package assertion._0._2.saml.tc.names.oasis;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one AuthenticatingAuthority(@urn:oasis:names:tc:SAML:2.0:assertion) element,
 * whose value is an anyURI.
 */
public interface AuthenticatingAuthorityDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and resolving the document type's handle within it.
     * AudienceRestrictionDocument names the same type system, so both resolve their types from one
     * compiled schema set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticatingAuthorityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("authenticatingauthority5988doctype");

    /**
     * Gets the "AuthenticatingAuthority" element
     */
    String getAuthenticatingAuthority();

    /**
     * Gets (as xml) the "AuthenticatingAuthority" element
     */
    XmlAnyURI xgetAuthenticatingAuthority();

    /**
     * Sets the "AuthenticatingAuthority" element
     */
    void setAuthenticatingAuthority(String authenticatingAuthority);

    /**
     * Sets (as xml) the "AuthenticatingAuthority" element
     */
    void xsetAuthenticatingAuthority(XmlAnyURI authenticatingAuthority);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static AuthenticatingAuthorityDocument newInstance() {
            // Creates an empty document of this type; it carries no AuthenticatingAuthority value
            // until setAuthenticatingAuthority or xsetAuthenticatingAuthority is called.
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().newInstance(AuthenticatingAuthorityDocument.type, null);
        }

        public static AuthenticatingAuthorityDocument newInstance(XmlOptions options) {
            // Forwards the caller's options to the loader and is otherwise identical to the form
            // above.
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().newInstance(AuthenticatingAuthorityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AuthenticatingAuthorityDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML against this document type; malformed text raises
            // XmlException.
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticatingAuthorityDocument.type, null);
        }

        public static AuthenticatingAuthorityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthenticatingAuthorityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AuthenticatingAuthorityDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk; I/O failures come out as IOException and content errors as
            // XmlException.
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(file, AuthenticatingAuthorityDocument.type, null);
        }

        public static AuthenticatingAuthorityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(file, AuthenticatingAuthorityDocument.type, options);
        }

        public static AuthenticatingAuthorityDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches whatever the URL points at and parses it like the file form.
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(u, AuthenticatingAuthorityDocument.type, null);
        }

        public static AuthenticatingAuthorityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(u, AuthenticatingAuthorityDocument.type, options);
        }

        public static AuthenticatingAuthorityDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the encoding is worked out from the XML itself.
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(is, AuthenticatingAuthorityDocument.type, null);
        }

        public static AuthenticatingAuthorityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(is, AuthenticatingAuthorityDocument.type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static AuthenticatingAuthorityDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so the caller decides the encoding.
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(r, AuthenticatingAuthorityDocument.type, null);
        }

        public static AuthenticatingAuthorityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(r, AuthenticatingAuthorityDocument.type, options);
        }

        public static AuthenticatingAuthorityDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a caller-supplied StAX reader; only
            // XmlException is declared.
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthenticatingAuthorityDocument.type, null);
        }

        public static AuthenticatingAuthorityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(sr, AuthenticatingAuthorityDocument.type, options);
        }

        public static AuthenticatingAuthorityDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing W3C DOM node rather than serialized text.
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(node, AuthenticatingAuthorityDocument.type, null);
        }

        public static AuthenticatingAuthorityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(node, AuthenticatingAuthorityDocument.type, options);
        }

        public static AuthenticatingAuthorityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from XMLBeans' own streaming interface; its XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream.
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthenticatingAuthorityDocument.type, null);
        }

        public static AuthenticatingAuthorityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthenticatingAuthorityDocument) XmlBeans.getContextTypeLoader().parse(xis, AuthenticatingAuthorityDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are validated against this document type as the caller
            // reads them, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticatingAuthorityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the caller's options forwarded to the loader call
            // instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticatingAuthorityDocument.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so it serves purely as a holder
         * for the static creators and parsers.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
