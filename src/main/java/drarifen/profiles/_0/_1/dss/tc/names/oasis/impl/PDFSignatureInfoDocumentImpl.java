/*
 * Binds a document whose one child is a PDFSignatureInfo element, and the nested type binds that
 * element's repeated Attribute children as AttributeType values. Every accessor takes the shared
 * monitor() lock, calls check_orphaned() so it fails on an object no longer attached to its tree,
 * and then reads or changes children through get_store() by qualified name. The outer accessors
 * handle a single child at index 0. The inner accessors handle an ordered list, so the store's
 * element order is the order that the arrays and indexes see.
 */
package drarifen.profiles._0._1.dss.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AttributeType;

import drarifen.profiles._0._1.dss.tc.names.oasis.PDFSignatureInfoDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PDFSignatureInfoDocumentImpl extends XmlComplexContentImpl implements PDFSignatureInfoDocument
{
    /**
     * The SchemaType passed in fixes the XML type this instance reads and converts as; no child
     * elements are created here.
     */
    public PDFSignatureInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on both namespace and local part, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName PDF_SIGNATURE_INFO_NAME = new QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "PDFSignatureInfo");
    
    /**
     * Gets the "PDFSignatureInfo" element
     */
    public PDFSignatureInfo getPDFSignatureInfo()
    {
        // Holding the monitor keeps the find-then-return step consistent with edits made through
        // other objects over the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            PDFSignatureInfo target = null;
            // Index 0 picks the first matching child; if addNewPDFSignatureInfo was called more
            // than once, later copies are not returned here.
            target = (PDFSignatureInfo)get_store().find_element_user(PDF_SIGNATURE_INFO_NAME, 0);
            // A null result means the element is absent, so callers must test for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PDFSignatureInfo" element
     */
    public void setPDFSignatureInfo(PDFSignatureInfo pdfSignatureInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDFSignatureInfo target = null;
            // Reusing the first existing element makes repeated calls overwrite one child instead
            // of adding more; an element is appended only when none exists yet.
            target = (PDFSignatureInfo)get_store().find_element_user(PDF_SIGNATURE_INFO_NAME, 0);
            if (target == null)
            {
                target = (PDFSignatureInfo)get_store().add_element_user(PDF_SIGNATURE_INFO_NAME);
            }
            // set copies the argument's contents into the stored element rather than placing the
            // argument object itself in the tree.
            target.set(pdfSignatureInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PDFSignatureInfo" element
     */
    public PDFSignatureInfo addNewPDFSignatureInfo()
    {
        synchronized (monitor())

        {
            check_orphaned();
            PDFSignatureInfo target = null;
            // Appends without looking for an existing element, so calling this when one is present
            // leaves two children, and the getter still returns the first.
            target = (PDFSignatureInfo)get_store().add_element_user(PDF_SIGNATURE_INFO_NAME);
            return target;
        }
    }
    /**
     * An XML PDFSignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN).
     *
     * This is a complex type.
     */
    public static class PDFSignatureInfoImpl extends XmlComplexContentImpl implements PDFSignatureInfo
    {
        public PDFSignatureInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name shared by all list accessors below; every index they take counts only
         * children with this exact name.
         */
        private static final QName ATTRIBUTE_NAME = new QName("urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN", "Attribute");
        
        /**
         * Gets array of all "Attribute" elements
         */
        public AttributeType[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order, then copies them into an array
                // sized to the count; three Attribute children give a length-3 array, and none
                // gives an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTRIBUTE_NAME, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Attribute" element
         */
        public AttributeType getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // find_element_user yields null when i is at or past the count, for example i = 3
                // with three children, and that case is raised as IndexOutOfBoundsException.
                target = (AttributeType)get_store().find_element_user(ATTRIBUTE_NAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Attribute, so it matches the length returned by
                // getAttributeArray().
                return get_store().count_elements(ATTRIBUTE_NAME);
            }
        }
        
        /**
         * Sets array of all "Attribute" element
         */
        public void setAttributeArray(AttributeType[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children match the given array in length and
                // content, e.g. three existing elements and a two-item array leave two.
                arraySetterHelper(attributeArray, ATTRIBUTE_NAME);
            }
        }
        
        /**
         * Sets ith "Attribute" element
         */
        public void setAttributeArray(int i, AttributeType attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Unlike the single-element setter, this never appends: an index with no element
                // fails instead of growing the list.
                target = (AttributeType)get_store().find_element_user(ATTRIBUTE_NAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        public AttributeType insertNewAttribute(int i)
        {
            synchronized (monitor())

            {
                check_orphaned();
                AttributeType target = null;
                // The new empty element takes position i, and elements formerly at i and after
                // move up one index.
                target = (AttributeType)get_store().insert_element_user(ATTRIBUTE_NAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        public AttributeType addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().add_element_user(ATTRIBUTE_NAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index, so removing while looping forward skips the
                // element after each removed one.
                get_store().remove_element(ATTRIBUTE_NAME, i);
            }
        }
    }
}
