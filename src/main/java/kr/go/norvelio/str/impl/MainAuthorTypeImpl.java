/*
 * Gives the MainAuthorType schema type a single string value stored by the XmlBeans string-holder
 * base class.
 */
package kr.go.norvelio.str.impl;

import kr.go.norvelio.str.MainAuthorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type: MainAuthorType
 * Java type: kr.go.norvelio.str.MainAuthorType
 */
public class MainAuthorTypeImpl extends JavaStringHolderEx implements MainAuthorType {
    /**
     * False marks simple text content, unlike an attribute-bearing complex type.
     */
    public MainAuthorTypeImpl(final SchemaType type) {
        super(type, false);
    }

    protected MainAuthorTypeImpl(final SchemaType type, final boolean b) {
        super(type, b);
    }
}
