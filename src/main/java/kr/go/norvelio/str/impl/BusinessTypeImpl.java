/*
 * Backs the BusinessType schema type with one string value kept by the XmlBeans string-holder
 * base.
 */
package kr.go.norvelio.str.impl;

import kr.go.norvelio.str.BusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type: BusinessType
 */
public class BusinessTypeImpl extends JavaStringHolderEx implements BusinessType {
    public BusinessTypeImpl(final SchemaType type) {
        super(type, false);
    }

    /**
     * Subclasses choose the complex-type flag here.
     */
    protected BusinessTypeImpl(final SchemaType type, final boolean b) {
        super(type, b);
    }
}
