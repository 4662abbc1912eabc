/*
 * Wraps a document whose root is a single SAML 1.0 SubjectConfirmation element of
 * SubjectConfirmationType, giving get, set and addNew access through the XmlBeans store. Each call
 * takes the shared monitor and first checks that the object is still attached.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.SubjectConfirmationDocument;
import assertion._0._1.saml.tc.names.oasis.SubjectConfirmationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubjectConfirmation(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a document type.
 */
public class SubjectConfirmationDocumentImpl extends XmlComplexContentImpl implements SubjectConfirmationDocument
{
    public SubjectConfirmationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBJECTCONFIRMATION$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectConfirmation");
    
    
    /**
     * Gets the "SubjectConfirmation" element
     */
    @Override
    public SubjectConfirmationType getSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Index 0 picks the first SubjectConfirmation; an empty document yields null.
            target = (SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectConfirmation" element
     */
    @Override
    public void setSubjectConfirmation(SubjectConfirmationType subjectConfirmation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Find-then-add makes set write into one element: the first existing child, or a new
            // one when none exists.
            target = (SubjectConfirmationType)get_store().find_element_user(SUBJECTCONFIRMATION$0, 0);
            if (target == null)
            {
                target = (SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$0);
            }
            // Copies the given confirmation's content into the stored element rather than
            // attaching the given object.
            target.set(subjectConfirmation);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectConfirmation" element
     */
    @Override
    public SubjectConfirmationType addNewSubjectConfirmation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectConfirmationType target = null;
            // Creates and returns a new empty element appended after any existing one; the caller
            // fills it through the returned object.
            target = (SubjectConfirmationType)get_store().add_element_user(SUBJECTCONFIRMATION$0);
            return target;
        }
    }
}
