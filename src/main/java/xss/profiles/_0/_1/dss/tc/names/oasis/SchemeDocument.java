/*
 * Binds an XML document whose one root element, Scheme, holds a single SchemeName child of
 * InternationalNamesType. The outer interface stands for the document and the nested Scheme for
 * its root element; both resolve their SchemaType from the same compiled type system, and their
 * Factory classes hand that type to the context type loader so results come back typed. Unlike the
 * list-based bindings, SchemeName declares no isSet or unset method, so callers can only get it,
 * replace it, or add a new empty one. Typical use is to create or parse the document, then get or
 * addNewScheme, then fill in SchemeName.
 */
package xss.profiles._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.solsavan.uri._02231.v1_0bis2005_04.InternationalNamesType;

/**
 * A document containing one Scheme element.
 */
public interface SchemeDocument extends XmlObject {
    /**
     * Loads the named type system through this interface's class loader and resolves the document
     * type by its handle; all document Factory methods below depend on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SchemeDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle(
                    "schemeb6c4doctype");

    /**
     * Gets the "Scheme" element
     */
    SchemeDocument.Scheme getScheme();

    /**
     * Sets the "Scheme" element
     */
    void setScheme(SchemeDocument.Scheme scheme);

    /**
     * Appends and returns a new empty "Scheme" element
     */
    SchemeDocument.Scheme addNewScheme();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document without a Scheme element; call addNewScheme before setting any
         * name.
         */
        public static SchemeDocument newInstance() {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().newInstance(SchemeDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the options passed to the loader.
         */
        public static SchemeDocument newInstance(XmlOptions options) {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().newInstance(SchemeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SchemeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // With null options the loader uses its defaults; the typed tree is built without
            // schema validation, so call validate on the result where that is needed.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemeDocument.type, null);
        }

        public static SchemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SchemeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The whole file is read; read errors come back as IOException and malformed XML as
            // XmlException.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(file, SchemeDocument.type, null);
        }

        public static SchemeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(file, SchemeDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SchemeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads the resource the URL points to, so access failures surface as IOException.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(u, SchemeDocument.type, null);
        }

        public static SchemeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(u, SchemeDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static SchemeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser receives raw bytes and takes the encoding from the XML declaration.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(is, SchemeDocument.type, null);
        }

        public static SchemeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(is, SchemeDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static SchemeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the declared encoding does not affect
            // decoding.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(r, SchemeDocument.type, null);
        }

        public static SchemeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(r, SchemeDocument.type, options);
        }

        /**
         * @param sr a XMLStreamReader from which to load an xml document
         */
        public static SchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX reader's events; no IOException is declared for
            // this source.
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, SchemeDocument.type, null);
        }

        public static SchemeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(sr, SchemeDocument.type, options);
        }

        /**
         * Builds the typed tree from an existing DOM node rather than from text.
         */
        public static SchemeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(node, SchemeDocument.type, null);
        }

        public static SchemeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(node, SchemeDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event source; its errors propagate as
         * XMLStreamException.
         */
        public static SchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, SchemeDocument.type, null);
        }

        public static SchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SchemeDocument) XmlBeans.getContextTypeLoader().parse(xis, SchemeDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the Scheme document type while being
         * read, without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemeDocument.type, null);
        }

        /**
         * Same wrapping, with options passed through to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SchemeDocument.type, options);
        }

        /**
         * Private so that the Factory cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Scheme.
     */
    public interface Scheme extends XmlObject {
        /**
         * Resolves the Scheme element's own type from the same type system, used by the nested
         * Factory to create detached Scheme elements.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Scheme.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle(
                        "scheme5083elemtype");

        /**
         * Gets the "SchemeName" element
         */
        InternationalNamesType getSchemeName();

        /**
         * Sets the "SchemeName" element
         */
        void setSchemeName(InternationalNamesType schemeName);

        /**
         * Appends and returns a new empty "SchemeName" element
         */
        InternationalNamesType addNewSchemeName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached Scheme with no SchemeName set; fill it with addNewSchemeName and
             * attach it through setScheme on a document.
             */
            public static SchemeDocument.Scheme newInstance() {
                return (SchemeDocument.Scheme) XmlBeans.getContextTypeLoader().newInstance(SchemeDocument.Scheme.type, null);
            }

            /**
             * Same as the no-argument form, with loader options applied.
             */
            public static SchemeDocument.Scheme newInstance(XmlOptions options) {
                return (SchemeDocument.Scheme) XmlBeans.getContextTypeLoader().newInstance(SchemeDocument.Scheme.type, options);
            }

            /**
             * Not instantiable; it only holds static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
