/*
 * Backs MethodType with a single string kept by the XmlBeans string-holder base.
 */
package kr.go.norvelio.str.impl;

import kr.go.norvelio.str.MethodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type: MethodType
 */
public class MethodTypeImpl extends JavaStringHolderEx implements MethodType {
    /**
     * False clears the base class's complex-type flag.
     */
    public MethodTypeImpl(final SchemaType type) {
        super(type, false);
    }

    protected MethodTypeImpl(final SchemaType type, final boolean b) {
        super(type, b);
    }
}
