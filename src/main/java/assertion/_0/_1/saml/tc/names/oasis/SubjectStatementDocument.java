/*
 * Gives typed XmlBeans access to a document whose one root element is SubjectStatement in the
 * urn:oasis:names:tc:SAML:1.0:assertion namespace, with that element read, replaced or added as a
 * SubjectStatementAbstractType. The static type field resolves a schema type handle from the type
 * system loaded through this interface's own class loader. Every Factory method passes that same
 * SchemaType to the thread's context type loader, so each object it creates or parses is bound to
 * this document type. Factory methods come in pairs: one passes null for the options and the other
 * forwards the caller's XmlOptions, and they are otherwise identical.
 */
package assertion._0._1.saml.tc.names.oasis;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SubjectStatement(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public interface SubjectStatementDocument extends XmlObject
{
    /** schema type of this document */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectStatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("subjectstatement6febdoctype");

    /**
     * Gets the "SubjectStatement" element
     */
    SubjectStatementAbstractType getSubjectStatement();

    /**
     * Sets the "SubjectStatement" element
     */
    void setSubjectStatement(SubjectStatementAbstractType subjectStatement);

    /**
     * Appends and returns a new empty "SubjectStatement" element
     */
    SubjectStatementAbstractType addNewSubjectStatement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type through the context type loader. The cast
         * holds because the loader is asked for exactly this SchemaType. The new document has no
         * SubjectStatement element until one is set or added through the interface methods.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument newInstance() {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader unchanged, so any creation settings they carry apply to the new document.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument newInstance( XmlOptions options ) {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, options );
        }

        /**
         * Parses XML text held in memory against this document type and casts the result to this
         * interface. Parse problems surface as XmlException, the only checked exception this
         * overload declares.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument parse(String xmlAsString) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, null );
        }

        /**
         * String parse that forwards the caller's options to the loader together with the fixed
         * document type; the result is cast the same way as in the null-options overload.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, options );
        }

        /**
         * Reads the whole file and parses it as this document type. Unlike the String overloads
         * this one also declares IOException, which covers failures reading the file as opposed to
         * errors in the XML.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument parse(File file) throws XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, null );
        }

        /**
         * File parse that forwards the caller's options alongside the fixed document type.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, options );
        }

        /**
         * Loads the XML from the given URL and parses it as this type; fetch problems are declared
         * as IOException and XML problems as XmlException.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument parse(URL u) throws XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options instead of null.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, options );
        }

        /**
         * Parses from a byte stream that is handed straight to the loader. Nothing in this method
         * closes the stream, so closing it stays the caller's job.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument parse(InputStream is) throws XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, null );
        }

        /**
         * Byte stream variant that forwards the caller's options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, options );
        }

        /**
         * Parses from a character stream, so the conversion from bytes to characters has already
         * been done by the caller's Reader. As with the byte stream, nothing here closes it.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument parse(Reader r) throws XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, because
         * reading goes through the given XMLStreamReader rather than through a file or stream
         * opened here.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument parse(XMLStreamReader sr) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, null );
        }

        /**
         * StAX reader variant that forwards the caller's options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text; like the
         * StAX overloads it declares only XmlException.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument parse(Node node) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument parse(Node node, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Errors raised by that stream are declared as
         * XMLStreamException alongside XmlException.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, options );
        }

        /**
         * Unlike the other Factory methods this returns a stream, not a document: the loader wraps
         * the given XMLInputStream in one that is checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, null );
        }

        /**
         * Validating stream wrapper that also forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument.type, options );
        }

        /**
         * Because the class is final and every other member is static, its methods are only ever
         * reached as Factory.newInstance or Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
