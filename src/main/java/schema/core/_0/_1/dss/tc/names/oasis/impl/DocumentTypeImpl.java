/*
 * Gives typed access to four optional child elements of a DSS core-schema element: InlineXML,
 * Base64XML, EscapedXML and Base64Data, each found by a QName in the same namespace. Every
 * accessor takes the monitor lock, checks that the object is still attached, and then reads or
 * edits the XMLBeans store. Each accessor except addNew works on the first matching child, at
 * index 0. Setters update that first child in place or create it if none exists, while addNew
 * methods always append, so mixing them can leave several children with one name. Nothing here
 * makes the four elements exclusive: setting one leaves any others in place.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

/**
 * An XML DocumentType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
    public class DocumentTypeImpl extends schema.core._0._1.dss.tc.names.oasis.impl.DocumentBaseTypeImpl implements schema.core._0._1.dss.tc.names.oasis.DocumentType
{
    
    /**
     * The SchemaType is passed up unchanged; the accessors below keep no state of their own beyond
     * the static QNames and the store reached via get_store.
     */
    public DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names looked up in the store; all four use the core-schema namespace, so a child
     * with the same local name in another namespace matches no accessor here.
     */
    private static final javax.xml.namespace.QName INLINEXML$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "InlineXML");
    private static final javax.xml.namespace.QName BASE64XML$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64XML");
    private static final javax.xml.namespace.QName ESCAPEDXML$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "EscapedXML");
    private static final javax.xml.namespace.QName BASE64DATA$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Data");
    
    
    /**
     * Gets the "InlineXML" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.InlineXMLType getInlineXML()
    {
        // Holding the monitor lock makes the find-then-read sequence atomic with respect to other
        // threads using the same XML store.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, rather than
            // reading a store it no longer belongs to.
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.InlineXMLType target = null;
            // Index 0 selects the first InlineXML child; if a document holds two, say after two
            // addNewInlineXML calls, only the first is ever returned here.
            target = (schema.core._0._1.dss.tc.names.oasis.InlineXMLType)get_store().find_element_user(INLINEXML$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty element, so callers must test for
                // null or call isSetInlineXML first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InlineXML" element
     */
    @Override
    public boolean isSetInlineXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means a count above zero, so a document with two InlineXML children still
            // reports true.
            return get_store().count_elements(INLINEXML$0) != 0;
        }
    }
    
    /**
     * Sets the "InlineXML" element
     */
    @Override
    public void setInlineXML(schema.core._0._1.dss.tc.names.oasis.InlineXMLType inlineXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.InlineXMLType target = null;
            // Reuses the first existing InlineXML child, so repeated calls replace its content
            // rather than adding siblings.
            target = (schema.core._0._1.dss.tc.names.oasis.InlineXMLType)get_store().find_element_user(INLINEXML$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists, which makes this setter an
                // insert-or-update.
                target = (schema.core._0._1.dss.tc.names.oasis.InlineXMLType)get_store().add_element_user(INLINEXML$0);
            }
            // Copies the argument's content into the stored child; the argument itself is not
            // inserted, so later changes to it do not show up in this document.
            target.set(inlineXML);
        }
    }
    
    /**
     * Appends and returns a new empty "InlineXML" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.InlineXMLType addNewInlineXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.InlineXMLType target = null;
            // Always appends, even if an InlineXML child exists: with one present, the new one
            // becomes index 1 and getInlineXML still returns the old one. The returned element is
            // live, so filling it in edits the document directly.
            target = (schema.core._0._1.dss.tc.names.oasis.InlineXMLType)get_store().add_element_user(INLINEXML$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InlineXML" element
     */
    @Override
    public void unsetInlineXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InlineXML child; any others appended through addNewInlineXML
            // remain, and isSetInlineXML stays true.
            get_store().remove_element(INLINEXML$0, 0);
        }
    }
    
    /**
     * Gets the "Base64XML" element
     */
    @Override
    public byte[] getBase64XML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE64XML$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is decoded from base64 into raw bytes; xgetBase64XML returns the
            // typed node instead.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "Base64XML" element
     */
    @Override
    public org.apache.xmlbeans.XmlBase64Binary xgetBase64XML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Unlike getBase64XML, returns the live typed node (or null), so edits to it change
            // the document.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BASE64XML$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Base64XML" element
     */
    @Override
    public boolean isSetBase64XML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASE64XML$2) != 0;
        }
    }
    
    /**
     * Sets the "Base64XML" element
     */
    @Override
    public void setBase64XML(byte[] base64XML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASE64XML$2, 0);
            if (target == null)
            {
                // Created on demand as in setInlineXML: the first call adds the element and later
                // calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASE64XML$2);
            }
            // The bytes are stored as base64 text in the element.
            target.setByteArrayValue(base64XML);
        }
    }
    
    /**
     * Sets (as xml) the "Base64XML" element
     */
    @Override
    public void xsetBase64XML(org.apache.xmlbeans.XmlBase64Binary base64XML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(BASE64XML$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(BASE64XML$2);
            }
            // Copies the given typed value into the first Base64XML child.
            target.set(base64XML);
        }
    }
    
    /**
     * Unsets the "Base64XML" element
     */
    @Override
    public void unsetBase64XML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASE64XML$2, 0);
        }
    }
    
    /**
     * Gets the "EscapedXML" element
     */
    @Override
    public java.lang.String getEscapedXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCAPEDXML$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain string; the escaped XML inside is not parsed
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EscapedXML" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEscapedXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, or null when there is no EscapedXML child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCAPEDXML$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "EscapedXML" element
     */
    @Override
    public boolean isSetEscapedXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESCAPEDXML$4) != 0;
        }
    }
    
    /**
     * Sets the "EscapedXML" element
     */
    @Override
    public void setEscapedXML(java.lang.String escapedXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ESCAPEDXML$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ESCAPEDXML$4);
            }
            // The string is stored as element text, not parsed as markup.
            target.setStringValue(escapedXML);
        }
    }
    
    /**
     * Sets (as xml) the "EscapedXML" element
     */
    @Override
    public void xsetEscapedXML(org.apache.xmlbeans.XmlString escapedXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ESCAPEDXML$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ESCAPEDXML$4);
            }
            target.set(escapedXML);
        }
    }
    
    /**
     * Unsets the "EscapedXML" element
     */
    @Override
    public void unsetEscapedXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other unset methods, only the first EscapedXML child is removed.
            get_store().remove_element(ESCAPEDXML$4, 0);
        }
    }
    
    /**
     * Gets the "Base64Data" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data getBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data target = null;
            // Uses the same index-0 lookup as getInlineXML: returns the first Base64Data child, or
            // null.
            target = (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data)get_store().find_element_user(BASE64DATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Base64Data" element
     */
    @Override
    public boolean isSetBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASE64DATA$6) != 0;
        }
    }
    
    /**
     * Sets the "Base64Data" element
     */
    @Override
    public void setBase64Data(schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data base64Data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data target = null;
            target = (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data)get_store().find_element_user(BASE64DATA$6, 0);
            if (target == null)
            {
                target = (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data)get_store().add_element_user(BASE64DATA$6);
            }
            // Copies the given Base64Data content into the first existing child, or into a newly
            // added one.
            target.set(base64Data);
        }
    }
    
    /**
     * Appends and returns a new empty "Base64Data" element
     */
    @Override
    public schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data addNewBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data target = null;
            // Appends another Base64Data child regardless of existing ones; getBase64Data keeps
            // returning the first.
            target = (schema.core._0._1.dss.tc.names.oasis.Base64DataDocument.Base64Data)get_store().add_element_user(BASE64DATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Base64Data" element
     */
    @Override
    public void unsetBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Base64Data child.
            get_store().remove_element(BASE64DATA$6, 0);
        }
    }
}
