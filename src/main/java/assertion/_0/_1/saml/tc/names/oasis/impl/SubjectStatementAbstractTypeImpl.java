package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.SubjectStatementAbstractType;
import assertion._0._1.saml.tc.names.oasis.SubjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SubjectStatementAbstractType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class SubjectStatementAbstractTypeImpl extends StatementAbstractTypeImpl implements SubjectStatementAbstractType
{
    
    /**
     * Extends StatementAbstractTypeImpl, so inherited statement content stays available alongside
     * Subject.
     */
    public SubjectStatementAbstractTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the Subject element in SubjectDocumentImpl, so both read the same
     * element kind.
     */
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
                // Create-if-missing keeps at most one Subject through the setter.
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
            // Appends another Subject even if one exists; prefer setSubject to replace it.
            target = (SubjectType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
}
