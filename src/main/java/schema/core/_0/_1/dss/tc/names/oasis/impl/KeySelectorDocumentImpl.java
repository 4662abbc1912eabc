/*
 * Typed XMLBeans access to the DSS KeySelector element, which holds an optional KeyInfo child in
 * the XML Signature namespace and an optional Other child in the DSS namespace. The outer class
 * handles the single KeySelector child of the document. The nested KeySelectorImpl gives each
 * optional child a getter, an isSet check, a setter, an appender and an unset. Every accessor
 * locks the monitor, calls check_orphaned, and then works on the store by QName at index 0.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.www._2000._09.xmldsig.KeyInfoType;

import schema.core._0._1.dss.tc.names.oasis.AnyType;
import schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument;

/**
 * An XML KeySelector(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class KeySelectorDocumentImpl extends XmlComplexContentImpl implements KeySelectorDocument
{
    
    /**
     * XMLBeans passes the element's SchemaType when it creates this object, and the superclass
     * needs it to type the children.
     */
    public KeySelectorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches both namespace and local name, so only a DSS KeySelector element is found.
     */
    private static final QName KEYSELECTOR$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "KeySelector");
    
    
    /**
     * Gets the "KeySelector" element
     */
    public KeySelectorDocument.KeySelector getKeySelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySelectorDocument.KeySelector target = null;
            // Index 0 reads the first KeySelector child, and an absent child gives null.
            target = (KeySelectorDocument.KeySelector)get_store().find_element_user(KEYSELECTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KeySelector" element
     */
    public void setKeySelector(KeySelectorDocument.KeySelector keySelector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySelectorDocument.KeySelector target = null;
            // A present child is reused, so setKeySelector replaces content in place.
            target = (KeySelectorDocument.KeySelector)get_store().find_element_user(KEYSELECTOR$0, 0);
            if (target == null)
            {
                target = (KeySelectorDocument.KeySelector)get_store().add_element_user(KEYSELECTOR$0);
            }
            // set copies the argument's content; the argument itself is not attached to this
            // document.
            target.set(keySelector);
        }
    }
    
    /**
     * Appends and returns a new empty "KeySelector" element
     */
    public KeySelectorDocument.KeySelector addNewKeySelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeySelectorDocument.KeySelector target = null;
            // Nothing is checked before appending, so calling this when a KeySelector already
            // exists leaves two.
            target = (KeySelectorDocument.KeySelector)get_store().add_element_user(KEYSELECTOR$0);
            return target;
        }
    }
    /**
     * An XML KeySelector(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class KeySelectorImpl extends XmlComplexContentImpl implements KeySelectorDocument.KeySelector
    {
        
        /**
         * Instances are reached through getKeySelector or addNewKeySelector on the outer class.
         */
        public KeySelectorImpl(SchemaType sType)
            {
                super(sType);
            }
        
        /**
         * KeyInfo is looked up in the W3C XML Signature namespace, not the DSS namespace that the
         * Other element uses.
         */
        private static final QName KEYINFO$0 = new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
        /**
         * Other uses the DSS namespace, so an Other element from another namespace does not match.
         */
        private static final QName OTHER$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Other");
        
        
        /**
         * Gets the "KeyInfo" element
         */
        public KeyInfoType getKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyInfoType target = null;
                // Only the first KeyInfo child is read, and null means there is none, so callers
                // can use this or isSetKeyInfo to test presence.
                target = (KeyInfoType)get_store().find_element_user(KEYINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "KeyInfo" element
         */
        public boolean isSetKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is any nonzero count of KeyInfo children, so this is true when
                // addNewKeyInfo has added more than one.
                return get_store().count_elements(KEYINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "KeyInfo" element
         */
        public void setKeyInfo(KeyInfoType keyInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyInfoType target = null;
                target = (KeyInfoType)get_store().find_element_user(KEYINFO$0, 0);
                if (target == null)
                {
                    // An empty KeyInfo is appended only when none exists, so the value below
                    // always has a target.
                    target = (KeyInfoType)get_store().add_element_user(KEYINFO$0);
                }
                // The argument's content is copied into the single stored KeyInfo.
                target.set(keyInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "KeyInfo" element
         */
        public KeyInfoType addNewKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyInfoType target = null;
                // This appends even when KeyInfo is already present; the getter and setter then
                // keep working on the first one.
                target = (KeyInfoType)get_store().add_element_user(KEYINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "KeyInfo" element
         */
        public void unsetKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first KeyInfo child is removed, so after two appends one KeyInfo
                // remains and isSetKeyInfo stays true.
                get_store().remove_element(KEYINFO$0, 0);
            }
        }
        
        /**
         * Gets the "Other" element
         */
        public AnyType getOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                // Other is read at index 0 in the DSS namespace; null means none is present.
                target = (AnyType)get_store().find_element_user(OTHER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Other" element
         */
        public boolean isSetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Other is counted the same way as KeyInfo is in isSetKeyInfo: any nonzero count
                // means it is set.
                return get_store().count_elements(OTHER$2) != 0;
            }
        }
        
        /**
         * Sets the "Other" element
         */
        public void setOther(AnyType other)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                target = (AnyType)get_store().find_element_user(OTHER$2, 0);
                if (target == null)
                {
                    target = (AnyType)get_store().add_element_user(OTHER$2);
                }
                // The content is copied into the first Other child, which was created above if it
                // was missing.
                target.set(other);
            }
        }
        
        /**
         * Appends and returns a new empty "Other" element
         */
        public AnyType addNewOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnyType target = null;
                // No presence check is made, so repeated calls add further Other siblings.
                target = (AnyType)get_store().add_element_user(OTHER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Other" element
         */
        public void unsetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Other child is removed; any later duplicates stay and keep
                // isSetOther true.
                get_store().remove_element(OTHER$2, 0);
            }
        }
    }
}
