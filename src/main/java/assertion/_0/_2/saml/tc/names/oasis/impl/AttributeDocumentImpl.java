/*
 * Holds a document whose root is the SAML 2.0 assertion Attribute element and hands out that child
 * as an AttributeType. Reads return null when the element is missing. setAttribute copies the
 * given value into the existing element or a newly created one, and addNewAttribute appends a
 * fresh empty element each time it is called.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AttributeDocument;
import assertion._0._2.saml.tc.names.oasis.AttributeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttributeDocumentImpl extends XmlComplexContentImpl implements
		AttributeDocument {

	public AttributeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ATTRIBUTE$0 = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");

	/**
	 * Gets the "Attribute" element
	 */
	public AttributeType getAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Attribute" element
	 */
	public void setAttribute(AttributeType attribute) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE$0,
					0);
			if (target == null) {
				target = (AttributeType) get_store().add_element_user(
						ATTRIBUTE$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// caller's object do not reach the document.
			target.set(attribute);
		}
	}

	/**
	 * Appends and returns a new empty "Attribute" element
	 */
	public AttributeType addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// Appends without checking for an existing element, so a second call or a call after
			// setAttribute leaves two Attribute children while getAttribute still reads index 0.
			target = (AttributeType) get_store()
					.add_element_user(ATTRIBUTE$0);
			return target;
		}
	}
}
