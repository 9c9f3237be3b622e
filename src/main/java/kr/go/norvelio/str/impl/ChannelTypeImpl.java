/*
 * Stores a ChannelType value as a single string in the XmlBeans string-holder base class.
 */
package kr.go.norvelio.str.impl;

import kr.go.norvelio.str.ChannelType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type: ChannelType
 */
public class ChannelTypeImpl extends JavaStringHolderEx implements ChannelType {
    /**
     * False tells the base class this is not a complex type.
     */
    public ChannelTypeImpl(final SchemaType type) {
        super(type, false);
    }

    protected ChannelTypeImpl(final SchemaType type, final boolean b) {
        super(type, b);
    }
}
