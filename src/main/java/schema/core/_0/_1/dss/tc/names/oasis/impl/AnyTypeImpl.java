package schema.core._0._1.dss.tc.names.oasis.impl;

import schema.core._0._1.dss.tc.names.oasis.AnyType;

/**
 * An XML AnyType.
 *
 * This is a complex type.
 */
public class AnyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AnyType
{
    
    public AnyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
