/*
 * Binds a document whose one child, ReturnPDFExpirationDate, is handled as an untyped XmlObject.
 * Each method locks monitor(), calls check_orphaned(), and then uses get_store() to find or append
 * the child by qualified name. Get and set act on the first match, and
 * addNewReturnPDFExpirationDate appends another unconditionally.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis.impl;

import drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ReturnPDFExpirationDateDocumentImpl extends XmlComplexContentImpl implements ReturnPDFExpirationDateDocument
{
	public ReturnPDFExpirationDateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both namespace and local part must match for any accessor below to see the child.
     */
    private static final QName RETURN_PDF_EXPIRATION_DATE_NAME = new QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "ReturnPDFExpirationDate");
    
    /**
     * Gets the "ReturnPDFExpirationDate" element
     */
    public XmlObject getReturnPDFExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(RETURN_PDF_EXPIRATION_DATE_NAME, 0);
            // Null only means no such child exists, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnPDFExpirationDate" element
     */
    public void setReturnPDFExpirationDate(XmlObject returnPDFExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(RETURN_PDF_EXPIRATION_DATE_NAME, 0);
            // Appends a child only when none was found, so repeated calls overwrite one element
            // rather than adding more.
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(RETURN_PDF_EXPIRATION_DATE_NAME);
            }
            // Copies the argument's content into the element held in the tree.
            target.set(returnPDFExpirationDate);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnPDFExpirationDate" element
     */
    public XmlObject addNewReturnPDFExpirationDate()
    {
        synchronized (monitor())

        {
            check_orphaned();
            XmlObject target = null;
            // Adds a new empty element after any existing ones without checking, so two calls
            // leave two children.
            target = (XmlObject)get_store().add_element_user(RETURN_PDF_EXPIRATION_DATE_NAME);
            return target;
        }
    }
}
