/*
 * Binds the single dateTime element PDFExpirationDateBeforeUpdate, in the DRARIFEN profile
 * namespace, to an XmlBeans-backed object. Every accessor locks monitor() and calls
 * check_orphaned() to stop if this object is no longer attached to its store. It then works on the
 * first child with that name: the get pair reads it as a Calendar or as the typed XmlDateTime
 * node, and the set pair creates it on first use before writing.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis.impl;

import drarifen.profiles._0._1.dss.tc.names.oasis.PDFExpirationDateBeforeUpdateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PDFExpirationDateBeforeUpdateDocumentImpl extends XmlComplexContentImpl
		implements PDFExpirationDateBeforeUpdateDocument {
	public PDFExpirationDateBeforeUpdateDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	/**
	 * Every store lookup uses this exact namespace and local name, so an element that carries
	 * another namespace URI reads as absent.
	 */
	private static final QName PDFEXPIRATIONDATEBEFOREUPDATE$0 = new QName(
			"urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN",
			"PDFExpirationDateBeforeUpdate");

	/**
	 * Gets the "PDFExpirationDateBeforeUpdate" element
	 */
	public java.util.Calendar getPDFExpirationDateBeforeUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PDFEXPIRATIONDATEBEFOREUPDATE$0, 0);
			// An absent element gives null rather than an exception, so callers must check the
			// Calendar before using it.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "PDFExpirationDateBeforeUpdate" element
	 */
	public XmlDateTime xgetPDFExpirationDateBeforeUpdate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					PDFEXPIRATIONDATEBEFOREUPDATE$0, 0);
			// Returns the typed store node itself, or null when the element is missing; nothing
			// here guards against that null.
			return target;
		}
	}

	/**
	 * Sets the "PDFExpirationDateBeforeUpdate" element
	 */
	public void setPDFExpirationDateBeforeUpdate(
			java.util.Calendar pdfExpirationDateBeforeUpdate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					PDFEXPIRATIONDATEBEFOREUPDATE$0, 0);
			// Creating the element only when none is found means repeated calls overwrite one node
			// instead of adding siblings.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PDFEXPIRATIONDATEBEFOREUPDATE$0);
			}
			target.setCalendarValue(pdfExpirationDateBeforeUpdate);
		}
	}

	/**
	 * Sets (as xml) the "PDFExpirationDateBeforeUpdate" element
	 */
	public void xsetPDFExpirationDateBeforeUpdate(
			XmlDateTime pdfExpirationDateBeforeUpdate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					PDFEXPIRATIONDATEBEFOREUPDATE$0, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						PDFEXPIRATIONDATEBEFOREUPDATE$0);
			}
			target.set(pdfExpirationDateBeforeUpdate);
		}
	}
}
