/*
 * Wraps a document whose root is a SAML 1.0 SubjectConfirmationData element with unrestricted
 * content, exposed as a plain XmlObject. It provides get, set and addNew access through the
 * XmlBeans store, under the shared monitor and after an orphan check.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubjectConfirmationData(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a document type.
 */
public class SubjectConfirmationDataDocumentImpl extends XmlComplexContentImpl implements SubjectConfirmationDataDocument
{
    public SubjectConfirmationDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBJECTCONFIRMATIONDATA$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmationData");
    
    
    /**
     * Gets the "SubjectConfirmationData" element
     */
    @Override
    public XmlObject getSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Because the content is untyped, the result is only an XmlObject that callers cast or
            // query themselves; it is null when the element is absent.
            target = (XmlObject)get_store().find_element_user(SUBJECTCONFIRMATIONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectConfirmationData" element
     */
    @Override
    public void setSubjectConfirmationData(XmlObject subjectConfirmationData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Looks for the first existing element and creates one only when it is missing, so set
            // does not add a second element.
            target = (XmlObject)get_store().find_element_user(SUBJECTCONFIRMATIONDATA$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(SUBJECTCONFIRMATIONDATA$0);
            }
            // set copies the passed object's content into the stored element, and the passed
            // object stays detached from this document.
            target.set(subjectConfirmationData);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectConfirmationData" element
     */
    @Override
    public XmlObject addNewSubjectConfirmationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends whether or not an element already exists, so mixing it with
            // setSubjectConfirmationData can yield more than one child.
            target = (XmlObject)get_store().add_element_user(SUBJECTCONFIRMATIONDATA$0);
            return target;
        }
    }
}
