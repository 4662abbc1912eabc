/*
 * Wraps a document holding one SAML SubjectLocality element and gives typed access through the
 * inherited XMLBeans store. Every accessor locks monitor() and calls check_orphaned() before it
 * uses get_store(). The get and set methods address the first SubjectLocality child, and
 * addNewSubjectLocality appends.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.SubjectLocalityDocument;
import assertion._0._2.saml.tc.names.oasis.SubjectLocalityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubjectLocality(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class SubjectLocalityDocumentImpl extends XmlComplexContentImpl implements SubjectLocalityDocument
{
    public SubjectLocalityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified with the SAML assertion namespace; a SubjectLocality element under any other
     * namespace is not matched.
     */
    private static final QName SUBJECT_LOCALITY_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "SubjectLocality");

    /**
     * Gets the "SubjectLocality" element
     */
    @Override
    public SubjectLocalityType getSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            target = (SubjectLocalityType)get_store().find_element_user(SUBJECT_LOCALITY_QNAME, 0);
            if (target == null)
            {
                // Returned when the document has no SubjectLocality child.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubjectLocality" element
     */
    @Override
    public void setSubjectLocality(SubjectLocalityType subjectLocality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            // Example: on an empty document the first setSubjectLocality appends a child and
            // copies into it, and a second call overwrites that same child, so the count stays 1.
            target = (SubjectLocalityType)get_store().find_element_user(SUBJECT_LOCALITY_QNAME, 0);
            if (target == null)
            {
                target = (SubjectLocalityType)get_store().add_element_user(SUBJECT_LOCALITY_QNAME);
            }
            target.set(subjectLocality);
        }
    }

    /**
     * Appends and returns a new empty "SubjectLocality" element
     */
    @Override
    public SubjectLocalityType addNewSubjectLocality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectLocalityType target = null;
            // The returned child is empty and live; callers fill it in place, for example with
            // setAddress or setDNSName.
            target = (SubjectLocalityType)get_store().add_element_user(SUBJECT_LOCALITY_QNAME);
            return target;
        }
    }
}
