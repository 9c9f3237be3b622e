/*
 * Binds one XML complex type with four unqualified child elements: refDtm, inqryBchNm, refStrtDt
 * and refClsDt. Every accessor takes the document's monitor lock and calls check_orphaned, then
 * reads or writes the child through the shared XMLBeans store, keyed by one of the static QNames.
 * The plain get and set methods convert to and from Java strings. The xget and xset methods work
 * on the nested holder classes, which the store creates as the typed values of each child. Only
 * inqryBchNm can be tested, appended and removed, and only it carries an attribute.
 */
package kr.go.norvelio.addiStrStock.impl;

import javax.xml.namespace.QName;

import kr.go.norvelio.addiStrStock.InquiryInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InquiryInfo(@).
 *
 * This is a complex type.
 */
public class InquiryInfoImpl extends XmlComplexContentImpl implements InquiryInfo
{
    /**
     * Each QName has an empty namespace URI, so the children are matched without a namespace.
     * Every accessor for a child looks it up through its constant, so changing a local name here
     * changes which element all of those accessors read and write.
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
     * The schema type comes from the XMLBeans type system and is kept by the superclass, which
     * uses it for validation and for choosing the holder classes of the children.
     */
    public InquiryInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "refDtm" element
     */
    public java.lang.String getRefDtm()
    {
        // monitor() is the lock XMLBeans shares across the document, so concurrent calls on the
        // same tree run one at a time. check_orphaned rejects calls on an object that has been
        // removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first refDtm child is read. Any later duplicates are ignored
            // by this getter and by both setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFDTM$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refDtm" element
     */
    public kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm xgetRefDtm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm target = null;
            // Returns the element's live typed value, so changes made through it change the
            // document. The result is null when refDtm is absent.
            target = (kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm)get_store().find_element_user(REFDTM$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated calls from piling up children. The first existing refDtm
            // is overwritten, and a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFDTM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFDTM$0);
            }
            target.setStringValue(refDtm);
        }
    }
    
    /**
     * Sets (as xml) the "refDtm" element
     */
    public void xsetRefDtm(kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm refDtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm target = null;
            target = (kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm)get_store().find_element_user(REFDTM$0, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm)get_store().add_element_user(REFDTM$0);
            }
            // set copies the given value's content into the element in the document, so later
            // changes to the argument do not reach the document.
            target.set(refDtm);
        }
    }
    
    /**
     * Gets the "inqryBchNm" element
     */
    public kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm getInqryBchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm target = null;
            // This child is exposed only in typed form, since it carries a Code attribute as well
            // as text. The null branch and the final return give the same result, so null here
            // always means the element is absent.
            target = (kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm)get_store().find_element_user(INQRYBCHNM$2, 0);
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
            // count_elements counts every inqryBchNm child, so this is true for one or more. That
            // matters when addNewInqryBchNm has been called more than once.
            return get_store().count_elements(INQRYBCHNM$2) != 0;
        }
    }
    
    /**
     * Sets the "inqryBchNm" element
     */
    public void setInqryBchNm(kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm inqryBchNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm target = null;
            target = (kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm)get_store().find_element_user(INQRYBCHNM$2, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm)get_store().add_element_user(INQRYBCHNM$2);
            }
            // Copies the argument's text and its Code attribute into the first inqryBchNm,
            // creating that element first when none exists.
            target.set(inqryBchNm);
        }
    }
    
    /**
     * Appends and returns a new empty "inqryBchNm" element
     */
    public kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm addNewInqryBchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm target = null;
            // Always appends, even when an inqryBchNm already exists. After two calls there are
            // two elements, and the get, set and unset methods still act only on the first.
            target = (kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm)get_store().add_element_user(INQRYBCHNM$2);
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
            // Removes only the first inqryBchNm. Call it after isSetInqryBchNm returns true,
            // because the XMLBeans store throws IndexOutOfBoundsException when asked to remove
            // index 0 of an absent element.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // refStrtDt follows the same first-occurrence rule as refDtm. This getter returns null
            // when the element is missing, and, like refDtm and refClsDt, it has no isSet or unset
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFSTRTDT$4, 0);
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
    public kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt xgetRefStrtDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt target = null;
            // The typed view of refStrtDt is returned directly and is null when the element is
            // absent. Callers must null-check it before reading its value.
            target = (kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt)get_store().find_element_user(REFSTRTDT$4, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFSTRTDT$4, 0);
            if (target == null)
            {
                // The element is created only on the first set. Later calls replace the text of
                // that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFSTRTDT$4);
            }
            target.setStringValue(refStrtDt);
        }
    }
    
    /**
     * Sets (as xml) the "refStrtDt" element
     */
    public void xsetRefStrtDt(kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt refStrtDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt target = null;
            target = (kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt)get_store().find_element_user(REFSTRTDT$4, 0);
            if (target == null)
            {
                // Creates the element if needed, then copies the given holder's content into it.
                target = (kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt)get_store().add_element_user(REFSTRTDT$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // refClsDt uses the same find-at-index-0 lookup, so duplicate refClsDt children beyond
            // the first are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCLSDT$6, 0);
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
    public kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt xgetRefClsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt target = null;
            // The live typed refClsDt is returned, or null when the element is missing.
            target = (kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt)get_store().find_element_user(REFCLSDT$6, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCLSDT$6, 0);
            if (target == null)
            {
                // Appending only when the lookup finds nothing keeps at most one refClsDt created
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFCLSDT$6);
            }
            target.setStringValue(refClsDt);
        }
    }
    
    /**
     * Sets (as xml) the "refClsDt" element
     */
    public void xsetRefClsDt(kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt refClsDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt target = null;
            target = (kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt)get_store().find_element_user(REFCLSDT$6, 0);
            if (target == null)
            {
                // Same find-or-add as the other xset methods, followed by a content copy into the
                // document's element.
                target = (kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt)get_store().add_element_user(REFCLSDT$6);
            }
            target.set(refClsDt);
        }
    }
    /**
     * An XML refDtm(@).
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrStock.InquiryInfo$RefDtm.
     */
    public static class RefDtmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrStock.InquiryInfo.RefDtm
    {
        
        /**
         * false is passed because refDtm has no attributes, so the holder keeps plain simple
         * content.
         */
        public RefDtmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This constructor lets a subclass choose the complex-content flag itself instead of the
         * fixed false.
         */
        protected RefDtmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML inqryBchNm(@).
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrStock.InquiryInfo$InqryBchNm.
     */
    public static class InqryBchNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrStock.InquiryInfo.InqryBchNm
    {
        /**
         * Code is an unqualified attribute that sits on the inqryBchNm element itself, not on
         * InquiryInfo.
         */
        private static final QName CODE$0 = 
            new QName("", "Code");
        
        public InqryBchNmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // true is passed because this string type also carries the Code attribute, so the
            // holder has to keep attributes next to its text.
            super(sType, true);
        }
        
        protected InqryBchNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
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
                // find_attribute_user returns null when Code is missing, and this getter passes
                // that on as a null string.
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
        public kr.go.norvelio.addiStrStock.TypeBrnch.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrStock.TypeBrnch.Code target = null;
                // The attribute's typed value is TypeBrnch.Code, so its value rules come from the
                // branch type rather than from a type of its own.
                target = (kr.go.norvelio.addiStrStock.TypeBrnch.Code)get_store().find_attribute_user(CODE$0);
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
                // Presence is checked by lookup alone, without reading the value.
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
                    // The attribute is added only when absent, so repeated calls overwrite one
                    // Code value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(kr.go.norvelio.addiStrStock.TypeBrnch.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrStock.TypeBrnch.Code target = null;
                target = (kr.go.norvelio.addiStrStock.TypeBrnch.Code)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (kr.go.norvelio.addiStrStock.TypeBrnch.Code)get_store().add_attribute_user(CODE$0);
                }
                // Copies the given TypeBrnch.Code content into the attribute held in the document.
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
                // After this call isSetCode returns false and getCode returns null.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML refStrtDt(@).
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrStock.InquiryInfo$RefStrtDt.
     */
    public static class RefStrtDtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrStock.InquiryInfo.RefStrtDt
    {
        
        public RefStrtDtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // refStrtDt has no attributes, so the holder is built without complex content.
            super(sType, false);
        }
        
        protected RefStrtDtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML refClsDt(@).
     *
     * This is an atomic type that is a restriction of kr.go.norvelio.addiStrStock.InquiryInfo$RefClsDt.
     */
    public static class RefClsDtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrStock.InquiryInfo.RefClsDt
    {
        
        public RefClsDtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Like refDtm and refStrtDt, refClsDt carries no attributes, hence false.
            super(sType, false);
        }
        
        protected RefClsDtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
