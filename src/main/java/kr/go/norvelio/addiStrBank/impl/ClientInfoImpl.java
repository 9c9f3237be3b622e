/*
 * Reads and edits a ClientInfo element through typed Java accessors over the Apache XMLBeans
 * store. Its four unqualified children are acctHoldrNm, acctHoldrRealNoClsfNm, acctHoldrRealNo and
 * acctHoldrNtnltyCd. Three are plain string holders, read either as a String or as their typed
 * holder object. acctHoldrRealNoClsfNm is handled only as a holder, because it also carries a Code
 * attribute with an enumerated TypeRealNo.Code value. acctHoldrNtnltyCd is the only child with
 * isSet and unset methods. Each call locks the shared monitor and checks that the object is still
 * attached before reading or writing.
 */
package kr.go.norvelio.addiStrBank.impl;

import javax.xml.namespace.QName;

import kr.go.norvelio.addiStrBank.ClientInfo;
import kr.go.norvelio.addiStrBank.TypeRealNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  ClientInfo
 */
public class ClientInfoImpl extends XmlComplexContentImpl implements ClientInfo
{
    public ClientInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace, so the children are unqualified; a lookup with any
     * other namespace would find nothing.
     */
    private static final QName ACCTHOLDRNM$0 = new QName("", "acctHoldrNm");
    private static final QName ACCTHOLDRREALNOCLSFNM$2 = new QName("", "acctHoldrRealNoClsfNm");
    private static final QName ACCTHOLDRREALNO$4 = new QName("", "acctHoldrRealNo");
    private static final QName ACCTHOLDRNTNLTYCD$6 = new QName("", "acctHoldrNtnltyCd");
    
    
    /**
     * Gets the "acctHoldrNm" element
     */
    public String getAcctHoldrNm()
    {
        synchronized (monitor())
        {
            // Fails when this ClientInfo has been detached from its document, so a stale object
            // cannot read or write.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTHOLDRNM$0, 0);
            if (target == null)
            {
                // Null means the element is missing. An element that is present but empty yields
                // an empty string instead, so the two cases can be told apart.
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
            target = (AcctHoldrNm)get_store().find_element_user(ACCTHOLDRNM$0, 0);
            // Unlike getAcctHoldrNm, this returns the holder itself, so the caller can inspect or
            // validate the typed value. It is null when the element is absent, with no default.
            return target;
        }
    }
    
    /**
     * Sets the "acctHoldrNm" element
     */
    public void setAcctHoldrNm(String acctHoldrNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTHOLDRNM$0, 0);
            if (target == null)
            {
                // Created when missing so the setter works on a fresh ClientInfo; otherwise the
                // first existing element is overwritten.
                target = (SimpleValue)get_store().add_element_user(ACCTHOLDRNM$0);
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
            // set copies the holder's value into the stored element, so the argument object itself
            // never becomes part of the document.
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
            // Returned as a holder rather than a String because the caller also needs its Code
            // attribute. The element text is read through the holder's own string accessors.
            target = (AcctHoldrRealNoClsfNm)get_store().find_element_user(ACCTHOLDRREALNOCLSFNM$2,
                0);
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
            target = (AcctHoldrRealNoClsfNm)get_store().find_element_user(ACCTHOLDRREALNOCLSFNM$2,
                0);
            if (target == null)
            {
                // Added only when absent, so repeated calls replace the content of the first
                // element, including its Code attribute as carried by the argument.
                target = (AcctHoldrRealNoClsfNm)get_store().add_element_user(
                    ACCTHOLDRREALNOCLSFNM$2);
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
            // Appends even when one already exists. A second call therefore leaves two elements,
            // and the getter and setter keep using only the first.
            target = (AcctHoldrRealNoClsfNm)get_store().add_element_user(ACCTHOLDRREALNOCLSFNM$2);
            return target;
        }
    }
    
    /**
     * Gets the "acctHoldrRealNo" element
     */
    public String getAcctHoldrRealNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTHOLDRREALNO$4, 0);
            if (target == null)
            {
                // Null when acctHoldrRealNo is missing, as for acctHoldrNm.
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
            // Typed holder for acctHoldrRealNo, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "acctHoldrRealNo" element
     */
    public void setAcctHoldrRealNo(String acctHoldrRealNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTHOLDRREALNO$4, 0);
            if (target == null)
            {
                // The element is created on the first set and reused afterwards.
                target = (SimpleValue)get_store().add_element_user(ACCTHOLDRREALNO$4);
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
            // Copies the holder's value into the existing or newly added acctHoldrRealNo.
            target.set(acctHoldrRealNo);
        }
    }
    
