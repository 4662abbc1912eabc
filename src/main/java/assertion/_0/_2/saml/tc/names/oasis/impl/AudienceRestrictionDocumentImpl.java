/*
 * Holds one AudienceRestriction element of the SAML 2.0 assertion namespace, whose content is the
 * complex AudienceRestrictionType. Each access locks the monitor, confirms the object is still
 * attached, and then works on the first element with the QName below through the XmlBeans store.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AudienceRestrictionDocument;
import assertion._0._2.saml.tc.names.oasis.AudienceRestrictionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AudienceRestriction(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class AudienceRestrictionDocumentImpl extends XmlComplexContentImpl implements AudienceRestrictionDocument
{
    public AudienceRestrictionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName AUDIENCERESTRICTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "AudienceRestriction");
    
    
    /**
     * Gets the "AudienceRestriction" element
     */
    public AudienceRestrictionType getAudienceRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionType target = null;
            target = (AudienceRestrictionType)get_store().find_element_user(AUDIENCERESTRICTION$0, 0);
            if (target == null)
            {
                // A null result tells the caller that no AudienceRestriction element is present
                // yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AudienceRestriction" element
     */
    public void setAudienceRestriction(AudienceRestrictionType audienceRestriction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionType target = null;
            target = (AudienceRestrictionType)get_store().find_element_user(AUDIENCERESTRICTION$0, 0);
            if (target == null)
            {
                // When no element exists, an empty one is appended first, and set then gives it
                // the content of the argument, so the document ends with exactly one such child.
                target = (AudienceRestrictionType)get_store().add_element_user(AUDIENCERESTRICTION$0);
            }
            target.set(audienceRestriction);
        }
    }
    
    /**
     * Appends and returns a new empty "AudienceRestriction" element
     */
    public AudienceRestrictionType addNewAudienceRestriction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionType target = null;
            // Does not check for an existing element, so two calls leave two AudienceRestriction
            // children while the getter keeps returning the first.
            target = (AudienceRestrictionType)get_store().add_element_user(AUDIENCERESTRICTION$0);
            return target;
        }
    }
}
