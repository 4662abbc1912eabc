/*
 * Wraps a document whose root is an EncryptedAssertion element from the SAML 2.0 assertion
 * namespace, typed as EncryptedElementType. Each accessor locks the store's monitor, checks that
 * the value is still attached, and then works on the element under that name.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.EncryptedAssertionDocument;
import assertion._0._2.saml.tc.names.oasis.EncryptedElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EncryptedAssertion(@urn:oasis:names:tc:SAML:2.0:assertion) element.
 *
 * This is a complex type.
 */
public class EncryptedAssertionDocumentImpl extends XmlComplexContentImpl implements EncryptedAssertionDocument
{
    public EncryptedAssertionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ENCRYPTEDASSERTION$0 = new QName("urn:oasis:names:tc:SAML:2.0:assertion",
            "EncryptedAssertion");
            
    /**
     * Gets the "EncryptedAssertion" element
     */
    public EncryptedElementType getEncryptedAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Only index 0 is read, so any further EncryptedAssertion elements are invisible here;
            // with none present the result is null.
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptedAssertion" element
     */
    public void setEncryptedAssertion(EncryptedElementType encryptedAssertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // The setter reuses the first existing element and creates one only when none exists,
            // so repeated calls keep a single root element.
            target = (EncryptedElementType)get_store().find_element_user(ENCRYPTEDASSERTION$0, 0);
            if (target == null)
            {
                target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDASSERTION$0);
            }
            target.set(encryptedAssertion);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedAssertion" element
     */
    public EncryptedElementType addNewEncryptedAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptedElementType target = null;
            // Appends without checking for an existing element; after a set this leaves two, and
            // get and set still see only the first.
            target = (EncryptedElementType)get_store().add_element_user(ENCRYPTEDASSERTION$0);
            return target;
        }
    }
}
