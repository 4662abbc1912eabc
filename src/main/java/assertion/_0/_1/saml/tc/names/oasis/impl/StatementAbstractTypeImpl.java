/*
 * Backs the abstract statement complex type without accessors of its own; the store, locking and
 * content handling all come from XmlComplexContentImpl.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.StatementAbstractType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StatementAbstractType(@urn:oasis:names:tc:SAML:1.0:assertion).
 *
 * This is a complex type.
 */
public class StatementAbstractTypeImpl extends XmlComplexContentImpl implements StatementAbstractType
{
    public StatementAbstractTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
