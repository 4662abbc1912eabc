/*
 * Wraps the ClaimedIdentity element of the DSS core schema as a typed view over an XMLBeans store.
 * The outer class reaches the top-level ClaimedIdentity child, and the nested class reaches that
 * child's Name and SupportingInfo children. Every accessor takes the object's monitor and checks
 * that the object is still attached. It then finds children by QName in the store, reading the
 * first match, creating one on demand, appending or removing. Setters reuse an existing first
 * child, so repeated calls overwrite in place, while addNew methods always append.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.NameIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.AnyType;
import schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument;

/**
 * A document containing one ClaimedIdentity(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class ClaimedIdentityDocumentImpl extends XmlComplexContentImpl implements ClaimedIdentityDocument
{
    /**
     * Only hands the schema type to the base class; no element data is kept in fields here, it all
     * lives in the store reached through get_store.
     */
    public ClaimedIdentityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of this child; namespace and local name must both
     * match, or lookups miss elements already in the document.
     */
    private static final QName CLAIMEDIDENTITY$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ClaimedIdentity");
    
    
    /**
     * Gets the "ClaimedIdentity" element
     */
    public ClaimedIdentityDocument.ClaimedIdentity getClaimedIdentity()
    {
        // Holding the monitor makes the lookup and any later step on the store run as one unit
        // against other threads that lock the same monitor.
        synchronized (monitor())
        {
            // Stops before any store access if this object has been disconnected from its store.
            check_orphaned();
            ClaimedIdentityDocument.ClaimedIdentity target = null;
            // Index 0 reads only the first ClaimedIdentity, even if several were appended; a null
            // result means none exists.
            target = (ClaimedIdentityDocument.ClaimedIdentity)get_store().find_element_user(CLAIMEDIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClaimedIdentity" element
     */
    public void setClaimedIdentity(ClaimedIdentityDocument.ClaimedIdentity claimedIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimedIdentityDocument.ClaimedIdentity target = null;
            // Reusing the first existing element means a second call overwrites it instead of
            // adding a duplicate.
            target = (ClaimedIdentityDocument.ClaimedIdentity)get_store().find_element_user(CLAIMEDIDENTITY$0, 0);
            if (target == null)
            {
                // Only reached when the store has no ClaimedIdentity yet, so the set below always
                // has a target.
                target = (ClaimedIdentityDocument.ClaimedIdentity)get_store().add_element_user(CLAIMEDIDENTITY$0);
            }
            // Replaces the stored element's content with the argument's, while the element keeps
            // its place in the document.
            target.set(claimedIdentity);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimedIdentity" element
     */
    public ClaimedIdentityDocument.ClaimedIdentity addNewClaimedIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimedIdentityDocument.ClaimedIdentity target = null;
            // Always appends, even when a ClaimedIdentity exists; for example, after
            // setClaimedIdentity and then this call there are two, and getClaimedIdentity still
            // returns the first.
            target = (ClaimedIdentityDocument.ClaimedIdentity)get_store().add_element_user(CLAIMEDIDENTITY$0);
            return target;
        }
    }
    /**
     * An XML ClaimedIdentity(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ClaimedIdentityImpl extends XmlComplexContentImpl implements ClaimedIdentityDocument.ClaimedIdentity
    {
        public ClaimedIdentityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the nested content, in the same DSS core namespace as the outer element.
         */
        private static final QName NAME$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Name");
        private static final QName SUPPORTINGINFO$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SupportingInfo");
        
        
        /**
         * Gets the "Name" element
         */
        public NameIdentifierType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // Returns the first Name child or null; this class offers no isSet or unset for
                // Name, so null is the only sign it is absent.
                target = (NameIdentifierType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(NameIdentifierType name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // The find-then-add pattern means repeated setName calls leave exactly one Name
                // element, holding the latest value.
                target = (NameIdentifierType)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (NameIdentifierType)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "Name" element
         */
        public NameIdentifierType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // Appends without checking for an existing Name, so it can produce more than one
                // Name child.
                target = (NameIdentifierType)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "SupportingInfo" element
         */
        public AnyType getSupportingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                // Reads only the first SupportingInfo child; null when there is none.
                target = (AnyType)get_store().find_element_user(SUPPORTINGINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SupportingInfo" element
         */
        public boolean isSetSupportingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children. For example, with two appended SupportingInfo
                // elements, one unsetSupportingInfo leaves a count of 1, so this still returns
                // true.
                return get_store().count_elements(SUPPORTINGINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "SupportingInfo" element
         */
        public void setSupportingInfo(AnyType supportingInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                // Same overwrite-or-create order as setName: the first SupportingInfo is reused,
                // and a new one is added only when none exists.
                target = (AnyType)get_store().find_element_user(SUPPORTINGINFO$2, 0);
                if (target == null)
                {
                    target = (AnyType)get_store().add_element_user(SUPPORTINGINFO$2);
                }
                target.set(supportingInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "SupportingInfo" element
         */
        public AnyType addNewSupportingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                // Always adds another SupportingInfo child, unlike setSupportingInfo, which reuses
                // the first.
                target = (AnyType)get_store().add_element_user(SUPPORTINGINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SupportingInfo" element
         */
        public void unsetSupportingInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0, the same one getSupportingInfo reads.
                get_store().remove_element(SUPPORTINGINFO$2, 0);
            }
        }
    }
}
