/*
 * Provides the document wrapper whose content is a SignatureObject element in the DSS core
 * namespace. The getter, the setter and the addNew method each lock the store's monitor and
 * confirm the object is still attached to its document. Each then works on the first
 * SignatureObject child, found by its qualified name.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.SignatureObjectDocument;
import schema.core._0._1.dss.tc.names.oasis.SignatureObjectType;

/**
 * A document containing one SignatureObject(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class SignatureObjectDocumentImpl extends XmlComplexContentImpl implements SignatureObjectDocument {
    public SignatureObjectDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor uses this name, and the store finds the element only when both the namespace
     * and the local part match.
     */
    private static final QName SIGNATUREOBJECT = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
            "SignatureObject");

    /**
     * Gets the "SignatureObject" element
     */
    @Override
    public SignatureObjectType getSignatureObject() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureObjectType target = null;
            target = (SignatureObjectType) get_store().find_element_user(SIGNATUREOBJECT, 0);
            // When the element is absent the getter returns null, so a read never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignatureObject" element
     */
    @Override
    public void setSignatureObject(SignatureObjectType signatureObject) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureObjectType target = null;
            target = (SignatureObjectType) get_store().find_element_user(SIGNATUREOBJECT, 0);
            // Creates the element only when it is absent, so repeated calls overwrite the first
            // SignatureObject instead of adding more.
            if (target == null) {
                target = (SignatureObjectType) get_store().add_element_user(SIGNATUREOBJECT);
            }
            target.set(signatureObject);
        }
    }

    /**
     * Appends and returns a new empty "SignatureObject" element
     */
    @Override
    public SignatureObjectType addNewSignatureObject() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureObjectType target = null;
            // Appends without checking, so a second call leaves two elements and
            // getSignatureObject still returns the first.
            target = (SignatureObjectType) get_store().add_element_user(SIGNATUREOBJECT);
            return target;
        }
    }
}
