/*
 * Holds a string enumeration value for a decision type, inheriting all its behaviour; the two
 * constructors differ only in the flag they pass up.
 */
package assertion._0._1.saml.tc.names.oasis.impl;

import assertion._0._1.saml.tc.names.oasis.DecisionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML Type.
 * A string enumeration type for decision values.
 *
 */

public class DecisionTypeImpl extends JavaStringEnumerationHolderEx implements DecisionType {
    public DecisionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DecisionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
