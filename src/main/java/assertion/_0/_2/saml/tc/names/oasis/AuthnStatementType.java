/*
 * Represents an authentication statement as a typed XML object built on StatementAbstractType.
 * Accessors read and write a SubjectLocality child, an AuthnContext child and the AuthnInstant,
 * SessionIndex and SessionNotOnOrAfter attributes, and the nested Factory creates or parses
 * instances. Each attribute has two accessor forms: the plain one uses Java values such as
 * Calendar and String, and the x-prefixed one takes or returns the XmlBeans schema value itself.
 * Only SubjectLocality, SessionIndex and SessionNotOnOrAfter have isSet and unset methods, so
 * callers can test their presence; AuthnContext and AuthnInstant have only get and set. The addNew
 * methods return a new empty child that the caller then fills in place.
 */
package assertion._0._2.saml.tc.names.oasis;

/**
 * An XML document type.
 * Java type: assertion._0._2.saml.tc.names.oasis.AuthnStatementType
 */
public interface AuthnStatementType extends StatementAbstractType {
    /**
     * Gets the "SubjectLocality" element
     */
    SubjectLocalityType getSubjectLocality();

    /**
     * True if has "SubjectLocality" element
     */
    boolean isSetSubjectLocality();

    /**
     * Sets the "SubjectLocality" element
     */
    void setSubjectLocality(SubjectLocalityType subjectLocality);

    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    SubjectLocalityType addNewSubjectLocality();

    /**
     * Unsets the "SubjectLocality" element
     */
    void unsetSubjectLocality();

    /**
     * Gets the "AuthnContext" element
     */
    AuthnContextType getAuthnContext();

    /**
     * Sets the "AuthnContext" element
     */
    void setAuthnContext(AuthnContextType authnContext);

    /**
     * Appends and returns a new empty "AuthnContext" element
     */
    AuthnContextType addNewAuthnContext();

    /**
     * Gets the "AuthnInstant" attribute
     */
    java.util.Calendar getAuthnInstant();

    /**
     * Gets (as xml) the "AuthnInstant" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetAuthnInstant();

    /**
     * Sets the "AuthnInstant" attribute
     */
    void setAuthnInstant(java.util.Calendar authnInstant);

    /**
     * Sets (as xml) the "AuthnInstant" attribute
     */
    void xsetAuthnInstant(org.apache.xmlbeans.XmlDateTime authnInstant);

    /**
     * Gets the "SessionIndex" attribute
     */
    java.lang.String getSessionIndex();

    /**
     * Gets (as xml) the "SessionIndex" attribute
     */
    org.apache.xmlbeans.XmlString xgetSessionIndex();

    /**
     * True if has "SessionIndex" attribute
     */
    boolean isSetSessionIndex();

    /**
     * Sets the "SessionIndex" attribute
     */
    void setSessionIndex(java.lang.String sessionIndex);

    /**
     * Sets (as xml) the "SessionIndex" attribute
     */
    void xsetSessionIndex(org.apache.xmlbeans.XmlString sessionIndex);

    /**
     * Unsets the "SessionIndex" attribute
     */
    void unsetSessionIndex();

    /**
     * Gets the "SessionNotOnOrAfter" attribute
     */
    java.util.Calendar getSessionNotOnOrAfter();

    /**
     * Gets (as xml) the "SessionNotOnOrAfter" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetSessionNotOnOrAfter();

    /**
     * True if has "SessionNotOnOrAfter" attribute
     */
    boolean isSetSessionNotOnOrAfter();

    /**
     * Sets the "SessionNotOnOrAfter" attribute
     */
    void setSessionNotOnOrAfter(java.util.Calendar sessionNotOnOrAfter);

    /**
     * Sets (as xml) the "SessionNotOnOrAfter" attribute
     */
    void xsetSessionNotOnOrAfter(org.apache.xmlbeans.XmlDateTime sessionNotOnOrAfter);

    /**
     * Unsets the "SessionNotOnOrAfter" attribute
     */
    void unsetSessionNotOnOrAfter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this schema type through the loader tied to the current
         * thread's context class loader. The null second argument is the options slot, and that is
         * the only difference from the overload below.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType newInstance() {
          return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, null );
        }

        /**
         * Passes the caller's XmlOptions through to the loader, so any settings configured there
         * apply while the instance is built. Passing null here behaves exactly like the
         * no-argument version, which passes null itself.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses XML text held in a string against the SchemaType in the type field, then
            // casts the loader's XmlObject result to this interface. Malformed text is reported as
            // XmlException, and a result of any other class would fail the cast with
            // ClassCastException.
            return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, null );
          }
        /**
         * Options variant of the string parse. Every parse overload below comes in the same pair:
         * one passes null for the options, the other passes the caller's XmlOptions unchanged.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads and parses the given file. Besides XmlException for bad content, it declares
            // IOException, which is how problems reading the file reach the caller.
            return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Same file parse, with caller-supplied options forwarded to the loader instead of
            // null.
            return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses whatever the URL supplies, so this call can block while the resource is
            // fetched. Read failures surface as IOException, and bad content surfaces as
            // XmlException.
            return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads the stream as raw bytes, so character decoding happens inside the parser. The
            // Reader overload differs because it receives characters that are already decoded.
            return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses characters from the Reader. Turning bytes into characters is the Reader's job
            // here, not the parser's.
            return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the object from a StAX XMLStreamReader. Unlike the XMLInputStream overloads
            // further down, it declares only XmlException.
            return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the object from an existing DOM node rather than from text, which is why no
            // IOException is declared.
            return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Takes XmlBeans' own XMLInputStream interface, so this pair also declares that
            // library's XMLStreamException alongside XmlException.
            return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthnStatementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthnStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, options );
          }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a wrapped XMLInputStream instead of a parsed object. The wrapper checks the
            // input against this type as it is read, so checking happens only while the caller
            // reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, null );
          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._2.saml.tc.names.oasis.AuthnStatementType.type, options );
          }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this interface's SchemaType once, when the interface is initialized. The named type
     * system is loaded through the class loader that loaded AuthnStatementType, and resolveHandle
     * then selects this type by its handle string. Every Factory method passes this field to the
     * loader, so a failure here affects all of them. The same type system name appears in the
     * other types of this package, so they all resolve from one shared type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("authnstatementtypeb79ctype");
}
