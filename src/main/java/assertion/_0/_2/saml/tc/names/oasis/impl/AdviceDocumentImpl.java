/*
 * Wraps a document whose root child is the SAML 2.0 Advice element and reads or writes it through
 * this object's XMLBeans store. Each accessor locks monitor() and calls check_orphaned() before it
 * uses get_store(). The getter yields null when there is no Advice, the setter creates the element
 * when it is missing, and addNewAdvice always appends.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AdviceDocument;
import assertion._0._2.saml.tc.names.oasis.AdviceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Advice(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class AdviceDocumentImpl extends XmlComplexContentImpl implements AdviceDocument
{

    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to type this object's
     * content.
     */
    public AdviceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name that identify the Advice child; every lookup and append below
     * uses this key.
     */
    private static final QName ADVICE$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Advice");

    /**
     * Gets the "Advice" element
     */
    public AdviceType getAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            // Index 0 asks for the first Advice child, and the store returns null when there is
            // none.
            target = (AdviceType)get_store().find_element_user(ADVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Advice" element
     */
    public void setAdvice(AdviceType advice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            target = (AdviceType)get_store().find_element_user(ADVICE$0, 0);
            // The element is created only when it is missing, so repeated calls write into the
            // same first Advice instead of appending more.
            if (target == null)
            {
                target = (AdviceType)get_store().add_element_user(ADVICE$0);
            }
            target.set(advice);
        }
    }

    /**
     * Appends and returns a new empty "Advice" element
     */
    public AdviceType addNewAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdviceType target = null;
            // Appends without checking for an existing Advice, so calling this after setAdvice
            // leaves two children, and getAdvice still returns the first.
            target = (AdviceType)get_store().add_element_user(ADVICE$0);
            return target;
        }
    }
}
