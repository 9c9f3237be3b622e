/*
 * String value holder for a schema simple type; the public constructor passes false, the protected
 * one lets subclasses pick the flag.
 */
package kr.go.norvelio.str.impl;

public class TransactionPurposeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.str.TransactionPurposeType
{
    
    public TransactionPurposeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TransactionPurposeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
