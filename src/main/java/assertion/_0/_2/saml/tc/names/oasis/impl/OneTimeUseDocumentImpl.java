/*
 * Exposes a document whose root is the SAML 2.0 assertion OneTimeUse element, accessed as a
 * OneTimeUseType through the XMLBeans store. Every accessor locks monitor() and calls
 * check_orphaned, then looks up the element at index 0 by its qualified name or adds it. The
 * getter only reads, the setter finds or creates, and the adder always appends.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OneTimeUseDocumentImpl extends XmlComplexContentImpl implements assertion._0._2.saml.tc.names.oasis.OneTimeUseDocument
{
    public OneTimeUseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only key into the store for this class; a mismatch in namespace or local name makes every
     * lookup miss.
     */
    private static final QName ONETIMEUSE$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "OneTimeUse");
    
    /**
     * Gets the "OneTimeUse" element
     */
    public assertion._0._2.saml.tc.names.oasis.OneTimeUseType getOneTimeUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._2.saml.tc.names.oasis.OneTimeUseType target = null;
            target = (assertion._0._2.saml.tc.names.oasis.OneTimeUseType)get_store().find_element_user(ONETIMEUSE$0, 0);
            if (target == null)
            {
                // A document without OneTimeUse yields null; callers must handle that case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OneTimeUse" element
     */
    public void setOneTimeUse(assertion._0._2.saml.tc.names.oasis.OneTimeUseType oneTimeUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._2.saml.tc.names.oasis.OneTimeUseType target = null;
            target = (assertion._0._2.saml.tc.names.oasis.OneTimeUseType)get_store().find_element_user(ONETIMEUSE$0, 0);
            // Falling back to add only when none exists keeps a single OneTimeUse element after
            // repeated sets.
            if (target == null)
            {
                target = (assertion._0._2.saml.tc.names.oasis.OneTimeUseType)get_store().add_element_user(ONETIMEUSE$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached.
            target.set(oneTimeUse);
        }
    }
    
    /**
     * Appends and returns a new empty "OneTimeUse" element
     */
    public assertion._0._2.saml.tc.names.oasis.OneTimeUseType addNewOneTimeUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._2.saml.tc.names.oasis.OneTimeUseType target = null;
            // Appends even when one exists, so mixing this with setOneTimeUse can leave two
            // elements.
            target = (assertion._0._2.saml.tc.names.oasis.OneTimeUseType)get_store().add_element_user(ONETIMEUSE$0);
            return target;
        }
    }
}
