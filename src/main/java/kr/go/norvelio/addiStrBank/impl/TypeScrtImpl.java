/*
 * Maps a string-valued XML element carrying an enumerated Code attribute onto Java accessors over
 * the XMLBeans store. Every accessor holds the object's monitor and throws first if the object has
 * been disconnected from its document. It then finds the attribute by name, adds it when a setter
 * finds none, or removes it. getCode and setCode pass enumeration constants, and xgetCode and
 * xsetCode pass the typed CodeImpl holder.
 */
package kr.go.norvelio.addiStrBank.impl;

import javax.xml.namespace.QName;

import kr.go.norvelio.addiStrBank.TypeScrt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML typeScrt.
 *
 * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.TypeScrt.
 */
public class TypeScrtImpl extends JavaStringHolderEx implements TypeScrt
{
    
    public TypeScrtImpl(SchemaType sType)
    {
        // true selects complex content: the element text plus the Code attribute.
        super(sType, true);
    }
    
    protected TypeScrtImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty-namespace name, matching an unprefixed Code attribute.
     */
    private static final QName CODE$0 = 
        new QName("", "Code");
    
    
    /**
     * Gets the "Code" attribute
     */
    public TypeScrt.Code.Enum getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Found by name alone, since the element holds at most one Code.
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into its enumeration constant, cast to Code.Enum;
            // null means the attribute is absent.
            return (TypeScrt.Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public TypeScrt.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeScrt.Code target = null;
            // Returns the live typed attribute, or null when missing.
            target = (TypeScrt.Code)get_store().find_attribute_user(CODE$0);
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
    public void setCode(TypeScrt.Code.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only if missing, so setCode overwrites one attribute rather than
            // adding another.
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setEnumValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(TypeScrt.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeScrt.Code target = null;
            target = (TypeScrt.Code)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (TypeScrt.Code)get_store().add_attribute_user(CODE$0);
            }
            // The attribute found or created here takes a copy of the argument's value.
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
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.TypeScrt$Code.
     */
    public static class CodeImpl extends JavaStringEnumerationHolderEx implements TypeScrt.Code
    {
        
        public CodeImpl(SchemaType sType)
        {
            // false: the attribute type is simple content whose text JavaStringEnumerationHolderEx
            // maps to the enumeration constants.
            super(sType, false);
        }
        
        protected CodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
