package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AttributeStatementType;
import assertion._0._2.saml.tc.names.oasis.AttributeType;
import assertion._0._2.saml.tc.names.oasis.EncryptedElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds two independent repeated lists, Attribute and EncryptedAttribute; indexes in one list
 * never count elements of the other.
 */
public class AttributeStatementTypeImpl extends StatementAbstractTypeImpl
		implements AttributeStatementType {

	public AttributeStatementTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both lists share the SAML assertion namespace; the suffixes in the constant names only keep
	 * them distinct.
	 */
	private static final QName ATTRIBUTE$0 = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "Attribute");
	private static final QName ENCRYPTEDATTRIBUTE$2 = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedAttribute");

	/**
	 * Gets array of all "Attribute" elements
	 */
	public AttributeType[] getAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns a snapshot array; later changes to the store are not reflected in it, and an
			// empty list gives a zero-length array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ATTRIBUTE$0, targetList);
			AttributeType[] result = new AttributeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Attribute" element
	 */
	public AttributeType getAttributeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE$0,
					i);
			// A null lookup means the index is outside 0 to size minus 1, reported as
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Attribute" element
	 */
	public int sizeOfAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTE$0);
		}
	}

	/**
	 * Sets array of all "Attribute" element
	 */
	public void setAttributeArray(AttributeType[] attributeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole Attribute list with the given array in a single call under the
			// monitor.
			arraySetterHelper(attributeArray, ATTRIBUTE$0);
		}
	}

	/**
	 * Sets ith "Attribute" element
	 */
	public void setAttributeArray(int i, AttributeType attribute) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store().find_element_user(ATTRIBUTE$0,
					i);
			// Setting by index never grows the list; use insertNewAttribute or addNewAttribute to
			// add positions.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(attribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Attribute"
	 * element
	 */
	public AttributeType insertNewAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			// Shifts later Attribute elements up by one; index equal to the current size appends.
			target = (AttributeType) get_store().insert_element_user(
					ATTRIBUTE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Attribute"
	 * element
	 */
	public AttributeType addNewAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeType target = null;
			target = (AttributeType) get_store()
					.add_element_user(ATTRIBUTE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Attribute" element
	 */
	public void removeAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ATTRIBUTE$0, i);
		}
	}

	/**
	 * Gets array of all "EncryptedAttribute" elements
	 */
	public EncryptedElementType[] getEncryptedAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ENCRYPTEDATTRIBUTE$2, targetList);
			EncryptedElementType[] result = new EncryptedElementType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "EncryptedAttribute" element
	 */
	public EncryptedElementType getEncryptedAttributeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedElementType target = null;
			target = (EncryptedElementType) get_store().find_element_user(
					ENCRYPTEDATTRIBUTE$2, i);
			// Same bounds rule as for Attribute: only existing indexes are accepted.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "EncryptedAttribute" element
	 */
	public int sizeOfEncryptedAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENCRYPTEDATTRIBUTE$2);
		}
	}

	/**
	 * Sets array of all "EncryptedAttribute" element
	 */
	public void setEncryptedAttributeArray(
			EncryptedElementType[] encryptedAttributeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(encryptedAttributeArray, ENCRYPTEDATTRIBUTE$2);
		}
	}

	/**
	 * Sets ith "EncryptedAttribute" element
	 */
	public void setEncryptedAttributeArray(int i,
			EncryptedElementType encryptedAttribute) {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedElementType target = null;
			target = (EncryptedElementType) get_store().find_element_user(
					ENCRYPTEDATTRIBUTE$2, i);
			// Replacing by index does not create an element; the index must already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(encryptedAttribute);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "EncryptedAttribute" element
	 */
	public EncryptedElementType insertNewEncryptedAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedElementType target = null;
			// Elements at and after index i move up by one.
			target = (EncryptedElementType) get_store().insert_element_user(
					ENCRYPTEDATTRIBUTE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "EncryptedAttribute" element
	 */
	public EncryptedElementType addNewEncryptedAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			EncryptedElementType target = null;
			target = (EncryptedElementType) get_store().add_element_user(
					ENCRYPTEDATTRIBUTE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "EncryptedAttribute" element
	 */
	public void removeEncryptedAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENCRYPTEDATTRIBUTE$2, i);
		}
	}
}
