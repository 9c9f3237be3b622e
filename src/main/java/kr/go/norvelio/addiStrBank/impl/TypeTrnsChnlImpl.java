/*
 * Backs the TypeTrnsChnl string type at run time and keeps its optional Code attribute in the
 * XMLBeans store that holds the element. Every accessor locks the store's monitor and refuses to
 * run once the object has left its document. It then finds, adds or removes the attribute by the
 * name in CODE$0. Here Code is a plain string holder, so getCode and setCode pass raw strings
 * rather than enum objects.
 */
package kr.go.norvelio.addiStrBank.impl;
/**
 * An XML TypeTrnsChnl(@http://www.norvelio.go.kr/AddiStrBank).
 *
 * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.TypeTrnsChnl.
 */
public class TypeTrnsChnlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TypeTrnsChnl
{
    
    public TypeTrnsChnlImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag marks this type as complex, which it must be to hold an attribute next to
        // its text.
        super(sType, true);
    }
    
    protected TypeTrnsChnlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace: the Code attribute is unqualified, so every lookup must use exactly this
     * name.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("", "Code");
    
    
    /**
     * Gets the "Code" attribute
     */
    public java.lang.String getCode()
    {
        // Locks the monitor shared by the whole document, so concurrent reads and writes on one
        // tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            // A missing attribute gives null, not an empty string.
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
    public kr.go.norvelio.addiStrBank.TypeTrnsChnl.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TypeTrnsChnl.Code target = null;
            // Returns the live attribute object, so changes to it change the document; it is null
            // when the attribute is absent.
            target = (kr.go.norvelio.addiStrBank.TypeTrnsChnl.Code)get_store().find_attribute_user(CODE$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing attribute and creates one only when it is absent, so repeated
            // calls never add a second Code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(kr.go.norvelio.addiStrBank.TypeTrnsChnl.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TypeTrnsChnl.Code target = null;
            target = (kr.go.norvelio.addiStrBank.TypeTrnsChnl.Code)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TypeTrnsChnl.Code)get_store().add_attribute_user(CODE$0);
            }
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
            // Afterwards isSetCode is false and getCode returns null.
            get_store().remove_attribute(CODE$0);
        }
    }
    /**
     * An XML Code(@).
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.TypeTrnsChnl$Code.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TypeTrnsChnl.Code
    {
        
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // False: the attribute value is simple content with no attributes of its own.
            super(sType, false);
        }
        
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
