/*
 * Represents RealNumberType as a single plain string, unlike RealNumberCodeType, which also
 * carries a Code attribute.
 */
package kr.go.norvelio.str.impl;

import kr.go.norvelio.str.RealNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type: RealNumberType
 * Java type: kr.go.norvelio.str.RealNumberType
 */
public class RealNumberTypeImpl extends JavaStringHolderEx implements RealNumberType {
    /**
     * False clears the complex-type flag because no attribute is attached.
     */
    public RealNumberTypeImpl(final SchemaType type) {
        super(type, false);
    }

    protected RealNumberTypeImpl(final SchemaType type, final boolean b) {
        super(type, b);
    }
}
