/*
 * Typed XMLBeans access to the DSS IntendedAudience element and its list of Recipient children.
 * The outer class locates, replaces or appends the single IntendedAudience child. The nested
 * IntendedAudienceImpl gets, counts, sets, inserts and removes Recipient children by index.
 * Recipient children are typed with the NameIdentifierType from the SAML assertion binding, though
 * the element name is in the DSS namespace. Every accessor locks the monitor and calls
 * check_orphaned before it touches the store.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.NameIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument;

/**
 * An XML IntendedAudience(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class IntendedAudienceDocumentImpl extends XmlComplexContentImpl implements IntendedAudienceDocument
{
    
    /**
     * XMLBeans supplies the SchemaType when it creates this object, and the superclass uses it
     * when the store builds typed children.
     */
    public IntendedAudienceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so an IntendedAudience element from another
     * namespace is not found.
     */
    private static final QName INTENDEDAUDIENCE$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IntendedAudience");
    
    
    /**
     * Gets the "IntendedAudience" element
     */
    public IntendedAudienceDocument.IntendedAudience getIntendedAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntendedAudienceDocument.IntendedAudience target = null;
            // Only the first IntendedAudience child is read; an absent one makes the method return
            // null, not throw.
            target = (IntendedAudienceDocument.IntendedAudience)get_store().find_element_user(INTENDEDAUDIENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IntendedAudience" element
     */
    public void setIntendedAudience(IntendedAudienceDocument.IntendedAudience intendedAudience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntendedAudienceDocument.IntendedAudience target = null;
            // The existing child is reused when present, so repeated sets overwrite it and do not
            // add siblings.
            target = (IntendedAudienceDocument.IntendedAudience)get_store().find_element_user(INTENDEDAUDIENCE$0, 0);
            if (target == null)
            {
                target = (IntendedAudienceDocument.IntendedAudience)get_store().add_element_user(INTENDEDAUDIENCE$0);
            }
            // The argument's content is copied into the stored child rather than the argument
            // being attached itself.
            target.set(intendedAudience);
        }
    }
    
    /**
     * Appends and returns a new empty "IntendedAudience" element
     */
    public IntendedAudienceDocument.IntendedAudience addNewIntendedAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntendedAudienceDocument.IntendedAudience target = null;
            // No check for an existing child is made, so a second call leaves two IntendedAudience
            // elements and getIntendedAudience sees only the first.
            target = (IntendedAudienceDocument.IntendedAudience)get_store().add_element_user(INTENDEDAUDIENCE$0);
            return target;
        }
    }
    /**
     * An XML IntendedAudience(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class IntendedAudienceImpl extends XmlComplexContentImpl implements IntendedAudienceDocument.IntendedAudience
    {
        
        /**
         * Instances come from the outer class's getIntendedAudience or addNewIntendedAudience, not
         * from user code.
         */
        public IntendedAudienceImpl(SchemaType sType)
            {
                super(sType);
            }
        
        /**
         * The element name is in the DSS namespace while the child's binding type,
         * NameIdentifierType, comes from the SAML assertion package.
         */
        private static final QName RECIPIENT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Recipient");
        
        
        /**
         * Gets array of all "Recipient" elements
         */
        public NameIdentifierType[] getRecipientArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // All Recipient children are gathered in document order and copied into a new
                // array, which has zero length when there are none.
                get_store().find_all_element_users(RECIPIENT$0, targetList);
                NameIdentifierType[] result = new NameIdentifierType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Recipient" element
         */
        public NameIdentifierType getRecipientArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // With 3 Recipient children, i=2 returns the last one and i=3 makes the store
                // return null, which leads to the throw.
                target = (NameIdentifierType)get_store().find_element_user(RECIPIENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Recipient" element
         */
        public int sizeOfRecipientArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed getter, the indexed
                // setter and removeRecipient.
                return get_store().count_elements(RECIPIENT$0);
            }
        }
        
        /**
         * Sets array of all "Recipient" element
         */
        public void setRecipientArray(NameIdentifierType[] recipientArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper adds, removes and overwrites Recipient children until they
                // match the array in count and order.
                arraySetterHelper(recipientArray, RECIPIENT$0);
            }
        }
        
        /**
         * Sets ith "Recipient" element
         */
        public void setRecipientArray(int i, NameIdentifierType recipient)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // The slot must already exist; i equal to the current count throws instead of
                // appending.
                target = (NameIdentifierType)get_store().find_element_user(RECIPIENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(recipient);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Recipient" element
         */
        public NameIdentifierType insertNewRecipient(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // The new Recipient goes before the current ith one, and every later Recipient's
                // index rises by one.
                target = (NameIdentifierType)get_store().insert_element_user(RECIPIENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Recipient" element
         */
        public NameIdentifierType addNewRecipient()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // The returned Recipient is attached at the end and empty, ready to be filled in.
                target = (NameIdentifierType)get_store().add_element_user(RECIPIENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Recipient" element
         */
        public void removeRecipient(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Recipient indexes drop by one after the removal, so several removals
                // should go from the highest index down.
                get_store().remove_element(RECIPIENT$0, i);
            }
        }
    }
}
