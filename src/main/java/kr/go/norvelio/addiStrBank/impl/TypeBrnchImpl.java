/*
 * Wraps a string-valued XML element with a string Code attribute, binding both through the
 * XMLBeans store. Each accessor locks the object's monitor, fails if the object is disconnected
 * from its document, and then reads, creates or removes the attribute by name. String get and set
 * work on the text, and x-forms work on the typed CodeImpl holder. The same TypeBrnch.Code type
 * also serves the Code attribute of inqryBchNm in InquiryInfoImpl.
 */
package kr.go.norvelio.addiStrBank.impl;

import javax.xml.namespace.QName;

import kr.go.norvelio.addiStrBank.TypeBrnch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML typeBrnch.
 *
 * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.TypeBrnch.
 */
public class TypeBrnchImpl extends JavaStringHolderEx implements TypeBrnch
{
    
    public TypeBrnchImpl(SchemaType sType)
    {
        // true marks complex content for JavaStringHolderEx: the element's text plus its Code
        // attribute.
        super(sType, true);
    }
    
    protected TypeBrnchImpl(SchemaType sType, boolean b)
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
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Found by name only; no index is needed because the element holds at most one Code.
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // Null signals that the attribute is absent, which an empty value does not.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public TypeBrnch.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeBrnch.Code target = null;
            // Returns the live typed attribute, or null when missing.
            target = (TypeBrnch.Code)get_store().find_attribute_user(CODE$0);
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
            // Find-or-create: the first call adds the attribute and later calls overwrite it.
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
    public void xsetCode(TypeBrnch.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeBrnch.Code target = null;
            target = (TypeBrnch.Code)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (TypeBrnch.Code)get_store().add_attribute_user(CODE$0);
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
            // After this call isSetCode returns false and both getters return null.
            get_store().remove_attribute(CODE$0);
        }
    }
    /**
     * An XML Code(@).
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.TypeBrnch$Code.
     */
    public static class CodeImpl extends JavaStringHolderEx implements TypeBrnch.Code
    {
        
        public CodeImpl(SchemaType sType)
        {
            // false: the attribute's type is text-only simple content.
            super(sType, false);
        }
        
        protected CodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
