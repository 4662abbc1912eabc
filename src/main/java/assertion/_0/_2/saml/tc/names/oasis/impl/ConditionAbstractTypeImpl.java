/*
 * XMLBeans binding for the abstract SAML 2.0 Condition type; it declares no elements or attributes
 * of its own and only passes its schema type to the base class.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.ConditionAbstractType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConditionAbstractType(@urn:oasis:names:tc:SAML:2.0:assertion).
 *
 * This is a complex type.
 */
public class ConditionAbstractTypeImpl extends XmlComplexContentImpl implements ConditionAbstractType {
    public ConditionAbstractTypeImpl(SchemaType sType) {
        super(sType);
    }

}
