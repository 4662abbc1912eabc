/*
 * Binds an XML document whose one root element holds an ordered list of SAML AttributeType
 * children named AttributeDesignator. The outer interface stands for the whole document and the
 * nested ReturnX509CertificateInfo for its root element. Each carries a static SchemaType resolved
 * from the same compiled type system, and each Factory passes that type to the context type
 * loader, so created or parsed objects come back as these interfaces. Typical use is to create or
 * parse the document, then get or addNew the root element, then read, insert, set or remove list
 * entries by zero-based index.
 */
package xss.profiles._0._1.dss.tc.names.oasis;

import assertion._0._2.saml.tc.names.oasis.AttributeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one returnX509CertificateInfo element.
 */
public interface ReturnX509CertificateInfoDocument extends XmlObject {
    /**
     * Looks up the compiled type system by name through this interface's own class loader and
     * resolves the document type by its handle; every Factory method below passes this value on,
     * so the loader builds or parses exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnX509CertificateInfoDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle(
                    "returnx509certificateinfo09fcdoctype");

    /**
     * Gets the "returnX509CertificateInfo" element
     */
    ReturnX509CertificateInfo getReturnX509CertificateInfo();

    /**
     * Sets the "returnX509CertificateInfo" element
     */
    void setReturnX509CertificateInfo(ReturnX509CertificateInfo returnX509CertificateInfo);

    /**
     * Appends and returns a new empty "returnX509CertificateInfo" element
     */
    ReturnX509CertificateInfo addNewReturnX509CertificateInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewReturnX509CertificateInfo
         * before filling in any attributes.
         */
        public static ReturnX509CertificateInfoDocument newInstance() {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnX509CertificateInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are handed to the loader, so they can
         * change how the new document is built.
         */
        public static ReturnX509CertificateInfoDocument newInstance(XmlOptions options) {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReturnX509CertificateInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // A null options argument lets the loader use its defaults. Parsing builds the typed
            // tree but does not by itself check content against the schema; call validate on the
            // result when that matters.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnX509CertificateInfoDocument.type, null);
        }

        /**
         * The options reach the parser unchanged, for example to set load behaviour or collect
         * errors.
         */
        public static ReturnX509CertificateInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReturnX509CertificateInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed as a whole; a read failure surfaces as IOException and
            // malformed XML as XmlException.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnX509CertificateInfoDocument.type, null);
        }

        public static ReturnX509CertificateInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ReturnX509CertificateInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The resource is opened and read from the URL, so network or access failures surface
            // as IOException.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnX509CertificateInfoDocument.type, null);
        }

        public static ReturnX509CertificateInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static ReturnX509CertificateInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are handed to the parser undecoded, so the character encoding comes from the
            // XML declaration rather than from the caller.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnX509CertificateInfoDocument.type, null);
        }

        public static ReturnX509CertificateInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static ReturnX509CertificateInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so any encoding named in the XML
            // declaration does not change how the text is read.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnX509CertificateInfoDocument.type, null);
        }

        public static ReturnX509CertificateInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * @param sr a XMLStreamReader from which to load an xml document
         */
        public static ReturnX509CertificateInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared here because
            // the reader itself supplies the input.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnX509CertificateInfoDocument.type, null);
        }

        public static ReturnX509CertificateInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * Builds the typed tree from an existing DOM node instead of text.
         */
        public static ReturnX509CertificateInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnX509CertificateInfoDocument.type, null);
        }

        public static ReturnX509CertificateInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event source; its stream errors are passed on as
         * XMLStreamException.
         */
        public static ReturnX509CertificateInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnX509CertificateInfoDocument.type, null);
        }

        public static ReturnX509CertificateInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * Returns a stream that validates against the document type as events are read, rather
         * than building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnX509CertificateInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, so the class serves only as a holder for
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML returnX509CertificateInfo.
     */
    public interface ReturnX509CertificateInfo extends XmlObject {
        /**
         * Resolves the root element's own type from the same type system; its Factory creates a
         * detached element of this type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ReturnX509CertificateInfo.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle(
                        "returnx509certificateinfoa3f7elemtype");

        /**
         * Gets array of all "AttributeDesignator" elements
         */
        AttributeType[] getAttributeDesignatorArray();

        /**
         * Gets ith "AttributeDesignator" element
         */
        AttributeType getAttributeDesignatorArray(int i);

        /**
         * Returns number of "AttributeDesignator" element
         */
        int sizeOfAttributeDesignatorArray();

        /**
         * Sets array of all "AttributeDesignator" element
         */
        void setAttributeDesignatorArray(AttributeType[] attributeDesignatorArray);

        /**
         * Sets ith "AttributeDesignator" element
         */
        void setAttributeDesignatorArray(int i, AttributeType attributeDesignator);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
         */
        AttributeType insertNewAttributeDesignator(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         */
        AttributeType addNewAttributeDesignator();

        /**
         * Removes the ith "AttributeDesignator" element
         */
        void removeAttributeDesignator(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached root element with an empty AttributeDesignator list (size zero);
             * attach it with setReturnX509CertificateInfo on a document.
             */
            public static ReturnX509CertificateInfo newInstance() {
                return (ReturnX509CertificateInfo) XmlBeans.getContextTypeLoader().newInstance(ReturnX509CertificateInfo.type, null);
            }

            /**
             * Same as the no-argument form, with loader options passed through.
             */
            public static ReturnX509CertificateInfo newInstance(XmlOptions options) {
                return (ReturnX509CertificateInfo) XmlBeans.getContextTypeLoader().newInstance(ReturnX509CertificateInfo.type, options);
            }

            /**
             * Not instantiable; only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
