/*
 * Holds one AuthnContextClassRef element of the SAML 2.0 assertion namespace, typed as anyURI.
 * Both the String pair and the XmlAnyURI pair of accessors reach the same first element with the
 * QName below. They do so under the object's monitor lock, after checking that the object still
 * belongs to a document. Getters return null when the element is missing, and setters append it on
 * first use.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AuthnContextClassRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuthnContextClassRef(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AuthnContextClassRefDocumentImpl extends XmlComplexContentImpl implements AuthnContextClassRefDocument
{
    public AuthnContextClassRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A mismatch between this name and the document's element would make getters return null and
     * setters add a second, differently named child.
     */
    private static final QName AUTHNCONTEXTCLASSREF$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AuthnContextClassRef");
    
    
    /**
     * Gets the "AuthnContextClassRef" element
     */
    public String getAuthnContextClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            if (target == null)
            {
                // Null signals a missing element; an element with empty text returns its empty
                // string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthnContextClassRef" element
     */
    public XmlAnyURI xgetAuthnContextClassRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            // Returns the element itself or null, letting callers inspect or validate it as XML.
            return target;
        }
    }
    
    /**
     * Sets the "AuthnContextClassRef" element
     */
    public void setAuthnContextClassRef(String authnContextClassRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            if (target == null)
            {
                // When absent, the element is appended before its text is set, so a following
                // getAuthnContextClassRef returns the value just written.
                target = (SimpleValue)get_store().add_element_user(AUTHNCONTEXTCLASSREF$0);
            }
            target.setStringValue(authnContextClassRef);
        }
    }
    
    /**
     * Sets (as xml) the "AuthnContextClassRef" element
     */
    public void xsetAuthnContextClassRef(XmlAnyURI authnContextClassRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AUTHNCONTEXTCLASSREF$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(AUTHNCONTEXTCLASSREF$0);
            }
            // Both setters write the same child element, so mixing the String and XmlAnyURI forms
            // replaces rather than adds.
            target.set(authnContextClassRef);
        }
    }
}
