/*
 * Models an XML element type with a single Algorithm attribute that holds a URI, and gives static
 * ways to create, parse and validate such elements. The type constant joins the two halves: every
 * Factory method passes it to the calling thread's context type loader, which builds or parses an
 * object of that schema type and returns it. The accessor methods then read or write the attribute
 * on that object. Instances come only from Factory, and callers pick the String or the XmlAnyURI
 * accessors depending on whether they need the plain value or the typed XML value.
 */
package org.w3.www._2000._09.xmldsig;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlObject, every instance also has the library's generic operations, such as
 * validate, copy and xmlText.
 */
public interface CanonicalizationMethodType extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method hands this object to the loader, so the result is typed as this schema type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CanonicalizationMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("canonicalizationmethodtypeec74type");

    /**
     * Gives the attribute as a plain Java String, converted from its XML text; use xgetAlgorithm
     * when the schema-typed form is wanted.
     */
    String getAlgorithm();

    /**
     * Gives the same attribute as an XmlAnyURI, which keeps its XML typing so it can be validated
     * or passed to xsetAlgorithm on another instance.
     */
    XmlAnyURI xgetAlgorithm();

    void setAlgorithm(String algorithm);

    /**
     * Takes an already typed XmlAnyURI, for example one read with xgetAlgorithm from another
     * element, instead of a plain String.
     */
    void xsetAlgorithm(XmlAnyURI algorithm);

    /**
     * Holds only static methods, and each has the same shape. It hands its input and the shared
     * type to XmlBeans.getContextTypeLoader(), so loading follows the calling thread's context
     * class loader, and then casts the returned XmlObject to this interface.
     */
    final class Factory {
        /**
         * Builds an empty element of this type; the Algorithm attribute has to be set afterwards
         * through setAlgorithm or xsetAlgorithm.
         */
        public static CanonicalizationMethodType newInstance() {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().newInstance(CanonicalizationMethodType.type, null);
        }

        /**
         * The overloads without options pass null here, which the loader takes as its default
         * options.
         */
        public static CanonicalizationMethodType newInstance(XmlOptions options) {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().newInstance(CanonicalizationMethodType.type, options);
        }

        /**
         * Parses XML held in a String; text that is not well-formed XML raises XmlException.
         */
        public static CanonicalizationMethodType parse(java.lang.String xmlAsString) throws XmlException {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CanonicalizationMethodType.type, null);
        }

        public static CanonicalizationMethodType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CanonicalizationMethodType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source.
         */
        public static CanonicalizationMethodType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().parse(file, CanonicalizationMethodType.type, null);
        }

        public static CanonicalizationMethodType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().parse(file, CanonicalizationMethodType.type, options);
        }

        public static CanonicalizationMethodType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().parse(u, CanonicalizationMethodType.type, null);
        }

        public static CanonicalizationMethodType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().parse(u, CanonicalizationMethodType.type, options);
        }

        public static CanonicalizationMethodType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().parse(is, CanonicalizationMethodType.type, null);
        }

        public static CanonicalizationMethodType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().parse(is, CanonicalizationMethodType.type, options);
        }

        public static CanonicalizationMethodType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().parse(r, CanonicalizationMethodType.type, null);
        }

        public static CanonicalizationMethodType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().parse(r, CanonicalizationMethodType.type, options);
        }

        public static CanonicalizationMethodType parse(XMLStreamReader sr) throws XmlException {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().parse(sr, CanonicalizationMethodType.type, null);
        }

        public static CanonicalizationMethodType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().parse(sr, CanonicalizationMethodType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static CanonicalizationMethodType parse(org.w3c.dom.Node node) throws XmlException {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().parse(node, CanonicalizationMethodType.type, null);
        }

        public static CanonicalizationMethodType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().parse(node, CanonicalizationMethodType.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, so stream errors surface as its
         * XMLStreamException, not the javax.xml.stream exception used by the StAX overloads.
         */
        public static CanonicalizationMethodType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().parse(xis, CanonicalizationMethodType.type, null);
        }

        public static CanonicalizationMethodType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CanonicalizationMethodType)
                    XmlBeans.getContextTypeLoader().parse(xis, CanonicalizationMethodType.type, options);
        }

        /**
         * Does not build an object; it wraps the stream so that events read through the returned
         * stream are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CanonicalizationMethodType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CanonicalizationMethodType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
