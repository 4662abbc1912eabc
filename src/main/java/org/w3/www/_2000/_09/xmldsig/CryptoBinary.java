/*
 * Defines a base64-binary value type tied to one schema type, plus static helpers to create, parse
 * and validate its values. The type constant is resolved from the same type-system name that the
 * sibling types use. Each Factory method passes it either to the schema type itself, in newValue,
 * or to the context type loader, in newInstance, the parse overloads and the validating streams.
 * Reading and writing the content goes through the methods inherited from XmlBase64Binary, whose
 * Java view of the base64 text is a byte array.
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
 * Declares no members of its own; all value access, such as getByteArrayValue and
 * setByteArrayValue, is inherited from XmlBase64Binary.
 */
public interface CryptoBinary extends org.apache.xmlbeans.XmlBase64Binary {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * newValue uses it directly and the other Factory methods pass it to the loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CryptoBinary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("cryptobinary55fdtype");

    /**
     * Has only static members, and none of them keeps state between calls; each call builds or
     * parses a fresh object.
     */
    final class Factory {
        /**
         * Unlike the other Factory methods, this one skips the type loader and asks the schema
         * type itself to turn a Java value, such as a byte array, into a value of this type.
         */
        public static CryptoBinary newValue(Object obj) {
            return (CryptoBinary) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader; content is added afterwards
         * with the inherited setters, whereas newValue starts from a given value.
         */
        public static CryptoBinary newInstance() {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().newInstance(CryptoBinary.type, null);
        }

        /**
         * Same as newInstance() with caller-supplied options; the option-less overloads pass null,
         * meaning the loader's defaults.
         */
        public static CryptoBinary newInstance(XmlOptions options) {
            return (CryptoBinary) XmlBeans.getContextTypeLoader().newInstance(CryptoBinary.type, options);
        }

        /**
         * Parses XML text through the context type loader; text that is not well-formed XML raises
         * XmlException.
         */
        public static CryptoBinary parse(String xmlAsString) throws XmlException {
            return (CryptoBinary)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CryptoBinary.type, null);
        }

        public static CryptoBinary parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CryptoBinary)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CryptoBinary.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException, which
         * these overloads declare alongside XmlException.
         */
        public static CryptoBinary parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (CryptoBinary)
                    XmlBeans.getContextTypeLoader().parse(file, CryptoBinary.type, null);
        }

        public static CryptoBinary parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CryptoBinary)
                    XmlBeans.getContextTypeLoader().parse(file, CryptoBinary.type, options);
        }

        public static CryptoBinary parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (CryptoBinary)
                    XmlBeans.getContextTypeLoader().parse(u, CryptoBinary.type, null);
        }

        public static CryptoBinary parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CryptoBinary)
                    XmlBeans.getContextTypeLoader().parse(u, CryptoBinary.type, options);
        }

        public static CryptoBinary parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (CryptoBinary)
                    XmlBeans.getContextTypeLoader().parse(is, CryptoBinary.type, null);
        }

        public static CryptoBinary parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CryptoBinary)
                    XmlBeans.getContextTypeLoader().parse(is, CryptoBinary.type, options);
        }

        public static CryptoBinary parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (CryptoBinary)
                    XmlBeans.getContextTypeLoader().parse(r, CryptoBinary.type, null);
        }

        public static CryptoBinary parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CryptoBinary)
                    XmlBeans.getContextTypeLoader().parse(r, CryptoBinary.type, options);
        }

        /**
         * StAX overload: it reads from a javax.xml.stream reader and, unlike the stream and file
         * forms, declares only XmlException.
         */
        public static CryptoBinary parse(XMLStreamReader sr) throws XmlException {
            return (CryptoBinary)
                    XmlBeans.getContextTypeLoader().parse(sr, CryptoBinary.type, null);
        }

        public static CryptoBinary parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CryptoBinary)
                    XmlBeans.getContextTypeLoader().parse(sr, CryptoBinary.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from serialized text.
         */
        public static CryptoBinary parse(org.w3c.dom.Node node) throws XmlException {
            return (CryptoBinary)
                    XmlBeans.getContextTypeLoader().parse(node, CryptoBinary.type, null);
        }

        public static CryptoBinary parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CryptoBinary)
                    XmlBeans.getContextTypeLoader().parse(node, CryptoBinary.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, whose failures come as its own
         * XMLStreamException type.
         */
        public static CryptoBinary parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CryptoBinary)
                    XmlBeans.getContextTypeLoader().parse(xis, CryptoBinary.type, null);
        }

        public static CryptoBinary parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CryptoBinary)
                    XmlBeans.getContextTypeLoader().parse(xis, CryptoBinary.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, without
         * building a CryptoBinary object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CryptoBinary.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CryptoBinary.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
