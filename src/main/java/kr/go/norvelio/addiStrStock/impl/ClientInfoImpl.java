/*
 * Maps the ClientInfo complex type onto Java objects through Apache XMLBeans. It exposes four
 * string-valued child elements and one child, acctHoldrRealNoClsfNm, that holds string content
 * plus an enumerated Code attribute. Most string fields come in two flavors: plain accessors that
 * convert to and from java.lang.String through SimpleValue, and x-prefixed accessors that hand out
 * the typed holder objects defined at the end, which keep their schema type. Every accessor locks
 * the shared store monitor, checks that the node is still attached, and then works on the first
 * child with the matching name. Only acctHoldrNtnltyCd and occpNm offer isSet and unset.
 */
package kr.go.norvelio.addiStrStock.impl;

import kr.go.norvelio.addiStrStock.ClientInfo;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClientInfo(@).
 *
 * This is a complex type.
 */
public class ClientInfoImpl extends XmlComplexContentImpl implements ClientInfo
{
    /**
     * All child names sit in the empty namespace; each getter and setter uses index 0, so only the
     * first element with a given name is ever read or overwritten.
     */
    private static final javax.xml.namespace.QName ACCTHOLDRNM$0 = 
        new javax.xml.namespace.QName("", "acctHoldrNm");
    private static final javax.xml.namespace.QName ACCTHOLDRREALNOCLSFNM$2 = 
        new javax.xml.namespace.QName("", "acctHoldrRealNoClsfNm");
    private static final javax.xml.namespace.QName ACCTHOLDRREALNO$4 = 
        new javax.xml.namespace.QName("", "acctHoldrRealNo");
    private static final javax.xml.namespace.QName ACCTHOLDRNTNLTYCD$6 = 
        new javax.xml.namespace.QName("", "acctHoldrNtnltyCd");
    private static final javax.xml.namespace.QName OCCPNM$8 = 
        new javax.xml.namespace.QName("", "occpNm");
    
    /**
     * XMLBeans calls this constructor with the schema type when it creates a ClientInfo instance,
     * so it must keep this signature.
     */
    public ClientInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "acctHoldrNm" element
     */
    public java.lang.String getAcctHoldrNm()
    {
        // The lock is shared across the whole XML store, not just this object, so it also
        // serializes access from other nodes of the same document.
        synchronized (monitor())
        {
            check_orphaned(); 
            org.apache.xmlbeans.SimpleValue target = null; 
            // A missing element returns null; otherwise the element's text content is returned as
            // a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTHOLDRNM$0, 0); 
            if (target == null) 
            { 
                return null; 
            } 
            return target.getStringValue(); 
        }
    }
    
