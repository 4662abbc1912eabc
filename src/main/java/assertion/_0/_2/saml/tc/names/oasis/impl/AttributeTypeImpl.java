/*
 * Backs the SAML 2.0 AttributeType, which is a repeating AttributeValue child element plus the
 * Name, NameFormat and FriendlyName attributes. The repeated values can be reached by index, as an
 * array snapshot, or through a live List view whose operations call the indexed methods. The
 * attributes come as String or typed views, and NameFormat and FriendlyName can also be tested for
 * presence and removed. Each method holds the store's monitor and checks that the object is still
 * attached. The indexed value methods throw IndexOutOfBoundsException for a missing position
 * instead of returning null.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AttributeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AttributeTypeImpl extends XmlComplexContentImpl implements
		AttributeType {

	public AttributeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is qualified with the SAML namespace, while the three attribute names below use
	 * an empty namespace URI and so match only unqualified attributes.
	 */
	private static final QName ATTRIBUTEVALUE$0 = new QName(
			"urn:oasis:names:tc:SAML:2.0:assertion", "AttributeValue");
	private static final QName NAME$2 = new QName("", "Name");
	private static final QName NAMEFORMAT$4 = new QName("", "NameFormat");
	private static final QName FRIENDLYNAME$6 = new QName("", "FriendlyName");

	/**
	 * Gets a List of "AttributeValue" elements
	 */
	public java.util.List<XmlObject> getAttributeValueList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list stores nothing itself: each operation goes back to the store, so it
			// reflects later changes and its size always equals sizeOfAttributeValueArray. Each
			// call takes the lock separately, so a read and a later write through the list are not
			// one atomic step.
			return new AbstractList<XmlObject>() {
				public XmlObject get(int i) {
					return getAttributeValueArray(i);
				}

				public XmlObject set(int i, XmlObject o) {
					XmlObject old = getAttributeValueArray(i);
					setAttributeValueArray(i, o);
					return old;
				}

				// Creates an empty element at position i, which shifts the later values up, and
				// then copies o into it; for example, adding at 0 to [a, b] gives [o, a, b].
				public void add(int i, XmlObject o) {
					insertNewAttributeValue(i).set(o);
				}

				public XmlObject remove(int i) {
					// Fetching first makes an out-of-range index throw before anything is removed.
					XmlObject old = getAttributeValueArray(i);
					removeAttributeValue(i);
					return old;
				}

				public int size() {
					return sizeOfAttributeValueArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "AttributeValue" elements
	 */
	public XmlObject[] getAttributeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every matching child in document order; with no values the result is a
			// zero-length array, never null.
			List targetList = new ArrayList();
			get_store().find_all_element_users(ATTRIBUTEVALUE$0, targetList);
			XmlObject[] result = new XmlObject[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AttributeValue" element
	 */
	public XmlObject getAttributeValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					ATTRIBUTEVALUE$0, i);
			// An index at or beyond the current count finds nothing and is reported as out of
			// bounds rather than as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * True if ith "AttributeValue" element is nil
	 */
	public boolean isNilAttributeValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					ATTRIBUTEVALUE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Reports whether the element carries xsi:nil, which is different from having empty
			// content.
			return target.isNil();
		}
	}

	/**
	 * Returns number of "AttributeValue" element
	 */
	public int sizeOfAttributeValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTRIBUTEVALUE$0);
		}
	}

	/**
	 * Sets array of all "AttributeValue" element
	 */
	public void setAttributeValueArray(XmlObject[] attributeValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of AttributeValue children so that it matches the given
			// array.
			arraySetterHelper(attributeValueArray, ATTRIBUTEVALUE$0);
		}
	}

	/**
	 * Sets ith "AttributeValue" element
	 */
	public void setAttributeValueArray(int i, XmlObject attributeValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					ATTRIBUTEVALUE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing node's content in place, so it cannot extend the list; use
			// insert or add for new positions.
			target.set(attributeValue);
		}
	}

	/**
	 * Nils the ith "AttributeValue" element
	 */
	public void setNilAttributeValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					ATTRIBUTEVALUE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Marks the existing element as nil and does not remove it, so the count stays the
			// same.
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AttributeValue" element
	 */
	public XmlObject insertNewAttributeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Later values shift up by one; with three values, inserting at 3 places the new one
			// last.
			target = (XmlObject) get_store().insert_element_user(
					ATTRIBUTEVALUE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AttributeValue" element
	 */
	public XmlObject addNewAttributeValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().add_element_user(ATTRIBUTEVALUE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AttributeValue" element
	 */
	public void removeAttributeValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later values shift down, so removing index 0 from [a, b, c] leaves b at index 0.
			get_store().remove_element(ATTRIBUTEVALUE$0, i);
		}
	}

	/**
	 * Gets the "Name" attribute
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$2);
			// Name has no presence test, so a missing attribute shows up only as this null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" attribute
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$2);
			return target;
		}
	}

	/**
	 * Sets the "Name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME$2);
			if (target == null) {
				// The attribute is created on the first write; later writes overwrite its value.
				target = (SimpleValue) get_store().add_attribute_user(NAME$2);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" attribute
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(NAME$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(NAME$2);
			}
			target.set(name);
		}
	}

	/**
	 * Gets the "NameFormat" attribute
	 */
	public String getNameFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(NAMEFORMAT$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "NameFormat" attribute
	 */
	public XmlAnyURI xgetNameFormat() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(NAMEFORMAT$4);
			return target;
		}
	}

	/**
	 * True if has "NameFormat" attribute
	 */
	public boolean isSetNameFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an attribute that is present but empty still counts as set.
			return get_store().find_attribute_user(NAMEFORMAT$4) != null;
		}
	}

	/**
	 * Sets the "NameFormat" attribute
	 */
	public void setNameFormat(String nameFormat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(NAMEFORMAT$4);
			// Created only when absent, so NameFormat appears at most once on the element.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						NAMEFORMAT$4);
			}
			target.setStringValue(nameFormat);
		}
	}

	/**
	 * Sets (as xml) the "NameFormat" attribute
	 */
	public void xsetNameFormat(XmlAnyURI nameFormat) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(NAMEFORMAT$4);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(NAMEFORMAT$4);
			}
			target.set(nameFormat);
		}
	}

	/**
	 * Unsets the "NameFormat" attribute
	 */
	public void unsetNameFormat() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getNameFormat returns null and isSetNameFormat returns false until
			// the attribute is set again.
			get_store().remove_attribute(NAMEFORMAT$4);
		}
	}

	/**
	 * Gets the "FriendlyName" attribute
	 */
	public String getFriendlyName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FRIENDLYNAME$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FriendlyName" attribute
	 */
	public XmlString xgetFriendlyName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FRIENDLYNAME$6);
			return target;
		}
	}

	/**
	 * True if has "FriendlyName" attribute
	 */
	public boolean isSetFriendlyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Like isSetNameFormat, this checks only that the attribute exists, not what it holds.
			return get_store().find_attribute_user(FRIENDLYNAME$6) != null;
		}
	}

	/**
	 * Sets the "FriendlyName" attribute
	 */
	public void setFriendlyName(String friendlyName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					FRIENDLYNAME$6);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						FRIENDLYNAME$6);
			}
			target.setStringValue(friendlyName);
		}
	}

	/**
	 * Sets (as xml) the "FriendlyName" attribute
	 */
	public void xsetFriendlyName(XmlString friendlyName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(FRIENDLYNAME$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						FRIENDLYNAME$6);
			}
			target.set(friendlyName);
		}
	}

	/**
	 * Unsets the "FriendlyName" attribute
	 */
	public void unsetFriendlyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute entirely; getFriendlyName then returns null rather than an
			// empty string.
			get_store().remove_attribute(FRIENDLYNAME$6);
		}
	}
}
