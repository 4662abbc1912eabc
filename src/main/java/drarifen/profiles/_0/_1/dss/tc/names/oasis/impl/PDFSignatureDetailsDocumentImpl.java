/*
 * Wraps the PDFSignatureDetails element of the DRARIFEN profile and its complex content as
 * XmlBeans objects over a shared store. The outer document class only finds, replaces or appends
 * that root element. The nested PDFSignatureDetailsImpl holds three optional child elements,
 * SignatureInfo and X509CertificateInfo from the XSS namespace and PDFSignatureInfo from DRARIFEN,
 * plus three optional unqualified attributes. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so access to one tree is serialized and fails fast
 * once the object is detached. Setters reuse the first match or add one when it is missing, while
 * addNew methods append unconditionally.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis.impl;

import drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureDetailsDocument;
import drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xss.profiles._0._1.dss.tc.names.oasis.SignatureInfoDocument;
import xss.profiles._0._1.dss.tc.names.oasis.X509CertificateInfoDocument;

/**
 * The document-level view has a single child, the element named by PDFSIGNATUREDETAILS$0; the
 * constructor only hands its SchemaType to XmlComplexContentImpl.
 */
public class PDFSignatureDetailsDocumentImpl extends XmlComplexContentImpl implements PDFSignatureDetailsDocument {
	public PDFSignatureDetailsDocumentImpl(
			SchemaType sType) {
		super(sType);
	}

	private static final QName PDFSIGNATUREDETAILS$0 = new QName(
			"urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN",
			"PDFSignatureDetails");

