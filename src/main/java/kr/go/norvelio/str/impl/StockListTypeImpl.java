/*
 * Gives StockListType one string value whose storage the XmlBeans string-holder base handles.
 */
package kr.go.norvelio.str.impl;

import kr.go.norvelio.str.StockListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type: StockListType
 * Java type: kr.go.norvelio.str.StockListType
 */
public class StockListTypeImpl extends JavaStringHolderEx implements StockListType {
    /**
     * False tells the base class the content is simple text.
     */
    public StockListTypeImpl(final SchemaType type) {
        super(type, false);
    }

    protected StockListTypeImpl(final SchemaType type, final boolean b) {
        super(type, b);
    }
}
