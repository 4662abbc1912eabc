/*
 * Backs the Action document with the XmlBeans complex-content base class, keeping its Action child
 * in the backing store under one fixed qualified name. Each accessor locks on monitor() and calls
 * check_orphaned before it reads, reuses or appends that child through get_store().
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.ActionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Action(@urn:oasis:names:tc:SAML:1.0:assertion) element.
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument
{
    
    /**
     * Receives the schema type from whatever instantiates this class and passes it straight to the
     * base class.
     */
    public ActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name used by every store lookup in this class to find the Action child.
     */
    private static final QName ACTION$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Action");
    
    
    /**
     * Gets the "Action" element
     */
    @Override
    public assertion._0._1.saml.tc.names.oasis.ActionType getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._1.saml.tc.names.oasis.ActionType target = null;
            // Looks up the first Action child, at index 0; when there is none, the method returns
            // null rather than creating one.
            target = (assertion._0._1.saml.tc.names.oasis.ActionType)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Action" element
     */
    @Override
    public void setAction(assertion._0._1.saml.tc.names.oasis.ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._1.saml.tc.names.oasis.ActionType target = null;
            // Reuses the first Action child when there is one and adds a child only when none
            // exists, so repeated calls overwrite instead of appending. The set call then copies
            // the argument's contents into that child.
            target = (assertion._0._1.saml.tc.names.oasis.ActionType)get_store().find_element_user(ACTION$0, 0);
            if (target == null)
            {
                target = (assertion._0._1.saml.tc.names.oasis.ActionType)get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }
    
    /**
     * Appends and returns a new empty "Action" element
     */
    @Override
    public assertion._0._1.saml.tc.names.oasis.ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._1.saml.tc.names.oasis.ActionType target = null;
            // Appends a new child even when one is already present, so two calls leave two Action
            // elements.
            target = (assertion._0._1.saml.tc.names.oasis.ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
