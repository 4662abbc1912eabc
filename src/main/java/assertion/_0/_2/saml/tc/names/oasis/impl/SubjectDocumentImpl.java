/*
 * Wraps a document whose content is one SAML Subject element and gives typed access to it through
 * the XMLBeans store of XmlComplexContentImpl. Each accessor locks monitor() and calls
 * check_orphaned() first. getSubject and setSubject address the first Subject child, while
 * addNewSubject appends another one.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.SubjectDocument;
import assertion._0._2.saml.tc.names.oasis.SubjectType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Subject(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument
{
    public SubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUBJECT_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Subject");

    /**
     * Gets the "Subject" element
     */
    @Override
    public SubjectType getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            target = (SubjectType)get_store().find_element_user(SUBJECT_QNAME, 0);
            // Null when no Subject child exists yet.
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
    @Override
    public void setSubject(SubjectType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            // Reusing the first Subject keeps the document at one element; two setSubject calls
            // leave one Subject holding the second value.
            target = (SubjectType)get_store().find_element_user(SUBJECT_QNAME, 0);
            if (target == null)
            {
                target = (SubjectType)get_store().add_element_user(SUBJECT_QNAME);
            }
            target.set(subject);
        }
    }

    /**
     * Appends and returns a new empty "Subject" element
     */
    @Override
    public SubjectType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectType target = null;
            // Appends without checking, so on a document that already has a Subject it adds a
            // second one that getSubject does not return.
            target = (SubjectType)get_store().add_element_user(SUBJECT_QNAME);
            return target;
        }
    }
}
