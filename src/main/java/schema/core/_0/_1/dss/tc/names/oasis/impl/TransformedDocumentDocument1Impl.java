package schema.core._0._1.dss.tc.names.oasis.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.DocumentType;
import schema.core._0._1.dss.tc.names.oasis.TransformedDocumentDocument1;

/**
 * A document containing one
 * TransformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class TransformedDocumentDocument1Impl extends XmlComplexContentImpl implements TransformedDocumentDocument1 {
    
    public TransformedDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the single child; the class name carries a suffix but the element name does
     * not.
     */
    private static final QName TRANSFORMEDDOCUMENT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "TransformedDocument");
    
    /**
     * Gets the "TransformedDocument" element.
     *
     * @return The TransformedDocument element.
     */
    @Override
    public TransformedDocument getTransformedDocument() {
        synchronized (monitor()) {
            check_orphaned();
            TransformedDocument target = null;
            // Index 0 only; null when absent.
            target = (TransformedDocument)get_store().find_element_user(TRANSFORMEDDOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransformedDocument" element.
     *
     * @param transformedDocument The TransformedDocument element to be used.
     */
    @Override
    public void setTransformedDocument(TransformedDocument transformedDocument) {
        synchronized (monitor()) {
            check_orphaned();
            TransformedDocument target = null;
            target = (TransformedDocument)get_store().find_element_user(TRANSFORMEDDOCUMENT$0, 0);
            if (target == null) {
                // Appended only when missing, so repeated sets overwrite the same element.
                target = (TransformedDocument)get_store().add_element_user(TRANSFORMEDDOCUMENT$0);
            }
            target.set(transformedDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "TransformedDocument" element.
     *
     * @return The appended TransformedDocument element.
     */
    @Override
    public TransformedDocument addNewTransformedDocument() {
        synchronized (monitor()) {
            check_orphaned();
            TransformedDocument target = null;
            // Always appends a new element.
            target = (TransformedDocument)get_store().add_element_user(TRANSFORMEDDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML TransformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class TransformedDocumentImpl extends XmlComplexContentImpl implements TransformedDocument {
        
        public TransformedDocumentImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName DOCUMENT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Document");
        /**
         * The attribute name has an empty namespace, that is, an unqualified attribute; giving it
         * the DSS namespace would make lookups miss it.
         */
        private static final QName WHICHREFERENCE$2 = new QName("", "WhichReference");
        
        /**
         * Gets the "Document" element.
         *
         * @return The Document element.
         */
        @Override
        public DocumentType getDocument() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentType target = null;
                // Index 0 only; null when absent.
                target = (DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Document" element.
         *
         * @param document The Document element to be used.
         */
        @Override
        public void setDocument(DocumentType document) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentType target = null;
                target = (DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null) {
                    // Created on first set; later sets overwrite it.
                    target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
                }
                target.set(document);
            }
        }
        
        /**
         * Appends and returns a new empty "Document" element.
         *
         * @return The appended Document element.
         */
        @Override
        public DocumentType addNewDocument() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentType target = null;
                // Always appends, even when a Document already exists.
                target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
        
        /**
         * Gets the "WhichReference" attribute.
         *
         * @return The WhichReference attribute.
         */
        @Override
        public BigInteger getWhichReference() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes occur at most once per element, so no index is passed.
                target = (SimpleValue)get_store().find_attribute_user(WHICHREFERENCE$2);
                if (target == null) {
                    return null;
                }
                // Arbitrary-precision integer, so large values do not overflow; null means the
                // attribute is absent.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "WhichReference" attribute.
         *
         * @return XML object corresponding to the WhichReference attribute.
         */
        @Override
        public XmlInteger xgetWhichReference() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(WHICHREFERENCE$2);
                // Returns the typed attribute node, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "WhichReference" attribute.
         *
         * @param whichReference The WhichReference attribute to be used.
         */
        @Override
        public void setWhichReference(BigInteger whichReference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WHICHREFERENCE$2);
                if (target == null) {
                    // The attribute is added on first set and overwritten afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(WHICHREFERENCE$2);
                }
                target.setBigIntegerValue(whichReference);
            }
        }
        
        /**
         * Sets (as xml) the "WhichReference" attribute.
         *
         * @param whichReference The WhichReference attribute to be used.
         */
        @Override
        public void xsetWhichReference(XmlInteger whichReference) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(WHICHREFERENCE$2);
                if (target == null) {
                    // Created on first set; the given node's value is then copied into it.
                    target = (XmlInteger)get_store().add_attribute_user(WHICHREFERENCE$2);
                }
                target.set(whichReference);
            }
        }
    }
}
