/*
 * Maps one account record onto an XMLBeans store, with one group of accessors per child element
 * and seven nested holder classes for the element values, four of which also carry a Code
 * attribute. Every accessor takes the store's monitor and calls check_orphaned(), then looks up
 * the child by its QName in the store shared with the document. Readers return null when the child
 * is absent, setters reuse the first matching child or create it, and addNew methods always
 * append. Only the first occurrence (index 0) of each child is read, replaced or removed.
 */
package kr.go.norvelio.addiStrStock.impl;

import java.math.BigDecimal;

import kr.go.norvelio.addiStrStock.AccountInfo;
import kr.go.norvelio.addiStrStock.TypeAcctKnd;
import kr.go.norvelio.addiStrStock.TypeBank;
import kr.go.norvelio.addiStrStock.TypeBrnch;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each child is keyed by one of the QName constants below. The class has no instance fields, so
 * all element data lives in the store reached through get_store().
 */
public class AccountInfoImpl extends XmlComplexContentImpl implements AccountInfo {
    /**
     * Every name uses the empty namespace URI, so children are matched as unqualified elements.
     */
    private static final javax.xml.namespace.QName FNNCFCLTYNM$0 =
            new javax.xml.namespace.QName("", "fnncFcltyNm");
    private static final javax.xml.namespace.QName ACCTNO$2 =
            new javax.xml.namespace.QName("", "acctNo");
    private static final javax.xml.namespace.QName ACCTKNDNM$4 =
            new javax.xml.namespace.QName("", "acctKndNm");
    private static final javax.xml.namespace.QName ACCTOPENDT$6 =
            new javax.xml.namespace.QName("", "acctOpenDt");
    private static final javax.xml.namespace.QName ACCTOPENBRNCHNM$8 =
            new javax.xml.namespace.QName("", "acctOpenBrnchNm");
    private static final javax.xml.namespace.QName ACCTMNGTBCHNM$10 =
            new javax.xml.namespace.QName("", "acctMngtBchNm");
    private static final javax.xml.namespace.QName ACCTRMD$12 =
            new javax.xml.namespace.QName("", "acctRmd");


    /**
     * Only hands the schema type to the complex-content base class; no child element is created
     * here, only by the setters and addNew methods.
     */
    public AccountInfoImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "fnncFcltyNm" element
     */
    public FnncFcltyNm getFnncFcltyNm() {
        // The monitor is held across the find and the return so that a setter on the same document
        // cannot add or replace the child in between. check_orphaned() guards against use of an
        // object that is no longer attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first fnncFcltyNm child. If several exist, for example after two
            // addNewFnncFcltyNm calls, the later ones are never seen here.
            FnncFcltyNm target = (FnncFcltyNm) get_store().find_element_user(FNNCFCLTYNM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "fnncFcltyNm" element
     */
    public void setFnncFcltyNm(FnncFcltyNm fnncFcltyNm) {
        synchronized (monitor()) {
            check_orphaned();
            // Reusing the first existing child makes repeated calls overwrite rather than add
            // elements; a child is appended only when none exists yet.
            FnncFcltyNm target = (FnncFcltyNm) get_store().find_element_user(FNNCFCLTYNM$0, 0);
            if (target == null) {
                target = (FnncFcltyNm) get_store().add_element_user(FNNCFCLTYNM$0);
            }
            target.set(fnncFcltyNm);
        }
    }

    /**
     * Appends and returns a new empty "fnncFcltyNm" element
     */
    public FnncFcltyNm addNewFnncFcltyNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setFnncFcltyNm this never looks for an existing child. Calling it twice
            // leaves two fnncFcltyNm elements, and the getter and setter keep working on the first
            // one only.
            FnncFcltyNm target = (FnncFcltyNm) get_store().add_element_user(FNNCFCLTYNM$0);
            return target;
        }
    }

