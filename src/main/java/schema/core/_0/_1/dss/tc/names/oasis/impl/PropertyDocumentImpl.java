/*
 * Wraps a document whose content is one Property element; the nested PropertyImpl binds that
 * element's Identifier and Value children. Each accessor locks monitor() and calls
 * check_orphaned() before reaching the XmlBeans store. Every lookup uses position 0, so when
 * several matching children exist, getters and setters act on the first. Setters reuse that first
 * child or append one when none exists, then copy the supplied value in, while addNew methods
 * append without looking. Identifier has a plain-string view and an XmlAnyURI view of the same
 * element; Value can also be tested for presence and removed.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Property(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements schema.core._0._1.dss.tc.names.oasis.PropertyDocument {

    /**
     * Passes the schema type to the superclass; no other state is set up here.
     */
    public PropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Same namespace and local name as the Property key in PropertiesTypeImpl, held as a separate
     * constant; keep the two in step.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Property");

    /**
     * Gets the "Property" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property getProperty() {
        // Returns null when the document has no Property yet; create one with setProperty() or
        // addNewProperty().
        synchronized (monitor()) {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property target = null;
            target = (schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property) get_store().find_element_user(PROPERTY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Property" element
     */
    @Override
    public void setProperty(schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property property) {
        synchronized (monitor()) {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property target = null;
            // Looks up the first Property and appends one only when none exists, so repeated calls
            // overwrite the same element instead of adding more.
            target = (schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property) get_store().find_element_user(PROPERTY$0, 0);
            if (target == null) {
                target = (schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property) get_store().add_element_user(PROPERTY$0);
            }
            // Copies the argument's content into the stored element; the argument bean itself is
            // not placed in this document.
            target.set(property);
        }
    }

    /**
     * Appends and returns a new empty "Property" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property target = null;
            // Appends without checking for an existing Property, so calling it after setProperty()
            // leaves two, and getProperty() keeps returning the first.
            target = (schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    /**
     * An XML Property(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class PropertyImpl extends XmlComplexContentImpl implements schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property {

        public PropertyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the Identifier child of a Property; the store matches on both namespace and
         * local name.
         */
        private static final javax.xml.namespace.QName IDENTIFIER$0 =
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Identifier");
        /**
         * Key for the Value child, matched the same way as Identifier.
         */
        private static final javax.xml.namespace.QName VALUE$2 =
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Value");

        /**
         * Gets the "Identifier" element
         */
        @Override
        public String getIdentifier() {
            // Reads the first Identifier child as plain text; an absent element gives null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Identifier" element
         */
        @Override
        public org.apache.xmlbeans.XmlAnyURI xgetIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Hands back the typed XmlAnyURI bean straight from the store, null when absent,
                // for callers that need the URI as XML rather than the text getIdentifier()
                // returns.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(IDENTIFIER$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Identifier" element
         */
        @Override
        public void setIdentifier(String identifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    // Creates the Identifier only when missing, so the first call on a fresh
                    // Property makes exactly one child and later calls rewrite its text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IDENTIFIER$0);
                }
                target.setStringValue(identifier);
            }
        }

        /**
         * Sets (as xml) the "Identifier" element
         */
        @Override
        public void xsetIdentifier(org.apache.xmlbeans.XmlAnyURI identifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(IDENTIFIER$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(IDENTIFIER$0);
                }
                // Copies a whole XmlAnyURI value, unlike setIdentifier(), which writes a raw
                // string.
                target.set(identifier);
            }
        }

        /**
         * Gets the "Value" element
         */
        @Override
        public schema.core._0._1.dss.tc.names.oasis.AnyType getValue() {
            synchronized (monitor()) {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.AnyType target = null;
                // Null when the Property has no Value child.
                target = (schema.core._0._1.dss.tc.names.oasis.AnyType) get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Value" element
         */
        @Override
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count above zero, so a Value element that exists but is empty
                // still reports true.
                return get_store().count_elements(VALUE$2) != 0;
            }
        }

        /**
         * Sets the "Value" element
         */
        @Override
        public void setValue(schema.core._0._1.dss.tc.names.oasis.AnyType value) {
            synchronized (monitor()) {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.AnyType target = null;
                target = (schema.core._0._1.dss.tc.names.oasis.AnyType) get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    // Appends a Value only when none exists; otherwise the first one is
                    // overwritten.
                    target = (schema.core._0._1.dss.tc.names.oasis.AnyType) get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }

        /**
         * Appends and returns a new empty "Value" element
         */
        @Override
        public schema.core._0._1.dss.tc.names.oasis.AnyType addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.AnyType target = null;
                // Appends even if a Value already exists; getValue() and setValue() keep
                // addressing the first.
                target = (schema.core._0._1.dss.tc.names.oasis.AnyType) get_store().add_element_user(VALUE$2);
                return target;
            }
        }

        /**
         * Unsets the "Value" element
         */
        @Override
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Value; if addNewValue() made a second, isSetValue() still
                // reports true afterwards.
                get_store().remove_element(VALUE$2, 0);
            }
        }
    }
}
