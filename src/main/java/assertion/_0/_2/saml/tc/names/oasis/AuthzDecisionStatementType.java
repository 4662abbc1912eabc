/*
 * Models the content of an authorization decision statement on top of StatementAbstractType: an
 * ordered list of Action children, an Evidence child, and Resource and Decision attributes. Action
 * is the only repeated child and is reached through index-based methods. insertNewAction(i) and
 * removeAction(i) shift later Actions, so indexes held by a caller go stale after either call; for
 * example, with three Actions, insertNewAction(1) moves the old second Action to index 2. Evidence
 * has isSet and unset, while Resource and Decision have only get and set, each in a plain and an
 * x-prefixed form. The nested Factory creates, parses or validates instances through the thread's
 * context type loader using the static type field.
 */
package assertion._0._2.saml.tc.names.oasis;

/**
 * An XML document type.
 * Java type: assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType
 */
public interface AuthzDecisionStatementType extends StatementAbstractType {
    /**
     * Gets array of all "Action" elements
     */
    ActionType[] getActionArray();

    /**
     * Gets ith "Action" element
     */
    ActionType getActionArray(int i);

    /**
     * Returns number of "Action" element
     */
    int sizeOfActionArray();

    /**
     * Sets array of all "Action" element
     */
    void setActionArray(ActionType[] actionArray);

    /**
     * Sets ith "Action" element
     */
    void setActionArray(int i, ActionType action);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Action" element
     */
    ActionType insertNewAction(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Action" element
     */
    ActionType addNewAction();

    /**
     * Removes the ith "Action" element
     */
    void removeAction(int i);

    /**
     * Gets the "Evidence" element
     */
    EvidenceType getEvidence();

    /**
     * True if has "Evidence" element
     */
    boolean isSetEvidence();

    /**
     * Sets the "Evidence" element
     */
    void setEvidence(EvidenceType evidence);

    /**
     * Appends and returns a new empty "Evidence" element
     */
    EvidenceType addNewEvidence();

    /**
     * Unsets the "Evidence" element
     */
    void unsetEvidence();

    /**
     * Gets the "Resource" attribute
     */
    java.lang.String getResource();

    /**
     * Gets (as xml) the "Resource" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetResource();

    /**
     * Sets the "Resource" attribute
     */
    void setResource(java.lang.String resource);

    /**
     * Sets (as xml) the "Resource" attribute
     */
    void xsetResource(org.apache.xmlbeans.XmlAnyURI resource);

    /**
     * Gets the "Decision" attribute
     */
    DecisionType.Enum getDecision();

    /**
     * Gets (as xml) the "Decision" attribute
     */
    DecisionType xgetDecision();

    /**
     * Sets the "Decision" attribute
     */
    void setDecision(DecisionType.Enum decision);

    /**
     * Sets (as xml) the "Decision" attribute
     */
    void xsetDecision(DecisionType decision);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty statement of this type with no options. It starts with no Action
         * children until addNewAction, insertNewAction or setActionArray adds some.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType newInstance() {
          return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, null );
        }

        /**
         * Options form of newInstance; a null argument matches the no-argument version above.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            // Parses statement XML from a string against the type in the type field and casts the
            // XmlObject result to this interface. Malformed text raises XmlException, and a result
            // of any other class would fail the cast with ClassCastException.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, null );
          }
        /**
         * String parse with caller options. The later overloads pair up the same way, one passing
         * null and one passing the given options.
         */
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, options );
          }

        /** @param file the file from which to load an xml document */
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses from a file. IOException covers failures reading the file, and XmlException
            // covers its content.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // File parse with the caller's options forwarded to the loader.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Reads from the URL and parses the result, so the call may block and may fail with
            // IOException as well as XmlException.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses bytes from the stream, so the parser performs character decoding.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            // Parses characters from the Reader, which has already decoded any bytes before the
            // parser sees them.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the statement from a StAX XMLStreamReader. Only XmlException is declared for
            // this pair.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            // Builds the statement from an existing DOM node instead of text, so no IOException is
            // declared.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, options );
          }

        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Takes XmlBeans' XMLInputStream interface, which is why XMLStreamException is
            // declared alongside XmlException.
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, null );
          }
        public static assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, options );
          }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            // Returns a wrapping XMLInputStream that checks its input against this type while it
            // is read, not a parsed object. The caller must read from the returned stream for any
            // checking to occur.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, null );
          }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, assertion._0._2.saml.tc.names.oasis.AuthzDecisionStatementType.type, options );
          }

        /**
         * Factory exists only as a holder for static methods; the private constructor prevents
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves the SchemaType for this interface once, at interface initialization. The type
     * system is loaded through AuthzDecisionStatementType's class loader and then narrowed to this
     * type by its handle string. The type system name matches the one used by the other types in
     * this package, and every Factory method passes this field on, so it must resolve for any of
     * them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthzDecisionStatementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("authzdecisionstatementtype0f94type");
}