    /**
     * Gets the "acctNo" element
     */
    public String getAcctNo() {
        synchronized (monitor()) {
            check_orphaned();
            // SimpleValue exposes the element text whatever its holder type; a missing acctNo
            // yields null rather than an empty string.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ACCTNO$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "acctNo" element
     */
    public AcctNo xgetAcctNo() {
        synchronized (monitor()) {
            check_orphaned();
            // The store's result is returned as is, so this typed view is null when acctNo is
            // absent and callers must handle that case.
            AcctNo target = (AcctNo) get_store().find_element_user(ACCTNO$2, 0);
            return target;
        }
    }

    /**
     * Sets the "acctNo" element
     */
    public void setAcctNo(String acctNo) {
        synchronized (monitor()) {
            check_orphaned();
            // Same find-or-append order as the other setters, so repeated calls create at most one
            // acctNo; setStringValue then replaces that element's text.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ACCTNO$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCTNO$2);
            }
            target.setStringValue(acctNo);
        }
    }

    /**
     * Sets (as xml) the "acctNo" element
     */
    public void xsetAcctNo(AcctNo acctNo) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of setAcctNo: the value of the given holder is applied to the
            // first acctNo child with set.
            AcctNo target = (AcctNo) get_store().find_element_user(ACCTNO$2, 0);
            if (target == null) {
                target = (AcctNo) get_store().add_element_user(ACCTNO$2);
            }
            target.set(acctNo);
        }
    }

    /**
     * Gets the "acctKndNm" element
     */
    public AcctKndNm getAcctKndNm() {
        synchronized (monitor()) {
            check_orphaned();
            // acctKndNm is one of the two children that also have isSet and unset methods. A null
            // here means the element is absent, which isSetAcctKndNm reports as false.
            AcctKndNm target = (AcctKndNm) get_store().find_element_user(ACCTKNDNM$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "acctKndNm" element
     */
    public boolean isSetAcctKndNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every acctKndNm child, so this is true for one or more; after two
            // addNewAcctKndNm calls the count is 2 and the result is still true.
            return get_store().count_elements(ACCTKNDNM$4) != 0;
        }
    }

    /**
     * Sets the "acctKndNm" element
     */
    public void setAcctKndNm(AcctKndNm acctKndNm) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-append keeps repeated calls on a single acctKndNm element, the first one.
            AcctKndNm target = (AcctKndNm) get_store().find_element_user(ACCTKNDNM$4, 0);
            if (target == null) {
                target = (AcctKndNm) get_store().add_element_user(ACCTKNDNM$4);
            }
            target.set(acctKndNm);
        }
    }

    /**
     * Appends and returns a new empty "acctKndNm" element
     */
    public AcctKndNm addNewAcctKndNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when an acctKndNm already exists, which can leave more than one in the
            // document.
            AcctKndNm target = (AcctKndNm) get_store().add_element_user(ACCTKNDNM$4);
            return target;
        }
    }

    /**
     * Unsets the "acctKndNm" element
     */
    public void unsetAcctKndNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first acctKndNm. With two present, one remains and isSetAcctKndNm
            // still returns true.
            get_store().remove_element(ACCTKNDNM$4, 0);
        }
    }

    /**
     * Gets the "acctOpenDt" element
     */
    public String getAcctOpenDt() {
        synchronized (monitor()) {
            check_orphaned();
            // The open date is held as plain text; this getter does no date parsing or format
            // check and hands back whatever text the element holds.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ACCTOPENDT$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "acctOpenDt" element
     */
    public AcctOpenDt xgetAcctOpenDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the holder itself, or null when acctOpenDt is absent.
            AcctOpenDt target = (AcctOpenDt) get_store().find_element_user(ACCTOPENDT$6, 0);
            return target;
        }
    }

    /**
     * Sets the "acctOpenDt" element
     */
    public void setAcctOpenDt(String acctOpenDt) {
        synchronized (monitor()) {
            check_orphaned();
            // setStringValue writes the given text unchanged into the first acctOpenDt, creating
            // that element if needed.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ACCTOPENDT$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCTOPENDT$6);
            }
            target.setStringValue(acctOpenDt);
        }
    }

    /**
     * Sets (as xml) the "acctOpenDt" element
     */
    public void xsetAcctOpenDt(AcctOpenDt acctOpenDt) {
        synchronized (monitor()) {
            check_orphaned();
            // Applies the typed holder's value to the first acctOpenDt, appending one only when
            // none exists.
            AcctOpenDt target = (AcctOpenDt) get_store().find_element_user(ACCTOPENDT$6, 0);
            if (target == null) {
                target = (AcctOpenDt) get_store().add_element_user(ACCTOPENDT$6);
            }
            target.set(acctOpenDt);
        }
    }

    /**
     * Gets the "acctOpenBrnchNm" element
     */
    public AcctOpenBrnchNm getAcctOpenBrnchNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the holder so the caller can read both the branch text and its Code
            // attribute through the AcctOpenBrnchNm interface.
            AcctOpenBrnchNm target = (AcctOpenBrnchNm) get_store().find_element_user(ACCTOPENBRNCHNM$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "acctOpenBrnchNm" element
     */
    public void setAcctOpenBrnchNm(AcctOpenBrnchNm acctOpenBrnchNm) {
        synchronized (monitor()) {
            check_orphaned();
            // Looks up the first acctOpenBrnchNm before appending, so repeated calls overwrite a
            // single element.
            AcctOpenBrnchNm target = (AcctOpenBrnchNm) get_store().find_element_user(ACCTOPENBRNCHNM$8, 0);
            if (target == null) {
                target = (AcctOpenBrnchNm) get_store().add_element_user(ACCTOPENBRNCHNM$8);
            }
            target.set(acctOpenBrnchNm);
        }
    }

    /**
     * Appends and returns a new empty "acctOpenBrnchNm" element
     */
    public AcctOpenBrnchNm addNewAcctOpenBrnchNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends; the new element starts empty, with no text and no Code attribute,
            // until the caller fills it.
            AcctOpenBrnchNm target = (AcctOpenBrnchNm) get_store().add_element_user(ACCTOPENBRNCHNM$8);
            return target;
        }
    }

    /**
     * Gets the "acctMngtBchNm" element
     */
    public AcctMngtBchNm getAcctMngtBchNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Same lookup as getAcctOpenBrnchNm but for the acctMngtBchNm child, which uses the
            // same Code attribute handling.
            AcctMngtBchNm target = (AcctMngtBchNm) get_store().find_element_user(ACCTMNGTBCHNM$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "acctMngtBchNm" element
     */
    public void setAcctMngtBchNm(AcctMngtBchNm acctMngtBchNm) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuses the first acctMngtBchNm when present and appends one only when none exists.
            AcctMngtBchNm target = (AcctMngtBchNm) get_store().find_element_user(ACCTMNGTBCHNM$10, 0);
            if (target == null) {
                target = (AcctMngtBchNm) get_store().add_element_user(ACCTMNGTBCHNM$10);
            }
            target.set(acctMngtBchNm);
        }
    }

    /**
     * Appends and returns a new empty "acctMngtBchNm" element
     */
    public AcctMngtBchNm addNewAcctMngtBchNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a new empty acctMngtBchNm, even when one is already present.
            AcctMngtBchNm target = (AcctMngtBchNm) get_store().add_element_user(ACCTMNGTBCHNM$10);
            return target;
        }
    }

    /**
     * Gets the "acctRmd" element
     */
    public BigDecimal getAcctRmd() {
        synchronized (monitor()) {
            check_orphaned();
            // acctRmd is the only child read as a number. A missing element gives null, not 0, so
            // callers must tell absence apart from a zero value.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ACCTRMD$12, 0);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue converts the element text through the decimal holder; text that
            // is not a decimal is not read as a number here.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "acctRmd" element
     */
    public AcctRmd xgetAcctRmd() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null when acctRmd is absent, since the store's result is passed through
            // unchanged.
            AcctRmd target = (AcctRmd) get_store().find_element_user(ACCTRMD$12, 0);
            return target;
        }
    }

    /**
     * True if has "acctRmd" element
     */
    public boolean isSetAcctRmd() {
        synchronized (monitor()) {
            check_orphaned();
            // As with acctKndNm, presence is a count of matching children, true for one or more.
            return get_store().count_elements(ACCTRMD$12) != 0;
        }
    }

    /**
     * Sets the "acctRmd" element
     */
    public void setAcctRmd(BigDecimal acctRmd) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-append, so at most one acctRmd results from repeated calls.
            SimpleValue target = (SimpleValue) get_store().find_element_user(ACCTRMD$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCTRMD$12);
            }
            // The BigDecimal is written as the element's decimal value, replacing any earlier one.
            target.setBigDecimalValue(acctRmd);
        }
    }

    /**
     * Sets (as xml) the "acctRmd" element
     */
    public void xsetAcctRmd(AcctRmd acctRmd) {
        synchronized (monitor()) {
            check_orphaned();
            // Applies the typed AcctRmd value to the first acctRmd child, creating it when absent.
            AcctRmd target = (AcctRmd) get_store().find_element_user(ACCTRMD$12, 0);
            if (target == null) {
                target = (AcctRmd) get_store().add_element_user(ACCTRMD$12);
            }
            target.set(acctRmd);
        }
    }

    /**
     * Unsets the "acctRmd" element
     */
    public void unsetAcctRmd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first acctRmd; if more than one had been appended, isSetAcctRmd
            // stays true.
            get_store().remove_element(ACCTRMD$12, 0);
        }
    }

    /**
     * The "acctRmd" element, holding a decimal value.
     */
    public static class AcctRmdImpl extends JavaDecimalHolderEx implements AcctRmd {

        /**
         * The second argument is false here, as for acctOpenDt and acctNo, the holders without
         * attributes; the holders that carry a Code attribute pass true.
         */
        public AcctRmdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected variant lets a subclass choose the flag itself.
         */
        protected AcctRmdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The "acctMngtBchNm" element, holding a string value with a "Code" attribute.
     */
    public static class AcctMngtBchNmImpl extends JavaStringHolderEx implements AcctMngtBchNm {
        /**
         * Each holder with a Code attribute keeps its own unqualified QName; attribute lookups go
         * to this holder's store, not the parent account's.
         */
        private static final javax.xml.namespace.QName CODE$0 =
                new javax.xml.namespace.QName("", "Code");

        public AcctMngtBchNmImpl(SchemaType sType) {
            // true, as for the other three holders that have a Code attribute.
            super(sType, true);
        }

        protected AcctMngtBchNmImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }


        /**
         * Gets the "Code" attribute
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                // find_attribute_user gives null when Code is absent, so a missing attribute
                // yields null rather than an empty string.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        public TypeBrnch.Code xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // The typed view is TypeBrnch.Code, the same attribute type used by
                // AcctOpenBrnchNmImpl.
                TypeBrnch.Code target = (TypeBrnch.Code) get_store().find_attribute_user(CODE$0);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by a null check, unlike the element count used for optional
                // children.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                // Adds the attribute only when it is absent, then overwrites its text, so repeated
                // calls leave the last code.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(TypeBrnch.Code code) {
            synchronized (monitor()) {
                check_orphaned();
                // Applies the typed TypeBrnch.Code value, creating the attribute first if needed.
                TypeBrnch.Code target = (TypeBrnch.Code) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (TypeBrnch.Code) get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Code attribute only; the element's text is left as it was.
                get_store().remove_attribute(CODE$0);
            }
        }
    }

    /**
     * The "acctOpenBrnchNm" element, holding a string value with a "Code" attribute.
     */
    public static class AcctOpenBrnchNmImpl extends JavaStringHolderEx implements AcctOpenBrnchNm {
        /**
         * Same attribute handling as AcctMngtBchNmImpl, with its own QName for Code.
         */
        private static final javax.xml.namespace.QName CODE$0 =
                new javax.xml.namespace.QName("", "Code");

        public AcctOpenBrnchNmImpl(SchemaType sType) {
            // true, matching the other holders that carry a Code attribute.
            super(sType, true);
        }

        protected AcctOpenBrnchNmImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }


        /**
         * Gets the "Code" attribute
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns null when the branch element has no Code attribute.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        public TypeBrnch.Code xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Typed as TypeBrnch.Code, the same as the management branch holder.
                TypeBrnch.Code target = (TypeBrnch.Code) get_store().find_attribute_user(CODE$0);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // true only while the Code attribute exists on this element.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                // Find-or-add, then the text is replaced, so the attribute is never duplicated.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(TypeBrnch.Code code) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates the attribute when absent, then applies the typed value with set.
                TypeBrnch.Code target = (TypeBrnch.Code) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (TypeBrnch.Code) get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // The element text stays; only Code is removed.
                get_store().remove_attribute(CODE$0);
            }
        }
    }

    /**
     * The "acctOpenDt" element, holding a string value.
     */
    public static class AcctOpenDtImpl extends JavaStringHolderEx implements AcctOpenDt {

        public AcctOpenDtImpl(SchemaType sType) {
            // false, since this holder has no Code attribute.
            super(sType, false);
        }

        protected AcctOpenDtImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The "acctKndNm" element, holding a string value with an enumerated "Code" attribute.
     */
    public static class AcctKndNmImpl extends JavaStringHolderEx implements AcctKndNm {
        /**
         * Here the Code attribute is typed as an enumeration rather than free text.
         */
        private static final javax.xml.namespace.QName CODE$0 =
                new javax.xml.namespace.QName("", "Code");

        public AcctKndNmImpl(SchemaType sType) {
            // true, like the other holders that carry a Code attribute.
            super(sType, true);
        }

        protected AcctKndNmImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }


        /**
         * Gets the "Code" attribute
         */
        public TypeAcctKnd.Code.Enum getCode() {
            synchronized (monitor()) {
                check_orphaned();
                // A missing attribute returns null before any enumeration lookup is tried.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to a constant of TypeAcctKnd.Code.Enum; the
                // cast depends on the attribute's schema type being that enumeration.
                return (TypeAcctKnd.Code.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        public TypeAcctKnd.Code xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the TypeAcctKnd.Code holder, or null when the attribute is absent.
                TypeAcctKnd.Code target = (TypeAcctKnd.Code) get_store().find_attribute_user(CODE$0);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // true only while the Code attribute exists on this acctKndNm element.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        public void setCode(TypeAcctKnd.Code.Enum code) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates the attribute when absent so that setEnumValue always has a target.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE$0);
                }
                // setEnumValue stores the given constant in place of any earlier value.
                target.setEnumValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(TypeAcctKnd.Code code) {
            synchronized (monitor()) {
                check_orphaned();
                // Applies a typed TypeAcctKnd.Code value, adding the attribute first if needed.
                TypeAcctKnd.Code target = (TypeAcctKnd.Code) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (TypeAcctKnd.Code) get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the enumerated Code but keeps the element text.
                get_store().remove_attribute(CODE$0);
            }
        }
    }

    /**
     * The "acctNo" element, holding a string value.
     */
    public static class AcctNoImpl extends JavaStringHolderEx implements AcctNo {

        public AcctNoImpl(SchemaType sType) {
            // false, like the other holders without a Code attribute.
            super(sType, false);
        }

        protected AcctNoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The "fnncFcltyNm" element, holding a string value with a "Code" attribute.
     */
    public static class FnncFcltyNmImpl extends JavaStringHolderEx implements FnncFcltyNm {
        /**
         * The Code attribute here is typed by TypeBank rather than TypeBrnch.
         */
        private static final javax.xml.namespace.QName CODE$0 =
                new javax.xml.namespace.QName("", "Code");

        public FnncFcltyNmImpl(SchemaType sType) {
            // true, as for every holder with a Code attribute.
            super(sType, true);
        }

        protected FnncFcltyNmImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }


        /**
         * Gets the "Code" attribute
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns null when the fnncFcltyNm element has no Code attribute.
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        public TypeBank.Code xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Typed as TypeBank.Code; null when the attribute is absent.
                TypeBank.Code target = (TypeBank.Code) get_store().find_attribute_user(CODE$0);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Attribute presence is a null check on the lookup.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    // Find-or-add, so repeated calls keep a single Code attribute holding the last
                    // value.
                    target = (SimpleValue) get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(TypeBank.Code code) {
            synchronized (monitor()) {
                check_orphaned();
                TypeBank.Code target = (TypeBank.Code) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    // Applies the TypeBank.Code value, creating the attribute when absent.
                    target = (TypeBank.Code) get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Code attribute; the element and its text stay in the document.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
}
