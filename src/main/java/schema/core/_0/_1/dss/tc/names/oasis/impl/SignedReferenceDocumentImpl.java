/*
 * Maps the DSS SignedReference element onto an XmlBeans store. The outer class reads and writes
 * the document's single SignedReference child. The nested SignedReferenceImpl reads and writes
 * that element's Transforms child and its WhichDocument, RefURI and RefId attributes. Every
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * and then acts on the store by qualified name, so the QName constants decide which XML nodes
 * match. Getters return store objects, or null when the node is absent. Setters find the first
 * matching node, create it if missing, and copy the given value into it.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.www._2000._09.xmldsig.TransformsType;

import schema.core._0._1.dss.tc.names.oasis.SignedReferenceDocument;

/**
 * A document containing one SignedReference element.
 */
public class SignedReferenceDocumentImpl extends XmlComplexContentImpl implements SignedReferenceDocument
{
    
    /**
     * Takes the schema type picked by the XmlBeans factory; the class has no instance fields, so
     * every value read or written below lives in the backing store.
     */
    public SignedReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local name, so a SignedReference element in another
     * namespace, or in none, is not found by the accessors below.
     */
    private static final QName SIGNEDREFERENCE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedReference");
    
    
    /**
     * Gets the "SignedReference" element
     */
    @Override
    public SignedReferenceDocument.SignedReference getSignedReference()
    {
        // Holding the monitor keeps the orphan check and the lookup consistent with any other
        // accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a detached store
            // is never read.
            check_orphaned();
            SignedReferenceDocument.SignedReference target = null;
            // Index 0 means only the first SignedReference is returned; after
            // addNewSignedReference has appended a second one, this getter still yields the first.
            target = (SignedReferenceDocument.SignedReference)get_store().find_element_user(SIGNEDREFERENCE$0, 0);
            // An absent element yields null; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignedReference" element
     */
    @Override
    public void setSignedReference(SignedReferenceDocument.SignedReference signedReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedReferenceDocument.SignedReference target = null;
            // Reusing the first existing element makes repeated calls replace its content instead
            // of adding siblings; a new element is added only when none exists.
            target = (SignedReferenceDocument.SignedReference)get_store().find_element_user(SIGNEDREFERENCE$0, 0);
            if (target == null)
            {
                target = (SignedReferenceDocument.SignedReference)get_store().add_element_user(SIGNEDREFERENCE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself to the document.
            target.set(signedReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SignedReference" element
     */
    @Override
    public SignedReferenceDocument.SignedReference addNewSignedReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignedReferenceDocument.SignedReference target = null;
            // Appends even when a SignedReference already exists, so two calls leave two elements.
            target = (SignedReferenceDocument.SignedReference)get_store().add_element_user(SIGNEDREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML SignedReference(@urn:oasis:names:tc:dss:1.0:core:schema).
     */
    public static class SignedReferenceImpl extends XmlComplexContentImpl implements SignedReferenceDocument.SignedReference
    {
        
        /**
         * Built by XmlBeans for SignedReference content; like the outer class it keeps no instance
         * state of its own.
         */
        public SignedReferenceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Transforms is qualified with the XML-DSig namespace, while the three attribute names
         * below use the empty namespace and so match only unqualified attributes.
         */
        private static final QName TRANSFORMS$0 = 
            new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms");
        /**
         * xgetWhichDocument types this attribute as an XML IDREF, so its value names an ID within
         * the same XML.
         */
        private static final QName WHICHDOCUMENT$2 = 
            new QName("", "WhichDocument");
        private static final QName REFURI$4 = 
            new QName("", "RefURI");
        private static final QName REFID$6 = 
            new QName("", "RefId");
        
        
        /**
         * Gets the "Transforms" element
         */
        @Override
        public TransformsType getTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformsType target = null;
                // Returns the first Transforms child or null; isSetTransforms tests presence
                // without fetching it.
                target = (TransformsType)get_store().find_element_user(TRANSFORMS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Transforms" element
         */
        @Override
        public boolean isSetTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one, so any count above zero
                // reports true, including more than one Transforms child.
                return get_store().count_elements(TRANSFORMS$0) != 0;
            }
        }
        
        /**
         * Sets the "Transforms" element
         */
        @Override
        public void setTransforms(TransformsType transforms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformsType target = null;
                // Same find-then-create order as the outer setter: an existing first Transforms is
                // overwritten in place and keeps its position among its siblings.
                target = (TransformsType)get_store().find_element_user(TRANSFORMS$0, 0);
                if (target == null)
                {
                    target = (TransformsType)get_store().add_element_user(TRANSFORMS$0);
                }
                target.set(transforms);
            }
        }
        
        /**
         * Appends and returns a new empty "Transforms" element
         */
        @Override
        public TransformsType addNewTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformsType target = null;
                // Appends even if a Transforms child exists; getTransforms then still returns the
                // earlier one at index 0.
                target = (TransformsType)get_store().add_element_user(TRANSFORMS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Transforms" element
         */
        @Override
        public void unsetTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Transforms child; any further ones appended by
                // addNewTransforms remain.
                get_store().remove_element(TRANSFORMS$0, 0);
            }
        }
        
        /**
         * Gets the "WhichDocument" attribute
         */
        @Override
        public String getWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An element carries at most one attribute of a given name, so no index is needed;
                // null means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text, e.g. WhichDocument="doc1" gives "doc1"; the String
                // is a value, not a live view of the attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WhichDocument" attribute
         */
        @Override
        public XmlIDREF xgetWhichDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // Returns the typed attribute object itself or null; reading does not create the
                // attribute.
                target = (XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$2);
                return target;
            }
        }
        
        /**
         * Sets the "WhichDocument" attribute
         */
        @Override
        public void setWhichDocument(String whichDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on the first set only; later calls update the same
                // node, so one WhichDocument attribute is kept.
                target = (SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WHICHDOCUMENT$2);
                }
                // Writes the text through the simple-value interface, so the same node serves both
                // getWhichDocument and xgetWhichDocument.
                target.setStringValue(whichDocument);
            }
        }
        
