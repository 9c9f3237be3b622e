/*
 * Stores a PurposeType value as one string in the XmlBeans string-holder base class.
 */
package kr.go.norvelio.str.impl;

import kr.go.norvelio.str.PurposeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type: PurposeType
 */
public class PurposeTypeImpl extends JavaStringHolderEx implements PurposeType {
    /**
     * Passing false means plain text content, not a complex type.
     */
    public PurposeTypeImpl(final SchemaType type) {
        super(type, false);
    }

    protected PurposeTypeImpl(final SchemaType type, final boolean b) {
        super(type, b);
    }
}
