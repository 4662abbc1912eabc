/*
 * Holds one SAML 1.0 assertion-namespace AudienceRestrictionCondition element as an XmlBeans
 * document, and lets callers read it, replace it or append it. Every accessor first takes the
 * object's monitor and calls check_orphaned(), which confirms the object is still attached to its
 * store, before it looks up children under the shared qualified name. The getter and the setter
 * both work on the child at index 0, so they see the same element. addNew appends without checking
 * for one.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionDocument;
import assertion._0._1.saml.tc.names.oasis.AudienceRestrictionConditionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AudienceRestrictionCondition(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class AudienceRestrictionConditionDocumentImpl extends XmlComplexContentImpl implements AudienceRestrictionConditionDocument
{

    public AudienceRestrictionConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all three accessors; changing it changes which child element each
     * one finds or creates.
     */
    private static final QName AUDIENCERESTRICTIONCONDITION$0 = new QName("urn:oasis:names:tc:SAML:1.0:assertion", "AudienceRestrictionCondition");

    /**
     * Gets the "AudienceRestrictionCondition" element
     */
    @Override
    public AudienceRestrictionConditionType getAudienceRestrictionCondition()
    {
        // Holding the monitor keeps the setter's find-then-add sequence from interleaving with
        // other threads that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            target = (AudienceRestrictionConditionType) get_store().find_element_user(AUDIENCERESTRICTIONCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AudienceRestrictionCondition" element
     */
    @Override
    public void setAudienceRestrictionCondition(AudienceRestrictionConditionType audienceRestrictionCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            // Reuses the first existing element when there is one, so repeated calls overwrite it
            // rather than adding more.
            target = (AudienceRestrictionConditionType) get_store().find_element_user(AUDIENCERESTRICTIONCONDITION$0, 0);
            if (target == null)
            {
                target = (AudienceRestrictionConditionType) get_store().add_element_user(AUDIENCERESTRICTIONCONDITION$0);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(audienceRestrictionCondition);
        }
    }

    /**
     * Appends and returns a new empty "AudienceRestrictionCondition" element
     */
    @Override
    public AudienceRestrictionConditionType addNewAudienceRestrictionCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AudienceRestrictionConditionType target = null;
            // Appends unconditionally. If an element already exists there are then two, and the
            // getter and setter still act on the first.
            target = (AudienceRestrictionConditionType) get_store().add_element_user(AUDIENCERESTRICTIONCONDITION$0);
            return target;
        }
    }
}
