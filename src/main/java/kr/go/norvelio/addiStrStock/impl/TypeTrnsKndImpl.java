/*
 * Backs TypeTrnsKnd values: a string value that also keeps an enumerated Code attribute in the
 * underlying XML store. Each accessor locks the store's monitor and checks that the value is still
 * attached to its document. It then finds, adds or removes the attribute by the name held in
 * CODE$0. getCode turns the stored text into a Code.Enum, and setCode writes an enum constant
 * back. CodeImpl is the attribute's value class and checks the text against the Code enumeration.
 */
package kr.go.norvelio.addiStrStock.impl;
/**
 * An XML TypeTrnsKnd(@http://www.norvelio.go.kr/AddiStrStock).
 *
 * This is an atomic type that is a restriction of kr.go.norvelio.addiStrStock.TypeTrnsKnd.
 */
public class TypeTrnsKndImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrStock.TypeTrnsKnd
{
    
    public TypeTrnsKndImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true marks this as a complex value with text plus attributes; CodeImpl passes
        // false.
        super(sType, true);
    }
    
    protected TypeTrnsKndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Empty namespace: the attribute name is unqualified, whatever namespace the element is in.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("", "Code");
    
    
    /**
     * Gets the "Code" attribute
     */
    public kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code.Enum getCode()
    {
        // Locking the shared store monitor keeps the lookup and the conversion together, so other
        // threads on the same document cannot interleave with them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // An absent attribute yields null, which is how callers tell that no code is set.
                return null;
            }
            // Maps the stored text to its Code.Enum singleton through the attribute's value
            // holder.
            return (kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Code" attribute
     */
    public kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code target = null;
            target = (kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code)get_store().find_attribute_user(CODE$0);
            // Returns the live attribute object, or null when the attribute is absent.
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
    public void setCode(kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code.Enum code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            // Create-or-update: the attribute is added only when missing, so repeated calls never
            // add a second Code.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            // Writes the enum's string form into the attribute.
            target.setEnumValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code target = null;
            target = (kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code)get_store().add_attribute_user(CODE$0);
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
            // After removal, isSetCode returns false and getCode returns null.
            get_store().remove_attribute(CODE$0);
        }
    }
    /**
     * An XML Code(@).
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrStock.TypeTrnsKnd$Code.
     */
    public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements kr.go.norvelio.addiStrStock.TypeTrnsKnd.Code
    {
        
        public CodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Extends the enumeration holder, so the attribute value is handled as a Code.Enum
            // rather than as free text.
            super(sType, false);
        }
        
        protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
