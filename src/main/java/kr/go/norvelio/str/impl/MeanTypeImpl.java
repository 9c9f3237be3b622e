/*
 * Binds MeanType to one string value held by the XmlBeans string-holder base class.
 */
package kr.go.norvelio.str.impl;

import kr.go.norvelio.str.MeanType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type: MeanType
 * Java type: kr.go.norvelio.str.MeanType
 */
public class MeanTypeImpl extends JavaStringHolderEx implements MeanType {
    public MeanTypeImpl(final SchemaType type) {
        super(type, false);
    }

    /**
     * Subclasses pass their own complex-type flag through here.
     */
    protected MeanTypeImpl(final SchemaType type, final boolean b) {
        super(type, b);
    }
}
