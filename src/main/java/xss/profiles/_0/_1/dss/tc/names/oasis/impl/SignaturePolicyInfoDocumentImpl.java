/*
 * Maps the XSS SignaturePolicyInfo element onto Java objects through the XMLBeans store: an outer
 * document type wraps a single SignaturePolicyInfo, and the nested type reads and writes its
 * issuer, identifier, digest algorithm, digest value and Transforms children. Each accessor locks
 * monitor(), calls check_orphaned() and then works on the store by QName. Getters and setters act
 * on the first occurrence of a child (index 0). Setters reuse that child or create it when absent,
 * while the addNew methods always append another one. Plain getters convert values to String or
 * bytes, and the x-prefixed ones return the typed store objects.
 */
package xss.profiles._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri._01903.v1_2_2.ObjectIdentifierType;
import org.w3.www._2000._09.xmldsig.DigestValueType;
import org.w3.www._2000._09.xmldsig.TransformsType;

import xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyInfoDocument;

public class SignaturePolicyInfoDocumentImpl extends XmlComplexContentImpl implements SignaturePolicyInfoDocument
{
    public SignaturePolicyInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer document's accessors use this name to find, add or replace its one
     * SignaturePolicyInfo child.
     */
    private static final QName SIGNATUREPOLICYINFO$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyInfo");
    
    /**
     * Returns the first SignaturePolicyInfo as a live object whose edits write straight into the
     * document, or null when absent.
     */
    @Override
    public SignaturePolicyInfoDocument.SignaturePolicyInfo getSignaturePolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
            target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().find_element_user(SIGNATUREPOLICYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the existing first child, or into a newly added one when
     * there is none, so the document never gains a second child from this call.
     */
    @Override
    public void setSignaturePolicyInfo(SignaturePolicyInfoDocument.SignaturePolicyInfo signaturePolicyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
            target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().find_element_user(SIGNATUREPOLICYINFO$0, 0);
            if (target == null)
            {
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().add_element_user(SIGNATUREPOLICYINFO$0);
            }
            target.set(signaturePolicyInfo);
        }
    }
    
