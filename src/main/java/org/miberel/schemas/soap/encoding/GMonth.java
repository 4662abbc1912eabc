/*
 * Gives typed XmlBeans access to a gMonth value that can also carry two optional attributes, id
 * and href. Each attribute can be read as a plain string or as an XML-typed value, tested for
 * presence, set, or removed. The schema type is looked up once, when the interface is initialized.
 * Every Factory method passes that same type to the thread's context type loader, so new and
 * parsed objects are bound to it. Each input source has a pair of overloads: one passes null
 * options so the loader uses its defaults, and the other forwards the caller's options.
 */
package org.miberel.schemas.soap.encoding;

import java.io.IOException;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML gMonth.
 *
 * This is a complex type.
 */
public interface GMonth extends XmlGMonth
{
    /**
     * Finds the named type system through the class loader that loaded this interface, then
     * resolves this type's handle inside it. The compiled type system must be reachable from that
     * class loader, because every factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s57033714E3177EE5897DF7C1457E0416").resolveHandle("gmonth94dftype");
    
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
        public static GMonth newInstance() {
          // Creates an empty instance through the context type loader; null options means the
          // loader's defaults apply.
          return (GMonth) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static GMonth newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options are forwarded unchanged to the
          // loader.
          return (GMonth) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GMonth parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML raises XmlException,
          // and the result is cast to GMonth.
          return (GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static GMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Like the string overload above, with the caller's options forwarded to the parse.
          return (GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GMonth parse(java.io.File file) throws XmlException, IOException {
          // Reads and then parses the file; read problems surface as IOException, and XML problems
          // surface as XmlException.
          return (GMonth) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static GMonth parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static GMonth parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content behind the URL before parsing, so access failures appear as
          // IOException.
          return (GMonth) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static GMonth parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static GMonth parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes taken from the caller's stream.
          return (GMonth) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static GMonth parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static GMonth parse(Reader r) throws XmlException, IOException {
          // Parses characters from the reader, so any byte-to-character decoding has already
          // happened before the loader sees the text.
          return (GMonth) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static GMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static GMonth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Uses a standard StAX reader as the source; only XmlException is declared, with no
          // IOException.
          return (GMonth) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static GMonth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static GMonth parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text, so no reading step
          // is involved.
          return (GMonth) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static GMonth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can raise its own XMLStreamException
          // besides XmlException.
          return (GMonth) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static GMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GMonth) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a GMonth object, wraps the given stream so that its events are
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory non-instantiable, since all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
