/*
 * Gives typed XmlBeans access to a complex type with two optional children, NameIdentifier and
 * SubjectConfirmation. Each child has its own get, isSet, set, addNew and unset methods, so
 * callers test presence with isSet before relying on get. The static type field resolves this
 * complex type from the type system loaded through the interface's class loader. Every Factory
 * method hands that SchemaType to the context type loader, so objects it creates or parses are
 * bound to SubjectType rather than to a document type. Each Factory operation has a null-options
 * overload and one that forwards caller options.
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
 * This is a complex type.
 */
public interface SubjectType extends XmlObject
{
    /** schema type of this type */
    SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("subjecttype234ctype");

    /**
     * Gets the "NameIdentifier" element
     */
    NameIdentifierType getNameIdentifier();

    /**
     * True if has "NameIdentifier" element
     */
    boolean isSetNameIdentifier();

    /**
     * Sets the "NameIdentifier" element
     */
    void setNameIdentifier(NameIdentifierType nameIdentifier);

    /**
     * Appends and returns a new empty "NameIdentifier" element
     */
    NameIdentifierType addNewNameIdentifier();

    /**
     * Unsets the "NameIdentifier" element
     */
    void unsetNameIdentifier();

    /**
     * Gets the "SubjectConfirmation" element
     */
    SubjectConfirmationType getSubjectConfirmation();

    /**
     * True if has "SubjectConfirmation" element
     */
    boolean isSetSubjectConfirmation();

    /**
     * Sets the "SubjectConfirmation" element
     */
    void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation);

    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    SubjectConfirmationType addNewSubjectConfirmation();

    /**
     * Unsets the "SubjectConfirmation" element
     */
    void unsetSubjectConfirmation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty SubjectType through the context type loader. Neither child is present
         * yet, so isSetNameIdentifier and isSetSubjectConfirmation start out false until a set or
         * addNew call.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType newInstance() {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.SubjectType.type, null );
        }

        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType newInstance( XmlOptions options ) {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().newInstance( assertion._0._1.saml.tc.names.oasis.SubjectType.type, options );
        }

        /**
         * Parses XML text as this complex type rather than as a document, and casts the result to
         * SubjectType. Parse problems are reported as XmlException.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType parse(String xmlAsString) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.SubjectType.type, null );
        }

        /**
         * Text parse that also passes the caller's options along with the fixed SubjectType.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._1.saml.tc.names.oasis.SubjectType.type, options );
        }

        /**
         * Reads the named file and parses its contents as SubjectType. IOException is declared
         * here because reading the file can fail independently of the XML.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType parse(File file) throws XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.SubjectType.type, null );
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( file, assertion._0._1.saml.tc.names.oasis.SubjectType.type, options );
        }

        /**
         * Fetches the XML from a URL and parses it as SubjectType. Retrieval failures are declared
         * as IOException and XML failures as XmlException.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType parse(URL u) throws XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.SubjectType.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( u, assertion._0._1.saml.tc.names.oasis.SubjectType.type, options );
        }

        /**
         * Parses bytes from the caller's InputStream. The stream is passed straight through and is
         * not closed in this method.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType parse(InputStream is) throws XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.SubjectType.type, null );
        }

        /**
         * InputStream variant that forwards the caller's options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( is, assertion._0._1.saml.tc.names.oasis.SubjectType.type, options );
        }

        /**
         * Parses characters from the caller's Reader, so any character decoding is whatever that
         * Reader already applies. Closing the Reader is left to the caller.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType parse(Reader r) throws XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.SubjectType.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( r, assertion._0._1.saml.tc.names.oasis.SubjectType.type, options );
        }

        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared, since no file
         * or stream is opened here.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType parse(XMLStreamReader sr) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.SubjectType.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( sr, assertion._0._1.saml.tc.names.oasis.SubjectType.type, options );
        }

        /**
         * Converts an existing DOM node into a typed SubjectType instead of parsing serialized
         * text.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType parse(Node node) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.SubjectType.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType parse(Node node, XmlOptions options) throws XmlException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( node, assertion._0._1.saml.tc.names.oasis.SubjectType.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream-level errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.SubjectType.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static assertion._0._1.saml.tc.names.oasis.SubjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (assertion._0._1.saml.tc.names.oasis.SubjectType) XmlBeans.getContextTypeLoader().parse( xis, assertion._0._1.saml.tc.names.oasis.SubjectType.type, options );
        }

        /**
         * Returns a wrapped stream rather than a parsed object: the loader wraps the given
         * XMLInputStream so that what is read through it is checked against SubjectType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.SubjectType.type, null );
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._1.saml.tc.names.oasis.SubjectType.type, options );
        }

        /**
         * With a private constructor and only static methods, Factory is used by class name alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
