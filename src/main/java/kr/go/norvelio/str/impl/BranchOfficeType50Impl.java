/*
 * Binds the BranchOfficeType50 schema type to one string value held by the XmlBeans string-holder
 * base.
 */
package kr.go.norvelio.str.impl;

import kr.go.norvelio.str.BranchOfficeType50;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type: BranchOfficeType50
 */
public class BranchOfficeType50Impl extends JavaStringHolderEx implements BranchOfficeType50 {
    /**
     * False clears the base class's complex-type flag.
     */
    public BranchOfficeType50Impl(final SchemaType type) {
        super(type, false);
    }

    protected BranchOfficeType50Impl(final SchemaType type, final boolean b) {
        super(type, b);
    }
}
