/*
 * Holds a document whose root is the SAML 2.0 assertion AttributeStatement element and exposes
 * that child as an AttributeStatementType. Every method locks the store's monitor and checks that
 * the object is still attached. Getters return null when the element is missing, the setter fills
 * the first element and creates it when needed, and the add method always appends.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AttributeStatementDocument;
import assertion._0._2.saml.tc.names.oasis.AttributeStatementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttributeStatementDocumentImpl extends XmlComplexContentImpl
		implements AttributeStatementDocument {

	public AttributeStatementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ATTRIBUTESTATEMENT$0 = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "AttributeStatement");

	/**
	 * Gets the "AttributeStatement" element
	 */
	public AttributeStatementType getAttributeStatement() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeStatementType target = null;
			target = (AttributeStatementType) get_store().find_element_user(
					ATTRIBUTESTATEMENT$0, 0);
			// Absence gives null instead of an empty statement, so callers must check before
			// walking its attributes.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AttributeStatement" element
	 */
	public void setAttributeStatement(AttributeStatementType attributeStatement) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeStatementType target = null;
			target = (AttributeStatementType) get_store().find_element_user(
					ATTRIBUTESTATEMENT$0, 0);
			// Created only when no element exists yet, which keeps repeated sets to a single
			// AttributeStatement child.
			if (target == null) {
				target = (AttributeStatementType) get_store()
						.add_element_user(ATTRIBUTESTATEMENT$0);
			}
			// Copies the argument's content into the stored node rather than attaching the
			// argument itself.
			target.set(attributeStatement);
		}
	}

	/**
	 * Appends and returns a new empty "AttributeStatement" element
	 */
	public AttributeStatementType addNewAttributeStatement() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeStatementType target = null;
			// Appends unconditionally, so mixing this with setAttributeStatement can produce two
			// children while the getter sees only the first.
			target = (AttributeStatementType) get_store().add_element_user(
					ATTRIBUTESTATEMENT$0);
			return target;
		}
	}
}
