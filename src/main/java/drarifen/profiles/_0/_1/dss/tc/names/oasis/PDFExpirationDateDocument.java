/*
 * Declares the XmlBeans document type for a single PDFExpirationDate element carrying an
 * XmlDateTime value, plus a nested Factory for creating and parsing such documents. The type field
 * is resolved from a compiled type system found by name through this interface's class loader, and
 * the same type system name serves the before-update document type too. All Factory methods pass
 * that field to the context type loader and cast what it returns to this interface. The date can
 * be handled as a java.util.Calendar through get/set or as an XmlDateTime through xget/xset.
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

public interface PDFExpirationDateDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by finding the type system by name
     * through this class loader and taking the type for this document's handle; each Factory call
     * depends on it, so a failed lookup breaks them all.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("pdfexpirationdate5321doctype");

    /**
     * Calendar-based getter; the setter below takes a Calendar too, while the x-prefixed pair
     * trades in XmlDateTime objects.
     */
    public abstract Calendar getPDFExpirationDate();

    public abstract XmlDateTime xgetPDFExpirationDate();

    public abstract void setPDFExpirationDate(Calendar calendar);

    public abstract void xsetPDFExpirationDate(XmlDateTime xmldatetime);

    /**
     * Static methods only, with a private constructor closing it off; overloads lacking XmlOptions
     * pass null, meaning XmlBeans defaults.
     */
    public static final class Factory {

        public static PDFExpirationDateDocument newInstance() {
            // Yields an empty document of this type; the date stays unset until a setter runs.
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().newInstance(drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, null);
        }

        public static PDFExpirationDateDocument newInstance(XmlOptions xmloptions) {
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().newInstance(drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, xmloptions);
        }

        public static PDFExpirationDateDocument parse(String xmlAsString) throws XmlException {
            // Parses the argument as XML markup; a file name here would be read as text and fail.
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, null);
        }

        public static PDFExpirationDateDocument parse(String xmlAsString, XmlOptions xmloptions) throws XmlException {
            // The options apply to this one parse, not to later calls.
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, xmloptions);
        }

        public static PDFExpirationDateDocument parse(File file) throws XmlException, IOException {
            // IOException covers reading the file, XmlException covers content that cannot be
            // parsed.
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(file, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, null);
        }

        public static PDFExpirationDateDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(file, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, xmloptions);
        }

        public static PDFExpirationDateDocument parse(URL url) throws XmlException, IOException {
            // Opens and reads the URL, which may block or fail on network access.
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(url, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, null);
        }

        public static PDFExpirationDateDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(url, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, xmloptions);
        }

        public static PDFExpirationDateDocument parse(InputStream inputstream) throws XmlException, IOException {
            // Reads from the stream's current position onward.
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(inputstream, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, null);
        }

        public static PDFExpirationDateDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(inputstream, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, xmloptions);
        }

        public static PDFExpirationDateDocument parse(Reader reader) throws XmlException, IOException {
            // Character input: decoding to characters happened before this call, in the Reader.
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(reader, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, null);
        }

        public static PDFExpirationDateDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(reader, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, xmloptions);
        }

        public static PDFExpirationDateDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            // Consumes StAX events, so only XmlException is declared.
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, null);
        }

        public static PDFExpirationDateDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, xmloptions);
        }

        public static PDFExpirationDateDocument parse(Node node) throws XmlException {
            // Starts from a DOM node already in memory instead of serialized text.
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(node, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, null);
        }

        public static PDFExpirationDateDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(node, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, xmloptions);
        }

        public static PDFExpirationDateDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Works with XmlBeans' own XMLInputStream type, adding XMLStreamException to the
            // possible failures.
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, null);
        }

        public static PDFExpirationDateDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (PDFExpirationDateDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            // Validates instead of parsing: the returned stream checks events against this type
            // while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument.type, xmloptions);
        }

        /**
         * Prevents instances; the class is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
