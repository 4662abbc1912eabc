/*
 * Exposes a document whose root is the SAML 2.0 assertion NameID element, handled as a NameIDType
 * in the XMLBeans store. All three accessors lock monitor(), call check_orphaned, and then either
 * look up the element at index 0 by its qualified name or add one.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NameIDDocumentImpl extends XmlComplexContentImpl implements assertion._0._2.saml.tc.names.oasis.NameIDDocument
{
    public NameIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the XML exactly, or find_element_user returns null and
     * the getter reports no NameID.
     */
    private static final QName NAMEID$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    
    /**
     * Gets the "NameID" element
     */
    public assertion._0._2.saml.tc.names.oasis.NameIDType getNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._2.saml.tc.names.oasis.NameIDType target = null;
            target = (assertion._0._2.saml.tc.names.oasis.NameIDType)get_store().find_element_user(NAMEID$0, 0);
            if (target == null)
            {
                // A missing NameID gives null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameID" element
     */
    public void setNameID(assertion._0._2.saml.tc.names.oasis.NameIDType nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._2.saml.tc.names.oasis.NameIDType target = null;
            target = (assertion._0._2.saml.tc.names.oasis.NameIDType)get_store().find_element_user(NAMEID$0, 0);
            // Reusing an existing element keeps the document at one NameID however often this
            // runs.
            if (target == null)
            {
                target = (assertion._0._2.saml.tc.names.oasis.NameIDType)get_store().add_element_user(NAMEID$0);
            }
            target.set(nameID);
        }
    }
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    public assertion._0._2.saml.tc.names.oasis.NameIDType addNewNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            assertion._0._2.saml.tc.names.oasis.NameIDType target = null;
            // Adds without checking, so after setNameID this produces a second NameID element.
            target = (assertion._0._2.saml.tc.names.oasis.NameIDType)get_store().add_element_user(NAMEID$0);
            return target;
        }
    }
}
