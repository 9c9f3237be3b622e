/*
 * Maps an AccountInfo XML complex type to Java objects through Apache XMLBeans, so callers can
 * read and write its seven child elements as Java values or as typed XML objects. Each accessor
 * takes the shared lock from monitor(), then calls check_orphaned, then finds, adds, counts or
 * removes children in the underlying store, keyed by the QName constants. The three simple
 * children (acctNo, acctOpenDt and acctRmd) have get/xget and set/xset pairs. The name-like
 * children are string holders that also carry a Code attribute, and the nested classes implement
 * them. Setters work on the first matching child and create it if it is missing, whereas addNew
 * methods append a new child every time.
 */
package kr.go.norvelio.addiStrBank.impl;

import javax.xml.namespace.QName;

import kr.go.norvelio.addiStrBank.AccountInfo;
import kr.go.norvelio.addiStrBank.TypeAcctKnd;
import kr.go.norvelio.addiStrBank.TypeBank;
import kr.go.norvelio.addiStrBank.TypeBrnch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountInfo(@).
 *
 * This is a complex type.
 */
public class AccountInfoImpl extends XmlComplexContentImpl implements AccountInfo
{
    /**
     * Element names in the empty namespace, so children match by unqualified local name; every
     * accessor for a child passes its QName to the store as the lookup key.
     */
    private static final QName FNNCFCLTYNM$0 = new QName("", "fnncFcltyNm");
    private static final QName ACCTNO$2 = new QName("", "acctNo");
    private static final QName ACCTKNDNM$4 = new QName("", "acctKndNm");
    /**
     * acctOpenDt is handled as a plain string at this level; no date parsing or checking happens
     * in these accessors.
     */
    private static final QName ACCTOPENDT$6 = new QName("", "acctOpenDt");
    private static final QName ACCTOPENBRNCHNM$8 = new QName("", "acctOpenBrnchNm");
    private static final QName ACCTMNGTBCHNM$10 = new QName("", "acctMngtBchNm");
    /**
     * acctRmd is the only child read and written as a decimal; the other simple children are
     * exchanged as strings.
     */
    private static final QName ACCTRMD$12 = new QName("", "acctRmd");
    
    /**
     * The store consults the schema type given here to decide which Impl class it creates for each
     * child, so the casts in the accessors below depend on it describing AccountInfo.
     */
    public AccountInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "fnncFcltyNm" element
     */
    public FnncFcltyNm getFnncFcltyNm()
    {
        // Every accessor locks the same monitor, so store reads and writes on one document are
        // serialized across threads.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            FnncFcltyNm target = null;
            // Index 0 means only the first fnncFcltyNm is ever returned; any later duplicates are
            // invisible to this getter.
            target = (FnncFcltyNm)get_store().find_element_user(FNNCFCLTYNM$0, 0);
            // A missing child gives null instead of being created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fnncFcltyNm" element
     */
    public void setFnncFcltyNm(FnncFcltyNm fnncFcltyNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FnncFcltyNm target = null;
            // Reuses the first existing child if there is one, so calling the setter again
            // replaces its content instead of adding a second element.
            target = (FnncFcltyNm)get_store().find_element_user(FNNCFCLTYNM$0, 0);
            if (target == null)
            {
                // Appends a new empty child only when none exists, so a setter call leaves exactly
                // one element if there were none before.
                target = (FnncFcltyNm)get_store().add_element_user(FNNCFCLTYNM$0);
            }
            // set copies the content and Code attribute of the given object into the child owned
            // by this document.
            target.set(fnncFcltyNm);
        }
    }
    
