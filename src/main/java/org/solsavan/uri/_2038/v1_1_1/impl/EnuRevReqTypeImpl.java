/*
 * Holds a value of the string enumeration EnuRevReqType, with its storage and value handling
 * inherited from JavaStringEnumerationHolderEx.
 */
package org.solsavan.uri._2038.v1_1_1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.solsavan.uri._2038.v1_1_1.EnuRevReqType;

/**
 * An XML EnuRevReqType(@http://uri.solsavan.org/2038/v1.1.1#).
 */
public class EnuRevReqTypeImpl extends JavaStringEnumerationHolderEx implements EnuRevReqType
{
    public EnuRevReqTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, where the public constructor always passes false.
     */
    protected EnuRevReqTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
