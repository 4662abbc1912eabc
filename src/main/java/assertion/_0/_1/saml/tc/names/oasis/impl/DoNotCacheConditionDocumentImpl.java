/*
 * Wraps a document holding one DoNotCacheCondition element. Each method locks monitor(), calls
 * check_orphaned() and then uses the store from get_store(). The getter reads element 0 and
 * returns null when it is absent. The setter finds or creates that element and copies the argument
 * into it, and addNew appends an empty one.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionDocument;
import assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DoNotCacheCondition(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */

public class DoNotCacheConditionDocumentImpl extends XmlComplexContentImpl implements DoNotCacheConditionDocument {
    public DoNotCacheConditionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by namespace and local name, so a DoNotCacheCondition in another namespace is
     * ignored.
     */
    private static final QName DONOTCACHECONDITION_QNAME = new QName("urn:oasis:names:tc:SAML:1.0:assertion",
            "DoNotCacheCondition");

    /**
     * Gets the "DoNotCacheCondition" element
     */
    @Override
    public DoNotCacheConditionType getDoNotCacheCondition() {
        synchronized (monitor()) {
            check_orphaned();
            DoNotCacheConditionType target = null;
            // Null here means the document has no DoNotCacheCondition yet; callers must check
            // before use.
            target = (DoNotCacheConditionType) get_store().find_element_user(DONOTCACHECONDITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (DoNotCacheConditionType) target;
        }
    }

    /**
     * Sets the "DoNotCacheCondition" element
     */
    @Override
    public void setDoNotCacheCondition(DoNotCacheConditionType doNotCacheCondition) {
        synchronized (monitor()) {
            check_orphaned();
            DoNotCacheConditionType target = null;
            // Reuses element 0 if present, so a second call replaces its content instead of adding
            // a sibling.
            target = (DoNotCacheConditionType) get_store().find_element_user(DONOTCACHECONDITION_QNAME, 0);
            if (target == null) {
                target = (DoNotCacheConditionType) get_store().add_element_user(DONOTCACHECONDITION_QNAME);
            }
            target.set(doNotCacheCondition);
        }
    }

    /**
     * Appends and returns a new empty "DoNotCacheCondition" element
     */
    @Override
    public DoNotCacheConditionType addNewDoNotCacheCondition() {
        synchronized (monitor()) {
            check_orphaned();
            DoNotCacheConditionType target = null;
            // Unlike setDoNotCacheCondition, this does not look for an existing element first; it
            // always appends and returns the new empty element.
            target = (DoNotCacheConditionType) get_store().add_element_user(DONOTCACHECONDITION_QNAME);
            return target;
        }
    }
}
