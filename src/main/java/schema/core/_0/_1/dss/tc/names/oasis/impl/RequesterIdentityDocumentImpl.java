/*
 * Wraps a document whose content is a RequesterIdentity element. The nested RequesterIdentityImpl
 * binds its Name child, typed as a SAML NameIdentifierType, and a SupportingInfo child of the core
 * AnyType. Each accessor holds monitor() and calls check_orphaned() before using the XmlBeans
 * store. Lookups target the first matching child at position 0; setters reuse that child or append
 * one when it is missing, then copy the argument's content in, while addNew methods append without
 * checking. SupportingInfo has presence testing and removal; Name can only be read, set or
 * appended.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.NameIdentifierType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RequesterIdentity(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 */
public class RequesterIdentityDocumentImpl extends XmlComplexContentImpl implements schema.core._0._1.dss.tc.names.oasis.RequesterIdentityDocument {

    /**
     * Passes the schema type to the superclass; no other state is set up here.
     */
    public RequesterIdentityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key used for every lookup of the RequesterIdentity element in this document.
     */
    private static final javax.xml.namespace.QName REQUESTERIDENTITY$0 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "RequesterIdentity");

    /**
     * Gets the "RequesterIdentity" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.RequesterIdentityDocument.RequesterIdentity getRequesterIdentity() {
        // Null when the document holds no RequesterIdentity yet.
        synchronized (monitor()) {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.RequesterIdentityDocument.RequesterIdentity target = null;
            target = (schema.core._0._1.dss.tc.names.oasis.RequesterIdentityDocument.RequesterIdentity) get_store().find_element_user(REQUESTERIDENTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequesterIdentity" element
     */
    @Override
    public void setRequesterIdentity(schema.core._0._1.dss.tc.names.oasis.RequesterIdentityDocument.RequesterIdentity requesterIdentity) {
        synchronized (monitor()) {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.RequesterIdentityDocument.RequesterIdentity target = null;
            // Reuses the first RequesterIdentity if present; only an empty document gets a new one
            // appended before the copy.
            target = (schema.core._0._1.dss.tc.names.oasis.RequesterIdentityDocument.RequesterIdentity) get_store().find_element_user(REQUESTERIDENTITY$0, 0);
            if (target == null) {
                target = (schema.core._0._1.dss.tc.names.oasis.RequesterIdentityDocument.RequesterIdentity) get_store().add_element_user(REQUESTERIDENTITY$0);
            }
            target.set(requesterIdentity);
        }
    }

    /**
     * Appends and returns a new empty "RequesterIdentity" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.RequesterIdentityDocument.RequesterIdentity addNewRequesterIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when a RequesterIdentity exists; getRequesterIdentity() still returns
            // the first.
            schema.core._0._1.dss.tc.names.oasis.RequesterIdentityDocument.RequesterIdentity target = null;
            target = (schema.core._0._1.dss.tc.names.oasis.RequesterIdentityDocument.RequesterIdentity) get_store().add_element_user(REQUESTERIDENTITY$0);
            return target;
        }
    }

    /**
     * An XML RequesterIdentity(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class RequesterIdentityImpl extends XmlComplexContentImpl implements schema.core._0._1.dss.tc.names.oasis.RequesterIdentityDocument.RequesterIdentity {

        public RequesterIdentityImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Keys for the Name and SupportingInfo children, both in the DSS core namespace.
         */
        private static final javax.xml.namespace.QName NAME$0 =
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Name");
        private static final javax.xml.namespace.QName SUPPORTINGINFO$2 =
                new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SupportingInfo");

        /**
         * Gets the "Name" element
         */
        @Override
        public NameIdentifierType getName() {
            // Returns the first Name child as a NameIdentifierType bean, or null when there is
            // none.
            synchronized (monitor()) {
                check_orphaned();
                NameIdentifierType target = null;
                target = (NameIdentifierType) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        @Override
        public void setName(NameIdentifierType name) {
            synchronized (monitor()) {
                check_orphaned();
                NameIdentifierType target = null;
                // Creates Name only when missing, so setName() on a fresh RequesterIdentity yields
                // one Name child and later calls overwrite it.
                target = (NameIdentifierType) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (NameIdentifierType) get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Appends and returns a new empty "Name" element
         */
        @Override
        public NameIdentifierType addNewName() {
            synchronized (monitor()) {
                check_orphaned();
                NameIdentifierType target = null;
                // Appends a further Name without checking; getName() and setName() keep addressing
                // the first.
                target = (NameIdentifierType) get_store().add_element_user(NAME$0);
                return target;
            }
        }

        /**
         * Gets the "SupportingInfo" element
         */
        @Override
        public schema.core._0._1.dss.tc.names.oasis.AnyType getSupportingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.AnyType target = null;
                // Null when there is no SupportingInfo child.
                target = (schema.core._0._1.dss.tc.names.oasis.AnyType) get_store().find_element_user(SUPPORTINGINFO$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "SupportingInfo" element
         */
        @Override
        public boolean isSetSupportingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // A count above zero means set, so an empty SupportingInfo still reports true.
                return get_store().count_elements(SUPPORTINGINFO$2) != 0;
            }
        }

        /**
         * Sets the "SupportingInfo" element
         */
        @Override
        public void setSupportingInfo(schema.core._0._1.dss.tc.names.oasis.AnyType supportingInfo) {
            synchronized (monitor()) {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.AnyType target = null;
                target = (schema.core._0._1.dss.tc.names.oasis.AnyType) get_store().find_element_user(SUPPORTINGINFO$2, 0);
                if (target == null) {
                    // Appends SupportingInfo only when absent; otherwise the first one receives
                    // the copied content.
                    target = (schema.core._0._1.dss.tc.names.oasis.AnyType) get_store().add_element_user(SUPPORTINGINFO$2);
                }
                target.set(supportingInfo);
            }
        }

        /**
         * Appends and returns a new empty "SupportingInfo" element
         */
        @Override
        public schema.core._0._1.dss.tc.names.oasis.AnyType addNewSupportingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                schema.core._0._1.dss.tc.names.oasis.AnyType target = null;
                // Appends unconditionally, so it can leave two SupportingInfo children, of which
                // the accessors see the first.
                target = (schema.core._0._1.dss.tc.names.oasis.AnyType) get_store().add_element_user(SUPPORTINGINFO$2);
                return target;
            }
        }

        /**
         * Unsets the "SupportingInfo" element
         */
        @Override
        public void unsetSupportingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first SupportingInfo child; Name is not affected.
                get_store().remove_element(SUPPORTINGINFO$2, 0);
            }
        }
    }
}
