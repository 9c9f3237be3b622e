/*
 * Maps an XML complex type with four child elements (refDtm, inqryBchNm, refStrtDt, refClsDt) onto
 * Java accessors backed by the XMLBeans store. Each accessor takes the object's monitor, confirms
 * the object is still attached to its document, and then finds, adds or removes the child by QName
 * at index 0. Getters return null when the child is missing. Setters find the child or create it,
 * so repeated calls overwrite one element rather than appending. String forms read and write text
 * through SimpleValue, while x-forms return or assign the typed holders declared as nested
 * classes; only the inqryBchNm holder also carries a Code attribute.
 */
package kr.go.norvelio.addiStrBank.impl;

import javax.xml.namespace.QName;

import kr.go.norvelio.addiStrBank.InquiryInfo;
import kr.go.norvelio.addiStrBank.TypeBrnch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InquiryInfo.
 *
 * This is a complex type.
 */
public class InquiryInfoImpl extends XmlComplexContentImpl implements InquiryInfo
{
    
    /**
     * Hands the schema type chosen by the XMLBeans type system to XmlComplexContentImpl, which
     * backs the child-element accessors below.
     */
    public InquiryInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use the empty namespace URI, so they match unqualified elements; each QName keys
     * both lookups and insertions, and a name that differs from the document's element leaves the
     * getters returning null.
     */
    private static final QName REFDTM$0 = 
        new QName("", "refDtm");
    private static final QName INQRYBCHNM$2 = 
        new QName("", "inqryBchNm");
    private static final QName REFSTRTDT$4 = 
        new QName("", "refStrtDt");
    private static final QName REFCLSDT$6 = 
        new QName("", "refClsDt");
    
    
    /**
     * Gets the "refDtm" element
     */
    public java.lang.String getRefDtm()
    {
        // Every accessor runs under the object's monitor, so a read or a find-then-add sequence is
        // not interleaved with another thread using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, before the store is read.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first refDtm child; if the XML holds several, only the first is
            // read.
            target = (SimpleValue)get_store().find_element_user(REFDTM$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refDtm" element
     */
    public InquiryInfo.RefDtm xgetRefDtm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryInfo.RefDtm target = null;
            // Returns the live typed element, or null when absent; changes made through it write
            // into this document.
            target = (InquiryInfo.RefDtm)get_store().find_element_user(REFDTM$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "refDtm" element
     */
    public void setRefDtm(java.lang.String refDtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up before adding, so setRefDtm("a") then setRefDtm("b") leaves a single refDtm
            // whose text is "b".
            target = (SimpleValue)get_store().find_element_user(REFDTM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFDTM$0);
            }
            target.setStringValue(refDtm);
        }
    }
    
    /**
     * Sets (as xml) the "refDtm" element
     */
    public void xsetRefDtm(InquiryInfo.RefDtm refDtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryInfo.RefDtm target = null;
            target = (InquiryInfo.RefDtm)get_store().find_element_user(REFDTM$0, 0);
            if (target == null)
            {
                target = (InquiryInfo.RefDtm)get_store().add_element_user(REFDTM$0);
            }
            // set copies the argument's value into the element held here; the argument object is
            // not attached, so later changes to it do not reach this document.
            target.set(refDtm);
        }
    }
    
