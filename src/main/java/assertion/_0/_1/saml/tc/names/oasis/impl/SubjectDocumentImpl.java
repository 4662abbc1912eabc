package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.SubjectDocument;
import assertion._0._1.saml.tc.names.oasis.SubjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose single root child is the SAML Subject element; access is locked and
 * orphan-checked like the other bindings.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument
{
    
    public SubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBJECT$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Subject");
    
    
    /**
     * Gets the "Subject" element
     */
    public SubjectType getSubject()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(SubjectType subject)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                // The Subject element is created on first set and reused afterwards, so set never
                // adds a second one.
                target = (SubjectType)get_store().add_element_user(SUBJECT$0);
            }
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    public SubjectType addNewSubject()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubjectType target = null;
            // Always appends, even if a Subject already exists.
            target = (SubjectType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
}
