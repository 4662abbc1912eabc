/*
 * Holds the optional, unqualified NameQualifier and SPNameQualifier string attributes of the SAML
 * 2.0 BaseID type in the XMLBeans store. Each attribute has the same set of accessors: String and
 * XmlString getters and setters, a presence test and a removal. Getters return null when the
 * attribute is absent. Setters create the attribute on first use and overwrite it afterwards, and
 * unset deletes it so that the presence test then reports false. Every accessor locks monitor()
 * and calls check_orphaned() before touching the store.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.BaseIDAbstractType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseIDAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class BaseIDAbstractTypeImpl extends XmlComplexContentImpl implements BaseIDAbstractType {
    public BaseIDAbstractTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names have no namespace URI, so they match unprefixed attributes on the element.
     */
    private static final QName NAMEQUALIFIER$0 = new QName("", "NameQualifier");
    private static final QName SPNAMEQUALIFIER$2 = new QName("", "SPNameQualifier");

    /**
     * Gets the "NameQualifier" attribute
     */
    @Override
	public String getNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null from the store means the attribute is missing, and that is reported as null
            // rather than as text.
            target = (SimpleValue) get_store().find_attribute_user(NAMEQUALIFIER$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NameQualifier" attribute
     */
    @Override
	public XmlString xgetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node without converting it to text, or null when the attribute is
            // absent.
            target = (XmlString) get_store().find_attribute_user(NAMEQUALIFIER$0);
            return target;
        }
    }

    /**
     * True if has "NameQualifier" attribute
     */
    @Override
	public boolean isSetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a lookup, not a value test, so an attribute that holds an empty string
            // still counts as set.
            return get_store().find_attribute_user(NAMEQUALIFIER$0) != null;
        }
    }

    /**
     * Sets the "NameQualifier" attribute
     */
    @Override
	public void setNameQualifier(String nameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAMEQUALIFIER$0);
            // The first set creates the attribute; later sets reuse it and replace its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAMEQUALIFIER$0);
            }
            target.setStringValue(nameQualifier);
        }
    }

    /**
     * Sets (as xml) the "NameQualifier" attribute
     */
    @Override
	public void xsetNameQualifier(XmlString nameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Writes the value of the given XmlString into the stored attribute, creating the
            // attribute if it is missing.
            target = (XmlString) get_store().find_attribute_user(NAMEQUALIFIER$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAMEQUALIFIER$0);
            }
            target.set(nameQualifier);
        }
    }

    /**
     * Unsets the "NameQualifier" attribute
     */
    @Override
	public void unsetNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNameQualifier returns null and isSetNameQualifier returns false.
            get_store().remove_attribute(NAMEQUALIFIER$0);
        }
    }

    /**
     * Gets the "SPNameQualifier" attribute
     */
    @Override
	public String getSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for NameQualifier, keyed by SPNAMEQUALIFIER$2; an absent attribute
            // gives null.
            target = (SimpleValue) get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SPNameQualifier" attribute
     */
    @Override
	public XmlString xgetSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            return target;
        }
    }

    /**
     * True if has "SPNameQualifier" attribute
     */
    @Override
	public boolean isSetSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while the attribute exists, whatever its text is.
            return get_store().find_attribute_user(SPNAMEQUALIFIER$2) != null;
        }
    }

    /**
     * Sets the "SPNameQualifier" attribute
     */
    @Override
	public void setSPNameQualifier(String spNameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            // Find-or-create, as for NameQualifier, so repeated sets overwrite one attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPNAMEQUALIFIER$2);
            }
            target.setStringValue(spNameQualifier);
        }
    }

    /**
     * Sets (as xml) the "SPNameQualifier" attribute
     */
    @Override
	public void xsetSPNameQualifier(XmlString spNameQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SPNAMEQUALIFIER$2);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SPNAMEQUALIFIER$2);
            }
            target.set(spNameQualifier);
        }
    }

    /**
     * Unsets the "SPNameQualifier" attribute
     */
    @Override
	public void unsetSPNameQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getSPNameQualifier returns null and xgetSPNameQualifier returns
            // null.
            get_store().remove_attribute(SPNAMEQUALIFIER$2);
        }
    }
}
