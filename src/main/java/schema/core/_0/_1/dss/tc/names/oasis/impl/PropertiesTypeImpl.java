/*
 * Binds an XML complex type holding a repeated Property element to Java accessors over the
 * XmlBeans store. Each accessor takes the monitor() lock and calls check_orphaned() first. This
 * serializes work on the shared underlying document, and a bean detached from its document fails
 * before the store is touched. The whole-array getter returns a snapshot array, while the indexed
 * get, set, insert and remove calls address live elements by position.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertiesType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class PropertiesTypeImpl extends XmlComplexContentImpl implements schema.core._0._1.dss.tc.names.oasis.PropertiesType {

    /**
     * Passes the schema type to the superclass; no other state is set up here.
     */
    public PropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every Property lookup, count, insert and removal below; the namespace and local name
     * must match the schema, or the store finds nothing.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Property");

    /**
     * Gets array of all "Property" elements
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property[] getPropertyArray() {
        // Collects the matching children in document order into a temporary list and sizes the
        // array from it, so no Property children yields a zero-length array, not null. Later
        // additions or removals do not change an array already returned.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property[] result = new schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Property" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property target = null;
            target = (schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property) get_store().find_element_user(PROPERTY$0, i);
            // find_element_user gives null when there is no Property at position i, and that
            // becomes IndexOutOfBoundsException; with two elements, i = 1 returns the second and i
            // = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Property" element
     */
    @Override
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store directly, so it matches the length getPropertyArray() would
            // return at the same moment.
            return get_store().count_elements(PROPERTY$0);
        }
    }

    /**
     * Sets array of all "Property" element
     */
    @Override
    public void setPropertyArray(schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of Property children with the array's contents, so the count
            // afterwards equals the array length.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    /**
     * Sets ith "Property" element
     */
    @Override
    public void setPropertyArray(int i, schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property property) {
        synchronized (monitor()) {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property target = null;
            target = (schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property) get_store().find_element_user(PROPERTY$0, i);
            // The indexed setter only overwrites an existing element and never appends; grow the
            // list with addNewProperty() or insertNewProperty().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property target = null;
            // The new empty element goes before the one now at position i, so with A,B, inserting
            // at 0 gives new,A,B. The returned bean is the live element to fill in.
            target = (schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property) get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Property" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property target = null;
            target = (schema.core._0._1.dss.tc.names.oasis.PropertyDocument.Property) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    /**
     * Removes the ith "Property" element
     */
    @Override
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes taken before this call no longer point
            // at the same elements.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
}
