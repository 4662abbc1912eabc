/*
 * Concrete OneTimeUse condition that adds no members to the inherited condition type.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import org.apache.xmlbeans.SchemaType;

public class OneTimeUseTypeImpl extends ConditionAbstractTypeImpl implements assertion._0._2.saml.tc.names.oasis.OneTimeUseType
{
    public OneTimeUseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
