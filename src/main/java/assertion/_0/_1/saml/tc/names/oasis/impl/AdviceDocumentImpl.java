/*
 * Backs the Advice document with the XmlBeans complex-content base class, storing its Advice child
 * in the backing store under a fixed qualified name. Every accessor holds the monitor() lock and
 * calls check_orphaned, then finds, reuses or appends that child through get_store().
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.AdviceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Advice(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class AdviceDocumentImpl extends XmlComplexContentImpl implements AdviceDocument
{
    
    /**
     * Passes the supplied schema type straight to the base class constructor.
     */
    public AdviceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to locate the Advice child in the store.
     */
    private static final QName ADVICE$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Advice");
    
    
    /**
     * Gets the "Advice" element
     */
    @Override
    public assertion._0._1.saml.tc.names.oasis.AdviceType getAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._1.saml.tc.names.oasis.AdviceType target = null;
            // Only index 0 is consulted. A document without an Advice child yields null here
            // rather than a new empty element.
            target = (assertion._0._1.saml.tc.names.oasis.AdviceType)get_store().find_element_user(ADVICE$0, 0);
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
    @Override
    public void setAdvice(assertion._0._1.saml.tc.names.oasis.AdviceType advice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._1.saml.tc.names.oasis.AdviceType target = null;
            // Finds the existing first child or creates it, so the method works on an empty
            // document and never adds a second Advice. The value is then copied into that child by
            // set.
            target = (assertion._0._1.saml.tc.names.oasis.AdviceType)get_store().find_element_user(ADVICE$0, 0);
            if (target == null)
            {
                target = (assertion._0._1.saml.tc.names.oasis.AdviceType)get_store().add_element_user(ADVICE$0);
            }
            target.set(advice);
        }
    }
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    @Override
    public assertion._0._1.saml.tc.names.oasis.AdviceType addNewAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._1.saml.tc.names.oasis.AdviceType target = null;
            // Always appends, with no check for an existing Advice, so a second call leaves two
            // Advice children.
            target = (assertion._0._1.saml.tc.names.oasis.AdviceType)get_store().add_element_user(ADVICE$0);
            return target;
        }
    }
}
