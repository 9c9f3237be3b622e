/*
 * Wraps a string-valued XML element that carries a free-text Code attribute and binds both through
 * the XMLBeans store. Every accessor holds the object's monitor and first checks that the object
 * is still attached to a document. The Code accessors then look the attribute up by name and add
 * it only when a setter finds none. Plain get and set use strings, while x-forms use the typed
 * CodeImpl holder.
 */
package kr.go.norvelio.addiStrBank.impl;

import javax.xml.namespace.QName;

import kr.go.norvelio.addiStrBank.TypeBank;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML typeBank.
 *
 * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.TypeBank.
 */
public class TypeBankImpl extends JavaStringHolderEx implements TypeBank
{
    
    public TypeBankImpl(SchemaType sType)
    {
        // true selects complex content in JavaStringHolderEx: element text together with the Code
        // attribute.
        super(sType, true);
    }
    
    protected TypeBankImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty-namespace name, so this matches an unprefixed Code attribute.
     */
    private static final QName CODE$0 = 
        new QName("", "Code");
    
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Name-only lookup; the element can hold at most one Code attribute.
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // A missing attribute yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public TypeBank.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeBank.Code target = null;
            // Live typed attribute or null; changes made through it go straight into the document.
            target = (TypeBank.Code)get_store().find_attribute_user(CODE$0);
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
            return get_store().find_attribute_user(CODE$0) != null;
        }
    }
    
    /**
     * Sets the "Code" attribute
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup precedes add, so calling setCode("x") then setCode("y") leaves one attribute
            // with value "y".
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(TypeBank.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeBank.Code target = null;
            target = (TypeBank.Code)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (TypeBank.Code)get_store().add_attribute_user(CODE$0);
            }
            // Copies the argument's value into the attribute held here.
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
            // Afterwards isSetCode is false and both getters return null.
            get_store().remove_attribute(CODE$0);
        }
    }
    /**
     * An XML Code(@).
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.TypeBank$Code.
     */
    public static class CodeImpl extends JavaStringHolderEx implements TypeBank.Code
    {
        
        public CodeImpl(SchemaType sType)
        {
            // false: the Code attribute type is text-only simple content.
            super(sType, false);
        }
        
        protected CodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
