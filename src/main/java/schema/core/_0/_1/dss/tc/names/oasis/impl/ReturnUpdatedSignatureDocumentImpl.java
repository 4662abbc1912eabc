/*
 * Maps one ReturnUpdatedSignature element in the DSS core namespace onto accessors over an
 * XMLBeans store. It nests the class for the element's content, which holds an optional Type
 * attribute typed as xs:anyURI. Each method locks monitor() and runs check_orphaned() before any
 * store call, so a disconnected object fails early and concurrent edits stay consistent. The
 * element accessors share index 0, and addNew appends. On the nested class, isSetType, setType and
 * unsetType let callers test, create and remove the attribute, while the getters return null when
 * it is missing.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument;

public class ReturnUpdatedSignatureDocumentImpl extends XmlComplexContentImpl implements ReturnUpdatedSignatureDocument
{
    public ReturnUpdatedSignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name; only children in the DSS core namespace with this local name match.
     */
    private static final QName RETURNUPDATEDSIGNATURE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnUpdatedSignature");
    
    
    /**
     * Gets the "ReturnUpdatedSignature" element
     */
    public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature getReturnUpdatedSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
            // First matching child, or null when none exists; the null check only passes that null
            // through.
            target = (ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().find_element_user(RETURNUPDATEDSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnUpdatedSignature" element
     */
    public void setReturnUpdatedSignature(ReturnUpdatedSignatureDocument.ReturnUpdatedSignature returnUpdatedSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
            target = (ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().find_element_user(RETURNUPDATEDSIGNATURE$0, 0);
            // Adds the element only when index 0 is empty, so repeated sets overwrite rather than
            // accumulate.
            if (target == null)
            {
                target = (ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().add_element_user(RETURNUPDATEDSIGNATURE$0);
            }
            // Copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(returnUpdatedSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnUpdatedSignature" element
     */
    public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature addNewReturnUpdatedSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
            // Always appends a fresh empty element, even when one exists; the getter keeps
            // returning the first.
            target = (ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().add_element_user(RETURNUPDATEDSIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML ReturnUpdatedSignature(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ReturnUpdatedSignatureImpl extends XmlComplexContentImpl implements ReturnUpdatedSignatureDocument.ReturnUpdatedSignature
    {
        public ReturnUpdatedSignatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name (empty namespace URI).
         */
        private static final QName TYPE$0 = 
            new QName("", "Type");
        
        
        /**
         * Gets the "Type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Null marks an absent attribute, distinct from an empty string value.
                    return null;
                }
                // Returns the raw attribute text; no URI parsing happens on this path.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE$0);
                // Direct store object or null, with no guard, so callers must check before use.
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: an attribute present with an empty value still counts as
                // set.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Created on first set only, so the attribute is never duplicated.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlAnyURI type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the typed value into the stored attribute; the argument stays detached.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getType and xgetType return null and isSetType returns false.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
