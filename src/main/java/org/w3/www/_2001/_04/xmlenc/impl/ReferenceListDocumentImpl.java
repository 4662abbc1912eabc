/*
 * Binds an XML document whose root is the xmlenc ReferenceList element to typed Java objects
 * backed by the XMLBeans store. The outer class exposes that single root element, and the nested
 * ReferenceListImpl gives indexed access to its DataReference and KeyReference children, each
 * handed out as a ReferenceType. Every accessor takes the store's monitor() lock and calls
 * check_orphaned() before touching the store, so calls on the same tree from several threads are
 * serialized.
 */
package org.w3.www._2001._04.xmlenc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.www._2001._04.xmlenc.ReferenceType;

public class ReferenceListDocumentImpl extends XmlComplexContentImpl implements org.w3.www._2001._04.xmlenc.ReferenceListDocument {

	public ReferenceListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified element name that every lookup, add and set of the root element goes
	 * through.
	 */
	private static final QName REFERENCELIST$0 = new QName(
			"http://www.w3.org/2001/04/xmlenc#", "ReferenceList");

	/**
	 * Reads index 0 of the ReferenceList element, so a document without one yields null rather
	 * than an exception.
	 */
	public org.w3.www._2001._04.xmlenc.ReferenceListDocument.ReferenceList getReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.www._2001._04.xmlenc.ReferenceListDocument.ReferenceList target = null;
			target = (org.w3.www._2001._04.xmlenc.ReferenceListDocument.ReferenceList) get_store()
					.find_element_user(REFERENCELIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the existing ReferenceList element if there is one and appends one only when absent,
	 * so calling this twice still leaves a single root element.
	 */
	public void setReferenceList(
			org.w3.www._2001._04.xmlenc.ReferenceListDocument.ReferenceList referenceList) {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.www._2001._04.xmlenc.ReferenceListDocument.ReferenceList target = null;
			target = (org.w3.www._2001._04.xmlenc.ReferenceListDocument.ReferenceList) get_store()
					.find_element_user(REFERENCELIST$0, 0);
			if (target == null) {
				target = (org.w3.www._2001._04.xmlenc.ReferenceListDocument.ReferenceList) get_store()
						.add_element_user(REFERENCELIST$0);
			}
			// set() copies the given content into the stored element instead of attaching the
			// passed object itself.
			target.set(referenceList);
		}
	}

	/**
	 * Always appends a fresh empty element, even when one already exists, unlike setReferenceList.
	 */
	public org.w3.www._2001._04.xmlenc.ReferenceListDocument.ReferenceList addNewReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			org.w3.www._2001._04.xmlenc.ReferenceListDocument.ReferenceList target = null;
			target = (org.w3.www._2001._04.xmlenc.ReferenceListDocument.ReferenceList) get_store()
					.add_element_user(REFERENCELIST$0);
			return target;
		}
	}

	/**
	 * Typed view of the ReferenceList content; DataReference and KeyReference children are kept
	 * under separate names, and each index below counts only children of that one name.
	 */
	public static class ReferenceListImpl extends XmlComplexContentImpl implements
			org.w3.www._2001._04.xmlenc.ReferenceListDocument.ReferenceList {

		public ReferenceListImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName DATAREFERENCE$0 = new QName(
				"http://www.w3.org/2001/04/xmlenc#", "DataReference");
		private static final QName KEYREFERENCE$2 = new QName(
				"http://www.w3.org/2001/04/xmlenc#", "KeyReference");

		/**
		 * Gathers all DataReference children into a new array in store order; a list with none
		 * gives a zero-length array, never null.
		 */
		public ReferenceType[] getDataReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(DATAREFERENCE$0, targetList);
				ReferenceType[] result = new ReferenceType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public ReferenceType getDataReferenceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ReferenceType target = null;
				target = (ReferenceType) get_store().find_element_user(DATAREFERENCE$0, i);
				// The store answers null for an index past the end, which is turned into an
				// exception here; with two DataReference children, i = 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfDataReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DATAREFERENCE$0);
			}
		}

		/**
		 * arraySetterHelper replaces the whole set of DataReference children with the array's
		 * contents, so a shorter array leaves fewer children.
		 */
		public void setDataReferenceArray(ReferenceType[] dataReferenceArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(dataReferenceArray, DATAREFERENCE$0);
			}
		}

		public void setDataReferenceArray(int i, ReferenceType dataReference) {
			synchronized (monitor()) {
				check_orphaned();
				ReferenceType target = null;
				target = (ReferenceType) get_store().find_element_user(DATAREFERENCE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the content of the existing i-th child in place; no element is added
				// or removed.
				target.set(dataReference);
			}
		}

		/**
		 * Inserts a new empty child at position i, shifting later DataReference children up by
		 * one, whereas addNewDataReference always appends at the end.
		 */
		public ReferenceType insertNewDataReference(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ReferenceType target = null;
				target = (ReferenceType) get_store()
						.insert_element_user(DATAREFERENCE$0, i);
				return target;
			}
		}

		public ReferenceType addNewDataReference() {
			synchronized (monitor()) {
				check_orphaned();
				ReferenceType target = null;
				target = (ReferenceType) get_store().add_element_user(DATAREFERENCE$0);
				return target;
			}
		}

		/**
		 * Removes the i-th DataReference child; later children move down one index.
		 */
		public void removeDataReference(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DATAREFERENCE$0, i);
			}
		}

		/**
		 * KeyReference accessors mirror the DataReference ones exactly, differing only in the
		 * element name they pass to the store.
		 */
		public ReferenceType[] getKeyReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(KEYREFERENCE$2, targetList);
				ReferenceType[] result = new ReferenceType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public ReferenceType getKeyReferenceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ReferenceType target = null;
				target = (ReferenceType) get_store().find_element_user(KEYREFERENCE$2, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfKeyReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(KEYREFERENCE$2);
			}
		}

		public void setKeyReferenceArray(ReferenceType[] keyReferenceArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(keyReferenceArray, KEYREFERENCE$2);
			}
		}

		public void setKeyReferenceArray(int i, ReferenceType keyReference) {
			synchronized (monitor()) {
				check_orphaned();
				ReferenceType target = null;
				target = (ReferenceType) get_store().find_element_user(KEYREFERENCE$2, i);
				// An index beyond the current KeyReference count throws instead of appending, so
				// growing the list needs addNewKeyReference or insertNewKeyReference.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(keyReference);
			}
		}

		public ReferenceType insertNewKeyReference(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ReferenceType target = null;
				target = (ReferenceType) get_store().insert_element_user(KEYREFERENCE$2, i);
				return target;
			}
		}

		public ReferenceType addNewKeyReference() {
			synchronized (monitor()) {
				check_orphaned();
				ReferenceType target = null;
				target = (ReferenceType) get_store().add_element_user(KEYREFERENCE$2);
				return target;
			}
		}

		public void removeKeyReference(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(KEYREFERENCE$2, i);
			}
		}
	}
}
