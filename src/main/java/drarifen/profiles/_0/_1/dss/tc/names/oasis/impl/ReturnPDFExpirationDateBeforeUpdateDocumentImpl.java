/*
 * Binds a document whose one child, ReturnPDFExpirationDateBeforeUpdate, is read and written as an
 * untyped XmlObject. Every method locks monitor(), calls check_orphaned(), and then finds or adds
 * the child through get_store() by qualified name. Getter and setter address the first matching
 * child, while the addNew method always appends another.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis.impl;

import drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFExpirationDateBeforeUpdateDocument;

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
public class ReturnPDFExpirationDateBeforeUpdateDocumentImpl extends XmlComplexContentImpl implements ReturnPDFExpirationDateBeforeUpdateDocument
{
	/**
	 * The SchemaType argument fixes this instance's XML type; no children are created.
	 */
	public ReturnPDFExpirationDateBeforeUpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require this exact namespace and local name; a same-named element in another
     * namespace is not matched.
     */
    private static final QName RETURN_PDF_EXPIRATION_DATE_BEFORE_UPDATE_NAME = new QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "ReturnPDFExpirationDateBeforeUpdate");
    
    /**
     * Gets the "ReturnPDFExpirationDateBeforeUpdate" element
     */
    public XmlObject getReturnPDFExpirationDateBeforeUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(RETURN_PDF_EXPIRATION_DATE_BEFORE_UPDATE_NAME, 0);
            // Null signals that the element is absent; an empty element present in the tree is
            // returned as a non-null object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnPDFExpirationDateBeforeUpdate" element
     */
    public void setReturnPDFExpirationDateBeforeUpdate(XmlObject returnPDFExpirationDateBeforeUpdate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(RETURN_PDF_EXPIRATION_DATE_BEFORE_UPDATE_NAME, 0);
            // Reusing the first match keeps repeated calls from stacking up duplicate children.
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(RETURN_PDF_EXPIRATION_DATE_BEFORE_UPDATE_NAME);
            }
            // The argument's content is copied into the stored element; the argument object itself
            // is not linked into the tree.
            target.set(returnPDFExpirationDateBeforeUpdate);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnPDFExpirationDateBeforeUpdate" element
     */
    public XmlObject addNewReturnPDFExpirationDateBeforeUpdate()
    {
        synchronized (monitor())

        {
            check_orphaned();
            XmlObject target = null;
            // Appends even if one already exists, and the getter keeps returning the first of
            // them.
            target = (XmlObject)get_store().add_element_user(RETURN_PDF_EXPIRATION_DATE_BEFORE_UPDATE_NAME);
            return target;
        }
    }
}
