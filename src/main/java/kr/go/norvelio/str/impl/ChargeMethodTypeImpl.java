/*
 * Represents ChargeMethodType as one string value whose storage lives in the XmlBeans
 * string-holder base class.
 */
package kr.go.norvelio.str.impl;

import kr.go.norvelio.str.ChargeMethodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type: ChargeMethodType
 */
public class ChargeMethodTypeImpl extends JavaStringHolderEx implements ChargeMethodType {
    public ChargeMethodTypeImpl(final SchemaType type) {
        super(type, false);
    }

    /**
     * Subclasses supply the complex-type flag themselves.
     */
    protected ChargeMethodTypeImpl(final SchemaType type, final boolean b) {
        super(type, b);
    }
}
