/*
 * Gives typed Java access to one record held in an XMLBeans store. The record has thirty child
 * elements, each reached through its own QName constant and read or written as a String, a
 * BigDecimal, an enumeration constant or a typed holder object. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then works only on the first child with that name,
 * creating it on the first write. Twenty-four of the elements also have isSet and unset methods;
 * the six declared first do not. The nested holder classes back each element's value, and the
 * eleven built with the complex flag set also carry a Code attribute with its own get, xget,
 * isSet, set, xset and unset methods.
 */
package kr.go.norvelio.addiStrBank.impl;

import javax.xml.namespace.QName;

import kr.go.norvelio.addiStrBank.TransDetail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned() and get_store(), which every method
 * below relies on. Each public accessor here must keep the exact signature declared by
 * TransDetail, or the class stops compiling against that interface.
 */
public class TransDetailImpl extends XmlComplexContentImpl implements TransDetail
{
    
    /**
     * Takes the SchemaType that describes this record's content model and hands it unchanged to
     * the base class, which keeps it as this object's type for every later store operation.
     */
    public TransDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the fnncFcltyTrnsNo child. Every lookup, insert, count and removal for one element
     * goes through the same constant, so each element's local name is spelled in exactly one place
     * in this class.
     */
    private static final QName FNNCFCLTYTRNSNO$0 = 
        new QName("", "fnncFcltyTrnsNo");
    private static final QName FNNCFCLTYTRNSTURN$2 = 
        new QName("", "fnncFcltyTrnsTurn");
    private static final QName TRNSOCRDTM$4 = 
        new QName("", "trnsOcrDtm");
    /**
     * The trnsKndNm, trnsMnsNm and trnsChnlNm keys belong to elements that are read and written as
     * whole holder objects, because their values carry a Code attribute beside the text.
     */
    private static final QName TRNSKNDNM$6 = 
        new QName("", "trnsKndNm");
    private static final QName TRNSMNSNM$8 = 
        new QName("", "trnsMnsNm");
    private static final QName TRNSCHNLNM$10 = 
        new QName("", "trnsChnlNm");
    /**
     * From smry onward, every element key is also passed to count_elements for isSet and to
     * remove_element for unset; the first six keys are never used in those calls.
     */
    private static final QName SMRY$12 = 
        new QName("", "smry");
    private static final QName CURRCD$14 = 
        new QName("", "currCd");
    /**
     * fexchTrnsAmt, payAmt, dpstAmt and rmd are the four keys whose values are converted to and
     * from java.math.BigDecimal rather than String.
     */
    private static final QName FEXCHTRNSAMT$16 = 
        new QName("", "fexchTrnsAmt");
    private static final QName PAYAMT$18 = 
        new QName("", "payAmt");
    private static final QName DPSTAMT$20 = 
        new QName("", "dpstAmt");
    private static final QName RMD$22 = 
        new QName("", "rmd");
    /**
     * dlFnncFcltyNm and the later keys whose elements carry a Code attribute get both addNew and
     * unset methods. trnsKndNm, trnsMnsNm and trnsChnlNm have addNew but no unset.
     */
    private static final QName DLFNNCFCLTYNM$24 = 
        new QName("", "dlFnncFcltyNm");
    private static final QName DLBIZBRNCHNM$26 = 
        new QName("", "dlBizBrnchNm");
    private static final QName SCRTNM$28 = 
        new QName("", "scrtNm");
    private static final QName SCRTSTRTNO$30 = 
        new QName("", "scrtStrtNo");
    private static final QName SCRTCLSNO$32 = 
        new QName("", "scrtClsNo");
    private static final QName CSHPAYFNNCFCLTYNM$34 = 
        new QName("", "cshPayFnncFcltyNm");
    private static final QName CSHPAYBIZBRNCHNM$36 = 
        new QName("", "cshPayBizBrnchNm");
    private static final QName RQSTRNM$38 = 
        new QName("", "rqstrNm");
    private static final QName RQSTRREALNOCLSFNM$40 = 
        new QName("", "rqstrRealNoClsfNm");
    private static final QName RQSTRREALNO$42 = 
        new QName("", "rqstrRealNo");
    private static final QName RQSTRNTNLTYCD$44 = 
        new QName("", "rqstrNtnltyCd");
    private static final QName PRTYFNNCFCLTYNM$46 = 
        new QName("", "prtyFnncFcltyNm");
    private static final QName PRTYACCTNO$48 = 
        new QName("", "prtyAcctNo");
    private static final QName PRTYACCTHOLDRNM$50 = 
        new QName("", "prtyAcctHoldrNm");
    private static final QName PRTYACCTHOLDRREALNO$52 = 
        new QName("", "prtyAcctHoldrRealNo");
    private static final QName PRTYACCTHOLDRCLSFNM$54 = 
        new QName("", "prtyAcctHoldrClsfNm");
    private static final QName PRTYACCTHOLDRNTNLTYCD$56 = 
        new QName("", "prtyAcctHoldrNtnltyCd");
    /**
     * corClsf is the only element here that is read and written through enumeration constants
     * rather than text or numbers.
     */
    private static final QName CORCLSF$58 = 
        new QName("", "corClsf");
    
    
    /**
     * Gets the "fnncFcltyTrnsNo" element
     */
    public java.lang.String getFnncFcltyTrnsNo()
    {
        // Taking the lock from monitor() first means a concurrent setter on the same store can't
        // interleave with this lookup, since every accessor in this class takes that same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store. A caller holding a stale
            // reference therefore gets an error instead of data read from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first fnncFcltyTrnsNo child. If parsed input holds more than
            // one, the later ones are never seen through this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNNCFCLTYTRNSNO$0, 0);
            if (target == null)
            {
                // This element has no isSet method, so a null return here is the only way for
                // callers to tell that it is absent.
                return null;
            }
            // A present element has its text content returned as a String, read through the
            // SimpleValue view of the same node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fnncFcltyTrnsNo" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsNo xgetFnncFcltyTrnsNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsNo target = null;
            // No null branch is needed here: casting null is legal, so an absent element comes
            // back as null, just as in getFnncFcltyTrnsNo.
            target = (kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsNo)get_store().find_element_user(FNNCFCLTYTRNSNO$0, 0);
            // The returned object is the node held by the store, not a snapshot, so setting a
            // value on it changes this record directly.
            return target;
        }
    }
    
    /**
     * Sets the "fnncFcltyTrnsNo" element
     */
    public void setFnncFcltyTrnsNo(java.lang.String fnncFcltyTrnsNo)
    {
        // The lock spans both the lookup and the possible add. Without it, two threads setting at
        // once could each find nothing and append two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child makes repeated calls overwrite. For example,
            // setting A and then B leaves one fnncFcltyTrnsNo element whose text is B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNNCFCLTYTRNSNO$0, 0);
            if (target == null)
            {
                // Reached only on the first write. Afterwards find_element_user returns this node,
                // so no second element is created by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNNCFCLTYTRNSNO$0);
            }
            // Replaces whatever text the first child held, in the node that was either found or
            // just created.
            target.setStringValue(fnncFcltyTrnsNo);
        }
    }
    
    /**
     * Sets (as xml) the "fnncFcltyTrnsNo" element
     */
    public void xsetFnncFcltyTrnsNo(kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsNo fnncFcltyTrnsNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsNo target = null;
            // Follows the same find-or-create order as setFnncFcltyTrnsNo, but the value arrives
            // as a typed holder instead of a String.
            target = (kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsNo)get_store().find_element_user(FNNCFCLTYTRNSNO$0, 0);
            if (target == null)
            {
                // The cast of the newly added node relies on the store creating it with the holder
                // type registered for this element name.
                target = (kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsNo)get_store().add_element_user(FNNCFCLTYTRNSNO$0);
            }
            // set() copies the argument's value into the stored node rather than inserting the
            // argument. Changing the argument later leaves this record untouched.
            target.set(fnncFcltyTrnsNo);
        }
    }
    
    /**
     * Gets the "fnncFcltyTrnsTurn" element
     */
    public java.lang.String getFnncFcltyTrnsTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first fnncFcltyTrnsTurn child, exactly as getFnncFcltyTrnsNo does for
            // its element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNNCFCLTYTRNSTURN$2, 0);
            if (target == null)
            {
                // Null signals absence; there is no isSetFnncFcltyTrnsTurn to ask first, so
                // callers test this return value.
                return null;
            }
            // Returns the text as a String. Any conversion to numbers is left to the caller, since
            // this accessor is typed as String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fnncFcltyTrnsTurn" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsTurn xgetFnncFcltyTrnsTurn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsTurn target = null;
            // Lookup and cast happen in one step. The absent case yields null because the cast
            // passes null through unchanged.
            target = (kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsTurn)get_store().find_element_user(FNNCFCLTYTRNSTURN$2, 0);
            // Changes made through the returned holder write straight into this record.
            return target;
        }
    }
    
    /**
     * Sets the "fnncFcltyTrnsTurn" element
     */
    public void setFnncFcltyTrnsTurn(java.lang.String fnncFcltyTrnsTurn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Doing find-then-add under one lock means this setter itself never creates a second
            // fnncFcltyTrnsTurn child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FNNCFCLTYTRNSTURN$2, 0);
            if (target == null)
            {
                // A child is created only when no fnncFcltyTrnsTurn child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FNNCFCLTYTRNSTURN$2);
            }
            // Overwrites the text of the first child. For example, a second call with a new value
            // leaves one element holding only the new value.
            target.setStringValue(fnncFcltyTrnsTurn);
        }
    }
    
    /**
     * Sets (as xml) the "fnncFcltyTrnsTurn" element
     */
    public void xsetFnncFcltyTrnsTurn(kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsTurn fnncFcltyTrnsTurn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsTurn target = null;
            // Typed variant of setFnncFcltyTrnsTurn: the same first-child lookup, followed by a
            // copy from the argument.
            target = (kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsTurn)get_store().find_element_user(FNNCFCLTYTRNSTURN$2, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsTurn)get_store().add_element_user(FNNCFCLTYTRNSTURN$2);
            }
            // Copies from the argument instead of inserting it, so the argument stays wherever it
            // was and this record gets its own node.
            target.set(fnncFcltyTrnsTurn);
        }
    }
    
    /**
     * Gets the "trnsOcrDtm" element
     */
    public java.lang.String getTrnsOcrDtm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Declared to return String, so the text comes back unparsed whatever its format; any
            // conversion belongs to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNSOCRDTM$4, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when a trnsOcrDtm child exists, and returns that child's text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trnsOcrDtm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.TrnsOcrDtm xgetTrnsOcrDtm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.TrnsOcrDtm target = null;
            // Gives the holder for the first trnsOcrDtm child, or null when there is none.
            target = (kr.go.norvelio.addiStrBank.TransDetail.TrnsOcrDtm)get_store().find_element_user(TRNSOCRDTM$4, 0);
            // Returns the live node, so edits made through it apply to this record.
            return target;
        }
    }
    
    /**
     * Sets the "trnsOcrDtm" element
     */
    public void setTrnsOcrDtm(java.lang.String trnsOcrDtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing trnsOcrDtm child first, so each call updates one element
            // rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRNSOCRDTM$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRNSOCRDTM$4);
            }
            // Stores the given String as the element's text; no parsing happens in this method.
            target.setStringValue(trnsOcrDtm);
        }
    }
    
    /**
     * Sets (as xml) the "trnsOcrDtm" element
     */
    public void xsetTrnsOcrDtm(kr.go.norvelio.addiStrBank.TransDetail.TrnsOcrDtm trnsOcrDtm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.TrnsOcrDtm target = null;
            // Typed setter that takes the same find-or-create path as setTrnsOcrDtm.
            target = (kr.go.norvelio.addiStrBank.TransDetail.TrnsOcrDtm)get_store().find_element_user(TRNSOCRDTM$4, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.TrnsOcrDtm)get_store().add_element_user(TRNSOCRDTM$4);
            }
            // Copies the holder's value; the passed holder is not moved into this record.
            target.set(trnsOcrDtm);
        }
    }
    
    /**
     * Gets the "trnsKndNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm getTrnsKndNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm target = null;
            // Returns the holder object itself instead of its text, because this element's value
            // carries a Code attribute that a plain String can't represent.
            target = (kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm)get_store().find_element_user(TRNSKNDNM$6, 0);
            if (target == null)
            {
                // When there is no trnsKndNm child the result is null, and because this element
                // has no isSet method, that null serves as the presence test.
                return null;
            }
            // Returns the live node, so reading or changing its text and Code through it works on
            // this record directly.
            return target;
        }
    }
    
    /**
     * Sets the "trnsKndNm" element
     */
    public void setTrnsKndNm(kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm trnsKndNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm target = null;
            // Looks for an existing child first, so the copy below overwrites it instead of adding
            // a second trnsKndNm.
            target = (kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm)get_store().find_element_user(TRNSKNDNM$6, 0);
            if (target == null)
            {
                // The first write creates an empty trnsKndNm child for the copy to fill.
                target = (kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm)get_store().add_element_user(TRNSKNDNM$6);
            }
            // set() copies the whole argument, Code attribute included, into the stored node. The
            // argument itself stays separate from this record.
            target.set(trnsKndNm);
        }
    }
    
    /**
     * Appends and returns a new empty "trnsKndNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm addNewTrnsKndNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm target = null;
            // Unlike setTrnsKndNm, this never looks for an existing child. Calling it when one
            // exists leaves two, and the get and set methods keep acting on the first.
            target = (kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm)get_store().add_element_user(TRNSKNDNM$6);
            // The returned node starts empty; the caller fills its text and Code through it, and
            // until then the element carries neither.
            return target;
        }
    }
    
    /**
     * Gets the "trnsMnsNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm getTrnsMnsNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm target = null;
            // Performs the same first-child lookup as getTrnsKndNm, typed for trnsMnsNm.
            target = (kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm)get_store().find_element_user(TRNSMNSNM$8, 0);
            if (target == null)
            {
                return null;
            }
            // The node returned is live, so its Code attribute can be read or changed through its
            // own getCode and setCode.
            return target;
        }
    }
    
    /**
     * Sets the "trnsMnsNm" element
     */
    public void setTrnsMnsNm(kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm trnsMnsNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm target = null;
            // Find-or-create means that, starting from no trnsMnsNm child, calling this twice
            // still leaves exactly one.
            target = (kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm)get_store().find_element_user(TRNSMNSNM$8, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm)get_store().add_element_user(TRNSMNSNM$8);
            }
            // Copies both text and Code attribute from the argument into the first trnsMnsNm
            // child.
            target.set(trnsMnsNm);
        }
    }
    
    /**
     * Appends and returns a new empty "trnsMnsNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm addNewTrnsMnsNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm target = null;
            // Appends unconditionally. For example, two addNewTrnsMnsNm calls produce two
            // children, while getTrnsMnsNm only ever returns the first.
            target = (kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm)get_store().add_element_user(TRNSMNSNM$8);
            return target;
        }
    }
    
    /**
     * Gets the "trnsChnlNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm getTrnsChnlNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm target = null;
            // Returns the first trnsChnlNm holder or null. Its Code attribute is exposed as plain
            // text, unlike the enumerated Code of trnsKndNm and trnsMnsNm.
            target = (kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm)get_store().find_element_user(TRNSCHNLNM$10, 0);
            if (target == null)
            {
                return null;
            }
            // Hands back the live node, not a snapshot of its content.
            return target;
        }
    }
    
    /**
     * Sets the "trnsChnlNm" element
     */
    public void setTrnsChnlNm(kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm trnsChnlNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm target = null;
            // Locates an existing trnsChnlNm child first, under the same lock as the add below, so
            // the two steps can't be split by another thread.
            target = (kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm)get_store().find_element_user(TRNSCHNLNM$10, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm)get_store().add_element_user(TRNSCHNLNM$10);
            }
            // Overwrites the first child's content with a copy of the argument, Code included.
            target.set(trnsChnlNm);
        }
    }
    
    /**
     * Appends and returns a new empty "trnsChnlNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm addNewTrnsChnlNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm target = null;
            // Appends a fresh trnsChnlNm child even if one is present. The new node is reachable
            // through getTrnsChnlNm only when no earlier trnsChnlNm child existed.
            target = (kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm)get_store().add_element_user(TRNSCHNLNM$10);
            return target;
        }
    }
    
    /**
     * Gets the "smry" element
     */
    public java.lang.String getSmry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first smry child. Unlike the six elements declared before it, absence
            // can also be tested with isSetSmry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMRY$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the found node as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smry" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.Smry xgetSmry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.Smry target = null;
            // Typed view of the first smry child, or null exactly when isSetSmry would return
            // false.
            target = (kr.go.norvelio.addiStrBank.TransDetail.Smry)get_store().find_element_user(SMRY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "smry" element
     */
    public boolean isSetSmry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of fetching one, and any count above 0 is true. For example,
            // two duplicate smry children in parsed input still give true.
            return get_store().count_elements(SMRY$12) != 0;
        }
    }
    
    /**
     * Sets the "smry" element
     */
    public void setSmry(java.lang.String smry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first smry child if one is present, so setting after unsetSmry re-creates
            // exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SMRY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SMRY$12);
            }
            // Writes the new text into the found or created node.
            target.setStringValue(smry);
        }
    }
    
    /**
     * Sets (as xml) the "smry" element
     */
    public void xsetSmry(kr.go.norvelio.addiStrBank.TransDetail.Smry smry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.Smry target = null;
            // Typed setter with the same lookup-then-create order as setSmry.
            target = (kr.go.norvelio.addiStrBank.TransDetail.Smry)get_store().find_element_user(SMRY$12, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.Smry)get_store().add_element_user(SMRY$12);
            }
            // Copies the argument's value, leaving the argument itself outside this record.
            target.set(smry);
        }
    }
    
    /**
     * Unsets the "smry" element
     */
    public void unsetSmry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first smry child; with two present, one remains and isSetSmry stays
            // true. Holders fetched earlier for the removed node become disconnected, so their
            // later calls fail in check_orphaned.
            get_store().remove_element(SMRY$12, 0);
        }
    }
    
    /**
     * Gets the "currCd" element
     */
    public java.lang.String getCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first currCd child through its SimpleValue view and returns null if there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currCd" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.CurrCd xgetCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.CurrCd target = null;
            // Returns the typed holder for currCd, live in the store, or null.
            target = (kr.go.norvelio.addiStrBank.TransDetail.CurrCd)get_store().find_element_user(CURRCD$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "currCd" element
     */
    public boolean isSetCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one currCd child exists. A count of 0 means getCurrCd would
            // return null.
            return get_store().count_elements(CURRCD$14) != 0;
        }
    }
    
    /**
     * Sets the "currCd" element
     */
    public void setCurrCd(java.lang.String currCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single currCd child, starting from none, however many times
            // this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRCD$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRCD$14);
            }
            // Sets the text of that child to the given String.
            target.setStringValue(currCd);
        }
    }
    
    /**
     * Sets (as xml) the "currCd" element
     */
    public void xsetCurrCd(kr.go.norvelio.addiStrBank.TransDetail.CurrCd currCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.CurrCd target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.CurrCd)get_store().find_element_user(CURRCD$14, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.CurrCd)get_store().add_element_user(CURRCD$14);
            }
            // Copies the given holder's value; the holder is not attached to this record.
            target.set(currCd);
        }
    }
    
    /**
     * Unsets the "currCd" element
     */
    public void unsetCurrCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first currCd child. Afterwards getCurrCd returns null unless a second
            // one existed.
            get_store().remove_element(CURRCD$14, 0);
        }
    }
    
    /**
     * Gets the "fexchTrnsAmt" element
     */
    public java.math.BigDecimal getFexchTrnsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Performs the same first-child lookup as the string getters; only the conversion step
            // below differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEXCHTRNSAMT$16, 0);
            if (target == null)
            {
                // An absent element gives null rather than zero, so a missing amount and an amount
                // of 0 stay distinguishable.
                return null;
            }
            // getBigDecimalValue parses the element text as a decimal. For example, text 1500.25
            // yields a BigDecimal equal to 1500.25, exact rather than rounded to a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fexchTrnsAmt" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.FexchTrnsAmt xgetFexchTrnsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.FexchTrnsAmt target = null;
            // Returns the decimal holder for the first fexchTrnsAmt child, or null. The holder
            // gives access to the value without leaving XMLBeans types.
            target = (kr.go.norvelio.addiStrBank.TransDetail.FexchTrnsAmt)get_store().find_element_user(FEXCHTRNSAMT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "fexchTrnsAmt" element
     */
    public boolean isSetFexchTrnsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts fexchTrnsAmt children; any positive count means the element is set.
            return get_store().count_elements(FEXCHTRNSAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "fexchTrnsAmt" element
     */
    public void setFexchTrnsAmt(java.math.BigDecimal fexchTrnsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing fexchTrnsAmt child, so a new amount replaces the old one instead
            // of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEXCHTRNSAMT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEXCHTRNSAMT$16);
            }
            // Converts the BigDecimal into the element's decimal value in the found or created
            // node.
            target.setBigDecimalValue(fexchTrnsAmt);
        }
    }
    
    /**
     * Sets (as xml) the "fexchTrnsAmt" element
     */
    public void xsetFexchTrnsAmt(kr.go.norvelio.addiStrBank.TransDetail.FexchTrnsAmt fexchTrnsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.FexchTrnsAmt target = null;
            // Typed setter that finds or creates the fexchTrnsAmt child before copying into it.
            target = (kr.go.norvelio.addiStrBank.TransDetail.FexchTrnsAmt)get_store().find_element_user(FEXCHTRNSAMT$16, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.FexchTrnsAmt)get_store().add_element_user(FEXCHTRNSAMT$16);
            }
            // Copies the holder's decimal value into the stored node.
            target.set(fexchTrnsAmt);
        }
    }
    
    /**
     * Unsets the "fexchTrnsAmt" element
     */
    public void unsetFexchTrnsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fexchTrnsAmt child. If it was the only one, getFexchTrnsAmt then
            // returns null rather than a zero amount.
            get_store().remove_element(FEXCHTRNSAMT$16, 0);
        }
    }
    
    /**
     * Gets the "payAmt" element
     */
    public java.math.BigDecimal getPayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first payAmt child. A missing element gives null, which is not the same
            // as an amount of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYAMT$18, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the stored text into a BigDecimal. For example, text 20000 returns a
            // BigDecimal with value 20000.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "payAmt" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.PayAmt xgetPayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.PayAmt target = null;
            // Returns the decimal holder for payAmt, or null; changes made through it write into
            // this record.
            target = (kr.go.norvelio.addiStrBank.TransDetail.PayAmt)get_store().find_element_user(PAYAMT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "payAmt" element
     */
    public boolean isSetPayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: any number of payAmt children above 0 gives true.
            return get_store().count_elements(PAYAMT$18) != 0;
        }
    }
    
    /**
     * Sets the "payAmt" element
     */
    public void setPayAmt(java.math.BigDecimal payAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locates the existing payAmt child first, so a repeated set overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYAMT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYAMT$18);
            }
            // Writes the BigDecimal as the value of the found or created payAmt element.
            target.setBigDecimalValue(payAmt);
        }
    }
    
    /**
     * Sets (as xml) the "payAmt" element
     */
    public void xsetPayAmt(kr.go.norvelio.addiStrBank.TransDetail.PayAmt payAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.PayAmt target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.PayAmt)get_store().find_element_user(PAYAMT$18, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.PayAmt)get_store().add_element_user(PAYAMT$18);
            }
            // Copies the holder's value into the payAmt child found or created above.
            target.set(payAmt);
        }
    }
    
    /**
     * Unsets the "payAmt" element
     */
    public void unsetPayAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first payAmt child; a holder obtained earlier from xgetPayAmt for it
            // becomes disconnected.
            get_store().remove_element(PAYAMT$18, 0);
        }
    }
    
    /**
     * Gets the "dpstAmt" element
     */
    public java.math.BigDecimal getDpstAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first dpstAmt child. A null result from an absent amount would throw
            // NullPointerException if the caller called BigDecimal arithmetic on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPSTAMT$20, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to BigDecimal, keeping the exact decimal digits rather than a
            // binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "dpstAmt" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.DpstAmt xgetDpstAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.DpstAmt target = null;
            // Returns the holder for dpstAmt, or null if the element is absent.
            target = (kr.go.norvelio.addiStrBank.TransDetail.DpstAmt)get_store().find_element_user(DPSTAMT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "dpstAmt" element
     */
    public boolean isSetDpstAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more dpstAmt children.
            return get_store().count_elements(DPSTAMT$20) != 0;
        }
    }
    
    /**
     * Sets the "dpstAmt" element
     */
    public void setDpstAmt(java.math.BigDecimal dpstAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DPSTAMT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DPSTAMT$20);
            }
            // Sets the decimal value of the first dpstAmt child, which is created above if none
            // existed.
            target.setBigDecimalValue(dpstAmt);
        }
    }
    
    /**
     * Sets (as xml) the "dpstAmt" element
     */
    public void xsetDpstAmt(kr.go.norvelio.addiStrBank.TransDetail.DpstAmt dpstAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.DpstAmt target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.DpstAmt)get_store().find_element_user(DPSTAMT$20, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.DpstAmt)get_store().add_element_user(DPSTAMT$20);
            }
            // Copies the passed holder's value; the holder itself is not inserted.
            target.set(dpstAmt);
        }
    }
    
    /**
     * Unsets the "dpstAmt" element
     */
    public void unsetDpstAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first dpstAmt child, leaving any later duplicates in place.
            get_store().remove_element(DPSTAMT$20, 0);
        }
    }
    
    /**
     * Gets the "rmd" element
     */
    public java.math.BigDecimal getRmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first rmd child through its SimpleValue view, the same read path as the
            // other three decimal elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMD$22, 0);
            if (target == null)
            {
                return null;
            }
            // Parses that child's text as a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "rmd" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.Rmd xgetRmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.Rmd target = null;
            // Returns the rmd holder itself, or null when there is no rmd child.
            target = (kr.go.norvelio.addiStrBank.TransDetail.Rmd)get_store().find_element_user(RMD$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "rmd" element
     */
    public boolean isSetRmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rmd children to answer presence without converting the value.
            return get_store().count_elements(RMD$22) != 0;
        }
    }
    
    /**
     * Sets the "rmd" element
     */
    public void setRmd(java.math.BigDecimal rmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RMD$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RMD$22);
            }
            // Updates the first rmd child's decimal value, creating the child on first use.
            target.setBigDecimalValue(rmd);
        }
    }
    
    /**
     * Sets (as xml) the "rmd" element
     */
    public void xsetRmd(kr.go.norvelio.addiStrBank.TransDetail.Rmd rmd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.Rmd target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.Rmd)get_store().find_element_user(RMD$22, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.Rmd)get_store().add_element_user(RMD$22);
            }
            // Copies from the argument holder into the found or created rmd child.
            target.set(rmd);
        }
    }
    
    /**
     * Unsets the "rmd" element
     */
    public void unsetRmd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rmd child; getRmd returns null afterwards when it was the only
            // one.
            get_store().remove_element(RMD$22, 0);
        }
    }
    
    /**
     * Gets the "dlFnncFcltyNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm getDlFnncFcltyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm target = null;
            // Returns the first dlFnncFcltyNm holder whole, because its value has a Code attribute
            // beside the text.
            target = (kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm)get_store().find_element_user(DLFNNCFCLTYNM$24, 0);
            if (target == null)
            {
                // With no child present the result is null, and isSetDlFnncFcltyNm would report
                // false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dlFnncFcltyNm" element
     */
    public boolean isSetDlFnncFcltyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence by count, without fetching the holder.
            return get_store().count_elements(DLFNNCFCLTYNM$24) != 0;
        }
    }
    
    /**
     * Sets the "dlFnncFcltyNm" element
     */
    public void setDlFnncFcltyNm(kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm dlFnncFcltyNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm target = null;
            // Finds the existing child, so the copy below replaces its content instead of adding a
            // sibling.
            target = (kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm)get_store().find_element_user(DLFNNCFCLTYNM$24, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm)get_store().add_element_user(DLFNNCFCLTYNM$24);
            }
            // Copies both text and Code from the argument into the stored node.
            target.set(dlFnncFcltyNm);
        }
    }
    
    /**
     * Appends and returns a new empty "dlFnncFcltyNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm addNewDlFnncFcltyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm target = null;
            // Appends another dlFnncFcltyNm child without checking for an existing one; the get,
            // set and unset methods still address the first.
            target = (kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm)get_store().add_element_user(DLFNNCFCLTYNM$24);
            // The new node is empty; its text and Code are set through the returned object.
            return target;
        }
    }
    
    /**
     * Unsets the "dlFnncFcltyNm" element
     */
    public void unsetDlFnncFcltyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dlFnncFcltyNm child along with its Code attribute, since the
            // attribute lives on that node.
            get_store().remove_element(DLFNNCFCLTYNM$24, 0);
        }
    }
    
    /**
     * Gets the "dlBizBrnchNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm getDlBizBrnchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm target = null;
            // Returns the holder for the first dlBizBrnchNm child, or null; that holder exposes
            // its Code as a String.
            target = (kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm)get_store().find_element_user(DLBIZBRNCHNM$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dlBizBrnchNm" element
     */
    public boolean isSetDlBizBrnchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one dlBizBrnchNm child exists.
            return get_store().count_elements(DLBIZBRNCHNM$26) != 0;
        }
    }
    
    /**
     * Sets the "dlBizBrnchNm" element
     */
    public void setDlBizBrnchNm(kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm dlBizBrnchNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm target = null;
            // Reuses an existing child, so repeated calls keep a single element.
            target = (kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm)get_store().find_element_user(DLBIZBRNCHNM$26, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm)get_store().add_element_user(DLBIZBRNCHNM$26);
            }
            // Copies the argument's full content, Code attribute included.
            target.set(dlBizBrnchNm);
        }
    }
    
    /**
     * Appends and returns a new empty "dlBizBrnchNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm addNewDlBizBrnchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm target = null;
            // Always appends, so with an existing child this yields two dlBizBrnchNm elements.
            target = (kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm)get_store().add_element_user(DLBIZBRNCHNM$26);
            return target;
        }
    }
    
    /**
     * Unsets the "dlBizBrnchNm" element
     */
    public void unsetDlBizBrnchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dlBizBrnchNm child; holders fetched for it earlier become
            // disconnected.
            get_store().remove_element(DLBIZBRNCHNM$26, 0);
        }
    }
    
    /**
     * Gets the "scrtNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.ScrtNm getScrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.ScrtNm target = null;
            // Returns the first scrtNm holder, whose Code attribute is an enumeration rather than
            // text.
            target = (kr.go.norvelio.addiStrBank.TransDetail.ScrtNm)get_store().find_element_user(SCRTNM$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scrtNm" element
     */
    public boolean isSetScrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts scrtNm children; a count of 0 means absent.
            return get_store().count_elements(SCRTNM$28) != 0;
        }
    }
    
    /**
     * Sets the "scrtNm" element
     */
    public void setScrtNm(kr.go.norvelio.addiStrBank.TransDetail.ScrtNm scrtNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.ScrtNm target = null;
            // Find-or-create before the copy keeps a single scrtNm child when starting from none.
            target = (kr.go.norvelio.addiStrBank.TransDetail.ScrtNm)get_store().find_element_user(SCRTNM$28, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.ScrtNm)get_store().add_element_user(SCRTNM$28);
            }
            // Copies content and enumerated Code from the argument.
            target.set(scrtNm);
        }
    }
    
    /**
     * Appends and returns a new empty "scrtNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.ScrtNm addNewScrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.ScrtNm target = null;
            // Appends a new, empty scrtNm child whether or not one exists.
            target = (kr.go.norvelio.addiStrBank.TransDetail.ScrtNm)get_store().add_element_user(SCRTNM$28);
            return target;
        }
    }
    
    /**
     * Unsets the "scrtNm" element
     */
    public void unsetScrtNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scrtNm child together with its Code attribute.
            get_store().remove_element(SCRTNM$28, 0);
        }
    }
    
    /**
     * Gets the "scrtStrtNo" element
     */
    public java.lang.String getScrtStrtNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first scrtStrtNo child, or null. It is typed as String, so
            // no numeric parsing happens even when the text is all digits.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCRTSTRTNO$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scrtStrtNo" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.ScrtStrtNo xgetScrtStrtNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.ScrtStrtNo target = null;
            // Returns the holder for scrtStrtNo, or null.
            target = (kr.go.norvelio.addiStrBank.TransDetail.ScrtStrtNo)get_store().find_element_user(SCRTSTRTNO$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "scrtStrtNo" element
     */
    public boolean isSetScrtStrtNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count of scrtStrtNo children.
            return get_store().count_elements(SCRTSTRTNO$30) != 0;
        }
    }
    
    /**
     * Sets the "scrtStrtNo" element
     */
    public void setScrtStrtNo(java.lang.String scrtStrtNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first scrtStrtNo child, so each call overwrites its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCRTSTRTNO$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCRTSTRTNO$30);
            }
            // Writes the String as the element text of the found or created node.
            target.setStringValue(scrtStrtNo);
        }
    }
    
    /**
     * Sets (as xml) the "scrtStrtNo" element
     */
    public void xsetScrtStrtNo(kr.go.norvelio.addiStrBank.TransDetail.ScrtStrtNo scrtStrtNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.ScrtStrtNo target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.ScrtStrtNo)get_store().find_element_user(SCRTSTRTNO$30, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.ScrtStrtNo)get_store().add_element_user(SCRTSTRTNO$30);
            }
            // Copies from the holder into the first scrtStrtNo child.
            target.set(scrtStrtNo);
        }
    }
    
    /**
     * Unsets the "scrtStrtNo" element
     */
    public void unsetScrtStrtNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scrtStrtNo child; the separate scrtClsNo element is left as it is.
            get_store().remove_element(SCRTSTRTNO$30, 0);
        }
    }
    
    /**
     * Gets the "scrtClsNo" element
     */
    public java.lang.String getScrtClsNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first scrtClsNo child's text, or returns null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCRTCLSNO$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scrtClsNo" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.ScrtClsNo xgetScrtClsNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.ScrtClsNo target = null;
            // Returns the typed holder for scrtClsNo, or null.
            target = (kr.go.norvelio.addiStrBank.TransDetail.ScrtClsNo)get_store().find_element_user(SCRTCLSNO$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "scrtClsNo" element
     */
    public boolean isSetScrtClsNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more scrtClsNo children exist.
            return get_store().count_elements(SCRTCLSNO$32) != 0;
        }
    }
    
    /**
     * Sets the "scrtClsNo" element
     */
    public void setScrtClsNo(java.lang.String scrtClsNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing scrtClsNo child, so a second set replaces its text rather than
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCRTCLSNO$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCRTCLSNO$32);
            }
            target.setStringValue(scrtClsNo);
        }
    }
    
    /**
     * Sets (as xml) the "scrtClsNo" element
     */
    public void xsetScrtClsNo(kr.go.norvelio.addiStrBank.TransDetail.ScrtClsNo scrtClsNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.ScrtClsNo target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.ScrtClsNo)get_store().find_element_user(SCRTCLSNO$32, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.ScrtClsNo)get_store().add_element_user(SCRTCLSNO$32);
            }
            // Copies the argument's value into the stored node.
            target.set(scrtClsNo);
        }
    }
    
    /**
     * Unsets the "scrtClsNo" element
     */
    public void unsetScrtClsNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scrtClsNo child.
            get_store().remove_element(SCRTCLSNO$32, 0);
        }
    }
    
    /**
     * Gets the "cshPayFnncFcltyNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm getCshPayFnncFcltyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm target = null;
            // Returns the whole holder for the first cshPayFnncFcltyNm child. Its Code is typed by
            // TypeBank.Code, as for dlFnncFcltyNm and prtyFnncFcltyNm.
            target = (kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm)get_store().find_element_user(CSHPAYFNNCFCLTYNM$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cshPayFnncFcltyNm" element
     */
    public boolean isSetCshPayFnncFcltyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence by counting cshPayFnncFcltyNm children.
            return get_store().count_elements(CSHPAYFNNCFCLTYNM$34) != 0;
        }
    }
    
    /**
     * Sets the "cshPayFnncFcltyNm" element
     */
    public void setCshPayFnncFcltyNm(kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm cshPayFnncFcltyNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm target = null;
            // Looks up the existing child before creating one, so the copy below overwrites it.
            target = (kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm)get_store().find_element_user(CSHPAYFNNCFCLTYNM$34, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm)get_store().add_element_user(CSHPAYFNNCFCLTYNM$34);
            }
            target.set(cshPayFnncFcltyNm);
        }
    }
    
    /**
     * Appends and returns a new empty "cshPayFnncFcltyNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm addNewCshPayFnncFcltyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm target = null;
            // Appends a new cshPayFnncFcltyNm child unconditionally; getCshPayFnncFcltyNm keeps
            // returning the first.
            target = (kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm)get_store().add_element_user(CSHPAYFNNCFCLTYNM$34);
            return target;
        }
    }
    
    /**
     * Unsets the "cshPayFnncFcltyNm" element
     */
    public void unsetCshPayFnncFcltyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cshPayFnncFcltyNm child together with its Code.
            get_store().remove_element(CSHPAYFNNCFCLTYNM$34, 0);
        }
    }
    
    /**
     * Gets the "cshPayBizBrnchNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm getCshPayBizBrnchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm target = null;
            // Returns the holder for the first cshPayBizBrnchNm child. Its Code is typed by
            // TypeBrnch.Code, as for dlBizBrnchNm.
            target = (kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm)get_store().find_element_user(CSHPAYBIZBRNCHNM$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cshPayBizBrnchNm" element
     */
    public boolean isSetCshPayBizBrnchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts cshPayBizBrnchNm children; any positive count is true.
            return get_store().count_elements(CSHPAYBIZBRNCHNM$36) != 0;
        }
    }
    
    /**
     * Sets the "cshPayBizBrnchNm" element
     */
    public void setCshPayBizBrnchNm(kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm cshPayBizBrnchNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm)get_store().find_element_user(CSHPAYBIZBRNCHNM$36, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm)get_store().add_element_user(CSHPAYBIZBRNCHNM$36);
            }
            // Copies content and Code into the found or created child.
            target.set(cshPayBizBrnchNm);
        }
    }
    
    /**
     * Appends and returns a new empty "cshPayBizBrnchNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm addNewCshPayBizBrnchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm target = null;
            // Adds another cshPayBizBrnchNm child even when one already exists.
            target = (kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm)get_store().add_element_user(CSHPAYBIZBRNCHNM$36);
            return target;
        }
    }
    
    /**
     * Unsets the "cshPayBizBrnchNm" element
     */
    public void unsetCshPayBizBrnchNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first cshPayBizBrnchNm child.
            get_store().remove_element(CSHPAYBIZBRNCHNM$36, 0);
        }
    }
    
    /**
     * Gets the "rqstrNm" element
     */
    public java.lang.String getRqstrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first rqstrNm child as text. This element has no Code attribute, so a
            // String carries its whole value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQSTRNM$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rqstrNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.RqstrNm xgetRqstrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.RqstrNm target = null;
            // Returns the holder for rqstrNm, or null.
            target = (kr.go.norvelio.addiStrBank.TransDetail.RqstrNm)get_store().find_element_user(RQSTRNM$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "rqstrNm" element
     */
    public boolean isSetRqstrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of rqstrNm children.
            return get_store().count_elements(RQSTRNM$38) != 0;
        }
    }
    
    /**
     * Sets the "rqstrNm" element
     */
    public void setRqstrNm(java.lang.String rqstrNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQSTRNM$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQSTRNM$38);
            }
            // Sets the text of the first rqstrNm child, created above if it was missing.
            target.setStringValue(rqstrNm);
        }
    }
    
    /**
     * Sets (as xml) the "rqstrNm" element
     */
    public void xsetRqstrNm(kr.go.norvelio.addiStrBank.TransDetail.RqstrNm rqstrNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.RqstrNm target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.RqstrNm)get_store().find_element_user(RQSTRNM$38, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.RqstrNm)get_store().add_element_user(RQSTRNM$38);
            }
            // Copies from the holder argument into the stored node.
            target.set(rqstrNm);
        }
    }
    
    /**
     * Unsets the "rqstrNm" element
     */
    public void unsetRqstrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rqstrNm child.
            get_store().remove_element(RQSTRNM$38, 0);
        }
    }
    
    /**
     * Gets the "rqstrRealNoClsfNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm getRqstrRealNoClsfNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm target = null;
            // Returns the first rqstrRealNoClsfNm holder. Its Code is an enumeration of type
            // TypeRealNo.Code, the same type that prtyAcctHoldrClsfNm uses.
            target = (kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm)get_store().find_element_user(RQSTRREALNOCLSFNM$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rqstrRealNoClsfNm" element
     */
    public boolean isSetRqstrRealNoClsfNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence by count.
            return get_store().count_elements(RQSTRREALNOCLSFNM$40) != 0;
        }
    }
    
    /**
     * Sets the "rqstrRealNoClsfNm" element
     */
    public void setRqstrRealNoClsfNm(kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm rqstrRealNoClsfNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm)get_store().find_element_user(RQSTRREALNOCLSFNM$40, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm)get_store().add_element_user(RQSTRREALNOCLSFNM$40);
            }
            // Copies the whole argument, enumerated Code included, into the first child.
            target.set(rqstrRealNoClsfNm);
        }
    }
    
    /**
     * Appends and returns a new empty "rqstrRealNoClsfNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm addNewRqstrRealNoClsfNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm target = null;
            // Appends a fresh rqstrRealNoClsfNm child without checking for an existing one.
            target = (kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm)get_store().add_element_user(RQSTRREALNOCLSFNM$40);
            return target;
        }
    }
    
    /**
     * Unsets the "rqstrRealNoClsfNm" element
     */
    public void unsetRqstrRealNoClsfNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rqstrRealNoClsfNm child.
            get_store().remove_element(RQSTRREALNOCLSFNM$40, 0);
        }
    }
    
    /**
     * Gets the "rqstrRealNo" element
     */
    public java.lang.String getRqstrRealNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first rqstrRealNo child's text, or null. Keeping it as a String means
            // leading zeros in the text are not lost to numeric parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQSTRREALNO$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rqstrRealNo" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNo xgetRqstrRealNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNo target = null;
            // Returns the holder for rqstrRealNo, or null.
            target = (kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNo)get_store().find_element_user(RQSTRREALNO$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "rqstrRealNo" element
     */
    public boolean isSetRqstrRealNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rqstrRealNo children.
            return get_store().count_elements(RQSTRREALNO$42) != 0;
        }
    }
    
    /**
     * Sets the "rqstrRealNo" element
     */
    public void setRqstrRealNo(java.lang.String rqstrRealNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQSTRREALNO$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQSTRREALNO$42);
            }
            // Writes the text into the first rqstrRealNo child.
            target.setStringValue(rqstrRealNo);
        }
    }
    
    /**
     * Sets (as xml) the "rqstrRealNo" element
     */
    public void xsetRqstrRealNo(kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNo rqstrRealNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNo target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNo)get_store().find_element_user(RQSTRREALNO$42, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNo)get_store().add_element_user(RQSTRREALNO$42);
            }
            // Copies from the argument holder.
            target.set(rqstrRealNo);
        }
    }
    
    /**
     * Unsets the "rqstrRealNo" element
     */
    public void unsetRqstrRealNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rqstrRealNo child; the separate rqstrRealNoClsfNm element is not
            // affected.
            get_store().remove_element(RQSTRREALNO$42, 0);
        }
    }
    
    /**
     * Gets the "rqstrNtnltyCd" element
     */
    public java.lang.String getRqstrNtnltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first rqstrNtnltyCd child's text, or returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQSTRNTNLTYCD$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rqstrNtnltyCd" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.RqstrNtnltyCd xgetRqstrNtnltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.RqstrNtnltyCd target = null;
            // Returns the typed holder, or null.
            target = (kr.go.norvelio.addiStrBank.TransDetail.RqstrNtnltyCd)get_store().find_element_user(RQSTRNTNLTYCD$44, 0);
            return target;
        }
    }
    
    /**
     * True if has "rqstrNtnltyCd" element
     */
    public boolean isSetRqstrNtnltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence by count.
            return get_store().count_elements(RQSTRNTNLTYCD$44) != 0;
        }
    }
    
    /**
     * Sets the "rqstrNtnltyCd" element
     */
    public void setRqstrNtnltyCd(java.lang.String rqstrNtnltyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQSTRNTNLTYCD$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQSTRNTNLTYCD$44);
            }
            // Writes the String into the found or created child.
            target.setStringValue(rqstrNtnltyCd);
        }
    }
    
    /**
     * Sets (as xml) the "rqstrNtnltyCd" element
     */
    public void xsetRqstrNtnltyCd(kr.go.norvelio.addiStrBank.TransDetail.RqstrNtnltyCd rqstrNtnltyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.RqstrNtnltyCd target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.RqstrNtnltyCd)get_store().find_element_user(RQSTRNTNLTYCD$44, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.RqstrNtnltyCd)get_store().add_element_user(RQSTRNTNLTYCD$44);
            }
            // Copies the holder's value into the stored node.
            target.set(rqstrNtnltyCd);
        }
    }
    
    /**
     * Unsets the "rqstrNtnltyCd" element
     */
    public void unsetRqstrNtnltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first rqstrNtnltyCd child.
            get_store().remove_element(RQSTRNTNLTYCD$44, 0);
        }
    }
    
    /**
     * Gets the "prtyFnncFcltyNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm getPrtyFnncFcltyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm target = null;
            // Returns the whole first prtyFnncFcltyNm holder, whose Code is typed by
            // TypeBank.Code.
            target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm)get_store().find_element_user(PRTYFNNCFCLTYNM$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prtyFnncFcltyNm" element
     */
    public boolean isSetPrtyFnncFcltyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one prtyFnncFcltyNm child exists.
            return get_store().count_elements(PRTYFNNCFCLTYNM$46) != 0;
        }
    }
    
    /**
     * Sets the "prtyFnncFcltyNm" element
     */
    public void setPrtyFnncFcltyNm(kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm prtyFnncFcltyNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm)get_store().find_element_user(PRTYFNNCFCLTYNM$46, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm)get_store().add_element_user(PRTYFNNCFCLTYNM$46);
            }
            // Copies content and Code from the argument into the found or created child.
            target.set(prtyFnncFcltyNm);
        }
    }
    
    /**
     * Appends and returns a new empty "prtyFnncFcltyNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm addNewPrtyFnncFcltyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm target = null;
            // Appends another prtyFnncFcltyNm child; the existing first child, if any, stays the
            // one the getter returns.
            target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm)get_store().add_element_user(PRTYFNNCFCLTYNM$46);
            return target;
        }
    }
    
    /**
     * Unsets the "prtyFnncFcltyNm" element
     */
    public void unsetPrtyFnncFcltyNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prtyFnncFcltyNm child and its Code.
            get_store().remove_element(PRTYFNNCFCLTYNM$46, 0);
        }
    }
    
    /**
     * Gets the "prtyAcctNo" element
     */
    public java.lang.String getPrtyAcctNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first prtyAcctNo child's text, or null. As a String, digits and
            // separators in the text are returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTYACCTNO$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prtyAcctNo" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctNo xgetPrtyAcctNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctNo target = null;
            // Returns the holder for prtyAcctNo, or null.
            target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctNo)get_store().find_element_user(PRTYACCTNO$48, 0);
            return target;
        }
    }
    
    /**
     * True if has "prtyAcctNo" element
     */
    public boolean isSetPrtyAcctNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts prtyAcctNo children.
            return get_store().count_elements(PRTYACCTNO$48) != 0;
        }
    }
    
    /**
     * Sets the "prtyAcctNo" element
     */
    public void setPrtyAcctNo(java.lang.String prtyAcctNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTYACCTNO$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTYACCTNO$48);
            }
            // Writes the text into the first prtyAcctNo child, which is created above if missing.
            target.setStringValue(prtyAcctNo);
        }
    }
    
    /**
     * Sets (as xml) the "prtyAcctNo" element
     */
    public void xsetPrtyAcctNo(kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctNo prtyAcctNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctNo target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctNo)get_store().find_element_user(PRTYACCTNO$48, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctNo)get_store().add_element_user(PRTYACCTNO$48);
            }
            // Copies from the argument holder.
            target.set(prtyAcctNo);
        }
    }
    
    /**
     * Unsets the "prtyAcctNo" element
     */
    public void unsetPrtyAcctNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prtyAcctNo child.
            get_store().remove_element(PRTYACCTNO$48, 0);
        }
    }
    
    /**
     * Gets the "prtyAcctHoldrNm" element
     */
    public java.lang.String getPrtyAcctHoldrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first prtyAcctHoldrNm child's text, or returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTYACCTHOLDRNM$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prtyAcctHoldrNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNm xgetPrtyAcctHoldrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNm target = null;
            // Returns the holder for prtyAcctHoldrNm, or null.
            target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNm)get_store().find_element_user(PRTYACCTHOLDRNM$50, 0);
            return target;
        }
    }
    
    /**
     * True if has "prtyAcctHoldrNm" element
     */
    public boolean isSetPrtyAcctHoldrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any positive count of prtyAcctHoldrNm children.
            return get_store().count_elements(PRTYACCTHOLDRNM$50) != 0;
        }
    }
    
    /**
     * Sets the "prtyAcctHoldrNm" element
     */
    public void setPrtyAcctHoldrNm(java.lang.String prtyAcctHoldrNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTYACCTHOLDRNM$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTYACCTHOLDRNM$50);
            }
            // Writes the text into the found or created child.
            target.setStringValue(prtyAcctHoldrNm);
        }
    }
    
    /**
     * Sets (as xml) the "prtyAcctHoldrNm" element
     */
    public void xsetPrtyAcctHoldrNm(kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNm prtyAcctHoldrNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNm target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNm)get_store().find_element_user(PRTYACCTHOLDRNM$50, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNm)get_store().add_element_user(PRTYACCTHOLDRNM$50);
            }
            // Copies the holder's value into the stored node.
            target.set(prtyAcctHoldrNm);
        }
    }
    
    /**
     * Unsets the "prtyAcctHoldrNm" element
     */
    public void unsetPrtyAcctHoldrNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prtyAcctHoldrNm child.
            get_store().remove_element(PRTYACCTHOLDRNM$50, 0);
        }
    }
    
    /**
     * Gets the "prtyAcctHoldrRealNo" element
     */
    public java.lang.String getPrtyAcctHoldrRealNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first prtyAcctHoldrRealNo child's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTYACCTHOLDRREALNO$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prtyAcctHoldrRealNo" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrRealNo xgetPrtyAcctHoldrRealNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrRealNo target = null;
            // Returns the holder for prtyAcctHoldrRealNo, or null.
            target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrRealNo)get_store().find_element_user(PRTYACCTHOLDRREALNO$52, 0);
            return target;
        }
    }
    
    /**
     * True if has "prtyAcctHoldrRealNo" element
     */
    public boolean isSetPrtyAcctHoldrRealNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence by count.
            return get_store().count_elements(PRTYACCTHOLDRREALNO$52) != 0;
        }
    }
    
    /**
     * Sets the "prtyAcctHoldrRealNo" element
     */
    public void setPrtyAcctHoldrRealNo(java.lang.String prtyAcctHoldrRealNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTYACCTHOLDRREALNO$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTYACCTHOLDRREALNO$52);
            }
            // Writes the text into the first prtyAcctHoldrRealNo child.
            target.setStringValue(prtyAcctHoldrRealNo);
        }
    }
    
    /**
     * Sets (as xml) the "prtyAcctHoldrRealNo" element
     */
    public void xsetPrtyAcctHoldrRealNo(kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrRealNo prtyAcctHoldrRealNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrRealNo target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrRealNo)get_store().find_element_user(PRTYACCTHOLDRREALNO$52, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrRealNo)get_store().add_element_user(PRTYACCTHOLDRREALNO$52);
            }
            // Copies from the argument holder.
            target.set(prtyAcctHoldrRealNo);
        }
    }
    
    /**
     * Unsets the "prtyAcctHoldrRealNo" element
     */
    public void unsetPrtyAcctHoldrRealNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prtyAcctHoldrRealNo child.
            get_store().remove_element(PRTYACCTHOLDRREALNO$52, 0);
        }
    }
    
    /**
     * Gets the "prtyAcctHoldrClsfNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm getPrtyAcctHoldrClsfNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm target = null;
            // Returns the first prtyAcctHoldrClsfNm holder, whose Code is an enumeration of type
            // TypeRealNo.Code.
            target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm)get_store().find_element_user(PRTYACCTHOLDRCLSFNM$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "prtyAcctHoldrClsfNm" element
     */
    public boolean isSetPrtyAcctHoldrClsfNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one prtyAcctHoldrClsfNm child exists.
            return get_store().count_elements(PRTYACCTHOLDRCLSFNM$54) != 0;
        }
    }
    
    /**
     * Sets the "prtyAcctHoldrClsfNm" element
     */
    public void setPrtyAcctHoldrClsfNm(kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm prtyAcctHoldrClsfNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm)get_store().find_element_user(PRTYACCTHOLDRCLSFNM$54, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm)get_store().add_element_user(PRTYACCTHOLDRCLSFNM$54);
            }
            // Copies text and enumerated Code from the argument into the first child.
            target.set(prtyAcctHoldrClsfNm);
        }
    }
    
    /**
     * Appends and returns a new empty "prtyAcctHoldrClsfNm" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm addNewPrtyAcctHoldrClsfNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm target = null;
            // Appends a fresh prtyAcctHoldrClsfNm child unconditionally.
            target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm)get_store().add_element_user(PRTYACCTHOLDRCLSFNM$54);
            return target;
        }
    }
    
    /**
     * Unsets the "prtyAcctHoldrClsfNm" element
     */
    public void unsetPrtyAcctHoldrClsfNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prtyAcctHoldrClsfNm child and its Code.
            get_store().remove_element(PRTYACCTHOLDRCLSFNM$54, 0);
        }
    }
    
    /**
     * Gets the "prtyAcctHoldrNtnltyCd" element
     */
    public java.lang.String getPrtyAcctHoldrNtnltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first prtyAcctHoldrNtnltyCd child's text, or returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTYACCTHOLDRNTNLTYCD$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prtyAcctHoldrNtnltyCd" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNtnltyCd xgetPrtyAcctHoldrNtnltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNtnltyCd target = null;
            // Returns the typed holder, or null.
            target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNtnltyCd)get_store().find_element_user(PRTYACCTHOLDRNTNLTYCD$56, 0);
            return target;
        }
    }
    
    /**
     * True if has "prtyAcctHoldrNtnltyCd" element
     */
    public boolean isSetPrtyAcctHoldrNtnltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts prtyAcctHoldrNtnltyCd children.
            return get_store().count_elements(PRTYACCTHOLDRNTNLTYCD$56) != 0;
        }
    }
    
    /**
     * Sets the "prtyAcctHoldrNtnltyCd" element
     */
    public void setPrtyAcctHoldrNtnltyCd(java.lang.String prtyAcctHoldrNtnltyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRTYACCTHOLDRNTNLTYCD$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRTYACCTHOLDRNTNLTYCD$56);
            }
            // Writes the String into the found or created child.
            target.setStringValue(prtyAcctHoldrNtnltyCd);
        }
    }
    
    /**
     * Sets (as xml) the "prtyAcctHoldrNtnltyCd" element
     */
    public void xsetPrtyAcctHoldrNtnltyCd(kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNtnltyCd prtyAcctHoldrNtnltyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNtnltyCd target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNtnltyCd)get_store().find_element_user(PRTYACCTHOLDRNTNLTYCD$56, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNtnltyCd)get_store().add_element_user(PRTYACCTHOLDRNTNLTYCD$56);
            }
            // Copies the holder's value into the stored node.
            target.set(prtyAcctHoldrNtnltyCd);
        }
    }
    
    /**
     * Unsets the "prtyAcctHoldrNtnltyCd" element
     */
    public void unsetPrtyAcctHoldrNtnltyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prtyAcctHoldrNtnltyCd child.
            get_store().remove_element(PRTYACCTHOLDRNTNLTYCD$56, 0);
        }
    }
    
    /**
     * Gets the "corClsf" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.CorClsf.Enum getCorClsf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first corClsf child through its SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORCLSF$58, 0);
            if (target == null)
            {
                // An absent corClsf gives null rather than any enumeration constant.
                return null;
            }
            // getEnumValue maps the element text to an enumeration constant. The cast holds
            // because the holder for this element, CorClsfImpl, is a string-enumeration type.
            return (kr.go.norvelio.addiStrBank.TransDetail.CorClsf.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "corClsf" element
     */
    public kr.go.norvelio.addiStrBank.TransDetail.CorClsf xgetCorClsf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.CorClsf target = null;
            // Returns the enumeration holder for corClsf, or null.
            target = (kr.go.norvelio.addiStrBank.TransDetail.CorClsf)get_store().find_element_user(CORCLSF$58, 0);
            return target;
        }
    }
    
    /**
     * True if has "corClsf" element
     */
    public boolean isSetCorClsf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one corClsf child exists.
            return get_store().count_elements(CORCLSF$58) != 0;
        }
    }
    
    /**
     * Sets the "corClsf" element
     */
    public void setCorClsf(kr.go.norvelio.addiStrBank.TransDetail.CorClsf.Enum corClsf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first corClsf child, so a new constant replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CORCLSF$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CORCLSF$58);
            }
            // setEnumValue stores the constant's text form in the element.
            target.setEnumValue(corClsf);
        }
    }
    
    /**
     * Sets (as xml) the "corClsf" element
     */
    public void xsetCorClsf(kr.go.norvelio.addiStrBank.TransDetail.CorClsf corClsf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            kr.go.norvelio.addiStrBank.TransDetail.CorClsf target = null;
            target = (kr.go.norvelio.addiStrBank.TransDetail.CorClsf)get_store().find_element_user(CORCLSF$58, 0);
            if (target == null)
            {
                target = (kr.go.norvelio.addiStrBank.TransDetail.CorClsf)get_store().add_element_user(CORCLSF$58);
            }
            // Copies from the argument holder into the stored node.
            target.set(corClsf);
        }
    }
    
    /**
     * Unsets the "corClsf" element
     */
    public void unsetCorClsf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first corClsf child; getCorClsf then returns null if it was the only
            // one.
            get_store().remove_element(CORCLSF$58, 0);
        }
    }
    /**
     * An XML fnncFcltyTrnsNo(@).
     */
    public static class FnncFcltyTrnsNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsNo
    {
        
        /**
         * Passes false as the complex flag, since this holder for fnncFcltyTrnsNo declares no
         * attribute accessors.
         */
        public FnncFcltyTrnsNoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This protected variant lets a subclass choose the complex flag, whereas the public
         * constructor fixes it to false.
         */
        protected FnncFcltyTrnsNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fnncFcltyTrnsTurn(@).
     */
    public static class FnncFcltyTrnsTurnImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsTurn
    {
        
        public FnncFcltyTrnsTurnImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the complex flag, since this plain text value has no attribute
            // accessors.
            super(sType, false);
        }
        
        protected FnncFcltyTrnsTurnImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag through unchanged, so subclasses decide it.
            super(sType, b);
        }
    }
    /**
     * An XML trnsOcrDtm(@).
     */
    public static class TrnsOcrDtmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.TrnsOcrDtm
    {
        
        public TrnsOcrDtmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A text-only holder, hence the false flag.
            super(sType, false);
        }
        
        protected TrnsOcrDtmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML trnsKndNm.
     */
    public static class TrnsKndNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm
    {
        
        public TrnsKndNmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the complex flag, matching the Code attribute accessors this class
            // adds below; the attribute-free holders in this file pass false.
            super(sType, true);
        }
        
        protected TrnsKndNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag through unchanged, for subclasses.
            super(sType, b);
        }
        
        /**
         * Key for the Code attribute on a trnsKndNm element. Each Code-bearing holder declares its
         * own copy of this name.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "Code" attribute
         */
        public kr.go.norvelio.addiStrBank.TypeTrnsKnd.Code.Enum getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns this element's Code attribute node, or null when the
                // attribute is not set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue turns the attribute text into a TypeTrnsKnd.Code constant; the cast
                // relies on that attribute having the enumeration type.
                return (kr.go.norvelio.addiStrBank.TypeTrnsKnd.Code.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public kr.go.norvelio.addiStrBank.TypeTrnsKnd.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeTrnsKnd.Code target = null;
                // Returns the typed attribute holder, live on this element, or null.
                target = (kr.go.norvelio.addiStrBank.TypeTrnsKnd.Code)get_store().find_attribute_user(CODE$0);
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
                // Tests the attribute node for null instead of counting, because an XML element
                // can carry a given attribute at most once.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(kr.go.norvelio.addiStrBank.TypeTrnsKnd.Code.Enum code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing Code attribute, so a new value replaces it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    // Creates the attribute on the first set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Stores the enumeration constant as the attribute value.
                target.setEnumValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(kr.go.norvelio.addiStrBank.TypeTrnsKnd.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeTrnsKnd.Code target = null;
                target = (kr.go.norvelio.addiStrBank.TypeTrnsKnd.Code)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (kr.go.norvelio.addiStrBank.TypeTrnsKnd.Code)get_store().add_attribute_user(CODE$0);
                }
                // Copies the argument holder's value into this element's Code attribute.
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
                // Removes the Code attribute; getCode then returns null while the element's text
                // remains.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML trnsMnsNm.
     */
    public static class TrnsMnsNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm
    {
        
        public TrnsMnsNmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the complex flag, because this holder carries the Code attribute
            // below.
            super(sType, true);
        }
        
        protected TrnsMnsNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Local name of the Code attribute on trnsMnsNm.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "Code" attribute
         */
        public kr.go.norvelio.addiStrBank.TypeTrnsMns.Code.Enum getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute text to a TypeTrnsMns.Code constant.
                return (kr.go.norvelio.addiStrBank.TypeTrnsMns.Code.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public kr.go.norvelio.addiStrBank.TypeTrnsMns.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeTrnsMns.Code target = null;
                target = (kr.go.norvelio.addiStrBank.TypeTrnsMns.Code)get_store().find_attribute_user(CODE$0);
                // Returns the attribute holder, or null.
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
                // At most one Code attribute can exist, so a non-null lookup is the whole presence
                // test.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(kr.go.norvelio.addiStrBank.TypeTrnsMns.Code.Enum code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Writes the constant to the attribute that was found or just created.
                target.setEnumValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(kr.go.norvelio.addiStrBank.TypeTrnsMns.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeTrnsMns.Code target = null;
                target = (kr.go.norvelio.addiStrBank.TypeTrnsMns.Code)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (kr.go.norvelio.addiStrBank.TypeTrnsMns.Code)get_store().add_attribute_user(CODE$0);
                }
                // Copies the argument's value into the Code attribute.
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
                // Deletes the Code attribute only; the element itself stays.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML trnsChnlNm.
     */
    public static class TrnsChnlNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm
    {
        
        public TrnsChnlNmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the complex flag, since a Code attribute is handled below.
            super(sType, true);
        }
        
        protected TrnsChnlNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Code attribute name for trnsChnlNm.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns Code as plain text; the typed form is available from xgetCode.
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
                // Returns the typed attribute holder, or null.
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
                // A null check suffices, since an attribute can't repeat on one element.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Writes the String as the attribute value, creating the attribute above if
                // needed.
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
                // Copies the argument's value into the attribute.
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
                // Removes the Code attribute only.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML smry(@).
     */
    public static class SmryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.Smry
    {
        
        public SmryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A text-only holder for smry, so the complex flag is false.
            super(sType, false);
        }
        
        protected SmryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currCd(@).
     */
    public static class CurrCdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.CurrCd
    {
        
        public CurrCdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A text-only holder for currCd, so the complex flag is false.
            super(sType, false);
        }
        
        protected CurrCdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fexchTrnsAmt(@).
     */
    public static class FexchTrnsAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.FexchTrnsAmt
    {
        
        public FexchTrnsAmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder backing fexchTrnsAmt values; the complex flag is false because it has
            // no attribute accessors.
            super(sType, false);
        }
        
        protected FexchTrnsAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML payAmt(@).
     */
    public static class PayAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.PayAmt
    {
        
        public PayAmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for payAmt, with no attributes, so the flag is false.
            super(sType, false);
        }
        
        protected PayAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dpstAmt(@).
     */
    public static class DpstAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.DpstAmt
    {
        
        public DpstAmtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for dpstAmt, with no attributes, so the flag is false.
            super(sType, false);
        }
        
        protected DpstAmtImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rmd(@).
     */
    public static class RmdImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.Rmd
    {
        
        public RmdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Decimal holder for rmd, with no attributes, so the flag is false.
            super(sType, false);
        }
        
        protected RmdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dlFnncFcltyNm.
     */
    public static class DlFnncFcltyNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm
    {
        
        public DlFnncFcltyNmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the complex flag to match the Code attribute accessors below.
            super(sType, true);
        }
        
        protected DlFnncFcltyNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Code attribute name for dlFnncFcltyNm.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns Code as text; xgetCode gives the TypeBank.Code view of the same
                // attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public kr.go.norvelio.addiStrBank.TypeBank.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeBank.Code target = null;
                // Returns the TypeBank.Code holder, or null when the attribute is absent.
                target = (kr.go.norvelio.addiStrBank.TypeBank.Code)get_store().find_attribute_user(CODE$0);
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
                // A null check is enough, since an attribute occurs at most once per element.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Writes the text into the attribute that was found or just created.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(kr.go.norvelio.addiStrBank.TypeBank.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeBank.Code target = null;
                target = (kr.go.norvelio.addiStrBank.TypeBank.Code)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (kr.go.norvelio.addiStrBank.TypeBank.Code)get_store().add_attribute_user(CODE$0);
                }
                // Copies the argument's value into the Code attribute.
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
                // Removes the Code attribute from this element.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML dlBizBrnchNm.
     */
    public static class DlBizBrnchNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm
    {
        
        public DlBizBrnchNmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the complex flag for the Code attribute below.
            super(sType, true);
        }
        
        protected DlBizBrnchNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns Code as text; xgetCode types it as TypeBrnch.Code.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public kr.go.norvelio.addiStrBank.TypeBrnch.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeBrnch.Code target = null;
                // Returns the attribute holder, or null.
                target = (kr.go.norvelio.addiStrBank.TypeBrnch.Code)get_store().find_attribute_user(CODE$0);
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
                // Answers presence through a null check on the single possible attribute.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Writes the String into the found or created attribute.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(kr.go.norvelio.addiStrBank.TypeBrnch.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeBrnch.Code target = null;
                target = (kr.go.norvelio.addiStrBank.TypeBrnch.Code)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (kr.go.norvelio.addiStrBank.TypeBrnch.Code)get_store().add_attribute_user(CODE$0);
                }
                // Copies the argument's value into the attribute.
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
                // Removes the Code attribute.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML scrtNm.
     */
    public static class ScrtNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.ScrtNm
    {
        
        public ScrtNmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the complex flag for the enumerated Code below.
            super(sType, true);
        }
        
        protected ScrtNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "Code" attribute
         */
        public kr.go.norvelio.addiStrBank.TypeScrt.Code.Enum getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute text to a TypeScrt.Code constant.
                return (kr.go.norvelio.addiStrBank.TypeScrt.Code.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public kr.go.norvelio.addiStrBank.TypeScrt.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeScrt.Code target = null;
                // Returns the attribute holder, or null.
                target = (kr.go.norvelio.addiStrBank.TypeScrt.Code)get_store().find_attribute_user(CODE$0);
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
                // Answers presence through a null check on the single possible attribute.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(kr.go.norvelio.addiStrBank.TypeScrt.Code.Enum code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Stores the enumeration constant as the attribute value.
                target.setEnumValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(kr.go.norvelio.addiStrBank.TypeScrt.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeScrt.Code target = null;
                target = (kr.go.norvelio.addiStrBank.TypeScrt.Code)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (kr.go.norvelio.addiStrBank.TypeScrt.Code)get_store().add_attribute_user(CODE$0);
                }
                // Copies the argument's value into the attribute.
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
                // Removes the Code attribute.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML scrtStrtNo(@).
     */
    public static class ScrtStrtNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.ScrtStrtNo
    {
        
        public ScrtStrtNoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A text-only holder for scrtStrtNo, so the flag is false.
            super(sType, false);
        }
        
        protected ScrtStrtNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML scrtClsNo(@).
     */
    public static class ScrtClsNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.ScrtClsNo
    {
        
        public ScrtClsNoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A text-only holder for scrtClsNo, so the flag is false.
            super(sType, false);
        }
        
        protected ScrtClsNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cshPayFnncFcltyNm.
     */
    public static class CshPayFnncFcltyNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm
    {
        
        public CshPayFnncFcltyNmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the complex flag for the Code attribute below.
            super(sType, true);
        }
        
        protected CshPayFnncFcltyNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns Code as text; xgetCode types it as TypeBank.Code.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public kr.go.norvelio.addiStrBank.TypeBank.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeBank.Code target = null;
                // Returns the attribute holder, or null.
                target = (kr.go.norvelio.addiStrBank.TypeBank.Code)get_store().find_attribute_user(CODE$0);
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
                // Answers presence through a null check on the attribute.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Writes the String into the found or created attribute.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(kr.go.norvelio.addiStrBank.TypeBank.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeBank.Code target = null;
                target = (kr.go.norvelio.addiStrBank.TypeBank.Code)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (kr.go.norvelio.addiStrBank.TypeBank.Code)get_store().add_attribute_user(CODE$0);
                }
                // Copies the argument's value into the attribute.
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
                // Removes the Code attribute.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML cshPayBizBrnchNm.
     */
    public static class CshPayBizBrnchNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm
    {
        
        public CshPayBizBrnchNmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the complex flag for the Code attribute below.
            super(sType, true);
        }
        
        protected CshPayBizBrnchNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns Code as text; xgetCode types it as TypeBrnch.Code.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public kr.go.norvelio.addiStrBank.TypeBrnch.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeBrnch.Code target = null;
                // Returns the attribute holder, or null.
                target = (kr.go.norvelio.addiStrBank.TypeBrnch.Code)get_store().find_attribute_user(CODE$0);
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
                // Answers presence through a null check on the attribute.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Writes the String into the found or created attribute.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(kr.go.norvelio.addiStrBank.TypeBrnch.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeBrnch.Code target = null;
                target = (kr.go.norvelio.addiStrBank.TypeBrnch.Code)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (kr.go.norvelio.addiStrBank.TypeBrnch.Code)get_store().add_attribute_user(CODE$0);
                }
                // Copies the argument's value into the attribute.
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
                // Removes the Code attribute.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML rqstrNm.
     */
    public static class RqstrNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.RqstrNm
    {
        
        public RqstrNmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A text-only holder for rqstrNm, so the flag is false.
            super(sType, false);
        }
        
        protected RqstrNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rqstrRealNoClsfNm.
     */
    public static class RqstrRealNoClsfNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm
    {
        
        public RqstrRealNoClsfNmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the complex flag for the enumerated Code below.
            super(sType, true);
        }
        
        protected RqstrRealNoClsfNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "Code" attribute
         */
        public kr.go.norvelio.addiStrBank.TypeRealNo.Code.Enum getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute text to a TypeRealNo.Code constant.
                return (kr.go.norvelio.addiStrBank.TypeRealNo.Code.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public kr.go.norvelio.addiStrBank.TypeRealNo.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeRealNo.Code target = null;
                // Returns the attribute holder, or null.
                target = (kr.go.norvelio.addiStrBank.TypeRealNo.Code)get_store().find_attribute_user(CODE$0);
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
                // Answers presence through a null check on the attribute.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(kr.go.norvelio.addiStrBank.TypeRealNo.Code.Enum code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Stores the enumeration constant as the attribute value.
                target.setEnumValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(kr.go.norvelio.addiStrBank.TypeRealNo.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeRealNo.Code target = null;
                target = (kr.go.norvelio.addiStrBank.TypeRealNo.Code)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (kr.go.norvelio.addiStrBank.TypeRealNo.Code)get_store().add_attribute_user(CODE$0);
                }
                // Copies the argument's value into the attribute.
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
                // Removes the Code attribute.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML rqstrRealNo(@).
     */
    public static class RqstrRealNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNo
    {
        
        public RqstrRealNoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A text-only holder for rqstrRealNo, so the flag is false.
            super(sType, false);
        }
        
        protected RqstrRealNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rqstrNtnltyCd(@).
     */
    public static class RqstrNtnltyCdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.RqstrNtnltyCd
    {
        
        public RqstrNtnltyCdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A text-only holder for rqstrNtnltyCd, so the flag is false.
            super(sType, false);
        }
        
        protected RqstrNtnltyCdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prtyFnncFcltyNm.
     */
    public static class PrtyFnncFcltyNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm
    {
        
        public PrtyFnncFcltyNmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the complex flag for the Code attribute below.
            super(sType, true);
        }
        
        protected PrtyFnncFcltyNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns Code as text; xgetCode types it as TypeBank.Code.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public kr.go.norvelio.addiStrBank.TypeBank.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeBank.Code target = null;
                // Returns the attribute holder, or null.
                target = (kr.go.norvelio.addiStrBank.TypeBank.Code)get_store().find_attribute_user(CODE$0);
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
                // Answers presence through a null check on the attribute.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Writes the String into the found or created attribute.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(kr.go.norvelio.addiStrBank.TypeBank.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeBank.Code target = null;
                target = (kr.go.norvelio.addiStrBank.TypeBank.Code)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (kr.go.norvelio.addiStrBank.TypeBank.Code)get_store().add_attribute_user(CODE$0);
                }
                // Copies the argument's value into the attribute.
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
                // Removes the Code attribute.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML prtyAcctNo(@).
     */
    public static class PrtyAcctNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctNo
    {
        
        public PrtyAcctNoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A text-only holder for prtyAcctNo, so the flag is false.
            super(sType, false);
        }
        
        protected PrtyAcctNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prtyAcctHoldrNm(@).
     */
    public static class PrtyAcctHoldrNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNm
    {
        
        public PrtyAcctHoldrNmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A text-only holder for prtyAcctHoldrNm, so the flag is false.
            super(sType, false);
        }
        
        protected PrtyAcctHoldrNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prtyAcctHoldrRealNo(@).
     */
    public static class PrtyAcctHoldrRealNoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrRealNo
    {
        
        public PrtyAcctHoldrRealNoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A text-only holder for prtyAcctHoldrRealNo, so the flag is false.
            super(sType, false);
        }
        
        protected PrtyAcctHoldrRealNoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prtyAcctHoldrClsfNm.
     */
    public static class PrtyAcctHoldrClsfNmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm
    {
        
        public PrtyAcctHoldrClsfNmImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the complex flag for the enumerated Code below.
            super(sType, true);
        }
        
        protected PrtyAcctHoldrClsfNmImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        
        
        /**
         * Gets the "Code" attribute
         */
        public kr.go.norvelio.addiStrBank.TypeRealNo.Code.Enum getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Maps the attribute text to a TypeRealNo.Code constant, the same type
                // rqstrRealNoClsfNm uses.
                return (kr.go.norvelio.addiStrBank.TypeRealNo.Code.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public kr.go.norvelio.addiStrBank.TypeRealNo.Code xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeRealNo.Code target = null;
                // Returns the attribute holder, or null.
                target = (kr.go.norvelio.addiStrBank.TypeRealNo.Code)get_store().find_attribute_user(CODE$0);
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
                // Answers presence through a null check on the attribute.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Sets the "Code" attribute
         */
        public void setCode(kr.go.norvelio.addiStrBank.TypeRealNo.Code.Enum code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Stores the enumeration constant as the attribute value.
                target.setEnumValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(kr.go.norvelio.addiStrBank.TypeRealNo.Code code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                kr.go.norvelio.addiStrBank.TypeRealNo.Code target = null;
                target = (kr.go.norvelio.addiStrBank.TypeRealNo.Code)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (kr.go.norvelio.addiStrBank.TypeRealNo.Code)get_store().add_attribute_user(CODE$0);
                }
                // Copies the argument's value into the attribute.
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
                // Removes the Code attribute.
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML prtyAcctHoldrNtnltyCd(@).
     */
    public static class PrtyAcctHoldrNtnltyCdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNtnltyCd
    {
        
        public PrtyAcctHoldrNtnltyCdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A text-only holder for prtyAcctHoldrNtnltyCd, so the flag is false.
            super(sType, false);
        }
        
        protected PrtyAcctHoldrNtnltyCdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML corClsf(@).
     */
    public static class CorClsfImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements kr.go.norvelio.addiStrBank.TransDetail.CorClsf
    {
        
        public CorClsfImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string-enumeration holder without attributes, so the flag is false. This base type
            // is what lets getCorClsf cast getEnumValue's result to CorClsf.Enum.
            super(sType, false);
        }
        
        protected CorClsfImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag through unchanged, so subclasses decide it.
            super(sType, b);
        }
    }
}