    /**
     * Appends another SignaturePolicyInfo each time it is called; getSignaturePolicyInfo keeps
     * returning the first one.
     */
    @Override
    public SignaturePolicyInfoDocument.SignaturePolicyInfo addNewSignaturePolicyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
            target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().add_element_user(SIGNATUREPOLICYINFO$0);
            return target;
        }
    }
    
    /**
     * An XML SignaturePolicyInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class SignaturePolicyInfoImpl extends XmlComplexContentImpl implements SignaturePolicyInfoDocument.SignaturePolicyInfo
    {
        /**
         * Child accessors further down look these names up in the store; the names differ only in
         * local part, except Transforms.
         */
        public SignaturePolicyInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SIGNATUREPOLICYISSUER$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyIssuer");
        private static final QName SIGNATUREPOLICYIDENTIFIER$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyIdentifier");
        private static final QName SIGNATUREPOLICYDIGESTALGORITHM$4 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyDigestAlgorithm");
        private static final QName SIGNATUREPOLICYDIGESTVALUE$6 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyDigestValue");
        /**
         * Transforms is taken from the XML Signature namespace rather than the XSS one, so a
         * Transforms child qualified with the XSS namespace would not be found by these accessors.
         */
        private static final QName TRANSFORMS$8 = 
            new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms");
        
        /**
         * Reads the text of the first SignaturePolicyIssuer child; a missing element gives null,
         * while an element that is present but empty gives an empty string.
         */
        @Override
        public String getSignaturePolicyIssuer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATUREPOLICYISSUER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed element with no text conversion, or null when absent; writes through
         * the result change the document.
         */
        @Override
        public XmlString xgetSignaturePolicyIssuer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATUREPOLICYISSUER$0, 0);
                return target;
            }
        }
        
        /**
         * Stores the text on the first issuer element, adding one only when none exists, so at
         * most one element is created per call.
         */
        @Override
        public void setSignaturePolicyIssuer(String signaturePolicyIssuer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATUREPOLICYISSUER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNATUREPOLICYISSUER$0);
                }
                target.setStringValue(signaturePolicyIssuer);
            }
        }
        
        /**
         * Copies the given XmlString's value into the first issuer element, adding one when
         * absent.
         */
        @Override
        public void xsetSignaturePolicyIssuer(XmlString signaturePolicyIssuer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SIGNATUREPOLICYISSUER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SIGNATUREPOLICYISSUER$0);
                }
                target.set(signaturePolicyIssuer);
            }
        }
        
        /**
         * Returns the first SignaturePolicyIdentifier as a live ObjectIdentifierType, or null when
         * missing.
         */
        @Override
        public ObjectIdentifierType getSignaturePolicyIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                target = (ObjectIdentifierType)get_store().find_element_user(SIGNATUREPOLICYIDENTIFIER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Copies the argument into the first identifier, creating that element when there is none,
         * so repeated calls keep a single identifier.
         */
        @Override
        public void setSignaturePolicyIdentifier(ObjectIdentifierType signaturePolicyIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                target = (ObjectIdentifierType)get_store().find_element_user(SIGNATUREPOLICYIDENTIFIER$2, 0);
                if (target == null)
                {
                    target = (ObjectIdentifierType)get_store().add_element_user(SIGNATUREPOLICYIDENTIFIER$2);
                }
                target.set(signaturePolicyIdentifier);
            }
        }
        
        /**
         * Appends a new empty identifier without checking for an existing one; after two calls two
         * identifiers exist and the getter returns the first.
         */
        @Override
        public ObjectIdentifierType addNewSignaturePolicyIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                target = (ObjectIdentifierType)get_store().add_element_user(SIGNATUREPOLICYIDENTIFIER$2);
                return target;
            }
        }
        
        /**
         * Returns the first SignaturePolicyDigestAlgorithm as a live object, or null when absent.
         */
        @Override
        public ObjectIdentifierType getSignaturePolicyDigestAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                target = (ObjectIdentifierType)get_store().find_element_user(SIGNATUREPOLICYDIGESTALGORITHM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Same find-or-create pattern as setSignaturePolicyIdentifier, applied to the digest
         * algorithm element.
         */
        @Override
        public void setSignaturePolicyDigestAlgorithm(ObjectIdentifierType signaturePolicyDigestAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                target = (ObjectIdentifierType)get_store().find_element_user(SIGNATUREPOLICYDIGESTALGORITHM$4, 0);
                if (target == null)
                {
                    target = (ObjectIdentifierType)get_store().add_element_user(SIGNATUREPOLICYDIGESTALGORITHM$4);
                }
                target.set(signaturePolicyDigestAlgorithm);
            }
        }
        
        /**
         * Appends another digest algorithm element on every call, even when one is already
         * present.
         */
        @Override
        public ObjectIdentifierType addNewSignaturePolicyDigestAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjectIdentifierType target = null;
                target = (ObjectIdentifierType)get_store().add_element_user(SIGNATUREPOLICYDIGESTALGORITHM$4);
                return target;
            }
        }
        
        /**
         * getByteArrayValue converts the element's lexical text into raw bytes; null is returned
         * only when the element is missing.
         */
        @Override
        public byte[] getSignaturePolicyDigestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATUREPOLICYDIGESTVALUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Returns the element typed as the XML Signature DigestValueType, so callers can read its
         * lexical form; null when absent.
         */
        @Override
        public DigestValueType xgetSignaturePolicyDigestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigestValueType target = null;
                target = (DigestValueType)get_store().find_element_user(SIGNATUREPOLICYDIGESTVALUE$6, 0);
                return target;
            }
        }
        
        /**
         * setByteArrayValue turns the bytes into the element's lexical form and stores it in the
         * first digest value element, which is added first if absent.
         */
        @Override
        public void setSignaturePolicyDigestValue(byte[] signaturePolicyDigestValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGNATUREPOLICYDIGESTVALUE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGNATUREPOLICYDIGESTVALUE$6);
                }
                target.setByteArrayValue(signaturePolicyDigestValue);
            }
        }
        
        /**
         * Copies a typed digest value into the first element, adding the element when none exists.
         */
        @Override
        public void xsetSignaturePolicyDigestValue(DigestValueType signaturePolicyDigestValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigestValueType target = null;
                target = (DigestValueType)get_store().find_element_user(SIGNATUREPOLICYDIGESTVALUE$6, 0);
                if (target == null)
                {
                    target = (DigestValueType)get_store().add_element_user(SIGNATUREPOLICYDIGESTVALUE$6);
                }
                target.set(signaturePolicyDigestValue);
            }
        }
        
        /**
         * Returns the first Transforms child, or null when none is present.
         */
        @Override
        public TransformsType getTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformsType target = null;
                target = (TransformsType)get_store().find_element_user(TRANSFORMS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Any count above zero counts as set, so this answers true even when several Transforms
         * children exist.
         */
        @Override
        public boolean isSetTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRANSFORMS$8) != 0;
            }
        }
        
        /**
         * Reuses or creates the first Transforms and copies the argument into it; afterwards
         * isSetTransforms returns true.
         */
        @Override
        public void setTransforms(TransformsType transforms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformsType target = null;
                target = (TransformsType)get_store().find_element_user(TRANSFORMS$8, 0);
                if (target == null)
                {
                    target = (TransformsType)get_store().add_element_user(TRANSFORMS$8);
                }
                target.set(transforms);
            }
        }
        
        /**
         * Appends another Transforms on every call.
         */
        @Override
        public TransformsType addNewTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformsType target = null;
                target = (TransformsType)get_store().add_element_user(TRANSFORMS$8);
                return target;
            }
        }
        
        /**
         * Removes only the first Transforms (index 0). If addNewTransforms was called twice, one
         * child remains and isSetTransforms stays true.
         */
        @Override
        public void unsetTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRANSFORMS$8, 0);
            }
        }
    }
}
