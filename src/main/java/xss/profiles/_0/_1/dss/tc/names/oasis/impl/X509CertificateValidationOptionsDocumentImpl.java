/*
 * Backs an XMLBeans document holding one X509CertificateValidationOptions element. Each accessor
 * locks the monitor, checks the object is not orphaned, then looks the element up in the backing
 * store by its QName.
 */
package xss.profiles._0._1.dss.tc.names.oasis.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xss.profiles._0._1.dss.tc.names.oasis.X509CertificateValidationOptionsDocument;

public class X509CertificateValidationOptionsDocumentImpl extends
		XmlComplexContentImpl implements
		X509CertificateValidationOptionsDocument {

	public X509CertificateValidationOptionsDocumentImpl(SchemaType sType) {
		super(sType);
	}
			
	/**
	 * All three accessors use this namespace and local-name pair as the store key, and index 0
	 * selects the first matching element.
	 */
	private static final javax.xml.namespace.QName X509_CERTIFICATE_VALIDATION_OPTIONS$0 = new javax.xml.namespace.QName(
			"urn:oasis:names:tc:dss:1.0:profiles:XSS",
			"X509CertificateValidationOptions");		
	
	@Override
	public XmlObject getX509CertificateValidationOptions() {		
			synchronized (monitor()) {
	            this.check_orphaned();	            
	            XmlObject target = null;
	            target = (XmlObject) this.get_store().find_element_user(
	            		X509_CERTIFICATE_VALIDATION_OPTIONS$0, 0);
	            // Returns null when the document has no such element yet.
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	}

	@Override
	public void setX509CertificateValidationOptions(XmlObject x509CertificateValidationOptions) {
		 synchronized (monitor()) {
	            this.check_orphaned();	            
	            XmlObject target = null;	            
	            target = (XmlObject) this.get_store().find_element_user(X509_CERTIFICATE_VALIDATION_OPTIONS$0, 0);	            
	            // The element is created only when absent, so repeated set calls overwrite the
	            // same element.
	            if (target == null) {
	                target = (XmlObject) this.get_store().add_element_user(X509_CERTIFICATE_VALIDATION_OPTIONS$0);
	            }	            
	            target.set(x509CertificateValidationOptions);
	        }
		
	}

	@Override
	public XmlObject addNewX509CertificateValidationOptions() {
		 synchronized (monitor()) {
	            this.check_orphaned();
	            XmlObject target = null;
	            // Unlike set, this appends without searching first, so a second call adds another
	            // element while get keeps returning the first.
	            target = (XmlObject) this.get_store().add_element_user(X509_CERTIFICATE_VALIDATION_OPTIONS$0);
	            return target;
	        }
	}
}