    /**
     * Gets the "inqryBchNm" element
     */
    public InquiryInfo.InqryBchNm getInqryBchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryInfo.InqryBchNm target = null;
            // There is no string getter for inqryBchNm because it carries a Code attribute besides
            // its text, so it is handed back as its typed holder.
            target = (InquiryInfo.InqryBchNm)get_store().find_element_user(INQRYBCHNM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "inqryBchNm" element
     */
    public boolean isSetInqryBchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every inqryBchNm child, so the result is true for one or more.
            return get_store().count_elements(INQRYBCHNM$2) != 0;
        }
    }
    
    /**
     * Sets the "inqryBchNm" element
     */
    public void setInqryBchNm(InquiryInfo.InqryBchNm inqryBchNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryInfo.InqryBchNm target = null;
            // Same find-then-add order as the string setters, so set reuses an existing first
            // inqryBchNm instead of appending another.
            target = (InquiryInfo.InqryBchNm)get_store().find_element_user(INQRYBCHNM$2, 0);
            if (target == null)
            {
                target = (InquiryInfo.InqryBchNm)get_store().add_element_user(INQRYBCHNM$2);
            }
            target.set(inqryBchNm);
        }
    }
    
    /**
     * Appends and returns a new empty "inqryBchNm" element
     */
    public InquiryInfo.InqryBchNm addNewInqryBchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryInfo.InqryBchNm target = null;
            // Always appends, even when one exists: after setInqryBchNm then addNewInqryBchNm
            // there are two children, and the index-0 accessors keep seeing the first.
            target = (InquiryInfo.InqryBchNm)get_store().add_element_user(INQRYBCHNM$2);
            return target;
        }
    }
    
    /**
     * Unsets the "inqryBchNm" element
     */
    public void unsetInqryBchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first inqryBchNm child; any later ones remain.
            get_store().remove_element(INQRYBCHNM$2, 0);
        }
    }
    
    /**
     * Gets the "refStrtDt" element
     */
    public java.lang.String getRefStrtDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as refDtm, applied to refStrtDt; null when the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(REFSTRTDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refStrtDt" element
     */
    public InquiryInfo.RefStrtDt xgetRefStrtDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryInfo.RefStrtDt target = null;
            target = (InquiryInfo.RefStrtDt)get_store().find_element_user(REFSTRTDT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "refStrtDt" element
     */
    public void setRefStrtDt(java.lang.String refStrtDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only if missing, so the first refStrtDt is overwritten on later
            // calls.
            target = (SimpleValue)get_store().find_element_user(REFSTRTDT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFSTRTDT$4);
            }
            target.setStringValue(refStrtDt);
        }
    }
    
    /**
     * Sets (as xml) the "refStrtDt" element
     */
    public void xsetRefStrtDt(InquiryInfo.RefStrtDt refStrtDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryInfo.RefStrtDt target = null;
            // The existing or new element receives a copy of the argument's value.
            target = (InquiryInfo.RefStrtDt)get_store().find_element_user(REFSTRTDT$4, 0);
            if (target == null)
            {
                target = (InquiryInfo.RefStrtDt)get_store().add_element_user(REFSTRTDT$4);
            }
            target.set(refStrtDt);
        }
    }
    
    /**
     * Gets the "refClsDt" element
     */
    public java.lang.String getRefClsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index-0 lookup of refClsDt; null when it is absent.
            target = (SimpleValue)get_store().find_element_user(REFCLSDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refClsDt" element
     */
    public InquiryInfo.RefClsDt xgetRefClsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryInfo.RefClsDt target = null;
            target = (InquiryInfo.RefClsDt)get_store().find_element_user(REFCLSDT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "refClsDt" element
     */
    public void setRefClsDt(java.lang.String refClsDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single refClsDt written by repeated calls.
            target = (SimpleValue)get_store().find_element_user(REFCLSDT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REFCLSDT$6);
            }
            target.setStringValue(refClsDt);
        }
    }
    
    /**
     * Sets (as xml) the "refClsDt" element
     */
    public void xsetRefClsDt(InquiryInfo.RefClsDt refClsDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InquiryInfo.RefClsDt target = null;
            // The element found or created here takes a copy of the argument's value.
            target = (InquiryInfo.RefClsDt)get_store().find_element_user(REFCLSDT$6, 0);
            if (target == null)
            {
                target = (InquiryInfo.RefClsDt)get_store().add_element_user(REFCLSDT$6);
            }
            target.set(refClsDt);
        }
    }
    /**
     * An XML refDtm.
     *
     * This is a atomic type that is a restriction of kr.go.norvelio.addiStrBank.InquiryInfo$RefDtm.
     */
    public static class RefDtmImpl extends JavaStringHolderEx implements InquiryInfo.RefDtm
    {
        
        /**
         * false tells JavaStringHolderEx that refDtm has simple content, text only with no
         * attributes; InqryBchNmImpl passes true because it has the Code attribute.
         */
        public RefDtmImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subtype pass the complex-content flag itself.
         */
        protected RefDtmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML inqryBchNm.
     *
     * This is a complex type.
     */
    public static class InqryBchNmImpl extends JavaStringHolderEx implements InquiryInfo.InqryBchNm
    {
        
        public InqryBchNmImpl(SchemaType sType)
        {
            // true marks complex content: the element's string text together with the Code
            // attribute handled below.
            super(sType, true);
        }
        
        protected InqryBchNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Empty namespace, so this matches an unprefixed Code attribute on the inqryBchNm element.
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
                // Attributes are found by name alone with no index, since an element holds at most
                // one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Absent attribute gives null, distinct from an empty value.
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
                // The attribute is typed as TypeBrnch.Code, the same attribute type TypeBrnchImpl
                // uses.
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
                // True whenever the attribute exists, whatever its value, including an empty one.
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
                // Find before add, so repeated setCode calls overwrite one Code attribute.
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
                // Afterwards getCode and xgetCode return null and isSetCode returns false.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML refStrtDt.
     *
     * This is a atomic type that is a restriction of kr.go.norvelio.addiStrBank.InquiryInfo$RefStrtDt.
     */
    public static class RefStrtDtImpl extends JavaStringHolderEx implements InquiryInfo.RefStrtDt
    {
        
        public RefStrtDtImpl(SchemaType sType)
        {
            // false: refStrtDt is a text-only element without attributes.
            super(sType, false);
        }
        
        protected RefStrtDtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML refClsDt.
     *
     * This is a atomic type that is a restriction of kr.go.norvelio.addiStrBank.InquiryInfo$RefClsDt.
     */
    public static class RefClsDtImpl extends JavaStringHolderEx implements InquiryInfo.RefClsDt
    {
        
        public RefClsDtImpl(SchemaType sType)
        {
            // false: refClsDt is a text-only element without attributes.
            super(sType, false);
        }
        
        protected RefClsDtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
