/*
 * Models an XML document whose root is one PDFSignaturesDetails element holding an ordered,
 * repeatable list of PDFSignatureDetails elements of the PDFSignatureDetailsDocument type. The
 * outer interface reaches the root through get, set and addNew. The inner interface manages the
 * list as a whole array, by index, by count, by insertion at an index, by append and by removal at
 * an index. Every factory method hands its work to the XmlBeans context type loader with the
 * static type constant of the interface it returns, so that constant fixes the schema type of each
 * created or parsed object. One-argument forms pass null options, and two-argument forms forward
 * the caller's XmlOptions.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Definition of the <code>PDFSignaturesDetails</code> document.
 */
public interface PDFSignaturesDetailsDocument extends XmlObject
{
    /**
     * Schema type of this document.
     * The factory methods use this type to create and parse instances.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PDFSignaturesDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("pdfsignaturesdetails00e9doctype");
    
    /**
     * Gets the "PDFSignaturesDetails" element.
     */
    PDFSignaturesDetailsDocument.PDFSignaturesDetails getPDFSignaturesDetails();
    
    /**
     * Sets the "PDFSignaturesDetails" element.
     */
    void setPDFSignaturesDetails(PDFSignaturesDetailsDocument.PDFSignaturesDetails pdfSignaturesDetails);
    
    /**
     * Appends and returns a new empty "PDFSignaturesDetails" element.
     */
    PDFSignaturesDetailsDocument.PDFSignaturesDetails addNewPDFSignaturesDetails();
    
    /**
     * An XML PDFSignaturesDetails element.
     *
     * This is a complex type.
     */
    public interface PDFSignaturesDetails extends XmlObject
    {
        /**
         * Schema type of this complex type.
         * The factory methods use this type to create instances.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PDFSignaturesDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("pdfsignaturesdetails015aelemtype");
        
        /**
         * Gets array of all "PDFSignatureDetails" elements.
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureDetailsDocument.PDFSignatureDetails[] getPDFSignatureDetailsArray();
        
        /**
         * Gets the "PDFSignatureDetails" element.
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureDetailsDocument.PDFSignatureDetails getPDFSignatureDetailsArray(int i);
        
        /**
         * Returns number of "PDFSignatureDetails" element.
         */
        int sizeOfPDFSignatureDetailsArray();
        
        /**
         * Sets array of all "PDFSignatureDetails" element.
         */
        void setPDFSignatureDetailsArray(drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureDetailsDocument.PDFSignatureDetails[] pdfSignatureDetailsArray);
        
        /**
         * Sets the "PDFSignatureDetails" element.
         */
        void setPDFSignatureDetailsArray(int i, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureDetailsDocument.PDFSignatureDetails pdfSignatureDetails);
        
        /**
         * Inserts and returns a new empty "PDFSignatureDetails" element.
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureDetailsDocument.PDFSignatureDetails insertNewPDFSignatureDetails(int i);
        
        /**
         * Appends and returns a new empty "PDFSignatureDetails" element.
         */
        drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureDetailsDocument.PDFSignatureDetails addNewPDFSignatureDetails();
        
        /**
         * Removes the ith "PDFSignatureDetails" element.
         */
        void removePDFSignatureDetails(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a fresh PDFSignaturesDetails value on its own, with no PDFSignatureDetails
             * children. sizeOfPDFSignatureDetailsArray therefore starts at 0, and the first
             * addNewPDFSignatureDetails call fills index 0. This inner Factory only creates
             * values; reading XML goes through the outer Factory on the whole document.
             */
            public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.PDFSignaturesDetails newInstance() {
              // Passes the type constant of the inner interface rather than the document's, so the
              // result is the element value itself. Null options select the loader's defaults, and
              // the cast narrows the returned XmlObject to this interface.
              return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.PDFSignaturesDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.PDFSignaturesDetails.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader; passing null here behaves exactly like newInstance().
             */
            public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.PDFSignaturesDetails newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.PDFSignaturesDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.PDFSignaturesDetails.type, options );
            }
            
            /**
             * With only this private constructor and no fields, Factory holds no state, so its
             * static methods need no setup and may be called in any order.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no PDFSignaturesDetails root yet. Call
         * addNewPDFSignaturesDetails first, then add PDFSignatureDetails children to the element
         * it returns, because the list lives on the root and not on the document.
         */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument newInstance() {
          // Passes the document-level type constant, so the loader builds the document wrapper
          // that owns the root, not the bare element value the inner Factory creates.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, null );
        }
        
        /**
         * Same creation path with caller options forwarded; null options make it equal to the
         * no-argument form.
         */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed by the document constant. Malformed
          // XML is reported by throwing XmlException, so no partly filled object reaches the
          // caller.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged and govern this one parse; null is equivalent
          // to the one-argument form.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures opening or reading it surface as
          // IOException, kept apart from XmlException for content that is not acceptable XML, so
          // callers handle both.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, null );
        }
        
        /**
         * File parse with caller options; the same two exception kinds apply.
         */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to; a failure fetching it arrives
          // as IOException.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged to the loader.
         */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the content itself, for instance from its encoding declaration.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, null );
        }
        
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how the text is read.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, null );
        }
        
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // because the input arrives as parsed events rather than through java.io.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, null );
        }
        
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element, so no text is parsed and
         * no I/O takes place; only XmlException is declared.
         */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, null );
        }
        
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options; null options behave like the single-argument form.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream. Problems in that stream come through as
         * XMLStreamException, beside XmlException for content errors.
         */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, null );
        }
        
        public static drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The loader wraps the given XMLInputStream so
         * its events are checked against this document type as they are read, which lets a caller
         * validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignaturesDetailsDocument.type, options );
        }
        
        /**
         * Like the inner Factory, this class holds no state and exists only to carry the static
         * creation and parsing entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
