package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.www._2000._09.xmldsig.TransformsType;

import schema.core._0._1.dss.tc.names.oasis.Base64DataDocument;
import schema.core._0._1.dss.tc.names.oasis.TransformedDataDocument;

/**
 * A document containing one
 * TransformedData(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class TransformedDataDocumentImpl extends XmlComplexContentImpl implements TransformedDataDocument {
    
    public TransformedDataDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the single child; it must stay in the DSS core namespace.
     */
    private static final QName TRANSFORMEDDATA$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "TransformedData");
    
    /**
     * Gets the "TransformedData" element.
     *
     * @return The TransformedData element.
     */
    @Override
    public TransformedData getTransformedData() {
        synchronized (monitor()) {
            check_orphaned();
            TransformedData target = null;
            // Looks at index 0 only and returns null when no TransformedData is present.
            target = (TransformedData)get_store().find_element_user(TRANSFORMEDDATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransformedData" element.
     *
     * @param transformedData The TransformedData element to be used.
     */
    @Override
    public void setTransformedData(TransformedData transformedData) {
        synchronized (monitor()) {
            check_orphaned();
            TransformedData target = null;
            target = (TransformedData)get_store().find_element_user(TRANSFORMEDDATA$0, 0);
            if (target == null) {
                // Set reuses the first element and appends one only when none exists.
                target = (TransformedData)get_store().add_element_user(TRANSFORMEDDATA$0);
            }
            // Copies content of the argument into the stored element.
            target.set(transformedData);
        }
    }
    
    /**
     * Appends and returns a new empty "TransformedData" element.
     *
     * @return The appended TransformedData element.
     */
    @Override
    public TransformedData addNewTransformedData() {
        synchronized (monitor()) {
            check_orphaned();
            TransformedData target = null;
            // Always appends, so calling it next to an existing element gives two.
            target = (TransformedData)get_store().add_element_user(TRANSFORMEDDATA$0);
            return target;
        }
    }
    /**
     * An XML TransformedData(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class TransformedDataImpl extends DocumentBaseTypeImpl implements TransformedData {
        
        /**
         * Inherits the content of DocumentBaseTypeImpl, so the accessors below are added on top of
         * the base type's own.
         */
        public TransformedDataImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Transforms uses the XML digital signature namespace, Base64Data the DSS core namespace.
         */
        private static final QName TRANSFORMS$0 = new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms");
        private static final QName BASE64DATA$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Data");
        
        /**
         * Gets the "Transforms" element.
         *
         * @return The Transforms element.
         */
        @Override
        public TransformsType getTransforms() {
            synchronized (monitor()) {
                check_orphaned();
                TransformsType target = null;
                target = (TransformsType)get_store().find_element_user(TRANSFORMS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Transforms" element.
         *
         * @return True if has Transforms element.
         */
        @Override
        public boolean isSetTransforms() {
            boolean result;
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Transforms elements.
                result = get_store().count_elements(TRANSFORMS$0) != 0;
            }
            return result;
        }

        /**
         * Sets the "Transforms" element.
         *
         * @param transforms The Transforms element to be used.
         */
        @Override
        public void setTransforms(TransformsType transforms) {
            synchronized (monitor()) {
                check_orphaned();
                TransformsType target = null;
                target = (TransformsType)get_store().find_element_user(TRANSFORMS$0, 0);
                if (target == null) {
                    // Appended only when missing; otherwise the first Transforms is overwritten.
                    target = (TransformsType)get_store().add_element_user(TRANSFORMS$0);
                }
                target.set(transforms);
            }
        }
        
        /**
         * Appends and returns a new empty "Transforms" element.
         *
         * @return The appended Transforms element.
         */
        @Override
        public TransformsType addNewTransforms() {
            synchronized (monitor()) {
                check_orphaned();
                TransformsType target = null;
                // Always appends a new Transforms without checking for one already present.
                target = (TransformsType)get_store().add_element_user(TRANSFORMS$0);
                return target;
            }
        }
        
        /**
         * Removes the "Transforms" element.
         */
        @Override
        public void unsetTransforms() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Transforms only.
                get_store().remove_element(TRANSFORMS$0, 0);
            }
        }
        
        /**
         * Gets the "Base64Data" element.
         *
         * @return The Base64Data element.
         */
        @Override
        public Base64DataDocument.Base64Data getBase64Data() {
            // Returns the first Base64Data or null; there is no isSet or unset accessor for this
            // child.
            synchronized (monitor()) {
                check_orphaned();
                Base64DataDocument.Base64Data target = null;
                target = (Base64DataDocument.Base64Data)get_store().find_element_user(BASE64DATA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Base64Data" element.
         *
         * @param base64Data The Base64Data element to be used.
         */
        @Override
        public void setBase64Data(Base64DataDocument.Base64Data base64Data) {
            synchronized (monitor()) {
                check_orphaned();
                Base64DataDocument.Base64Data target = null;
                target = (Base64DataDocument.Base64Data)get_store().find_element_user(BASE64DATA$2, 0);
                if (target == null) {
                    // Created on first set; later sets overwrite index 0.
                    target = (Base64DataDocument.Base64Data)get_store().add_element_user(BASE64DATA$2);
                }
                target.set(base64Data);
            }
        }
        
        /**
         * Appends and returns a new empty "Base64Data" element.
         *
         * @return The appended Base64Data element.
         */
        @Override
        public Base64DataDocument.Base64Data addNewBase64Data() {
            synchronized (monitor()) {
                check_orphaned();
                Base64DataDocument.Base64Data target = null;
                // Appends regardless of any Base64Data already present.
                target = (Base64DataDocument.Base64Data)get_store().add_element_user(BASE64DATA$2);
                return target;
            }
        }
    }
}
