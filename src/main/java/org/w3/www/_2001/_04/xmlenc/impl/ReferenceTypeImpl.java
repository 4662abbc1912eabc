/*
 * Maps the unqualified URI attribute of an xmlenc reference element onto plain-string and
 * XmlAnyURI accessors over the XMLBeans store. The typed pair gives schema-typed access to the
 * same attribute that the string pair reads and writes.
 */
package org.w3.www._2001._04.xmlenc.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.www._2001._04.xmlenc.ReferenceType;

public class ReferenceTypeImpl extends XmlComplexContentImpl implements ReferenceType {

	public ReferenceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace matches an attribute written without a prefix.
	 */
	private static final QName URI$0 = new QName("", "URI");

	public String getURI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URI$0);
			// A missing URI attribute reads as null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlAnyURI xgetURI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(URI$0);
			return target;
		}
	}

	public void setURI(String uri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(URI$0);
			// Creates the attribute when absent, so setting never fails merely because it was not
			// there before.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(URI$0);
			}
			target.setStringValue(uri);
		}
	}

	public void xsetURI(XmlAnyURI uri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(URI$0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(URI$0);
			}
			target.set(uri);
		}
	}

}