	/**
	 * Gets the "PDFSignatureDetails" element
	 */
	public PDFSignatureDetails getPDFSignatureDetails() {
		synchronized (monitor()) {
			check_orphaned();
			PDFSignatureDetails target = null;
			target = (PDFSignatureDetails) get_store()
					.find_element_user(PDFSIGNATUREDETAILS$0, 0);
			// Both branches return what the store found, so callers get null when no
			// PDFSignatureDetails child exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PDFSignatureDetails" element
	 */
	public void setPDFSignatureDetails(PDFSignatureDetails pdfSignatureDetails) {
		synchronized (monitor()) {
			check_orphaned();
			PDFSignatureDetails target = null;
			target = (PDFSignatureDetails) get_store()
					.find_element_user(PDFSIGNATUREDETAILS$0, 0);
			// When no element exists yet, one is appended first so set also works on an empty
			// document; set then copies the argument's content into that node, leaving the
			// caller's object outside the tree.
			if (target == null) {
				target = (PDFSignatureDetails) get_store()
						.add_element_user(PDFSIGNATUREDETAILS$0);
			}
			target.set(pdfSignatureDetails);
		}
	}

	/**
	 * Appends and returns a new empty "PDFSignatureDetails" element
	 */
	public PDFSignatureDetails addNewPDFSignatureDetails() {
		// Unlike the setter, this appends without looking for an existing element. Calling it when
		// one is present leaves two siblings, while the getter and setter keep addressing index 0,
		// the first.
		synchronized (monitor()) {
			check_orphaned();
			PDFSignatureDetails target = null;
			target = (PDFSignatureDetails) get_store()
					.add_element_user(PDFSIGNATUREDETAILS$0);
			return target;
		}
	}
	/**
	 * An XML PDFSignatureDetails(@urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN).
	 *
	 * This is a complex type.
	 */
	public static class PDFSignatureDetailsImpl extends XmlComplexContentImpl
			implements PDFSignatureDetails {
		public PDFSignatureDetailsImpl(
				SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names: SignatureInfo and X509CertificateInfo are qualified by the XSS
		 * profile namespace and PDFSignatureInfo by DRARIFEN, and lookups match only these exact
		 * URIs.
		 */
		private static final QName SIGNATUREINFO$0 = new QName(
				"urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignatureInfo");
		private static final QName X509CERTIFICATEINFO$2 = new QName(
				"urn:oasis:names:tc:dss:1.0:profiles:XSS",
				"X509CertificateInfo");
		private static final QName PDFSIGNATUREINFO$4 = new QName(
				"urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN",
				"PDFSignatureInfo");
		/**
		 * Attribute names use the empty namespace, so these three attributes sit unqualified on
		 * the PDFSignatureDetails element.
		 */
		private static final QName PDFREVISIONNUMBER$6 = new QName("",
				"PDFRevisionNumber");
		private static final QName PDFSIGNATUREFIELDNAME$8 = new QName("",
				"PDFSignatureFieldName");
		private static final QName SIGNATURETYPE$10 = new QName("",
				"SignatureType");

		/**
		 * Gets the "SignatureInfo" element
		 */
		public SignatureInfoDocument.SignatureInfo getSignatureInfo() {
			synchronized (monitor()) {
				check_orphaned();
				SignatureInfoDocument.SignatureInfo target = null;
				target = (SignatureInfoDocument.SignatureInfo) get_store().find_element_user(
						SIGNATUREINFO$0, 0);
				// A missing child gives null; otherwise the live child is returned, so edits to it
				// change this element directly.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "SignatureInfo" element
		 */
		public boolean isSetSignatureInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// The presence test counts children with this name; any nonzero count reports
				// true, including when addNewSignatureInfo has created several.
				return get_store().count_elements(SIGNATUREINFO$0) != 0;
			}
		}

		/**
		 * Sets the "SignatureInfo" element
		 */
		public void setSignatureInfo(SignatureInfoDocument.SignatureInfo signatureInfo) {
			synchronized (monitor()) {
				check_orphaned();
				SignatureInfoDocument.SignatureInfo target = null;
				target = (SignatureInfoDocument.SignatureInfo) get_store().find_element_user(
						SIGNATUREINFO$0, 0);
				// Reuse the first existing child or create one, then copy signatureInfo into it; a
				// second call overwrites that same child rather than adding another.
				if (target == null) {
					target = (SignatureInfoDocument.SignatureInfo) get_store().add_element_user(
							SIGNATUREINFO$0);
				}
				target.set(signatureInfo);
			}
		}

		/**
		 * Appends and returns a new empty "SignatureInfo" element
		 */
		public SignatureInfoDocument.SignatureInfo addNewSignatureInfo() {
			synchronized (monitor()) {
				check_orphaned();
				SignatureInfoDocument.SignatureInfo target = null;
				// Appends a fresh empty child even when one exists, which lets a caller fill the
				// content in place instead of passing a finished object to setSignatureInfo.
				target = (SignatureInfoDocument.SignatureInfo) get_store().add_element_user(
						SIGNATUREINFO$0);
				return target;
			}
		}

		/**
		 * Unsets the "SignatureInfo" element
		 */
		public void unsetSignatureInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first SignatureInfo child (index 0); any extra ones appended by
				// addNewSignatureInfo remain.
				get_store().remove_element(SIGNATUREINFO$0, 0);
			}
		}

		/**
		 * Gets the "X509CertificateInfo" element
		 */
		public X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfo() {
			synchronized (monitor()) {
				check_orphaned();
				X509CertificateInfoDocument.X509CertificateInfo target = null;
				// Same first-child lookup as getSignatureInfo, applied to the XSS
				// X509CertificateInfo child.
				target = (X509CertificateInfoDocument.X509CertificateInfo) get_store()
						.find_element_user(X509CERTIFICATEINFO$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "X509CertificateInfo" element
		 */
		public boolean isSetX509CertificateInfo() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(X509CERTIFICATEINFO$2) != 0;
			}
		}

		/**
		 * Sets the "X509CertificateInfo" element
		 */
		public void setX509CertificateInfo(
				X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo) {
			synchronized (monitor()) {
				check_orphaned();
				X509CertificateInfoDocument.X509CertificateInfo target = null;
				target = (X509CertificateInfoDocument.X509CertificateInfo) get_store()
						.find_element_user(X509CERTIFICATEINFO$2, 0);
				// Find-or-add keeps this setter at one X509CertificateInfo child no matter how
				// often it is called.
				if (target == null) {
					target = (X509CertificateInfoDocument.X509CertificateInfo) get_store()
							.add_element_user(X509CERTIFICATEINFO$2);
				}
				target.set(x509CertificateInfo);
			}
		}

		/**
		 * Appends and returns a new empty "X509CertificateInfo" element
		 */
		public X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo() {
			synchronized (monitor()) {
				check_orphaned();
				X509CertificateInfoDocument.X509CertificateInfo target = null;
				// Appends unconditionally, like addNewSignatureInfo, so mixing it with the setter
				// can leave two certificate-info children.
				target = (X509CertificateInfoDocument.X509CertificateInfo) get_store()
						.add_element_user(X509CERTIFICATEINFO$2);
				return target;
			}
		}

		/**
		 * Unsets the "X509CertificateInfo" element
		 */
		public void unsetX509CertificateInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// With only one child present, removing it drops the count to zero, so
				// isSetX509CertificateInfo turns false and the getter returns null.
				get_store().remove_element(X509CERTIFICATEINFO$2, 0);
			}
		}

		/**
		 * Gets the "PDFSignatureInfo" element
		 */
		public PDFSignatureInfoDocument.PDFSignatureInfo getPDFSignatureInfo() {
			synchronized (monitor()) {
				check_orphaned();
				PDFSignatureInfoDocument.PDFSignatureInfo target = null;
				// PDFSignatureInfo comes from the DRARIFEN namespace, unlike the two XSS children
				// above, but follows the same first-child rule.
				target = (PDFSignatureInfoDocument.PDFSignatureInfo) get_store()
						.find_element_user(PDFSIGNATUREINFO$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "PDFSignatureInfo" element
		 */
		public boolean isSetPDFSignatureInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts PDFSignatureInfo children by name and reports presence when the count is
				// nonzero.
				return get_store().count_elements(PDFSIGNATUREINFO$4) != 0;
			}
		}

		/**
		 * Sets the "PDFSignatureInfo" element
		 */
		public void setPDFSignatureInfo(PDFSignatureInfoDocument.PDFSignatureInfo pdfSignatureInfo) {
			synchronized (monitor()) {
				check_orphaned();
				PDFSignatureInfoDocument.PDFSignatureInfo target = null;
				target = (PDFSignatureInfoDocument.PDFSignatureInfo) get_store()
						.find_element_user(PDFSIGNATUREINFO$4, 0);
				// Creates the child on first use, then copies pdfSignatureInfo into it with set.
				if (target == null) {
					target = (PDFSignatureInfoDocument.PDFSignatureInfo) get_store()
							.add_element_user(PDFSIGNATUREINFO$4);
				}
				target.set(pdfSignatureInfo);
			}
		}

		/**
		 * Appends and returns a new empty "PDFSignatureInfo" element
		 */
		public PDFSignatureInfoDocument.PDFSignatureInfo addNewPDFSignatureInfo() {
			synchronized (monitor()) {
				check_orphaned();
				PDFSignatureInfoDocument.PDFSignatureInfo target = null;
				target = (PDFSignatureInfoDocument.PDFSignatureInfo) get_store()
						.add_element_user(PDFSIGNATUREINFO$4);
				return target;
			}
		}

		/**
		 * Unsets the "PDFSignatureInfo" element
		 */
		public void unsetPDFSignatureInfo() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first PDFSignatureInfo child, mirroring unsetSignatureInfo.
				get_store().remove_element(PDFSIGNATUREINFO$4, 0);
			}
		}

