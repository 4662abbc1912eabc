/*
 * Binds a request base type to accessors over the XmlBeans store: two optional child elements,
 * OptionalInputs and InputDocuments, and two attributes, RequestID and Profile. Each accessor
 * locks monitor() and runs check_orphaned() first. Element accessors address the first matching
 * child at position 0 and decide presence by counting children. Attribute accessors look the
 * attribute up by name and decide presence by whether that lookup returns a bean. Setters reuse an
 * existing child or attribute and create it only when absent, then copy the value in; the
 * x-prefixed variants type RequestID as XmlString and Profile as XmlAnyURI.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestBaseType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class RequestBaseTypeImpl extends XmlComplexContentImpl implements schema.core._0._1.dss.tc.names.oasis.RequestBaseType {

    /**
     * Passes the schema type to the superclass; no other state is set up here.
     */
    public RequestBaseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the two child elements, both in the DSS core namespace, so same-named children from
     * another namespace are not matched.
     */
    private static final javax.xml.namespace.QName OPTIONALINPUTS$0 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalInputs");
    private static final javax.xml.namespace.QName INPUTDOCUMENTS$2 =
            new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "InputDocuments");
    /**
     * Keys for the two attributes, used with the find_attribute_user, add_attribute_user and
     * remove_attribute calls rather than the element calls.
     */
    private static final javax.xml.namespace.QName REQUESTID$4 =
            new javax.xml.namespace.QName("", "RequestID");
    private static final javax.xml.namespace.QName PROFILE$6 =
            new javax.xml.namespace.QName("", "Profile");

    /**
     * Gets the "OptionalInputs" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs getOptionalInputs() {
        // Null when there is no OptionalInputs child; isSetOptionalInputs() answers the same
        // question without fetching the bean.
        synchronized (monitor()) {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs target = null;
            target = (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs) get_store().find_element_user(OPTIONALINPUTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OptionalInputs" element
     */
    @Override
    public boolean isSetOptionalInputs() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means set, so a present but empty OptionalInputs reports true.
            return get_store().count_elements(OPTIONALINPUTS$0) != 0;
        }
    }

    /**
     * Sets the "OptionalInputs" element
     */
    @Override
    public void setOptionalInputs(schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs optionalInputs) {
        synchronized (monitor()) {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs target = null;
            target = (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs) get_store().find_element_user(OPTIONALINPUTS$0, 0);
            // Creates the child only when missing, so repeated calls keep one OptionalInputs and
            // overwrite its content.
            if (target == null) {
                target = (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs) get_store().add_element_user(OPTIONALINPUTS$0);
            }
            target.set(optionalInputs);
        }
    }

    /**
     * Appends and returns a new empty "OptionalInputs" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs addNewOptionalInputs() {
        synchronized (monitor()) {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs target = null;
            // Appends unconditionally; after setOptionalInputs() this gives a second
            // OptionalInputs while the getter still returns the first.
            target = (schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument.OptionalInputs) get_store().add_element_user(OPTIONALINPUTS$0);
            return target;
        }
    }

    /**
     * Unsets the "OptionalInputs" element
     */
    @Override
    public void unsetOptionalInputs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first OptionalInputs; if a second was appended,
            // isSetOptionalInputs() still reports true afterwards.
            get_store().remove_element(OPTIONALINPUTS$0, 0);
        }
    }

    /**
     * Gets the "InputDocuments" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments getInputDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments target = null;
            // Null when there is no InputDocuments child.
            target = (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments) get_store().find_element_user(INPUTDOCUMENTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InputDocuments" element
     */
    @Override
    public boolean isSetInputDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InputDocuments children, so an empty one still counts as set.
            return get_store().count_elements(INPUTDOCUMENTS$2) != 0;
        }
    }

    /**
     * Sets the "InputDocuments" element
     */
    @Override
    public void setInputDocuments(schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments inputDocuments) {
        synchronized (monitor()) {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments target = null;
            target = (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments) get_store().find_element_user(INPUTDOCUMENTS$2, 0);
            if (target == null) {
                // Appends InputDocuments only when none exists; otherwise the first is overwritten
                // with the argument's content.
                target = (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments) get_store().add_element_user(INPUTDOCUMENTS$2);
            }
            target.set(inputDocuments);
        }
    }

    /**
     * Appends and returns a new empty "InputDocuments" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments addNewInputDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments target = null;
            // Appends without checking, so it can create a second InputDocuments that
            // getInputDocuments() will not return.
            target = (schema.core._0._1.dss.tc.names.oasis.InputDocumentsDocument.InputDocuments) get_store().add_element_user(INPUTDOCUMENTS$2);
            return target;
        }
    }

    /**
     * Unsets the "InputDocuments" element
     */
    @Override
    public void unsetInputDocuments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InputDocuments child only.
            get_store().remove_element(INPUTDOCUMENTS$2, 0);
        }
    }

    /**
     * Gets the "RequestID" attribute
     */
    @Override
    public String getRequestID() {
        // Returns the RequestID attribute's text; null means the attribute is absent, which
        // differs from a present attribute with no characters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RequestID" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view: returns the XmlString bean, or null when absent, for callers that want
            // the value as XML rather than a Java string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REQUESTID$4);
            return target;
        }
    }

    /**
     * True if has "RequestID" attribute
     */
    @Override
    public boolean isSetRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence for an attribute is a non-null lookup, not a count, since an XML element
            // carries at most one attribute of a given name.
            return get_store().find_attribute_user(REQUESTID$4) != null;
        }
    }

    /**
     * Sets the "RequestID" attribute
     */
    @Override
    public void setRequestID(String requestID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTID$4);
            // Creates the attribute only when missing, then writes the text; setting it twice
            // overwrites and never duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTID$4);
            }
            target.setStringValue(requestID);
        }
    }

    /**
     * Sets (as xml) the "RequestID" attribute
     */
    @Override
    public void xsetRequestID(org.apache.xmlbeans.XmlString requestID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(REQUESTID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(REQUESTID$4);
            }
            // Copies the XmlString value into the attribute bean, creating the attribute first if
            // needed.
            target.set(requestID);
        }
    }

    /**
     * Unsets the "RequestID" attribute
     */
    @Override
    public void unsetRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getRequestID() returns null and isSetRequestID() returns false.
            get_store().remove_attribute(REQUESTID$4);
        }
    }

    /**
     * Gets the "Profile" attribute
     */
    @Override
    public String getProfile() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads Profile as plain text through SimpleValue, even though its typed view is
            // XmlAnyURI.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROFILE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Profile" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI bean, or null when the Profile attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(PROFILE$6);
            return target;
        }
    }

    /**
     * True if has "Profile" attribute
     */
    @Override
    public boolean isSetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            // Same non-null lookup test as isSetRequestID().
            return get_store().find_attribute_user(PROFILE$6) != null;
        }
    }

    /**
     * Sets the "Profile" attribute
     */
    @Override
    public void setProfile(String profile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROFILE$6);
            // Find-or-create, so the attribute exists exactly once before its text is written.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROFILE$6);
            }
            target.setStringValue(profile);
        }
    }

    /**
     * Sets (as xml) the "Profile" attribute
     */
    @Override
    public void xsetProfile(org.apache.xmlbeans.XmlAnyURI profile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(PROFILE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(PROFILE$6);
            }
            // Copies the XmlAnyURI value into the attribute, creating it first when absent.
            target.set(profile);
        }
    }

    /**
     * Unsets the "Profile" attribute
     */
    @Override
    public void unsetProfile() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the Profile attribute, so getProfile() returns null afterwards.
            get_store().remove_attribute(PROFILE$6);
        }
    }
}
