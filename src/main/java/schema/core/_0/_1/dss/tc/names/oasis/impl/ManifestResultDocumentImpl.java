/*
 * Maps a DSS ManifestResult element in two layers. The outer document object gets, replaces or
 * appends the ManifestResult child, and the nested ManifestResultImpl reads and writes that
 * child's ReferenceXpath text and Status anyURI sub-elements. Every method locks monitor(), runs
 * check_orphaned() and then queries the backing store by qualified name. Single-value setters
 * reuse the first matching child or create one, so repeated sets overwrite in place, while
 * addNewManifestResult appends without looking for an existing child.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.ManifestResultDocument;

/**
 * A document containing one ManifestResult(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class ManifestResultDocumentImpl extends XmlComplexContentImpl implements ManifestResultDocument
{
    
    /**
     * Forwards the schema type to XmlComplexContentImpl; apart from the static names, the class
     * declares no fields.
     */
    public ManifestResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child this outer object touches; gets and sets use index 0, so
     * only the first such child is read or overwritten.
     */
    private static final QName MANIFESTRESULT$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ManifestResult");
    
    
    /**
     * Gets the "ManifestResult" element
     */
    public ManifestResultDocument.ManifestResult getManifestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            target = (ManifestResultDocument.ManifestResult)get_store().find_element_user(MANIFESTRESULT$0, 0);
            // An absent child yields null here, so callers must check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ManifestResult" element
     */
    public void setManifestResult(ManifestResultDocument.ManifestResult manifestResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            target = (ManifestResultDocument.ManifestResult)get_store().find_element_user(MANIFESTRESULT$0, 0);
            // Creates the child only when none exists yet, so a later set replaces its content
            // rather than adding a sibling.
            if (target == null)
            {
                target = (ManifestResultDocument.ManifestResult)get_store().add_element_user(MANIFESTRESULT$0);
            }
            // Copies the argument's content into the stored child; later changes to the argument
            // do not reach this document.
            target.set(manifestResult);
        }
    }
    
    /**
     * Appends and returns a new empty "ManifestResult" element
     */
    public ManifestResultDocument.ManifestResult addNewManifestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            // Appends unconditionally: if a ManifestResult is already present, a second one is
            // added and getManifestResult keeps returning the first.
            target = (ManifestResultDocument.ManifestResult)get_store().add_element_user(MANIFESTRESULT$0);
            return target;
        }
    }
    /**
     * An XML ManifestResult(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ManifestResultImpl extends XmlComplexContentImpl implements ManifestResultDocument.ManifestResult
    {
        
        /**
         * Receives the ManifestResult schema type from the type system; like the outer class it
         * declares no instance fields.
         */
        public ManifestResultImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two children read and written below, each accessed at index 0 only.
         */
        private static final QName REFERENCEXPATH$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReferenceXpath");
        private static final QName STATUS$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Status");
        
        
        /**
         * Gets the "ReferenceXpath" element
         */
        public String getReferenceXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getStringValue gives the element's text; a missing ReferenceXpath gives null,
                // not an empty string.
                target = (SimpleValue)get_store().find_element_user(REFERENCEXPATH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReferenceXpath" element
         */
        public XmlString xgetReferenceXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString backed by the store, or null when the element is
                // absent.
                target = (XmlString)get_store().find_element_user(REFERENCEXPATH$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ReferenceXpath" element
         */
        public void setReferenceXpath(String referenceXpath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REFERENCEXPATH$0, 0);
                if (target == null)
                {
                    // Added only when missing, so repeated calls overwrite the first
                    // ReferenceXpath instead of appending another.
                    target = (SimpleValue)get_store().add_element_user(REFERENCEXPATH$0);
                }
                target.setStringValue(referenceXpath);
            }
        }
        
        /**
         * Sets (as xml) the "ReferenceXpath" element
         */
        public void xsetReferenceXpath(XmlString referenceXpath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REFERENCEXPATH$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REFERENCEXPATH$0);
                }
                // Copies the given XmlString's value into the stored element; the argument stays
                // separate from the document.
                target.set(referenceXpath);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Status is typed as anyURI, but this getter hands back only its text; xgetStatus
                // returns the typed object.
                target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public XmlAnyURI xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    // Same find-or-create step as the other setters: the first Status child is
                    // reused when present.
                    target = (SimpleValue)get_store().add_element_user(STATUS$2);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(XmlAnyURI status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_element_user(STATUS$2);
                }
                // Copies the given XmlAnyURI into the stored Status element; the argument is not
                // attached.
                target.set(status);
            }
        }
    }
}