		/**
		 * Gets the "PDFRevisionNumber" attribute
		 */
		public java.math.BigInteger getPDFRevisionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PDFREVISIONNUMBER$6);
				// Attributes are looked up with find_attribute_user, which takes no index because
				// an element carries each attribute name at most once; absence yields null.
				if (target == null) {
					return null;
				}
				// For example, after setPDFRevisionNumber(BigInteger.valueOf(3)) the attribute
				// text is "3" and this returns 3.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "PDFRevisionNumber" attribute
		 */
		public XmlInteger xgetPDFRevisionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(
						PDFREVISIONNUMBER$6);
				// Returns the typed XmlInteger node itself, or null when the attribute is absent.
				return target;
			}
		}

		/**
		 * True if has "PDFRevisionNumber" attribute
		 */
		public boolean isSetPDFRevisionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// For attributes, presence is a null test on the lookup rather than a count of
				// elements.
				return get_store().find_attribute_user(PDFREVISIONNUMBER$6) != null;
			}
		}

		/**
		 * Sets the "PDFRevisionNumber" attribute
		 */
		public void setPDFRevisionNumber(java.math.BigInteger pdfRevisionNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PDFREVISIONNUMBER$6);
				// The first call adds the attribute and later calls overwrite its value, so there
				// is never a second PDFRevisionNumber.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PDFREVISIONNUMBER$6);
				}
				target.setBigIntegerValue(pdfRevisionNumber);
			}
		}

		/**
		 * Sets (as xml) the "PDFRevisionNumber" attribute
		 */
		public void xsetPDFRevisionNumber(XmlInteger pdfRevisionNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_attribute_user(
						PDFREVISIONNUMBER$6);
				if (target == null) {
					target = (XmlInteger) get_store().add_attribute_user(
							PDFREVISIONNUMBER$6);
				}
				// Copies the value of the given XmlInteger into the attribute node, creating the
				// node first if needed.
				target.set(pdfRevisionNumber);
			}
		}

		/**
		 * Unsets the "PDFRevisionNumber" attribute
		 */
		public void unsetPDFRevisionNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetPDFRevisionNumber is false and both getters return null.
				get_store().remove_attribute(PDFREVISIONNUMBER$6);
			}
		}

		/**
		 * Gets the "PDFSignatureFieldName" attribute
		 */
		public java.lang.String getPDFSignatureFieldName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PDFSIGNATUREFIELDNAME$8);
				if (target == null) {
					return null;
				}
				// The plain getter and xgetPDFSignatureFieldName read the same attribute node;
				// this one returns its text as a String.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PDFSignatureFieldName" attribute
		 */
		public XmlString xgetPDFSignatureFieldName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						PDFSIGNATUREFIELDNAME$8);
				return target;
			}
		}

		/**
		 * True if has "PDFSignatureFieldName" attribute
		 */
		public boolean isSetPDFSignatureFieldName() {
			synchronized (monitor()) {
				check_orphaned();
				// True exactly when the attribute node exists, whatever its text.
				return get_store().find_attribute_user(PDFSIGNATUREFIELDNAME$8) != null;
			}
		}

		/**
		 * Sets the "PDFSignatureFieldName" attribute
		 */
		public void setPDFSignatureFieldName(java.lang.String pdfSignatureFieldName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PDFSIGNATUREFIELDNAME$8);
				// Adds the attribute only if missing, so setting a new field name replaces the old
				// one.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PDFSIGNATUREFIELDNAME$8);
				}
				target.setStringValue(pdfSignatureFieldName);
			}
		}

		/**
		 * Sets (as xml) the "PDFSignatureFieldName" attribute
		 */
		public void xsetPDFSignatureFieldName(XmlString pdfSignatureFieldName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(
						PDFSIGNATUREFIELDNAME$8);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							PDFSIGNATUREFIELDNAME$8);
				}
				// Copies the value of the XmlString argument rather than linking the argument into
				// the tree.
				target.set(pdfSignatureFieldName);
			}
		}

		/**
		 * Unsets the "PDFSignatureFieldName" attribute
		 */
		public void unsetPDFSignatureFieldName() {
			synchronized (monitor()) {
				check_orphaned();
				// Clears the field name so isSetPDFSignatureFieldName turns false.
				get_store().remove_attribute(PDFSIGNATUREFIELDNAME$8);
			}
		}

		/**
		 * Gets the "SignatureType" attribute
		 */
		public java.lang.String getSignatureType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SIGNATURETYPE$10);
				if (target == null) {
					return null;
				}
				// SignatureType is typed as anyURI in the xget/xset pair, but this getter hands
				// back its text as a plain String.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SignatureType" attribute
		 */
		public XmlAnyURI xgetSignatureType() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(
						SIGNATURETYPE$10);
				// Returns the XmlAnyURI node, or null when the attribute is missing.
				return target;
			}
		}

		/**
		 * True if has "SignatureType" attribute
		 */
		public boolean isSetSignatureType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SIGNATURETYPE$10) != null;
			}
		}

		/**
		 * Sets the "SignatureType" attribute
		 */
		public void setSignatureType(java.lang.String signatureType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SIGNATURETYPE$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SIGNATURETYPE$10);
				}
				// Plain String setter for the anyURI-typed attribute: it creates the attribute on
				// first use and overwrites it afterwards.
				target.setStringValue(signatureType);
			}
		}

		/**
		 * Sets (as xml) the "SignatureType" attribute
		 */
		public void xsetSignatureType(XmlAnyURI signatureType) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(
						SIGNATURETYPE$10);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_attribute_user(
							SIGNATURETYPE$10);
				}
				// Copies the value of the given XmlAnyURI into the attribute, adding the attribute
				// first when absent.
				target.set(signatureType);
			}
		}

		/**
		 * Unsets the "SignatureType" attribute
		 */
		public void unsetSignatureType() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes SignatureType, after which isSetSignatureType is false and both getters
				// return null.
				get_store().remove_attribute(SIGNATURETYPE$10);
			}
		}
	}
}
