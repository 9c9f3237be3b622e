/*
 * Wraps a string-valued XML element that also carries an enumerated Code attribute and maps it
 * onto Java through the XMLBeans store. Each accessor locks the monitor, checks that the object is
 * still in its document, and then finds, adds or removes the Code attribute. getCode and setCode
 * exchange enumeration constants, while xgetCode and xsetCode exchange the typed CodeImpl holder.
 */
package kr.go.norvelio.addiStrBank.impl;

import javax.xml.namespace.QName;

import kr.go.norvelio.addiStrBank.TypeAcctKnd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML typeAcctKnd.
 *
 * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.TypeAcctKnd.
 */
public class TypeAcctKndImpl extends JavaStringHolderEx implements TypeAcctKnd
{
    
    public TypeAcctKndImpl(SchemaType sType)
    {
        // true tells JavaStringHolderEx this type has complex content: its string text plus the
        // Code attribute.
        super(sType, true);
    }
    
    protected TypeAcctKndImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace, so this matches an unprefixed Code attribute.
     */
    private static final QName CODE$0 = 
        new QName("", "Code");
    
    
    /**
     * Gets the "Code" attribute
     */
    public TypeAcctKnd.Code.Enum getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name only, since at most one Code can exist on the element.
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, cast to Code.Enum;
            // the result is null only when the attribute is missing.
            return (TypeAcctKnd.Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public TypeAcctKnd.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAcctKnd.Code target = null;
            // Returns the live typed attribute, or null when absent; edits through it change this
            // document.
            target = (TypeAcctKnd.Code)get_store().find_attribute_user(CODE$0);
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
    public void setCode(TypeAcctKnd.Code.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first, add only when missing, so repeated setCode calls overwrite the one Code
            // attribute.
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
    public void xsetCode(TypeAcctKnd.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeAcctKnd.Code target = null;
            target = (TypeAcctKnd.Code)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (TypeAcctKnd.Code)get_store().add_attribute_user(CODE$0);
            }
            // The found or created attribute takes a copy of the argument's value.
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
            // After removal getCode and xgetCode return null and isSetCode returns false.
            get_store().remove_attribute(CODE$0);
        }
    }
    /**
     * An XML Code(@).
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.TypeAcctKnd$Code.
     */
    public static class CodeImpl extends JavaStringEnumerationHolderEx implements TypeAcctKnd.Code
    {
        
        public CodeImpl(SchemaType sType)
        {
            // false: the attribute type has simple content, and JavaStringEnumerationHolderEx maps
            // its text to the enumeration constants.
            super(sType, false);
        }
        
        protected CodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
