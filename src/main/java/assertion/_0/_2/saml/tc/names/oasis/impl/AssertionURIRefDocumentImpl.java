/*
 * Wraps a document whose root is the SAML 2.0 assertion AssertionURIRef element and exposes its
 * text either as a plain String or as a typed XmlAnyURI node. Each accessor holds the store's
 * monitor, checks that the object is still attached to its document, and then looks up the first
 * element named by ASSERTIONURIREF$0. The setters create that element when it is missing, so a
 * read that follows a write finds it.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AssertionURIRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AssertionURIRefDocumentImpl extends XmlComplexContentImpl
		implements AssertionURIRefDocument {

	public AssertionURIRefDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup and creation both use this namespace and local name, so changing it moves reads and
	 * writes together.
	 */
	private static final QName ASSERTIONURIREF$0 = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "AssertionURIRef");

	/**
	 * Gets the "AssertionURIRef" element
	 */
	public String getAssertionURIRef() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ASSERTIONURIREF$0, 0);
			// A missing element yields null rather than an empty string, so callers can tell
			// absent from empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AssertionURIRef" element
	 */
	public XmlAnyURI xgetAssertionURIRef() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(
					ASSERTIONURIREF$0, 0);
			// Yields null when the element is absent, because this getter never creates one.
			return target;
		}
	}

	/**
	 * Sets the "AssertionURIRef" element
	 */
	public void setAssertionURIRef(String assertionURIRef) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ASSERTIONURIREF$0, 0);
			// Only the first write creates the element; later writes reuse index 0, so repeated
			// sets never add a second one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ASSERTIONURIREF$0);
			}
			target.setStringValue(assertionURIRef);
		}
	}

	/**
	 * Sets (as xml) the "AssertionURIRef" element
	 */
	public void xsetAssertionURIRef(XmlAnyURI assertionURIRef) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(
					ASSERTIONURIREF$0, 0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(
						ASSERTIONURIREF$0);
			}
			target.set(assertionURIRef);
		}
	}
}
