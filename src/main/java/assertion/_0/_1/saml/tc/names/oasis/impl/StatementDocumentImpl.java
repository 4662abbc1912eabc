/*
 * Wraps a document whose single root element is a SAML 1.0 Statement, typed by the abstract
 * statement type, and lets callers read, replace or create it through the XmlBeans store under the
 * shared monitor.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.StatementAbstractType;
import assertion._0._1.saml.tc.names.oasis.StatementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Statement(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a document type.
 */
public class StatementDocumentImpl extends XmlComplexContentImpl implements StatementDocument
{
    public StatementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATEMENT$0 = 
        new QName("urn:oasis:names:tc:SAML:1.0:assertion", "Statement");
    
    
    /**
     * Gets the "Statement" element
     */
    @Override
    public StatementAbstractType getStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Reads only the first Statement child and returns null when the document has none
            // yet.
            target = (StatementAbstractType)get_store().find_element_user(STATEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Statement" element
     */
    @Override
    public void setStatement(StatementAbstractType statement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Reuses an existing Statement if one is found and adds one only when it is missing;
            // set then copies the given statement's content into it.
            target = (StatementAbstractType)get_store().find_element_user(STATEMENT$0, 0);
            if (target == null)
            {
                target = (StatementAbstractType)get_store().add_element_user(STATEMENT$0);
            }
            target.set(statement);
        }
    }
    
    /**
     * Appends and returns a new empty "Statement" element
     */
    @Override
    public StatementAbstractType addNewStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatementAbstractType target = null;
            // Always appends a new empty Statement, even if one already exists; getStatement still
            // returns the first.
            target = (StatementAbstractType)get_store().add_element_user(STATEMENT$0);
            return target;
        }
    }
}
