/*
 * Maps the XSS SignaturePolicy element onto Java objects through the XMLBeans store. The outer
 * type wraps a document holding that element, and the nested type adds the allowPolicyMappings
 * attribute to an object identifier type. Every accessor locks monitor(), calls check_orphaned()
 * so it fails once the node is detached, and then reads or writes the store by QName. Element
 * accessors work on the first occurrence, and the attribute reader falls back to the schema
 * default.
 */
package xss.profiles._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.impl.ObjectIdentifierTypeImpl;

import xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument;

public class SignaturePolicyDocumentImpl extends XmlComplexContentImpl implements SignaturePolicyDocument
{
    public SignaturePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element accessor below keys the store on this XSS-namespace name.
     */
    private static final QName SIGNATUREPOLICY$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicy");
    
    /**
     * Returns the first SignaturePolicy child (index 0) as a live store object, or null when there
     * is none; edits to the result change the document directly.
     */
    @Override
    public SignaturePolicyDocument.SignaturePolicy getSignaturePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyDocument.SignaturePolicy target = null;
            target = (SignaturePolicyDocument.SignaturePolicy)get_store().find_element_user(SIGNATUREPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first SignaturePolicy and creates one only when none exists, so repeated calls
     * overwrite a single element. set() copies the argument's content into the stored element
     * rather than attaching the argument itself.
     */
    @Override
    public void setSignaturePolicy(SignaturePolicyDocument.SignaturePolicy signaturePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyDocument.SignaturePolicy target = null;
            target = (SignaturePolicyDocument.SignaturePolicy)get_store().find_element_user(SIGNATUREPOLICY$0, 0);
            if (target == null)
            {
                target = (SignaturePolicyDocument.SignaturePolicy)get_store().add_element_user(SIGNATUREPOLICY$0);
            }
            target.set(signaturePolicy);
        }
    }
    
    /**
     * Always appends a new empty SignaturePolicy without looking for an existing one, so calling
     * it twice leaves two children, and getSignaturePolicy still returns only the first.
     */
    @Override
    public SignaturePolicyDocument.SignaturePolicy addNewSignaturePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyDocument.SignaturePolicy target = null;
            target = (SignaturePolicyDocument.SignaturePolicy)get_store().add_element_user(SIGNATUREPOLICY$0);
            return target;
        }
    }
    
    /**
     * An XML SignaturePolicy(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * Based on org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType, with an allowPolicyMappings attribute.
     */
    public static class SignaturePolicyImpl extends ObjectIdentifierTypeImpl implements SignaturePolicyDocument.SignaturePolicy
    {
        public SignaturePolicyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The namespace URI is empty, so only an unqualified allowPolicyMappings attribute
         * matches.
         */
        private static final QName ALLOWPOLICYMAPPINGS$0 = 
            new QName("", "allowPolicyMappings");
        
        /**
         * Resolves in three steps: the attribute stored on this element, then the schema default,
         * then false. With the attribute absent and no default, both lookups give null and the
         * result is false; with allowPolicyMappings="true" written on the element, true is
         * returned.
         */
        @Override
        public boolean getAllowPolicyMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(ALLOWPOLICYMAPPINGS$0);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Uses the same stored-then-default lookup but has no final false fallback, so it returns
         * null when neither exists.
         */
        @Override
        public XmlBoolean xgetAllowPolicyMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(ALLOWPOLICYMAPPINGS$0);
                }
                return target;
            }
        }
        
        /**
         * Counts only an attribute actually written on the element, so this can be false while
         * getAllowPolicyMappings returns a value taken from the default.
         */
        @Override
        public boolean isSetAllowPolicyMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0) != null;
            }
        }
        
        /**
         * Adds the attribute when absent, so afterwards isSetAllowPolicyMappings is true even if
         * the value equals the default.
         */
        @Override
        public void setAllowPolicyMappings(boolean allowPolicyMappings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ALLOWPOLICYMAPPINGS$0);
                }
                target.setBooleanValue(allowPolicyMappings);
            }
        }
        
        @Override
        public void xsetAllowPolicyMappings(XmlBoolean allowPolicyMappings)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(ALLOWPOLICYMAPPINGS$0);
                }
                target.set(allowPolicyMappings);
            }
        }
        
        /**
         * After removal, reads fall back to the schema default or false, and
         * isSetAllowPolicyMappings returns false.
         */
        @Override
        public void unsetAllowPolicyMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALLOWPOLICYMAPPINGS$0);
            }
        }
    }
}