    /**
     * Gets the "acctHoldrNtnltyCd" element
     */
    public String getAcctHoldrNtnltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTHOLDRNTNLTYCD$6, 0);
            if (target == null)
            {
                // Null when acctHoldrNtnltyCd is absent; isSetAcctHoldrNtnltyCd gives the same
                // answer without reading the text.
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
            // Counts rather than finds, so the result is true whenever at least one
            // acctHoldrNtnltyCd element exists, even an empty one.
            return get_store().count_elements(ACCTHOLDRNTNLTYCD$6) != 0;
        }
    }
    
    /**
     * Sets the "acctHoldrNtnltyCd" element
     */
    public void setAcctHoldrNtnltyCd(String acctHoldrNtnltyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTHOLDRNTNLTYCD$6, 0);
            if (target == null)
            {
                // Setting the value makes isSetAcctHoldrNtnltyCd true from then on, until
                // unsetAcctHoldrNtnltyCd removes the element.
                target = (SimpleValue)get_store().add_element_user(ACCTHOLDRNTNLTYCD$6);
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
            // Removes only the first matching element, at index 0. If the document holds more than
            // one, the rest remain and isSetAcctHoldrNtnltyCd still returns true.
            get_store().remove_element(ACCTHOLDRNTNLTYCD$6, 0);
        }
    }
    /**
     * An XML acctHoldrNm(@).
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.ClientInfo$AcctHoldrNm.
     */
    public static class AcctHoldrNmImpl extends JavaStringHolderEx implements AcctHoldrNm
    {
        public AcctHoldrNmImpl(SchemaType sType)
        {
            // Passes false for the base holder's flag, as do the other plain string holders in
            // this file.
            super(sType, false);
        }
        
        protected AcctHoldrNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML acctHoldrRealNoClsfNm(@).
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.ClientInfo$AcctHoldrRealNoClsfNm.
     */
    public static class AcctHoldrRealNoClsfNmImpl extends JavaStringHolderEx
        implements AcctHoldrRealNoClsfNm
    {
        public AcctHoldrRealNoClsfNmImpl(SchemaType sType)
        {
            // Passes true where the other holders in this file pass false. This is the only holder
            // here that also stores an attribute, Code.
            super(sType, true);
        }
        
        protected AcctHoldrRealNoClsfNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Code is an unqualified attribute on the acctHoldrRealNoClsfNm element itself, not a
         * child element.
         */
        private static final QName CODE$0 = new QName("", "Code");
        
        
        /**
         * Gets the "Code" attribute
         */
        public TypeRealNo.Code.Enum getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                // There is no schema-default fallback here, unlike reportVer in AddiStrBank, so a
                // missing Code attribute always reads as null.
                if (target == null)
                {
                    return null;
                }
                // The attribute text is mapped to a TypeRealNo.Code enumeration constant; the
                // enumeration type comes from TypeRealNo rather than from this holder.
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
                target = (TypeRealNo.Code)get_store().find_attribute_user(CODE$0);
                // Null when the attribute is absent; no default value is consulted.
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
                // Because getCode has no default, false here means getCode returns null.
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
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // The attribute is created on the first set; setEnumValue then stores the
                    // constant's string form.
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
                // Copies the holder's value into the existing or newly added Code attribute.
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
                // After removal, getCode and xgetCode return null and isSetCode returns false.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML acctHoldrRealNo(@).
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.ClientInfo$AcctHoldrRealNo.
     */
    public static class AcctHoldrRealNoImpl extends JavaStringHolderEx implements AcctHoldrRealNo
    {
        public AcctHoldrRealNoImpl(SchemaType sType)
        {
            // Plain string holder for acctHoldrRealNo with the same false flag as AcctHoldrNmImpl.
            super(sType, false);
        }
        
        protected AcctHoldrRealNoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML acctHoldrNtnltyCd(@).
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrBank.ClientInfo$AcctHoldrNtnltyCd.
     */
    public static class AcctHoldrNtnltyCdImpl extends JavaStringHolderEx implements AcctHoldrNtnltyCd
    {
        public AcctHoldrNtnltyCdImpl(SchemaType sType)
        {
            // Plain string holder for acctHoldrNtnltyCd, likewise constructed with false.
            super(sType, false);
        }
        
        protected AcctHoldrNtnltyCdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
