/*
 * Holds a TypeBank string value plus an optional unqualified Code attribute whose value is a free
 * string rather than an enumeration. getCode and setCode read and write that attribute as text.
 * xgetCode and xsetCode expose it as the typed CodeImpl holder. Every accessor takes the
 * document's monitor lock, rejects calls on a detached object, and finds the attribute in the
 * shared store by its QName.
 */
package kr.go.norvelio.addiStrStock.impl;

import javax.xml.namespace.QName;

/**
 * An XML TypeBank.
 *
 * This is an atomic type that is a restriction of kr.go.norvelio.addiStrStock.TypeBank.
 */
public class TypeBankImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrStock.TypeBank
{
    private static final QName CODE$0 = 
        new QName("", "Code");
    
    public TypeBankImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // true is passed because the value carries the Code attribute, so the holder must keep
        // attributes next to its text.
        super(sType, true);
    }
    
    protected TypeBankImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing Code attribute makes find_attribute_user return null, and the getter
            // passes that on as a null string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public kr.go.norvelio.addiStrStock.TypeBank.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrStock.TypeBank.Code target = null;
            target = (kr.go.norvelio.addiStrStock.TypeBank.Code)get_store().find_attribute_user(CODE$0);
            // Returns the attribute's live typed holder, so changes through it reach the document.
            // The result is null when Code is missing.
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
            // True exactly when the attribute exists in the store.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // Find-or-add keeps a single Code attribute. It is created on the first call and
                // overwritten on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(kr.go.norvelio.addiStrStock.TypeBank.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrStock.TypeBank.Code target = null;
            target = (kr.go.norvelio.addiStrStock.TypeBank.Code)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrStock.TypeBank.Code)get_store().add_attribute_user(CODE$0);
            }
            // Copies the given holder's content in, so later changes to the argument do not reach
            // the document.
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
            // After this call getCode returns null and isSetCode returns false.
            get_store().remove_attribute(CODE$0);
        }
    }
    /**
     * An XML Code(@).
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrStock.TypeBank$Code.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrStock.TypeBank.Code
    {
        
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The Code value itself has no attributes, hence false.
            super(sType, false);
        }
        
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
