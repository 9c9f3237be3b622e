/*
 * Holds a string value that also carries an unqualified Code attribute restricted to an
 * enumeration, with accessors that read or write that attribute through the XmlBeans store.
 * Getters return null when the attribute is absent, and setters create it first. The nested
 * CodeImpl is the enumeration holder for the attribute's value.
 */
package kr.go.norvelio.str.impl;

import javax.xml.namespace.QName;

import kr.go.norvelio.str.RealNumberCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XML Type: RealNumberCodeType
 * Java type: kr.go.norvelio.str.RealNumberCodeType
 * <p/>
 * This is a complex type.
 */
public class RealNumberCodeTypeImpl extends JavaStringHolderEx implements RealNumberCodeType {
    /**
     * Empty namespace URI: the attribute is unqualified, unlike the namespaced header element
     * names.
     */
    private static final QName     CODE$0 = new QName("", "Code");

    public RealNumberCodeTypeImpl(final SchemaType sType) {
        // True sets the complex-type flag, since this string content also carries an attribute.
        super(sType, true);
    }

    protected RealNumberCodeTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * getEnumValue maps the attribute's text to its enumeration constant; an absent attribute
     * returns null.
     */
    public RealNumberCodeType.Code.Enum getCode() {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().find_attribute_user(CODE$0);
            return (RealNumberCodeType.Code.Enum) ((target == null) ? null : target.getEnumValue());
        }
    }

    public RealNumberCodeType.Code xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return (RealNumberCodeType.Code) get_store().find_attribute_user(CODE$0);
        }
    }

    /**
     * Find-or-create on the attribute: a second call replaces the first value rather than adding
     * another.
     */
    public void setCode(final RealNumberCodeType.Code.Enum code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE$0);
            }
            target.setEnumValue(code);
        }
    }

    public void xsetCode(final RealNumberCodeType.Code code) {
        synchronized (monitor()) {
            check_orphaned();
            RealNumberCodeType.Code target = null;
            target = (RealNumberCodeType.Code) get_store().find_attribute_user(CODE$0);
            if (target == null) {
                target = (RealNumberCodeType.Code) get_store().add_attribute_user(CODE$0);
            }
            target.set(code);
        }
    }

    /**
     * An XML Code(@).
     * <p/>
     * This is an atomic string enumeration type.
     */
    public static class CodeImpl extends JavaStringEnumerationHolderEx implements RealNumberCodeType.Code {
        /**
         * False: the attribute value is a simple enumerated string.
         */
        public CodeImpl(final SchemaType sType) {
            super(sType, false);
        }

        protected CodeImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
