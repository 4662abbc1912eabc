/*
 * Models an XML document whose root is one ReturnPDFExpirationDateBeforeUpdate element typed only
 * as the base XmlObject. The interface therefore offers no typed accessors for anything inside
 * that element. The root is reached through get, set and addNew; addNew produces a new empty
 * element, which is the direct way to create it without content. The nested Factory creates empty
 * documents, parses whole documents from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans input streams, and wraps input streams for validation. Each
 * method passes the static type constant to the XmlBeans context type loader.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Definition of the <code>ReturnPDFExpirationDateBeforeUpdate</code> document.
 */
public interface ReturnPDFExpirationDateBeforeUpdateDocument extends XmlObject
{
    /**
     * Schema type of this document.
     * The factory methods use this type to create and parse instances.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnPDFExpirationDateBeforeUpdateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("returnpdfexpirationdatebeforeupdate7269doctype");
    
    /**
     * Gets the "ReturnPDFExpirationDateBeforeUpdate" element.
     */
    org.apache.xmlbeans.XmlObject getReturnPDFExpirationDateBeforeUpdate();
    
    /**
     * Sets the "ReturnPDFExpirationDateBeforeUpdate" element.
     */
    void setReturnPDFExpirationDateBeforeUpdate(org.apache.xmlbeans.XmlObject returnPDFExpirationDateBeforeUpdate);
    
    /**
     * Appends and returns a new empty "ReturnPDFExpirationDateBeforeUpdate" element.
     */
    org.apache.xmlbeans.XmlObject addNewReturnPDFExpirationDateBeforeUpdate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document that does not yet contain the ReturnPDFExpirationDateBeforeUpdate
         * element. Calling addNewReturnPDFExpirationDateBeforeUpdate afterwards gives an empty
         * one, which is enough to emit the element with no content.
         */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument newInstance() {
          // The document-level type constant ties the result to this schema type; null options
          // select the loader's defaults, and the cast narrows the loader's XmlObject result to
          // this interface.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }
        
        /**
         * Creation with the caller's XmlOptions; passing null gives the same result as the
         * no-argument form.
         */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Only the options argument differs from the call above.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Text that is not well-formed XML
          // raises XmlException instead of returning a partial object.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded unchanged.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: trouble opening or reading the file surfaces as IOException, and
          // unacceptable XML as XmlException, so callers deal with both.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }
        
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the exception kinds match the one-argument form.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to; a fetch failure is reported as
          // IOException.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }
        
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options handed to the loader as given.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser determines the character encoding from the
          // document itself, for example from its XML declaration.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }
        
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the encoding is still taken from the content.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so any encoding named inside the XML
          // does not alter how the text is read.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }
        
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded unchanged.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Because the input is already
          // parsed events, only XmlException is declared.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }
        
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null behaves like the one-argument form.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }
        
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node such as a Document or Element; no text parsing or I/O
          // occurs, so IOException is not declared.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }
        
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options passed through to the loader.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }
        
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream. Errors in that stream arrive as XMLStreamException,
          // alongside XmlException for content problems.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }
        
        public static drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded.
          return (drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It returns a wrapper over the given XMLInputStream that the
          // loader checks against this document type as events are read, so validation happens
          // during streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument.type, options );
        }
        
        /**
         * Factory carries no fields, so its static methods are independent of one another and need
         * no prior call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
