/*
 * Represents a whole XML document whose root is a single AuthzDecisionStatement element; the
 * element's content is modeled separately by AuthzDecisionStatementType. The getter returns that
 * root's content, the setter replaces it, and addNewAuthzDecisionStatement creates an empty root
 * for the caller to fill. A new document can therefore be built by calling Factory.newInstance and
 * then addNewAuthzDecisionStatement. The Factory methods create, parse or validate such documents
 * by passing the static type field to the thread's context type loader, and they differ only in
 * input source and in whether caller options or null are passed.
 */
package assertion._0._2.saml.tc.names.oasis;

/**
 * An XML document.
 * Element localname: AuthzDecisionStatement
 * Java type: assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument
 */
public interface AuthzDecisionStatementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "AuthzDecisionStatement" element
     */
    AuthzDecisionStatementType getAuthzDecisionStatement();

    /**
     * Sets the "AuthzDecisionStatement" element
     */
    void setAuthzDecisionStatement(AuthzDecisionStatementType authzDecisionStatement);

    /**
     * Appends and returns a new empty "AuthzDecisionStatement" element
     */
    AuthzDecisionStatementType addNewAuthzDecisionStatement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root is supplied
         * afterward by addNewAuthzDecisionStatement or setAuthzDecisionStatement.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument newInstance() {
          return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader. A null argument gives the same result as
         * the no-argument form above.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses a string that holds a complete document rooted at AuthzDecisionStatement and
            // casts the loader's result to this document interface. Malformed XML is reported as
            // XmlException.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, null );
          }
        /**
         * String parse with options. Each later parse pair follows this pattern: the first
         * overload passes null, and the second passes the caller's options unchanged.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Loads the document from a file. IOException is declared for read problems,
            // separately from XmlException for content problems.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File parse with caller options forwarded instead of null.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Fetches the document from a URL and parses it, so the call may block on the fetch
            // and can fail with IOException as well as XmlException.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses raw bytes from the stream, leaving character decoding to the parser.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses already-decoded characters from the Reader, so the Reader, not the parser,
            // determines how bytes became characters.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared for
            // this pair.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the document from an existing DOM node rather than serialized text, so no
            // IOException can arise from this overload.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Takes XmlBeans' own XMLInputStream interface, so XMLStreamException from that
            // library is declared as well.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, options );
          }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a validating wrapper around the stream rather than a parsed document.
            // Checking against this document type takes place only as the caller reads from the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, null );
          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementDocument.type, options );
          }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up this document type's SchemaType once, when the interface is initialized. The type
     * system is loaded through AuthzDecisionStatementDocument's own class loader, and this type is
     * then picked out by its handle string. The lookup uses the same type system name as the
     * statement types in this package. All Factory methods depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthzDecisionStatementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("authzdecisionstatement3acadoctype");
}
