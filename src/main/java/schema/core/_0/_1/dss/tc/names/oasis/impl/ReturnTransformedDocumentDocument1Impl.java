/*
 * Maps one ReturnTransformedDocument element in the DSS core namespace onto Java accessors over an
 * XMLBeans store. It also nests the class for that element's own content, which holds a single
 * integer WhichReference attribute. Every accessor first takes the lock from monitor(), then calls
 * check_orphaned() so a detached object fails before the store is touched, and only then reads or
 * edits the store. The outer getter and setter both work on index 0, while addNew appends, so
 * reads and writes through the getter and setter only reach the first matching child.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1;

public class ReturnTransformedDocumentDocument1Impl extends XmlComplexContentImpl implements ReturnTransformedDocumentDocument1
{
    public ReturnTransformedDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup, so a child with the same local name in another
     * namespace does not match.
     */
    private static final QName RETURNTRANSFORMEDDOCUMENT$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnTransformedDocument");
    
    
    /**
     * Gets the "ReturnTransformedDocument" element
     */
    public ReturnTransformedDocumentDocument1.ReturnTransformedDocument getReturnTransformedDocument()
    {
        // The shared monitor serialises store access, so concurrent callers on the same document
        // never see a half-edited tree.
        synchronized (monitor())
        {
            check_orphaned();
            ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
            // Index 0 selects the first matching child; if addNew has appended more than one, the
            // later ones are not reachable here.
            target = (ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().find_element_user(RETURNTRANSFORMEDDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnTransformedDocument" element
     */
    public void setReturnTransformedDocument(ReturnTransformedDocumentDocument1.ReturnTransformedDocument returnTransformedDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
            target = (ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().find_element_user(RETURNTRANSFORMEDDOCUMENT$0, 0);
            // Find-then-add means a repeated call overwrites the existing first element instead of
            // appending a second one.
            if (target == null)
            {
                target = (ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().add_element_user(RETURNTRANSFORMEDDOCUMENT$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // object itself does not join the tree.
            target.set(returnTransformedDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnTransformedDocument" element
     */
    public ReturnTransformedDocumentDocument1.ReturnTransformedDocument addNewReturnTransformedDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
            // Appends unconditionally: if an element already exists you end up with two, and the
            // getter still returns the first. The returned object is live, so filling it in edits
            // the document directly.
            target = (ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().add_element_user(RETURNTRANSFORMEDDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML ReturnTransformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ReturnTransformedDocumentImpl extends XmlComplexContentImpl implements ReturnTransformedDocumentDocument1.ReturnTransformedDocument
    {

        /**
         * Nested content type of the element; the constructor only hands the schema type to the
         * superclass.
         */
        public ReturnTransformedDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI, so only an unprefixed WhichReference attribute matches.
         */
        private static final QName WHICHREFERENCE$0 = 
            new QName("", "WhichReference");
        
        
        /**
         * Gets the "WhichReference" attribute
         */
        public java.math.BigInteger getWhichReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null, which keeps "absent" distinct from a real value
                // such as 0.
                target = (SimpleValue)get_store().find_attribute_user(WHICHREFERENCE$0);
                if (target == null)
                {
                    return null;
                }
                // Converted as xs:integer into a BigInteger, so values beyond long range, for
                // example 2^70, keep all their digits.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "WhichReference" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetWhichReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(WHICHREFERENCE$0);
                // No null guard: returns the store's own XmlInteger, or null when the attribute is
                // missing.
                return target;
            }
        }
        
        /**
         * Sets the "WhichReference" attribute
         */
        public void setWhichReference(java.math.BigInteger whichReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WHICHREFERENCE$0);
                if (target == null)
                {
                    // The attribute is created only when missing, so repeated sets replace its
                    // value rather than adding a duplicate.
                    target = (SimpleValue)get_store().add_attribute_user(WHICHREFERENCE$0);
                }
                target.setBigIntegerValue(whichReference);
            }
        }
        
        /**
         * Sets (as xml) the "WhichReference" attribute
         */
        public void xsetWhichReference(org.apache.xmlbeans.XmlInteger whichReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(WHICHREFERENCE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(WHICHREFERENCE$0);
                }
                target.set(whichReference);
            }
        }
    }
}
