/*
 * Declares the XmlBeans document type for one PDFExpirationDateBeforeUpdate element whose content
 * is an XmlDateTime value, together with a Factory that builds or parses such documents. The
 * static type field is resolved once from a compiled type system reached through this interface's
 * class loader, and every Factory method hands that same field to the context type loader and
 * casts the result to this interface. Values can be read or written either as a java.util.Calendar
 * or as an XmlDateTime object.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PDFExpirationDateBeforeUpdateDocument extends XmlObject {

    /**
     * Looks up the named type system through the class loader that loaded this interface and picks
     * this document type from it by handle; the Factory relies on this field, so the compiled
     * schema classes must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("pdfexpirationdatebeforeupdatebbd9doctype");

    /**
     * The plain get/set pair works in Calendar; the x-prefixed pair below works in XmlDateTime
     * objects for the same element.
     */
    public abstract Calendar getPDFExpirationDateBeforeUpdate();

    public abstract XmlDateTime xgetPDFExpirationDateBeforeUpdate();

    public abstract void setPDFExpirationDateBeforeUpdate(Calendar calendar);

    public abstract void xsetPDFExpirationDateBeforeUpdate(XmlDateTime xmldatetime);

    /**
     * Holds only static methods, and the private constructor at the end stops instances. Each
     * overload without an XmlOptions argument passes null, which XmlBeans treats as default
     * options.
     */
    public static final class Factory {

        public static PDFExpirationDateBeforeUpdateDocument newInstance() {
            // Creates an empty document of this type, with no date yet, to be filled with the
            // setters.
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().newInstance(drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null);
        }

        public static PDFExpirationDateBeforeUpdateDocument newInstance(XmlOptions xmloptions) {
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().newInstance(drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, xmloptions);
        }

        /**
         * The string is the XML text itself, not a path or URL.
         */
        public static PDFExpirationDateBeforeUpdateDocument parse(String xmlAsString) throws XmlException {
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null);
        }

        /**
         * The options steer only this parse; later calls are unaffected.
         */
        public static PDFExpirationDateBeforeUpdateDocument parse(String xmlAsString, XmlOptions xmloptions) throws XmlException {
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, xmloptions);
        }

        /**
         * Failure to read the file raises IOException, while XML that cannot be parsed raises
         * XmlException.
         */
        public static PDFExpirationDateBeforeUpdateDocument parse(File file) throws XmlException, IOException {
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().parse(file, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null);
        }

        public static PDFExpirationDateBeforeUpdateDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().parse(file, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, xmloptions);
        }

        /**
         * Fetches the content from the URL, so this can block on network access and fail with
         * IOException.
         */
        public static PDFExpirationDateBeforeUpdateDocument parse(URL url) throws XmlException, IOException {
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().parse(url, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null);
        }

        public static PDFExpirationDateBeforeUpdateDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().parse(url, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, xmloptions);
        }

        /**
         * Parses whatever the stream yields from its current position.
         */
        public static PDFExpirationDateBeforeUpdateDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().parse(inputstream, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null);
        }

        public static PDFExpirationDateBeforeUpdateDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().parse(inputstream, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, xmloptions);
        }

        /**
         * A Reader supplies characters, so byte decoding was already settled by whoever built it.
         */
        public static PDFExpirationDateBeforeUpdateDocument parse(Reader reader) throws XmlException, IOException {
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().parse(reader, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null);
        }

        public static PDFExpirationDateBeforeUpdateDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().parse(reader, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, xmloptions);
        }

        /**
         * Takes its events from a StAX reader, so only XmlException is declared, not IOException.
         */
        public static PDFExpirationDateBeforeUpdateDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null);
        }

        public static PDFExpirationDateBeforeUpdateDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static PDFExpirationDateBeforeUpdateDocument parse(Node node) throws XmlException {
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().parse(node, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null);
        }

        public static PDFExpirationDateBeforeUpdateDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().parse(node, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, xmloptions);
        }

        /**
         * Uses XmlBeans' own XMLInputStream type and may also raise its XMLStreamException.
         */
        public static PDFExpirationDateBeforeUpdateDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null);
        }

        public static PDFExpirationDateBeforeUpdateDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (PDFExpirationDateBeforeUpdateDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, xmloptions);
        }

        /**
         * Does not parse; returns a wrapped stream that checks the events against this type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument.type, xmloptions);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
