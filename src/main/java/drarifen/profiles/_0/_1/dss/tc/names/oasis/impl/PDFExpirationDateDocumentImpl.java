/*
 * Binds the dateTime element PDFExpirationDate, in the DRARIFEN profile namespace, to an
 * XmlBeans-backed object, using the same pattern as the BeforeUpdate document. Each method locks
 * monitor(), checks that the object is still attached, and reads or writes the first child of that
 * name, either as a Calendar or as the typed XmlDateTime.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis.impl;

import drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PDFExpirationDateDocumentImpl extends XmlComplexContentImpl implements PDFExpirationDateDocument {
	public PDFExpirationDateDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	private static final QName PDFEXPIRATIONDATE$0 = new QName(
			"urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "PDFExpirationDate");

	/**
	 * Gets the "PDFExpirationDate" element
	 */
	public java.util.Calendar getPDFExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PDFEXPIRATIONDATE$0, 0);
			// check_orphaned above has already stopped a detached object, so null here means only
			// that the element is absent.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "PDFExpirationDate" element
	 */
	public XmlDateTime xgetPDFExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					PDFEXPIRATIONDATE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "PDFExpirationDate" element
	 */
	public void setPDFExpirationDate(java.util.Calendar pdfExpirationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PDFEXPIRATIONDATE$0, 0);
			// The first call adds the element and later calls overwrite it in place, so
			// setPDFExpirationDate never stacks duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PDFEXPIRATIONDATE$0);
			}
			target.setCalendarValue(pdfExpirationDate);
		}
	}

	/**
	 * Sets (as xml) the "PDFExpirationDate" element
	 */
	public void xsetPDFExpirationDate(XmlDateTime pdfExpirationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					PDFEXPIRATIONDATE$0, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						PDFEXPIRATIONDATE$0);
			}
			// set copies the value of the given XmlDateTime into the store node, so later changes
			// to the argument do not reach this document.
			target.set(pdfExpirationDate);
		}
	}
}