        /**
         * Sets (as xml) the "WhichDocument" attribute
         */
        @Override
        public void xsetWhichDocument(XmlIDREF whichDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$2);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_attribute_user(WHICHDOCUMENT$2);
                }
                // Copies the given IDREF value into the stored attribute; the argument object is
                // not itself attached.
                target.set(whichDocument);
            }
        }
        
        /**
         * Gets the "RefURI" attribute
         */
        @Override
        public String getRefURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFURI$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefURI" attribute
         */
        @Override
        public XmlAnyURI xgetRefURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed as anyURI; returns null when RefURI is absent rather than creating it.
                target = (XmlAnyURI)get_store().find_attribute_user(REFURI$4);
                return target;
            }
        }
        
        /**
         * True if has "RefURI" attribute
         */
        @Override
        public boolean isSetRefURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by lookup instead of by value, so an attribute present with empty
                // text still reports true.
                return get_store().find_attribute_user(REFURI$4) != null;
            }
        }
        
        /**
         * Sets the "RefURI" attribute
         */
        @Override
        public void setRefURI(String refURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFURI$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFURI$4);
                }
                // Setting an empty string still creates the attribute, after which isSetRefURI
                // returns true; only unsetRefURI takes it away.
                target.setStringValue(refURI);
            }
        }
        
        /**
         * Sets (as xml) the "RefURI" attribute
         */
        @Override
        public void xsetRefURI(XmlAnyURI refURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REFURI$4);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(REFURI$4);
                }
                // Same find-or-create order as setRefURI, but copies a typed anyURI value instead
                // of text.
                target.set(refURI);
            }
        }
        
        /**
         * Unsets the "RefURI" attribute
         */
        @Override
        public void unsetRefURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getRefURI and xgetRefURI return null and isSetRefURI returns
                // false.
                get_store().remove_attribute(REFURI$4);
            }
        }
        
        /**
         * Gets the "RefId" attribute
         */
        @Override
        public String getRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the other attributes; null distinguishes an absent RefId from one
                // set to empty text.
                target = (SimpleValue)get_store().find_attribute_user(REFID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RefId" attribute
         */
        @Override
        public XmlString xgetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed as plain XmlString, unlike RefURI (anyURI) and WhichDocument (IDREF).
                target = (XmlString)get_store().find_attribute_user(REFID$6);
                return target;
            }
        }
        
        /**
         * True if has "RefId" attribute
         */
        @Override
        public boolean isSetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by lookup, as for RefURI.
                return get_store().find_attribute_user(REFID$6) != null;
            }
        }
        
        /**
         * Sets the "RefId" attribute
         */
        @Override
        public void setRefId(String refId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFID$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REFID$6);
                }
                target.setStringValue(refId);
            }
        }
        
        /**
         * Sets (as xml) the "RefId" attribute
         */
        @Override
        public void xsetRefId(XmlString refId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(REFID$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(REFID$6);
                }
                // Copies the argument's string value into the stored attribute, creating the
                // attribute first if needed.
                target.set(refId);
            }
        }
        
        /**
         * Unsets the "RefId" attribute
         */
        @Override
        public void unsetRefId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getRefId and xgetRefId return null and isSetRefId returns false.
                get_store().remove_attribute(REFID$6);
            }
        }
    }
}
