/*
 * Binds a string-valued XML element whose Code attribute is restricted to an enumeration, using
 * the XMLBeans store. Accessors synchronize on the monitor and check that the object is still
 * attached before touching the store. They then find the Code attribute by name, create it on set
 * when it is missing, or remove it. Enum-typed get and set sit beside x-forms that pass the typed
 * CodeImpl holder.
 */
package kr.go.norvelio.addiStrBank.impl;

import javax.xml.namespace.QName;

import kr.go.norvelio.addiStrBank.TypeRealNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML typeRealNo.
 *
 * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.TypeRealNo.
 */
public class TypeRealNoImpl extends JavaStringHolderEx implements TypeRealNo
{
    
    public TypeRealNoImpl(SchemaType sType)
    {
        // true tells JavaStringHolderEx the type has complex content: text plus the Code
        // attribute.
        super(sType, true);
    }
    
    protected TypeRealNoImpl(SchemaType sType, boolean b)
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
    public TypeRealNo.Code.Enum getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Name-only lookup, since an element carries at most one Code attribute.
            target = (SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its enumeration constant and casts it to Code.Enum; the
            // result is null only when the attribute is missing.
            return (TypeRealNo.Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public TypeRealNo.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRealNo.Code target = null;
            // Live typed attribute or null; edits through it modify the document.
            target = (TypeRealNo.Code)get_store().find_attribute_user(CODE$0);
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
    public void setCode(TypeRealNo.Code.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup before add keeps a single Code attribute that is overwritten by later calls.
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
    public void xsetCode(TypeRealNo.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeRealNo.Code target = null;
            target = (TypeRealNo.Code)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (TypeRealNo.Code)get_store().add_attribute_user(CODE$0);
            }
            // Copies the argument's value into the attribute found or created here.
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
            // Afterwards getCode and xgetCode give null and isSetCode gives false.
            get_store().remove_attribute(CODE$0);
        }
    }
    /**
     * An XML Code(@).
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.TypeRealNo$Code.
     */
    public static class CodeImpl extends JavaStringEnumerationHolderEx implements TypeRealNo.Code
    {
        
        public CodeImpl(SchemaType sType)
        {
            // false: simple content; JavaStringEnumerationHolderEx ties the text to the
            // enumeration constants.
            super(sType, false);
        }
        
        protected CodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