    /**
     * Appends and returns a new empty "fnncFcltyNm" element
     */
    public FnncFcltyNm addNewFnncFcltyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FnncFcltyNm target = null;
            // Appends unconditionally, even when a fnncFcltyNm already exists; calling it twice
            // leaves two elements, while the getter and setter only touch the first.
            target = (FnncFcltyNm)get_store().add_element_user(FNNCFCLTYNM$0);
            return target;
        }
    }
    
    /**
     * Gets the "acctNo" element
     */
    public String getAcctNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first acctNo child as an untyped SimpleValue, which is enough to read
            // its text.
            target = (SimpleValue)get_store().find_element_user(ACCTNO$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; for an element whose text is 12-345 the result is the
            // string 12-345.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acctNo" element
     */
    public AcctNo xgetAcctNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcctNo target = null;
            // No null check is needed because a missing element already comes back as null; the
            // returned typed object stays bound to the document, so changes made through it appear
            // there.
            target = (AcctNo)get_store().find_element_user(ACCTNO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "acctNo" element
     */
    public void setAcctNo(String acctNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTNO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCTNO$2);
            }
            // Replaces the element's text content with the given string.
            target.setStringValue(acctNo);
        }
    }
    
    /**
     * Sets (as xml) the "acctNo" element
     */
    public void xsetAcctNo(AcctNo acctNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcctNo target = null;
            target = (AcctNo)get_store().find_element_user(ACCTNO$2, 0);
            if (target == null)
            {
                target = (AcctNo)get_store().add_element_user(ACCTNO$2);
            }
            // Copies the value held by the given AcctNo object into this document's element.
            target.set(acctNo);
        }
    }
    
    /**
     * Gets the "acctKndNm" element
     */
    public AcctKndNm getAcctKndNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcctKndNm target = null;
            // The cast relies on the store creating AcctKndNmImpl for this name, which carries the
            // enumerated Code attribute.
            target = (AcctKndNm)get_store().find_element_user(ACCTKNDNM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "acctKndNm" element
     */
    public boolean isSetAcctKndNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every acctKndNm child, so any count above zero, including
            // duplicates made by addNewAcctKndNm, reports true.
            return get_store().count_elements(ACCTKNDNM$4) != 0;
        }
    }
    
    /**
     * Sets the "acctKndNm" element
     */
    public void setAcctKndNm(AcctKndNm acctKndNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcctKndNm target = null;
            target = (AcctKndNm)get_store().find_element_user(ACCTKNDNM$4, 0);
            if (target == null)
            {
                target = (AcctKndNm)get_store().add_element_user(ACCTKNDNM$4);
            }
            // Copies both the text and the Code attribute of the argument into the first
            // acctKndNm.
            target.set(acctKndNm);
        }
    }
    
    /**
     * Appends and returns a new empty "acctKndNm" element
     */
    public AcctKndNm addNewAcctKndNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcctKndNm target = null;
            // Appends without checking for an existing child, so it can create a second acctKndNm.
            target = (AcctKndNm)get_store().add_element_user(ACCTKNDNM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "acctKndNm" element
     */
    public void unsetAcctKndNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first acctKndNm; if addNewAcctKndNm had created two, one remains
            // and isSetAcctKndNm still returns true.
            get_store().remove_element(ACCTKNDNM$4, 0);
        }
    }
    
    /**
     * Gets the "acctOpenDt" element
     */
    public String getAcctOpenDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTOPENDT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of acctOpenDt, whatever its format, without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acctOpenDt" element
     */
    public AcctOpenDt xgetAcctOpenDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcctOpenDt target = null;
            // Returns the first acctOpenDt as its typed holder, or null when the element is
            // absent.
            target = (AcctOpenDt)get_store().find_element_user(ACCTOPENDT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "acctOpenDt" element
     */
    public void setAcctOpenDt(String acctOpenDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTOPENDT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCTOPENDT$6);
            }
            // Writes the string as the element text unchanged; any format checking is left to the
            // schema type, not to this method.
            target.setStringValue(acctOpenDt);
        }
    }
    
    /**
     * Sets (as xml) the "acctOpenDt" element
     */
    public void xsetAcctOpenDt(AcctOpenDt acctOpenDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcctOpenDt target = null;
            target = (AcctOpenDt)get_store().find_element_user(ACCTOPENDT$6, 0);
            if (target == null)
            {
                target = (AcctOpenDt)get_store().add_element_user(ACCTOPENDT$6);
            }
            // Copies the value of the given AcctOpenDt holder into the first acctOpenDt, creating
            // it first when absent.
            target.set(acctOpenDt);
        }
    }
    
    /**
     * Gets the "acctOpenBrnchNm" element
     */
    public AcctOpenBrnchNm getAcctOpenBrnchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcctOpenBrnchNm target = null;
            // Same first-child lookup as the other name getters; a missing branch element gives
            // null.
            target = (AcctOpenBrnchNm)get_store().find_element_user(ACCTOPENBRNCHNM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acctOpenBrnchNm" element
     */
    public void setAcctOpenBrnchNm(AcctOpenBrnchNm acctOpenBrnchNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcctOpenBrnchNm target = null;
            target = (AcctOpenBrnchNm)get_store().find_element_user(ACCTOPENBRNCHNM$8, 0);
            if (target == null)
            {
                target = (AcctOpenBrnchNm)get_store().add_element_user(ACCTOPENBRNCHNM$8);
            }
            // Copies the branch name text and its Code attribute from the argument.
            target.set(acctOpenBrnchNm);
        }
    }
    
    /**
     * Appends and returns a new empty "acctOpenBrnchNm" element
     */
    public AcctOpenBrnchNm addNewAcctOpenBrnchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcctOpenBrnchNm target = null;
            // Appends a fresh empty acctOpenBrnchNm every time it is called, with no text and no
            // Code attribute until the caller sets them.
            target = (AcctOpenBrnchNm)get_store().add_element_user(ACCTOPENBRNCHNM$8);
            return target;
        }
    }
    
    /**
     * Gets the "acctMngtBchNm" element
     */
    public AcctMngtBchNm getAcctMngtBchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcctMngtBchNm target = null;
            // Looks up the first acctMngtBchNm child; this child uses the same TypeBrnch code type
            // as acctOpenBrnchNm.
            target = (AcctMngtBchNm)get_store().find_element_user(ACCTMNGTBCHNM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acctMngtBchNm" element
     */
    public void setAcctMngtBchNm(AcctMngtBchNm acctMngtBchNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcctMngtBchNm target = null;
            target = (AcctMngtBchNm)get_store().find_element_user(ACCTMNGTBCHNM$10, 0);
            if (target == null)
            {
                target = (AcctMngtBchNm)get_store().add_element_user(ACCTMNGTBCHNM$10);
            }
            // Copies the given element's text and Code attribute into the first acctMngtBchNm.
            target.set(acctMngtBchNm);
        }
    }
    
    /**
     * Appends and returns a new empty "acctMngtBchNm" element
     */
    public AcctMngtBchNm addNewAcctMngtBchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcctMngtBchNm target = null;
            // Appends unconditionally, so repeated calls add more acctMngtBchNm elements than the
            // setter or getter will ever see.
            target = (AcctMngtBchNm)get_store().add_element_user(ACCTMNGTBCHNM$10);
            return target;
        }
    }
    
    /**
     * Gets the "acctRmd" element
     */
    public java.math.BigDecimal getAcctRmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first acctRmd as a SimpleValue so that its text can be converted to a
            // decimal.
            target = (SimpleValue)get_store().find_element_user(ACCTRMD$12, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as a decimal; text 1500 gives a BigDecimal equal to 1500.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "acctRmd" element
     */
    public AcctRmd xgetAcctRmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcctRmd target = null;
            // Returns the AcctRmdImpl holder bound to the document, or null when acctRmd is
            // absent.
            target = (AcctRmd)get_store().find_element_user(ACCTRMD$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "acctRmd" element
     */
    public boolean isSetAcctRmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all acctRmd children; true as soon as one exists.
            return get_store().count_elements(ACCTRMD$12) != 0;
        }
    }
    
    /**
     * Sets the "acctRmd" element
     */
    public void setAcctRmd(java.math.BigDecimal acctRmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCTRMD$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACCTRMD$12);
            }
            // Writes the decimal as the element's text, creating the element first when absent.
            target.setBigDecimalValue(acctRmd);
        }
    }
    
    /**
     * Sets (as xml) the "acctRmd" element
     */
    public void xsetAcctRmd(AcctRmd acctRmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcctRmd target = null;
            target = (AcctRmd)get_store().find_element_user(ACCTRMD$12, 0);
            if (target == null)
            {
                target = (AcctRmd)get_store().add_element_user(ACCTRMD$12);
            }
            // Copies the decimal held by the given AcctRmd into the first acctRmd.
            target.set(acctRmd);
        }
    }
    
    /**
     * Unsets the "acctRmd" element
     */
    public void unsetAcctRmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first acctRmd child; any later duplicates stay in place.
            get_store().remove_element(ACCTRMD$12, 0);
        }
    }
    /**
     * An XML fnncFcltyNm(@).
     */
    public static class FnncFcltyNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FnncFcltyNm
    {
        /**
         * Unqualified name of the Code attribute carried by fnncFcltyNm.
         */
        private static final QName CODE$0 = new QName("", "Code");
        
        public FnncFcltyNmImpl(SchemaType sType)
        {
            // Passing true tells the string holder that this type has complex content, which it
            // needs to carry the Code attribute alongside its text.
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose the complex-content flag itself instead of the fixed true.
         */
        protected FnncFcltyNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "Code" attribute
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the element has no Code attribute.
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as it appears in the document.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public TypeBank.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeBank.Code target = null;
                // Gives the typed TypeBank.Code view of the attribute, or null when it is absent.
                target = (TypeBank.Code)get_store().find_attribute_user(CODE$0);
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
                // Presence test only; an attribute with empty text still counts as set.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so the element never ends up
                    // with more than one Code.
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(TypeBank.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeBank.Code target = null;
                target = (TypeBank.Code)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (TypeBank.Code)get_store().add_attribute_user(CODE$0);
                }
                // Copies the value of the given TypeBank.Code object into this element's
                // attribute.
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
                // Removes the Code attribute and leaves the element's text as it was.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML acctNo(@).
     */
    public static class AcctNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AcctNo
    {
        
        public AcctNoImpl(SchemaType sType)
        {
            // Passing false marks acctNo as plain simple content with no attributes, unlike the
            // name-like children.
            super(sType, false);
        }
        
        /**
         * Lets a subclass supply its own complex-content flag.
         */
        protected AcctNoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML acctKndNm(@).
     */
    public static class AcctKndNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AcctKndNm
    {
        /**
         * Unqualified name of the Code attribute on acctKndNm, whose value comes from the
         * TypeAcctKnd.Code enumeration.
         */
        private static final QName CODE$0 = new QName("", "Code");
        
        public AcctKndNmImpl(SchemaType sType)
        {
            // Passing true lets this holder carry the Code attribute next to its text.
            super(sType, true);
        }
        
        protected AcctKndNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "Code" attribute
         */
        public TypeAcctKnd.Code.Enum getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching TypeAcctKnd.Code.Enum
                // constant; the cast relies on the attribute's schema type being that enumeration.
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
                // Returns the typed attribute object, which can also be read as text when needed.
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
                // True only when the attribute exists; its value is not checked against the
                // enumeration.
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
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // setEnumValue writes the string form of the given enum constant as the attribute
                // text.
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
                // Copies the value of the given TypeAcctKnd.Code object, which keeps the attribute
                // within the same enumerated type.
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
                // Drops the Code attribute; getCode returns null afterwards.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML acctOpenDt(@).
     */
    public static class AcctOpenDtImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AcctOpenDt
    {
        
        public AcctOpenDtImpl(SchemaType sType)
        {
            // Passing false marks acctOpenDt as plain simple content with no attributes.
            super(sType, false);
        }
        
        protected AcctOpenDtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML acctOpenBrnchNm(@).
     */
    public static class AcctOpenBrnchNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AcctOpenBrnchNm
    {
        /**
         * Unqualified name of the Code attribute on acctOpenBrnchNm, typed by TypeBrnch.Code.
         */
        private static final QName CODE$0 = new QName("", "Code");
        
        public AcctOpenBrnchNmImpl(SchemaType sType)
        {
            // Passing true gives this holder complex content so that it can carry the Code
            // attribute.
            super(sType, true);
        }
        
        protected AcctOpenBrnchNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "Code" attribute
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the branch code as free text rather than as an enum, unlike
                // AcctKndNmImpl.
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
                // Typed TypeBrnch.Code view of the attribute, or null when it is absent.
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
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so at most one Code attribute
                    // exists on the element.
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
                // Copies the value of the given TypeBrnch.Code object into this element's Code
                // attribute.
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
                // Removes the Code attribute, after which getCode returns null.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML acctMngtBchNm(@).
     */
    public static class AcctMngtBchNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AcctMngtBchNm
    {
        /**
         * Unqualified name of the Code attribute on acctMngtBchNm; it shares the TypeBrnch.Code
         * type with acctOpenBrnchNm.
         */
        private static final QName CODE$0 = new QName("", "Code");
        
        public AcctMngtBchNmImpl(SchemaType sType)
        {
            // Passing true gives this holder complex content so that it can carry the Code
            // attribute.
            super(sType, true);
        }
        
        protected AcctMngtBchNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "Code" attribute
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged.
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
                // Presence test only; the attribute's value is not examined.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Creates the attribute when it is absent, then replaces its text.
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
                // Copies the value of the given TypeBrnch.Code object into the attribute.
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
                // Removes the Code attribute and leaves the branch name text unchanged.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML acctRmd(@).
     */
    public static class AcctRmdImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements AcctRmd
    {
        
        /**
         * JavaDecimalHolderEx holds the value as a BigDecimal, which matches the
         * getBigDecimalValue and setBigDecimalValue calls made on acctRmd; false marks it as
         * simple content with no attributes.
         */
        public AcctRmdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AcctRmdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