    /**
     * Gets (as xml) the "acctHoldrNm" element
     */
    public AcctHoldrNm xgetAcctHoldrNm()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            AcctHoldrNm target = null; 
            // Unlike the plain getter, this returns the typed holder, or null when the element is
            // absent; there is no default fallback for elements here.
            target = (AcctHoldrNm)get_store().find_element_user(ACCTHOLDRNM$0, 0); 
            return target; 
        }
    }
    
    /**
     * Sets the "acctHoldrNm" element
     */
    public void setAcctHoldrNm(java.lang.String acctHoldrNm)
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            org.apache.xmlbeans.SimpleValue target = null; 
            // An existing element is overwritten in place, and a new one is appended only when
            // absent, so this field never gains a second copy through the setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTHOLDRNM$0, 0); 
            if (target == null) 
            { 
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTHOLDRNM$0); 
            } 
            target.setStringValue(acctHoldrNm); 
        }
    }
    
    /**
     * Sets (as xml) the "acctHoldrNm" element
     */
    public void xsetAcctHoldrNm(AcctHoldrNm acctHoldrNm)
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            AcctHoldrNm target = null; 
            target = (AcctHoldrNm)get_store().find_element_user(ACCTHOLDRNM$0, 0); 
            if (target == null) 
            { 
                target = (AcctHoldrNm)get_store().add_element_user(ACCTHOLDRNM$0); 
            } 
            // set() copies the holder's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(acctHoldrNm); 
        }
    }
    
    /**
     * Gets the "acctHoldrRealNoClsfNm" element
     */
    public AcctHoldrRealNoClsfNm getAcctHoldrRealNoClsfNm()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            AcctHoldrRealNoClsfNm target = null; 
            // Returns the holder object rather than a String because the element also carries the
            // Code attribute; read its text with getStringValue on the result.
            target = (AcctHoldrRealNoClsfNm)get_store().find_element_user(ACCTHOLDRREALNOCLSFNM$2, 0); 
            if (target == null) 
            { 
                return null; 
            } 
            return target; 
        }
    }
    
    /**
     * Sets the "acctHoldrRealNoClsfNm" element
     */
    public void setAcctHoldrRealNoClsfNm(AcctHoldrRealNoClsfNm acctHoldrRealNoClsfNm)
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            AcctHoldrRealNoClsfNm target = null; 
            target = (AcctHoldrRealNoClsfNm)get_store().find_element_user(ACCTHOLDRREALNOCLSFNM$2, 0); 
            if (target == null) 
            { 
                // The argument's content, including its Code attribute, is copied into the stored
                // element created or found here.
                target = (AcctHoldrRealNoClsfNm)get_store().add_element_user(ACCTHOLDRREALNOCLSFNM$2); 
            } 
            target.set(acctHoldrRealNoClsfNm); 
        }
    }
    
    /**
     * Appends and returns a new empty "acctHoldrRealNoClsfNm" element
     */
    public AcctHoldrRealNoClsfNm addNewAcctHoldrRealNoClsfNm()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            AcctHoldrRealNoClsfNm target = null; 
            // Appends without checking for an existing element, so a second call leaves two, of
            // which the getter and setter see only the first.
            target = (AcctHoldrRealNoClsfNm)get_store().add_element_user(ACCTHOLDRREALNOCLSFNM$2); 
            return target; 
        }
    }
    
    /**
     * Gets the "acctHoldrRealNo" element
     */
    public java.lang.String getAcctHoldrRealNo()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            org.apache.xmlbeans.SimpleValue target = null; 
            // Same lookup as acctHoldrNm: first matching child, or null when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTHOLDRREALNO$4, 0); 
            if (target == null) 
            { 
                return null; 
            } 
            return target.getStringValue(); 
        }
    }
    
    /**
     * Gets (as xml) the "acctHoldrRealNo" element
     */
    public AcctHoldrRealNo xgetAcctHoldrRealNo()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            AcctHoldrRealNo target = null; 
            target = (AcctHoldrRealNo)get_store().find_element_user(ACCTHOLDRREALNO$4, 0); 
            return target; 
        }
    }
    
    /**
     * Sets the "acctHoldrRealNo" element
     */
    public void setAcctHoldrRealNo(java.lang.String acctHoldrRealNo)
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            org.apache.xmlbeans.SimpleValue target = null; 
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTHOLDRREALNO$4, 0); 
            if (target == null) 
            { 
                // This setter has no isSet or unset counterpart, so once created the element can
                // only be overwritten here, not removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTHOLDRREALNO$4); 
            } 
            target.setStringValue(acctHoldrRealNo); 
        }
    }
    
    /**
     * Sets (as xml) the "acctHoldrRealNo" element
     */
    public void xsetAcctHoldrRealNo(AcctHoldrRealNo acctHoldrRealNo)
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            AcctHoldrRealNo target = null; 
            target = (AcctHoldrRealNo)get_store().find_element_user(ACCTHOLDRREALNO$4, 0); 
            if (target == null) 
            { 
                target = (AcctHoldrRealNo)get_store().add_element_user(ACCTHOLDRREALNO$4); 
            } 
            target.set(acctHoldrRealNo); 
        }
    }
    
    /**
     * Gets the "acctHoldrNtnltyCd" element
     */
    public java.lang.String getAcctHoldrNtnltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            org.apache.xmlbeans.SimpleValue target = null; 
            // getAcctHoldrNtnltyCd returns null both when the element is absent and after
            // unsetAcctHoldrNtnltyCd; use isSetAcctHoldrNtnltyCd to tell presence apart from a
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTHOLDRNTNLTYCD$6, 0); 
            if (target == null) 
            { 
                return null; 
            } 
            return target.getStringValue(); 
        }
    }
    
    /**
     * Gets (as xml) the "acctHoldrNtnltyCd" element
     */
    public AcctHoldrNtnltyCd xgetAcctHoldrNtnltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            AcctHoldrNtnltyCd target = null; 
            target = (AcctHoldrNtnltyCd)get_store().find_element_user(ACCTHOLDRNTNLTYCD$6, 0); 
            return target; 
        }
    }
    
    /**
     * True if has "acctHoldrNtnltyCd" element
     */
    public boolean isSetAcctHoldrNtnltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            // Presence is tested by counting matching children, so any number above zero, even
            // duplicates, counts as set.
            return get_store().count_elements(ACCTHOLDRNTNLTYCD$6) != 0; 
        }
    }
    
    /**
     * Sets the "acctHoldrNtnltyCd" element
     */
    public void setAcctHoldrNtnltyCd(java.lang.String acctHoldrNtnltyCd)
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            org.apache.xmlbeans.SimpleValue target = null; 
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCTHOLDRNTNLTYCD$6, 0); 
            if (target == null) 
            { 
                // After this call isSetAcctHoldrNtnltyCd is true, since the element now exists
                // even if the value written is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCTHOLDRNTNLTYCD$6); 
            } 
            target.setStringValue(acctHoldrNtnltyCd); 
        }
    }
    
    /**
     * Sets (as xml) the "acctHoldrNtnltyCd" element
     */
    public void xsetAcctHoldrNtnltyCd(AcctHoldrNtnltyCd acctHoldrNtnltyCd)
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            AcctHoldrNtnltyCd target = null; 
            target = (AcctHoldrNtnltyCd)get_store().find_element_user(ACCTHOLDRNTNLTYCD$6, 0); 
            if (target == null) 
            { 
                target = (AcctHoldrNtnltyCd)get_store().add_element_user(ACCTHOLDRNTNLTYCD$6); 
            } 
            target.set(acctHoldrNtnltyCd); 
        }
    }
    
    /**
     * Unsets the "acctHoldrNtnltyCd" element
     */
    public void unsetAcctHoldrNtnltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            // Removes only the first matching child; if duplicates were added, the next one
            // becomes index 0 and isSet stays true.
            get_store().remove_element(ACCTHOLDRNTNLTYCD$6, 0); 
        }
    }
    
    /**
     * Gets the "occpNm" element
     */
    public java.lang.String getOccpNm()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            org.apache.xmlbeans.SimpleValue target = null; 
            // The plain getter cannot distinguish an absent occpNm from a present one with empty
            // text; isSetOccpNm can.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCCPNM$8, 0); 
            if (target == null) 
            { 
                return null; 
            } 
            return target.getStringValue(); 
        }
    }
    
    /**
     * Gets (as xml) the "occpNm" element
     */
    public OccpNm xgetOccpNm()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            OccpNm target = null; 
            target = (OccpNm)get_store().find_element_user(OCCPNM$8, 0); 
            return target; 
        }
    }
    
    /**
     * True if has "occpNm" element
     */
    public boolean isSetOccpNm()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            // Same counting test as isSetAcctHoldrNtnltyCd: true for one or more occpNm children.
            return get_store().count_elements(OCCPNM$8) != 0; 
        }
    }
    
    /**
     * Sets the "occpNm" element
     */
    public void setOccpNm(java.lang.String occpNm)
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            org.apache.xmlbeans.SimpleValue target = null; 
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OCCPNM$8, 0); 
            if (target == null) 
            { 
                // Creates the element on first write, which also makes isSetOccpNm true from then
                // on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OCCPNM$8); 
            } 
            target.setStringValue(occpNm); 
        }
    }
    
    /**
     * Sets (as xml) the "occpNm" element
     */
    public void xsetOccpNm(OccpNm occpNm)
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            OccpNm target = null; 
            target = (OccpNm)get_store().find_element_user(OCCPNM$8, 0); 
            if (target == null) 
            { 
                target = (OccpNm)get_store().add_element_user(OCCPNM$8); 
            } 
            target.set(occpNm); 
        }
    }
    
    /**
     * Unsets the "occpNm" element
     */
    public void unsetOccpNm()
    {
        synchronized (monitor())
        {
            check_orphaned(); 
            // Removes the first occpNm child; the getters return null afterwards when there was
            // only one.
            get_store().remove_element(OCCPNM$8, 0); 
        }
    }
    /**
     * An XML acctHoldrNm(@).
     *
     * This is a atomic type that is a restriction of kr.go.norvelio.addiStrStock.ClientInfo$AcctHoldrNm.
     */
    public static class AcctHoldrNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AcctHoldrNm
    {
        
        public AcctHoldrNmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks each of these holders as a plain simple-type string value, not complex
            // content.
            super(sType, false);
        }
        
        protected AcctHoldrNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the flag through unchanged for subclasses that need the other form.
            super(sType, b);
        }
    }
    /**
     * An XML acctHoldrRealNoClsfNm(@).
     *
     * This is a complex type.
     */
    public static class AcctHoldrRealNoClsfNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AcctHoldrRealNoClsfNm
    {
        /**
         * Code is an attribute on the acctHoldrRealNoClsfNm element, so this name is used only
         * with the attribute store calls.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        
        public AcctHoldrRealNoClsfNmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // true, unlike the other holders in this file, because this type is complex: it holds
            // string text and also carries the Code attribute.
            super(sType, true);
        }
        
        protected AcctHoldrRealNoClsfNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "Code" attribute
         */
        public kr.go.norvelio.addiStrStock.TypeRealNo.Code.Enum getCode()
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                org.apache.xmlbeans.SimpleValue target = null; 
                // No schema default is consulted here, unlike reportVer in the document class, so
                // an absent Code always yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0); 
                if (target == null) 
                { 
                    return null; 
                } 
                return (kr.go.norvelio.addiStrStock.TypeRealNo.Code.Enum)target.getEnumValue(); 
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public kr.go.norvelio.addiStrStock.TypeRealNo.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                kr.go.norvelio.addiStrStock.TypeRealNo.Code target = null; 
                // Also null when absent; a non-null result here does mean the attribute exists.
                target = (kr.go.norvelio.addiStrStock.TypeRealNo.Code)get_store().find_attribute_user(CODE$0); 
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
                // Tests presence directly; for this attribute it agrees with getCode returning
                // non-null, since no default is applied.
                return get_store().find_attribute_user(CODE$0) != null; 
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(kr.go.norvelio.addiStrStock.TypeRealNo.Code.Enum code)
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                org.apache.xmlbeans.SimpleValue target = null; 
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0); 
                if (target == null) 
                { 
                    // Creates the attribute when missing; setEnumValue then writes the
                    // enumeration's string form.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0); 
                } 
                target.setEnumValue(code); 
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(kr.go.norvelio.addiStrStock.TypeRealNo.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned(); 
                kr.go.norvelio.addiStrStock.TypeRealNo.Code target = null; 
                target = (kr.go.norvelio.addiStrStock.TypeRealNo.Code)get_store().find_attribute_user(CODE$0); 
                if (target == null) 
                { 
                    target = (kr.go.norvelio.addiStrStock.TypeRealNo.Code)get_store().add_attribute_user(CODE$0); 
                } 
                // Copies the given holder's value into the stored attribute instead of attaching
                // that holder.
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
                // Afterwards getCode and xgetCode return null and isSetCode is false; the
                // element's text content is left unchanged.
                get_store().remove_attribute(CODE$0); 
            }
        }
    }
    /**
     * An XML acctHoldrRealNo(@).
     *
     * This is a atomic type that is a restriction of kr.go.norvelio.addiStrStock.ClientInfo$AcctHoldrRealNo.
     */
    public static class AcctHoldrRealNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AcctHoldrRealNo
    {
        
        public AcctHoldrRealNoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same simple-type holder form as the other string fields: no attributes and no child
            // content.
            super(sType, false);
        }
        
        protected AcctHoldrRealNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML acctHoldrNtnltyCd(@).
     *
     * This is a atomic type that is a restriction of kr.go.norvelio.addiStrStock.ClientInfo$AcctHoldrNtnltyCd.
     */
    public static class AcctHoldrNtnltyCdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AcctHoldrNtnltyCd
    {
        
        public AcctHoldrNtnltyCdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple-type holder for the nationality code field, built by XMLBeans from the schema
            // type.
            super(sType, false);
        }
        
        protected AcctHoldrNtnltyCdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML occpNm(@).
     *
     * This is a atomic type that is a restriction of kr.go.norvelio.addiStrStock.ClientInfo$OccpNm.
     */
    public static class OccpNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OccpNm
    {
        
        public OccpNmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple-type holder for occpNm, created by XMLBeans when xgetOccpNm or the store
            // needs a typed value.
            super(sType, false);
        }
        
        protected OccpNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
