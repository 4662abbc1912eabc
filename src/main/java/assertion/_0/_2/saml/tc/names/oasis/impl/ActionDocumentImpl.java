/*
 * Wraps a document whose root child is the SAML 2.0 Action element and reads or writes it through
 * this object's XMLBeans store. Each accessor locks monitor() and calls check_orphaned() before it
 * uses get_store(). The getter yields null when there is no Action, the setter creates the element
 * when it is missing, and addNewAction always appends.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.ActionDocument;
import assertion._0._2.saml.tc.names.oasis.ActionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Action(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument
{

    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to type this object's
     * content.
     */
    public ActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name that identify the Action child; every lookup and append below
     * uses this key.
     */
    private static final QName ACTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "Action");

    /**
     * Gets the "Action" element
     */
    public ActionType getAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Index 0 asks for the first Action child, and the store returns null when there is
            // none.
            target = (ActionType)get_store().find_element_user(ACTION$0, 0);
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
    public void setAction(ActionType action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            target = (ActionType)get_store().find_element_user(ACTION$0, 0);
            // The element is created only when it is missing, so repeated calls write into the
            // same first Action instead of appending more.
            if (target == null)
            {
                target = (ActionType)get_store().add_element_user(ACTION$0);
            }
            target.set(action);
        }
    }

    /**
     * Appends and returns a new empty "Action" element
     */
    public ActionType addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionType target = null;
            // Appends without checking for an existing Action, so calling this after setAction
            // leaves two children, and getAction still returns the first.
            target = (ActionType)get_store().add_element_user(ACTION$0);
            return target;
        }
    }
}
