package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.SubjectStatementAbstractType;
import assertion._0._1.saml.tc.names.oasis.SubjectStatementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose root is SubjectStatement, typed as the abstract statement type so
 * concrete subtypes can be held.
 */
public class SubjectStatementDocumentImpl extends XmlComplexContentImpl implements SubjectStatementDocument
{
    
    public SubjectStatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBJECTSTATEMENT$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "SubjectStatement");
    
    
    /**
     * Gets the "SubjectStatement" element
     */
    public SubjectStatementAbstractType getSubjectStatement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            // The cast is to the abstract type; concrete statement kinds must be checked by the
            // caller.
            target = (SubjectStatementAbstractType)get_store().find_element_user(SUBJECTSTATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubjectStatement" element
     */
    public void setSubjectStatement(SubjectStatementAbstractType subjectStatement)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            target = (SubjectStatementAbstractType)get_store().find_element_user(SUBJECTSTATEMENT$0, 0);
            if (target == null)
            {
                // Created only when absent; set then copies the given statement's content into it.
                target = (SubjectStatementAbstractType)get_store().add_element_user(SUBJECTSTATEMENT$0);
            }
            target.set(subjectStatement);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectStatement" element
     */
    public SubjectStatementAbstractType addNewSubjectStatement()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SubjectStatementAbstractType target = null;
            // Always appends a new element even if one exists, unlike setSubjectStatement.
            target = (SubjectStatementAbstractType)get_store().add_element_user(SUBJECTSTATEMENT$0);
            return target;
        }
    }
}
