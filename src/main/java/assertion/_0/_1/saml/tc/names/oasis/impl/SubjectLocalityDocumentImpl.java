package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.SubjectLocalityDocument;
import assertion._0._1.saml.tc.names.oasis.SubjectLocalityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding one SubjectLocality root element, with the same locking and orphan
 * checks as the other bindings.
 */
public class SubjectLocalityDocumentImpl extends XmlComplexContentImpl implements SubjectLocalityDocument
{
    
    public SubjectLocalityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBJECTLOCALITY$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectLocality");
    
    
    /**
     * Gets the "SubjectLocality" element
     */
    public SubjectLocalityType getSubjectLocality()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType)get_store().find_element_user(SUBJECTLOCALITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectLocality" element
     */
    public void setSubjectLocality(SubjectLocalityType subjectLocality)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType)get_store().find_element_user(SUBJECTLOCALITY$0, 0);
            if (target == null)
            {
                // Created lazily on first set; later sets overwrite the same element.
                target = (SubjectLocalityType)get_store().add_element_user(SUBJECTLOCALITY$0);
            }
            target.set(subjectLocality);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    public SubjectLocalityType addNewSubjectLocality()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            // Appends without checking for an existing element, unlike setSubjectLocality.
            target = (SubjectLocalityType)get_store().add_element_user(SUBJECTLOCALITY$0);
            return target;
        }
    }
}
