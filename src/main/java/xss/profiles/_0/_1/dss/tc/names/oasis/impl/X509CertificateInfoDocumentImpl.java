/*
 * Maps the XSS X509CertificateInfo element onto Java objects through the XMLBeans store: an outer
 * document type holds one X509CertificateInfo, which carries a repeating sequence of Attribute
 * children of the SAML AttributeType. The nested type offers both indexed array methods and a
 * java.util.List view built on top of them. Every method locks monitor() and calls
 * check_orphaned() before touching the store. Indexed reads and replacements throw
 * IndexOutOfBoundsException when the position has no element.
 */
package xss.profiles._0._1.dss.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.AttributeType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xss.profiles._0._1.dss.tc.names.oasis.X509CertificateInfoDocument;

public class X509CertificateInfoDocumentImpl extends XmlComplexContentImpl implements X509CertificateInfoDocument
{
    public X509CertificateInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document-level accessors below find, add or replace the X509CertificateInfo child under
     * this name.
     */
    private static final QName X509CERTIFICATEINFO$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateInfo");
    
    /**
     * Returns the first X509CertificateInfo as a live object, or null when absent.
     */
    @Override
    public X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X509CertificateInfoDocument.X509CertificateInfo target = null;
            target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().find_element_user(X509CERTIFICATEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument into the first child, creating it only when none exists.
     */
    @Override
    public void setX509CertificateInfo(X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            X509CertificateInfoDocument.X509CertificateInfo target = null;
            target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().find_element_user(X509CERTIFICATEINFO$0, 0);
            if (target == null)
            {
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().add_element_user(X509CERTIFICATEINFO$0);
            }
            target.set(x509CertificateInfo);
        }
    }
    
    /**
     * Appends a new empty X509CertificateInfo on every call, without reusing an existing one.
     */
    @Override
    public X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            X509CertificateInfoDocument.X509CertificateInfo target = null;
            target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().add_element_user(X509CERTIFICATEINFO$0);
            return target;
        }
    }
    
    /**
     * An XML X509CertificateInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class X509CertificateInfoImpl extends XmlComplexContentImpl implements X509CertificateInfoDocument.X509CertificateInfo
    {
        public X509CertificateInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every repeating Attribute child is stored under this name in the XSS namespace.
         */
        private static final QName ATTRIBUTE$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Attribute");
        
        /**
         * Returns a live view rather than a copy: get, set, add, remove and size each call the
         * indexed methods below, so each list operation reads or changes the document at that
         * moment. Only creating the view happens under this lock; every later call takes the lock
         * again through the method it uses.
         */
        public List<AttributeType> getAttributeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return new AbstractList<AttributeType>()
                {
                    @Override
                    public AttributeType get(int i)
                        { return getAttributeArray(i); }
                    
                    // Captures the element at i before copying o into that same position; the old
                    // reference comes from getAttributeArray(i).
                    public AttributeType set(int i, AttributeType o)
                    {
                        AttributeType old = getAttributeArray(i);
                        setAttributeArray(i, o);
                        return old;
                    }
                    
                    // Inserts a new element at position i, shifting later ones up, and then copies
                    // o into it. For example, add(0, a) on a list of size 2 leaves a's copy at
                    // index 0 and size 3.
                    public void add(int i, AttributeType o)
                        { insertNewAttribute(i).set(o); }
                    
                    // Fetches the element at i, removes it from the store, and returns the
                    // reference it fetched; later elements shift down by one.
                    @Override
                    public AttributeType remove(int i)
                    {
                        AttributeType old = getAttributeArray(i);
                        removeAttribute(i);
                        return old;
                    }
                    
                    // Reads the current count from the store on each call, so the size follows
                    // changes made through the array methods as well.
                    @Override
                    public int size()
                        { return sizeOfAttributeArray(); }
                    
                };
            }
        }
        
        /**
         * Builds a snapshot array of all Attribute children in document order. The array's length
         * is fixed once built, but its elements are live store objects.
         */
        @Override
        public AttributeType[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<AttributeType> targetList = new ArrayList<>();
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The store gives null for a position past the end, and that null is turned into
         * IndexOutOfBoundsException. With two attributes, i = 2 throws.
         */
        @Override
        public AttributeType getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }
        
        /**
         * arraySetterHelper brings the stored Attribute children in line with the given array,
         * copying each entry into place.
         */
        @Override
        public void setAttributeArray(AttributeType[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(attributeArray, ATTRIBUTE$0);
            }
        }
        
        /**
         * Overwrites the content at an existing position only; it never adds an element, and an
         * index with no element throws IndexOutOfBoundsException.
         */
        @Override
        public void setAttributeArray(int i, AttributeType attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }
        
        /**
         * Creates an empty Attribute at position i and returns it for filling in; elements from i
         * onward move up one place.
         */
        @Override
        public AttributeType insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Attribute after the last one and returns it.
         */
        @Override
        public AttributeType addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }
        
        /**
         * Removes the Attribute at position i; the ones after it shift down, so their indices drop
         * by one.
         */
        @Override
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
    }
}
