/*
 * Gives typed XmlBeans access to a gMonthDay value that can also carry optional id and href
 * attributes. Each attribute can be read as a string or as an XML-typed value, checked for
 * presence, set, or unset. The static type field is resolved once, when the interface is
 * initialized. Every Factory method hands that field to the context type loader, so created and
 * parsed objects belong to this schema type. Each source kind comes in two overloads: one sends
 * null options, which selects loader defaults, and the other forwards the caller's options.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML gMonthDay.
 *
 * This is a complex type.
 */
public interface GMonthDay extends XmlGMonthDay
{
    /**
     * Loads the named type system via this interface's class loader and resolves this type's
     * handle within it. All Factory methods rely on this field, so the compiled type system must
     * be visible to that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("gmonthday1f17type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static GMonthDay newInstance() {
          // Creates a new, empty instance through the thread's context type loader, using default
          // options because null is passed.
          return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static GMonthDay newInstance(XmlOptions options) {
          // Same creation as above, but the caller's options reach the loader untouched.
          return (GMonthDay) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GMonthDay parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document of this type; bad XML raises
          // XmlException, and the returned object is cast to GMonthDay.
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GMonthDay parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parsing as above, with the caller's options passed through.
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GMonthDay parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the file before parsing, so IO failures raise IOException and XML
          // failures raise XmlException.
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GMonthDay parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GMonthDay parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the content at the URL before parsing, so failures to reach or read it
          // surface as IOException.
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GMonthDay parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GMonthDay parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream the caller supplies.
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GMonthDay parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GMonthDay parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters from the reader rather than raw bytes.
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GMonthDay parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static GMonthDay parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a standard StAX reader as the source; no IOException is declared for this form.
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GMonthDay parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GMonthDay parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an in-memory DOM node, so no reading step occurs.
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GMonthDay parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the
          // exceptions that can be thrown.
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GMonthDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this type while they are read,
          // rather than returning a GMonthDay object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, configured with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, since Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
