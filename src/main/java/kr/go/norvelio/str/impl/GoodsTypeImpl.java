/*
 * Holds a GoodsType value as one string, leaving its storage to the XmlBeans string-holder base.
 */
package kr.go.norvelio.str.impl;

import kr.go.norvelio.str.GoodsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type: GoodsType
 * Java type: kr.go.norvelio.str.GoodsType
 */
public class GoodsTypeImpl extends JavaStringHolderEx implements GoodsType {
    /**
     * The false argument clears the base class's complex-type flag.
     */
    public GoodsTypeImpl(final SchemaType type) {
        super(type, false);
    }

    protected GoodsTypeImpl(final SchemaType type, final boolean b) {
        super(type, b);
    }
}
