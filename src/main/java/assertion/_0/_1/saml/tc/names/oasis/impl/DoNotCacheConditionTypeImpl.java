package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.DoNotCacheConditionType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type.
 * A DoNotCacheConditionType; adds no content to the abstract condition.
 *
 */

public class DoNotCacheConditionTypeImpl extends ConditionAbstractTypeImpl implements DoNotCacheConditionType {
    /**
     * Adds no content of its own; all behaviour comes from ConditionAbstractTypeImpl.
     */
    public DoNotCacheConditionTypeImpl(SchemaType sType) {
        super(sType);
    }
}
