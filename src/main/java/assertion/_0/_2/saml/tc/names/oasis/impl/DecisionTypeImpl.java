/*
 * Holds a string value limited to the enumeration of the given schema type, with all value
 * handling inherited from the XmlBeans enumeration holder.
 */
package assertion._0._2.saml.tc.names.oasis.impl;

import assertion._0._2.saml.tc.names.oasis.DecisionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class DecisionTypeImpl extends JavaStringEnumerationHolderEx implements DecisionType
{
    public DecisionTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes to the superclass unchanged; the public constructor always passes false.
     */
    protected DecisionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
