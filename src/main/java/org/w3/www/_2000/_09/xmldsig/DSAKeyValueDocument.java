/*
 * Represents a whole XML document whose root is a DSAKeyValue element, with typed access to that
 * element and static helpers to create, parse or validate such documents. To build one, call
 * Factory.newInstance(), then addNewDSAKeyValue(), then fill in the returned DSAKeyValueType. To
 * read one, call a Factory.parse overload and then getDSAKeyValue(). The type constant ties both
 * paths together: it is resolved once from the shared type system and handed to the context type
 * loader by every Factory method.
 */
package org.w3.www._2000._09.xmldsig;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An instance stands for the document as a whole; the DSAKeyValue element inside it is reached
 * only through the accessors below.
 */
public interface DSAKeyValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * Every Factory method passes it on, so parsed and created objects are typed as this document
     * type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DSAKeyValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("dsakeyvalue773ddoctype");

    /**
     * Returns the root element's content as a DSAKeyValueType, the object through which its child
     * values are read.
     */
    DSAKeyValueType getDSAKeyValue();

    /**
     * Puts the given DSAKeyValueType content in place as the root element; to build content from
     * scratch, use addNewDSAKeyValue instead.
     */
    void setDSAKeyValue(DSAKeyValueType dsaKeyValue);

    /**
     * Creates a new, empty DSAKeyValue element in this document and returns it, so the caller
     * fills in the children on the returned object.
     */
    DSAKeyValueType addNewDSAKeyValue();

    /**
     * Holds only static helpers; each one sends its input and this document type to
     * XmlBeans.getContextTypeLoader() and casts the result to this interface.
     */
    final class Factory {
        /**
         * Returns a document with no root element yet; addNewDSAKeyValue is the step that adds
         * one.
         */
        public static DSAKeyValueDocument newInstance() {
            return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().newInstance(DSAKeyValueDocument.type, null);
        }

        /**
         * Same as newInstance() with caller options; the overloads without options pass null,
         * meaning the loader's defaults.
         */
        public static DSAKeyValueDocument newInstance(XmlOptions options) {
            return (DSAKeyValueDocument) XmlBeans.getContextTypeLoader().newInstance(DSAKeyValueDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a String; text that is not well-formed XML raises
         * XmlException.
         */
        public static DSAKeyValueDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (DSAKeyValueDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DSAKeyValueDocument.type, null);
        }

        public static DSAKeyValueDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DSAKeyValueDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, DSAKeyValueDocument.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException in
         * addition to XmlException.
         */
        public static DSAKeyValueDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (DSAKeyValueDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DSAKeyValueDocument.type, null);
        }

        public static DSAKeyValueDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DSAKeyValueDocument)
                    XmlBeans.getContextTypeLoader().parse(file, DSAKeyValueDocument.type, options);
        }

        public static DSAKeyValueDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (DSAKeyValueDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DSAKeyValueDocument.type, null);
        }

        public static DSAKeyValueDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DSAKeyValueDocument)
                    XmlBeans.getContextTypeLoader().parse(u, DSAKeyValueDocument.type, options);
        }

        public static DSAKeyValueDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (DSAKeyValueDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DSAKeyValueDocument.type, null);
        }

        public static DSAKeyValueDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DSAKeyValueDocument)
                    XmlBeans.getContextTypeLoader().parse(is, DSAKeyValueDocument.type, options);
        }

        public static DSAKeyValueDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (DSAKeyValueDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DSAKeyValueDocument.type, null);
        }

        public static DSAKeyValueDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DSAKeyValueDocument)
                    XmlBeans.getContextTypeLoader().parse(r, DSAKeyValueDocument.type, options);
        }

        /**
         * StAX overload that takes a javax.xml.stream reader and declares only XmlException.
         */
        public static DSAKeyValueDocument parse(XMLStreamReader sr) throws XmlException {
            return (DSAKeyValueDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DSAKeyValueDocument.type, null);
        }

        public static DSAKeyValueDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DSAKeyValueDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, DSAKeyValueDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static DSAKeyValueDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DSAKeyValueDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DSAKeyValueDocument.type, null);
        }

        public static DSAKeyValueDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DSAKeyValueDocument)
                    XmlBeans.getContextTypeLoader().parse(node, DSAKeyValueDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, so failures arrive as its XMLStreamException
         * rather than the javax.xml.stream one.
         */
        public static DSAKeyValueDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DSAKeyValueDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DSAKeyValueDocument.type, null);
        }

        public static DSAKeyValueDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DSAKeyValueDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, DSAKeyValueDocument.type, options);
        }

        /**
         * Builds no document; it returns a wrapping stream that checks events against this
         * document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSAKeyValueDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DSAKeyValueDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
