/*
 * Holds a TypeScrt string value and an optional unqualified Code attribute whose values are drawn
 * from an enumeration. getCode and setCode convert between the attribute text and Code.Enum
 * constants. xgetCode and xsetCode hand over or copy the typed CodeImpl holder. Each accessor
 * holds the document monitor and checks that the object has not been detached before it reads or
 * writes the attribute through the shared store.
 */
package kr.go.norvelio.addiStrStock.impl;

import javax.xml.namespace.QName;

/**
 * An XML TypeScrt.
 *
 * This is an atomic type that is a restriction of kr.go.norvelio.addiStrStock.TypeScrt.
 */
public class TypeScrtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrStock.TypeScrt
{
    private static final QName CODE$0 = 
        new QName("", "Code");
    
    public TypeScrtImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The string value carries the Code attribute, so true enables attribute storage next to
        // the text.
        super(sType, true);
    }
    
    protected TypeScrtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "Code" attribute
     */
    public kr.go.norvelio.addiStrStock.TypeScrt.Code.Enum getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its Code.Enum constant. The result is null only
            // through the absent-attribute branch above.
            return (kr.go.norvelio.addiStrStock.TypeScrt.Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public kr.go.norvelio.addiStrStock.TypeScrt.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrStock.TypeScrt.Code target = null;
            target = (kr.go.norvelio.addiStrStock.TypeScrt.Code)get_store().find_attribute_user(CODE$0);
            // The returned holder is live and is null when the attribute is missing.
            return target;
        }
    }
    
    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup without converting the value.
            return get_store().find_attribute_user(CODE$0) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(kr.go.norvelio.addiStrStock.TypeScrt.Code.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // Creating the attribute only when absent keeps one Code attribute, however often
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            // The enum constant's string form becomes the attribute text.
            target.setEnumValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(kr.go.norvelio.addiStrStock.TypeScrt.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrStock.TypeScrt.Code target = null;
            target = (kr.go.norvelio.addiStrStock.TypeScrt.Code)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrStock.TypeScrt.Code)get_store().add_attribute_user(CODE$0);
            }
            // Copies the given holder's value into the attribute held in the document.
            target.set(code);
        }
    }
    
    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetCode returns false and getCode returns null.
            get_store().remove_attribute(CODE$0);
        }
    }
    /**
     * An XML Code(@).
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrStock.TypeScrt$Code.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements kr.go.norvelio.addiStrStock.TypeScrt.Code
    {
        
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The enumerated Code value has no attributes, so the holder is created without
            // complex content.
            super(sType, false);
        }
        
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
