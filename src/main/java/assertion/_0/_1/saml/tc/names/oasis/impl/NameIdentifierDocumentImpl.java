/*
 * Wraps a document whose root is a single SAML 1.0 NameIdentifier element and gives read, replace
 * and create access to it through the XmlBeans store, under the shared monitor and after an orphan
 * check.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.NameIdentifierDocument;
import assertion._0._1.saml.tc.names.oasis.NameIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NameIdentifier(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a document type.
 */
public class NameIdentifierDocumentImpl extends XmlComplexContentImpl implements NameIdentifierDocument
{
    public NameIdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAMEIDENTIFIER$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "NameIdentifier");
    
    
    /**
     * Gets the "NameIdentifier" element
     */
    @Override
    public NameIdentifierType getNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIdentifierType target = null;
            // Only the first NameIdentifier child is read; when there is no root element yet, the
            // result is null rather than an exception.
            target = (NameIdentifierType)get_store().find_element_user(NAMEIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameIdentifier" element
     */
    @Override
    public void setNameIdentifier(NameIdentifierType nameIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIdentifierType target = null;
            // Reuses the first child when present and creates one only when it is absent, so
            // repeated calls overwrite one element instead of adding more.
            target = (NameIdentifierType)get_store().find_element_user(NAMEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (NameIdentifierType)get_store().add_element_user(NAMEIDENTIFIER$0);
            }
            target.set(nameIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "NameIdentifier" element
     */
    @Override
    public NameIdentifierType addNewNameIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameIdentifierType target = null;
            // Appends unconditionally, unlike setNameIdentifier, so calling it when a
            // NameIdentifier already exists adds a further element while getNameIdentifier keeps
            // returning the first one.
            target = (NameIdentifierType)get_store().add_element_user(NAMEIDENTIFIER$0);
            return target;
        }
    }
}
