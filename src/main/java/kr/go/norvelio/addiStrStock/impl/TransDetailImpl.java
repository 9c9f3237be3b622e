/*
 * Maps one transaction-detail XML element to typed Java getters and setters that read and write
 * its child elements in an XmlBeans store. Each child is found through a QName constant with no
 * namespace. Every accessor locks on monitor(), calls check_orphaned(), then works on the first
 * matching child, found with find_element_user(name, 0). Setters add that child when it is
 * missing, and optional children also get isSet and unset methods that count or remove entries.
 * Simple children come back as String, BigDecimal, long or enum values. Nine children carry a Code
 * attribute and are handed out as objects of the nested Impl classes, whose own accessors read and
 * write that attribute in the same way.
 */
package kr.go.norvelio.addiStrStock.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import kr.go.norvelio.addiStrStock.TransDetail;
import kr.go.norvelio.addiStrStock.TypeBank;
import kr.go.norvelio.addiStrStock.TypeBrnch;
import kr.go.norvelio.addiStrStock.TypeRealNo;
import kr.go.norvelio.addiStrStock.TypeScrt;
import kr.go.norvelio.addiStrStock.TypeTrnsChnl;
import kr.go.norvelio.addiStrStock.TypeTrnsKnd;
import kr.go.norvelio.addiStrStock.TypeTrnsMns;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no field values in Java fields: every value lives in the store inherited from
 * XmlComplexContentImpl, so a value written by a setter is read back through the store by the next
 * getter. The only state declared here is the set of QName lookup keys below.
 */
public class TransDetailImpl extends XmlComplexContentImpl implements TransDetail
{
    /**
     * Element names with an empty namespace URI, so each matches only an unqualified child
     * element; each constant is the single key used by all accessors of one field.
     */
    private static final QName FNNCFCLTYTRNSNO$0 = new QName("", "fnncFcltyTrnsNo");
    private static final QName FNNCFCLTYTRNSTURN$2 = new QName("", "fnncFcltyTrnsTurn");
    private static final QName TRNSOCRDTM$4 = new QName("", "trnsOcrDtm");
    /**
     * trnsKndNm, trnsMnsNm and trnsChnlNm are exposed as whole objects rather than as text,
     * because their types carry a Code attribute that the nested Impl classes read and write.
     */
    private static final QName TRNSKNDNM$6 = new QName("", "trnsKndNm");
    private static final QName TRNSMNSNM$8 = new QName("", "trnsMnsNm");
    private static final QName TRNSCHNLNM$10 = new QName("", "trnsChnlNm");
    private static final QName SMRY$12 = new QName("", "smry");
    private static final QName ITMCD$14 = new QName("", "itmCd");
    private static final QName ITMNM$16 = new QName("", "itmNm");
    /**
     * utpr is the first of eight children read as BigDecimal; the others are trnsAmt, adtAmt,
     * chkAmt, scrtRmd, depositMny, rcvblMny and loanMny.
     */
    private static final QName UTPR$18 = new QName("", "utpr");
    /**
     * The only child read and written as a primitive long, which changes how an absent value is
     * reported (see getTrnsQnty).
     */
    private static final QName TRNSQNTY$20 = new QName("", "trnsQnty");
    private static final QName TRNSAMT$22 = new QName("", "trnsAmt");
    private static final QName ADTAMT$24 = new QName("", "adtAmt");
    private static final QName CHKAMT$26 = new QName("", "chkAmt");
    /**
     * scrtNm, like the two cshPay names, dlBizBrnchNm, prtyFnncFcltyNm and prtyAcctHoldrClsfNm, is
     * also object-valued because of its Code attribute.
     */
    private static final QName SCRTNM$28 = new QName("", "scrtNm");
    private static final QName SCRTSTRTNO$30 = new QName("", "scrtStrtNo");
    private static final QName SCRTCLSNO$32 = new QName("", "scrtClsNo");
    private static final QName CSHPAYFNNCFCLTYNM$34 = new QName("", "cshPayFnncFcltyNm");
    private static final QName CSHPAYBIZBRNCHNM$36 = new QName("", "cshPayBizBrnchNm");
    private static final QName SCRTRMD$38 = new QName("", "scrtRmd");
    private static final QName DEPOSITMNY$40 = new QName("", "depositMny");
    private static final QName RCVBLMNY$42 = new QName("", "rcvblMny");
    private static final QName LOANMNY$44 = new QName("", "loanMny");
    private static final QName DLBIZBRNCHNM$46 = new QName("", "dlBizBrnchNm");
    private static final QName PRTYFNNCFCLTYNM$48 = new QName("", "prtyFnncFcltyNm");
    private static final QName PRTYACCTNO$50 = new QName("", "prtyAcctNo");
    private static final QName PRTYACCTHOLDRNM$52 = new QName("", "prtyAcctHoldrNm");
    private static final QName PRTYACCTHOLDRREALNO$54 = new QName("", "prtyAcctHoldrRealNo");
    private static final QName PRTYACCTHOLDRCLSFNM$56 = new QName("", "prtyAcctHoldrClsfNm");
    private static final QName PRTYACCTHOLDRNTNLTYCD$58 = new QName("", "prtyAcctHoldrNtnltyCd");
    /**
     * The only child of the outer element read and written as an enumeration value, through
     * TransDetail.CorClsf.Enum.
     */
    private static final QName CORCLSF$60 = new QName("", "corClsf");
    
    /**
     * Hands the schema type to the complex-content base class, which supplies the store, monitor()
     * and check_orphaned() that every accessor below depends on.
     */
    public TransDetailImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first fnncFcltyTrnsNo child, or null when the element has none; if
     * the document holds two such children, only the first is ever seen here.
     */
    public String getFnncFcltyTrnsNo()
    {
        // Holding monitor() for the whole method makes the lookup and the read one step with
        // respect to any other thread that locks the same monitor, so a concurrent setter cannot
        // add or remove the child in between.
        synchronized(monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a live
            // document, so a detached object raises an error instead of returning stale data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first child with this name; find_element_user yields null when
            // there is none, which the next check turns into a null result.
            target = (SimpleValue)get_store().find_element_user(FNNCFCLTYTRNSNO$0, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first fnncFcltyTrnsNo child as its schema-typed object rather than its text, or
     * null when absent; calls made on the returned object act on that child in this element's
     * store.
     */
    public TransDetail.FnncFcltyTrnsNo xgetFnncFcltyTrnsNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.FnncFcltyTrnsNo target = null;
            target = (TransDetail.FnncFcltyTrnsNo)get_store().find_element_user(FNNCFCLTYTRNSNO$0, 0);
            return target;
        }
    }
    
    /**
     * Writes the text of the first fnncFcltyTrnsNo child. The child is created first only if none
     * exists, so repeated calls rewrite one child and never add a second.
     */
    public void setFnncFcltyTrnsNo(String fnncFcltyTrnsNo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FNNCFCLTYTRNSNO$0, 0);
            // add_element_user creates a new empty child of this name; the null check above keeps
            // an existing child from being duplicated.
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FNNCFCLTYTRNSNO$0);
            }
            // The string is stored as the child's text content; the schema type of the child
            // decides how it is later validated.
            target.setStringValue(fnncFcltyTrnsNo);
        }
    }
    
    /**
     * Follows the same find-or-add path as setFnncFcltyTrnsNo but takes an already typed value and
     * passes it to set() on the stored child.
     */
    public void xsetFnncFcltyTrnsNo(TransDetail.FnncFcltyTrnsNo fnncFcltyTrnsNo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.FnncFcltyTrnsNo target = null;
            target = (TransDetail.FnncFcltyTrnsNo)get_store().find_element_user(FNNCFCLTYTRNSNO$0, 0);
            if(target == null)
            {
                target = (TransDetail.FnncFcltyTrnsNo)get_store().add_element_user(FNNCFCLTYTRNSNO$0);
            }
            target.set(fnncFcltyTrnsNo);
        }
    }
    
    /**
     * Reads the first fnncFcltyTrnsTurn child as text, null when missing. Like fnncFcltyTrnsNo and
     * trnsOcrDtm, this field has no isSet or unset method in this class.
     */
    public String getFnncFcltyTrnsTurn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FNNCFCLTYTRNSTURN$2, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the first fnncFcltyTrnsTurn child, or null; the returned object stays bound to
     * this element's store.
     */
    public TransDetail.FnncFcltyTrnsTurn xgetFnncFcltyTrnsTurn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.FnncFcltyTrnsTurn target = null;
            target = (TransDetail.FnncFcltyTrnsTurn)get_store().find_element_user(FNNCFCLTYTRNSTURN$2, 0);
            return target;
        }
    }
    
    /**
     * Replaces the text of the existing fnncFcltyTrnsTurn child, or creates the child when it is
     * absent before writing.
     */
    public void setFnncFcltyTrnsTurn(String fnncFcltyTrnsTurn)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FNNCFCLTYTRNSTURN$2, 0);
            if(target == null)
            {
                // Reached only when no fnncFcltyTrnsTurn child exists yet, so at most one child is
                // created per call.
                target = (SimpleValue)get_store().add_element_user(FNNCFCLTYTRNSTURN$2);
            }
            target.setStringValue(fnncFcltyTrnsTurn);
        }
    }
    
    /**
     * Typed counterpart of setFnncFcltyTrnsTurn; a missing child is added, then set() gives it the
     * value of the argument.
     */
    public void xsetFnncFcltyTrnsTurn(TransDetail.FnncFcltyTrnsTurn fnncFcltyTrnsTurn)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.FnncFcltyTrnsTurn target = null;
            target = (TransDetail.FnncFcltyTrnsTurn)get_store().find_element_user(FNNCFCLTYTRNSTURN$2, 0);
            if(target == null)
            {
                target = (TransDetail.FnncFcltyTrnsTurn)get_store().add_element_user(FNNCFCLTYTRNSTURN$2);
            }
            target.set(fnncFcltyTrnsTurn);
        }
    }
    
    /**
     * Returns the first trnsOcrDtm child's text unparsed, as a String, or null when the child is
     * missing.
     */
    public String getTrnsOcrDtm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRNSOCRDTM$4, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first trnsOcrDtm child as a TransDetail.TrnsOcrDtm, or null; no element is
     * created when it is missing.
     */
    public TransDetail.TrnsOcrDtm xgetTrnsOcrDtm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.TrnsOcrDtm target = null;
            target = (TransDetail.TrnsOcrDtm)get_store().find_element_user(TRNSOCRDTM$4, 0);
            return target;
        }
    }
    
    /**
     * Stores the given text in the first trnsOcrDtm child, adding the child when it is missing; no
     * date parsing or formatting happens here.
     */
    public void setTrnsOcrDtm(String trnsOcrDtm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRNSOCRDTM$4, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRNSOCRDTM$4);
            }
            target.setStringValue(trnsOcrDtm);
        }
    }
    
    /**
     * Takes a TransDetail.TrnsOcrDtm value and applies it to the first trnsOcrDtm child via set(),
     * adding the child first when there is none.
     */
    public void xsetTrnsOcrDtm(TransDetail.TrnsOcrDtm trnsOcrDtm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.TrnsOcrDtm target = null;
            target = (TransDetail.TrnsOcrDtm)get_store().find_element_user(TRNSOCRDTM$4, 0);
            if(target == null)
            {
                target = (TransDetail.TrnsOcrDtm)get_store().add_element_user(TRNSOCRDTM$4);
            }
            target.set(trnsOcrDtm);
        }
    }
    
    /**
     * Returns the first trnsKndNm child as an object, so the caller can reach both its text and
     * its Code attribute through TrnsKndNmImpl; null when absent.
     */
    public TransDetail.TrnsKndNm getTrnsKndNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.TrnsKndNm target = null;
            target = (TransDetail.TrnsKndNm)get_store().find_element_user(TRNSKNDNM$6, 0);
            // Returns null in place of the missing child, the same way the text getters do.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Applies the given TrnsKndNm object to the first trnsKndNm child through set(), creating that
     * child first if the element has none.
     */
    public void setTrnsKndNm(TransDetail.TrnsKndNm trnsKndNm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.TrnsKndNm target = null;
            target = (TransDetail.TrnsKndNm)get_store().find_element_user(TRNSKNDNM$6, 0);
            if(target == null)
            {
                target = (TransDetail.TrnsKndNm)get_store().add_element_user(TRNSKNDNM$6);
            }
            target.set(trnsKndNm);
        }
    }
    
    /**
     * Always adds a new trnsKndNm child and returns it for filling in, without looking for an
     * existing one. Example: after setTrnsKndNm, a call here leaves two trnsKndNm children, and
     * getTrnsKndNm still returns the first.
     */
    public TransDetail.TrnsKndNm addNewTrnsKndNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.TrnsKndNm target = null;
            target = (TransDetail.TrnsKndNm)get_store().add_element_user(TRNSKNDNM$6);
            return target;
        }
    }
    
    /**
     * Object view of the first trnsMnsNm child, giving access to its Code attribute through
     * TrnsMnsNmImpl, or null when the child is missing.
     */
    public TransDetail.TrnsMnsNm getTrnsMnsNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.TrnsMnsNm target = null;
            target = (TransDetail.TrnsMnsNm)get_store().find_element_user(TRNSMNSNM$8, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-add on the first trnsMnsNm child, then set() with the given object; an existing
     * child is reused, never duplicated.
     */
    public void setTrnsMnsNm(TransDetail.TrnsMnsNm trnsMnsNm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.TrnsMnsNm target = null;
            target = (TransDetail.TrnsMnsNm)get_store().find_element_user(TRNSMNSNM$8, 0);
            if(target == null)
            {
                target = (TransDetail.TrnsMnsNm)get_store().add_element_user(TRNSMNSNM$8);
            }
            target.set(trnsMnsNm);
        }
    }
    
    /**
     * Adds a fresh trnsMnsNm child on every call, even when one already exists; the new child is
     * returned empty for the caller to fill.
     */
    public TransDetail.TrnsMnsNm addNewTrnsMnsNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.TrnsMnsNm target = null;
            target = (TransDetail.TrnsMnsNm)get_store().add_element_user(TRNSMNSNM$8);
            return target;
        }
    }
    
    /**
     * Returns the first trnsChnlNm child as a TrnsChnlNm object, whose Code attribute is read as a
     * String by TrnsChnlNmImpl; null when absent.
     */
    public TransDetail.TrnsChnlNm getTrnsChnlNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.TrnsChnlNm target = null;
            target = (TransDetail.TrnsChnlNm)get_store().find_element_user(TRNSCHNLNM$10, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Gives the first trnsChnlNm child the value of the argument, creating the child when the
     * element lacks one.
     */
    public void setTrnsChnlNm(TransDetail.TrnsChnlNm trnsChnlNm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.TrnsChnlNm target = null;
            target = (TransDetail.TrnsChnlNm)get_store().find_element_user(TRNSCHNLNM$10, 0);
            if(target == null)
            {
                target = (TransDetail.TrnsChnlNm)get_store().add_element_user(TRNSCHNLNM$10);
            }
            target.set(trnsChnlNm);
        }
    }
    
    /**
     * Unconditionally creates another trnsChnlNm child and returns it; unlike setTrnsChnlNm, this
     * can leave more than one in the element.
     */
    public TransDetail.TrnsChnlNm addNewTrnsChnlNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.TrnsChnlNm target = null;
            target = (TransDetail.TrnsChnlNm)get_store().add_element_user(TRNSCHNLNM$10);
            return target;
        }
    }
    
    /**
     * Returns the first smry child's text, or null when it is absent. Smry is the first field here
     * with isSet and unset methods, so a null result simply means the optional child is not
     * present.
     */
    public String getSmry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMRY$12, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first smry child as a schema-typed TransDetail.Smry, or null when missing.
     */
    public TransDetail.Smry xgetSmry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.Smry target = null;
            target = (TransDetail.Smry)get_store().find_element_user(SMRY$12, 0);
            return target;
        }
    }
    
    /**
     * Answers by counting smry children rather than reading one: a count of 0 gives false, and a
     * count of 1 or 2 gives true.
     */
    public boolean isSetSmry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMRY$12) != 0;
        }
    }
    
    /**
     * Overwrites the first smry child's text or adds the child first; afterwards isSetSmry returns
     * true.
     */
    public void setSmry(String smry)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMRY$12, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SMRY$12);
            }
            target.setStringValue(smry);
        }
    }
    
    /**
     * Typed setter for smry with the same find-or-add step, then set() on the stored child.
     */
    public void xsetSmry(TransDetail.Smry smry)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.Smry target = null;
            target = (TransDetail.Smry)get_store().find_element_user(SMRY$12, 0);
            if(target == null)
            {
                target = (TransDetail.Smry)get_store().add_element_user(SMRY$12);
            }
            target.set(smry);
        }
    }
    
    /**
     * Removes only the child at index 0. Example: with two smry children, one remains, so
     * isSetSmry still returns true and getSmry now returns the former second child.
     */
    public void unsetSmry()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SMRY$12, 0);
        }
    }
    
    /**
     * Returns the first itmCd child's text, or null when that optional child is absent.
     */
    public String getItmCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITMCD$14, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the itmCd child as a TransDetail.ItmCd, or null when there is none.
     */
    public TransDetail.ItmCd xgetItmCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.ItmCd target = null;
            target = (TransDetail.ItmCd)get_store().find_element_user(ITMCD$14, 0);
            return target;
        }
    }
    
    /**
     * True when at least one itmCd child exists, judged by count_elements rather than by a lookup.
     */
    public boolean isSetItmCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITMCD$14) != 0;
        }
    }
    
    /**
     * Sets the first itmCd child's text, creating the child if isSetItmCd would currently return
     * false.
     */
    public void setItmCd(String itmCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITMCD$14, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITMCD$14);
            }
            target.setStringValue(itmCd);
        }
    }
    
    /**
     * Sets itmCd from a typed value, reusing the first child or adding one when none exists.
     */
    public void xsetItmCd(TransDetail.ItmCd itmCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.ItmCd target = null;
            target = (TransDetail.ItmCd)get_store().find_element_user(ITMCD$14, 0);
            if(target == null)
            {
                target = (TransDetail.ItmCd)get_store().add_element_user(ITMCD$14);
            }
            target.set(itmCd);
        }
    }
    
    /**
     * Drops the first itmCd child; any later itmCd children move up, and the next getItmCd reads
     * the one that was second.
     */
    public void unsetItmCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ITMCD$14, 0);
        }
    }
    
    /**
     * Returns the first itmNm child's text, or null when the optional child is not present.
     */
    public String getItmNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITMNM$16, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the first itmNm child as a TransDetail.ItmNm, or null.
     */
    public TransDetail.ItmNm xgetItmNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.ItmNm target = null;
            target = (TransDetail.ItmNm)get_store().find_element_user(ITMNM$16, 0);
            return target;
        }
    }
    
    /**
     * Reports whether any itmNm child exists; the count only has to be non-zero.
     */
    public boolean isSetItmNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITMNM$16) != 0;
        }
    }
    
    /**
     * Writes the itmNm text into the first child, adding that child only when it is missing.
     */
    public void setItmNm(String itmNm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ITMNM$16, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITMNM$16);
            }
            target.setStringValue(itmNm);
        }
    }
    
    /**
     * Applies a typed ItmNm value to the first itmNm child, creating the child when absent.
     */
    public void xsetItmNm(TransDetail.ItmNm itmNm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.ItmNm target = null;
            target = (TransDetail.ItmNm)get_store().find_element_user(ITMNM$16, 0);
            if(target == null)
            {
                target = (TransDetail.ItmNm)get_store().add_element_user(ITMNM$16);
            }
            target.set(itmNm);
        }
    }
    
    /**
     * Removes the first itmNm child only, so duplicates beyond it survive the call.
     */
    public void unsetItmNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(ITMNM$16, 0);
        }
    }
    
    /**
     * Reads the first utpr child as a BigDecimal, giving an exact decimal value; returns null
     * rather than zero when the child is absent.
     */
    public BigDecimal getUtpr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UTPR$18, 0);
            if(target == null)
            {
                return null;
            }
            // The child's decimal text becomes a BigDecimal here. Example: text 1200.50 yields
            // 1200.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Returns the first utpr child as a TransDetail.Utpr backed by UtprImpl, or null when it is
     * missing.
     */
    public TransDetail.Utpr xgetUtpr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.Utpr target = null;
            target = (TransDetail.Utpr)get_store().find_element_user(UTPR$18, 0);
            return target;
        }
    }
    
    /**
     * True once any utpr child exists, so a stored value of 0 still counts as set.
     */
    public boolean isSetUtpr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(UTPR$18) != 0;
        }
    }
    
    /**
     * Stores the decimal in the first utpr child, adding the child first if the element has none.
     */
    public void setUtpr(BigDecimal utpr)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UTPR$18, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UTPR$18);
            }
            target.setBigDecimalValue(utpr);
        }
    }
    
    /**
     * Typed setter for utpr: find-or-add on the first child, then set() with the argument.
     */
    public void xsetUtpr(TransDetail.Utpr utpr)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.Utpr target = null;
            target = (TransDetail.Utpr)get_store().find_element_user(UTPR$18, 0);
            if(target == null)
            {
                target = (TransDetail.Utpr)get_store().add_element_user(UTPR$18);
            }
            target.set(utpr);
        }
    }
    
    /**
     * Removes the first utpr child; after that, getUtpr returns null unless another utpr child
     * remained.
     */
    public void unsetUtpr()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(UTPR$18, 0);
        }
    }
    
    /**
     * Returns the first trnsQnty child as a long. When the child is absent the result is 0, so a
     * stored zero and a missing element look the same; use isSetTrnsQnty to tell them apart.
     * Example: no trnsQnty gives 0; text 12 gives 12.
     */
    public long getTrnsQnty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRNSQNTY$20, 0);
            if(target == null)
            {
                // The primitive return type has no null, so absence is reported as 0L.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Returns the trnsQnty child as a typed TrnsQnty object, where absence is still visible as
     * null, unlike getTrnsQnty.
     */
    public TransDetail.TrnsQnty xgetTrnsQnty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.TrnsQnty target = null;
            target = (TransDetail.TrnsQnty)get_store().find_element_user(TRNSQNTY$20, 0);
            return target;
        }
    }
    
    /**
     * The only reliable way to see whether trnsQnty exists, since getTrnsQnty reports a missing
     * child as 0.
     */
    public boolean isSetTrnsQnty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRNSQNTY$20) != 0;
        }
    }
    
    /**
     * Writes the long into the first trnsQnty child, creating the child when absent; a long cannot
     * express absence, so removing the value goes through unsetTrnsQnty.
     */
    public void setTrnsQnty(long trnsQnty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRNSQNTY$20, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRNSQNTY$20);
            }
            // Example: setTrnsQnty(0) stores the text 0 and makes isSetTrnsQnty true, even though
            // getTrnsQnty returned 0 before the call as well.
            target.setLongValue(trnsQnty);
        }
    }
    
    /**
     * Typed setter for trnsQnty; reuses or adds the first child, then copies the argument's value
     * in with set().
     */
    public void xsetTrnsQnty(TransDetail.TrnsQnty trnsQnty)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.TrnsQnty target = null;
            target = (TransDetail.TrnsQnty)get_store().find_element_user(TRNSQNTY$20, 0);
            if(target == null)
            {
                target = (TransDetail.TrnsQnty)get_store().add_element_user(TRNSQNTY$20);
            }
            target.set(trnsQnty);
        }
    }
    
    /**
     * Removes the first trnsQnty child; getTrnsQnty then returns 0 again if no other trnsQnty
     * child is left.
     */
    public void unsetTrnsQnty()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(TRNSQNTY$20, 0);
        }
    }
    
    /**
     * Returns the first trnsAmt child as a BigDecimal, or null when it is absent. Like adtAmt,
     * trnsAmt has no isSet or unset method in this class.
     */
    public BigDecimal getTrnsAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRNSAMT$22, 0);
            if(target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Returns the trnsAmt child as a TransDetail.TrnsAmt, or null, without creating it.
     */
    public TransDetail.TrnsAmt xgetTrnsAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.TrnsAmt target = null;
            target = (TransDetail.TrnsAmt)get_store().find_element_user(TRNSAMT$22, 0);
            return target;
        }
    }
    
    /**
     * Puts the decimal into the first trnsAmt child, adding the child when none exists; once
     * added, this class offers no way to remove it.
     */
    public void setTrnsAmt(BigDecimal trnsAmt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRNSAMT$22, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRNSAMT$22);
            }
            target.setBigDecimalValue(trnsAmt);
        }
    }
    
    /**
     * Typed setter for trnsAmt using the same find-or-add sequence.
     */
    public void xsetTrnsAmt(TransDetail.TrnsAmt trnsAmt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.TrnsAmt target = null;
            target = (TransDetail.TrnsAmt)get_store().find_element_user(TRNSAMT$22, 0);
            if(target == null)
            {
                target = (TransDetail.TrnsAmt)get_store().add_element_user(TRNSAMT$22);
            }
            target.set(trnsAmt);
        }
    }
    
    /**
     * Reads the first adtAmt child as a BigDecimal, returning null when it is missing.
     */
    public BigDecimal getAdtAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADTAMT$24, 0);
            if(target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Returns the first adtAmt child as a TransDetail.AdtAmt, or null.
     */
    public TransDetail.AdtAmt xgetAdtAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.AdtAmt target = null;
            target = (TransDetail.AdtAmt)get_store().find_element_user(ADTAMT$24, 0);
            return target;
        }
    }
    
    /**
     * Stores a BigDecimal in the first adtAmt child, creating it when absent; repeated calls keep
     * a single child.
     */
    public void setAdtAmt(BigDecimal adtAmt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADTAMT$24, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADTAMT$24);
            }
            target.setBigDecimalValue(adtAmt);
        }
    }
    
    /**
     * Typed setter for adtAmt: locate or add the first child, then set() it to the argument.
     */
    public void xsetAdtAmt(TransDetail.AdtAmt adtAmt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.AdtAmt target = null;
            target = (TransDetail.AdtAmt)get_store().find_element_user(ADTAMT$24, 0);
            if(target == null)
            {
                target = (TransDetail.AdtAmt)get_store().add_element_user(ADTAMT$24);
            }
            target.set(adtAmt);
        }
    }
    
    /**
     * Returns the first chkAmt child as a BigDecimal, or null when this optional child is absent.
     */
    public BigDecimal getChkAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHKAMT$26, 0);
            if(target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Typed view of chkAmt as a TransDetail.ChkAmt, null if there is none.
     */
    public TransDetail.ChkAmt xgetChkAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.ChkAmt target = null;
            target = (TransDetail.ChkAmt)get_store().find_element_user(CHKAMT$26, 0);
            return target;
        }
    }
    
    /**
     * True when the element has one or more chkAmt children.
     */
    public boolean isSetChkAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CHKAMT$26) != 0;
        }
    }
    
    /**
     * Writes the decimal into the first chkAmt child, adding the child first when it is missing.
     */
    public void setChkAmt(BigDecimal chkAmt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHKAMT$26, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHKAMT$26);
            }
            target.setBigDecimalValue(chkAmt);
        }
    }
    
    /**
     * Typed chkAmt setter following the same find-or-add path.
     */
    public void xsetChkAmt(TransDetail.ChkAmt chkAmt)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.ChkAmt target = null;
            target = (TransDetail.ChkAmt)get_store().find_element_user(CHKAMT$26, 0);
            if(target == null)
            {
                target = (TransDetail.ChkAmt)get_store().add_element_user(CHKAMT$26);
            }
            target.set(chkAmt);
        }
    }
    
    /**
     * Removes the first chkAmt child, which makes isSetChkAmt false when it was the only one.
     */
    public void unsetChkAmt()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CHKAMT$26, 0);
        }
    }
    
    /**
     * Returns the first scrtNm child as a ScrtNm object, whose Code attribute is read as a
     * TypeScrt enumeration by ScrtNmImpl; null when absent.
     */
    public TransDetail.ScrtNm getScrtNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.ScrtNm target = null;
            target = (TransDetail.ScrtNm)get_store().find_element_user(SCRTNM$28, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Checks for any scrtNm child by count, without reading its text or its Code attribute.
     */
    public boolean isSetScrtNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRTNM$28) != 0;
        }
    }
    
    /**
     * Reuses the first scrtNm child, or creates one when absent, then applies the given object to
     * it via set().
     */
    public void setScrtNm(TransDetail.ScrtNm scrtNm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.ScrtNm target = null;
            target = (TransDetail.ScrtNm)get_store().find_element_user(SCRTNM$28, 0);
            if(target == null)
            {
                target = (TransDetail.ScrtNm)get_store().add_element_user(SCRTNM$28);
            }
            target.set(scrtNm);
        }
    }
    
    /**
     * Always creates another scrtNm child and returns it. Example: calling this twice on an
     * element with no scrtNm leaves two children, and unsetScrtNm then removes only the first.
     */
    public TransDetail.ScrtNm addNewScrtNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.ScrtNm target = null;
            target = (TransDetail.ScrtNm)get_store().add_element_user(SCRTNM$28);
            return target;
        }
    }
    
    /**
     * Removes the first scrtNm child together with its Code attribute, since the attribute belongs
     * to that child.
     */
    public void unsetScrtNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SCRTNM$28, 0);
        }
    }
    
    /**
     * Returns the first scrtStrtNo child's text, or null; the value is kept as a String, not as a
     * number.
     */
    public String getScrtStrtNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCRTSTRTNO$30, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns scrtStrtNo as a TransDetail.ScrtStrtNo, or null when it is missing.
     */
    public TransDetail.ScrtStrtNo xgetScrtStrtNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.ScrtStrtNo target = null;
            target = (TransDetail.ScrtStrtNo)get_store().find_element_user(SCRTSTRTNO$30, 0);
            return target;
        }
    }
    
    /**
     * True if any scrtStrtNo child exists in this element.
     */
    public boolean isSetScrtStrtNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRTSTRTNO$30) != 0;
        }
    }
    
    /**
     * Sets the scrtStrtNo text, adding the child only if none is present.
     */
    public void setScrtStrtNo(String scrtStrtNo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCRTSTRTNO$30, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCRTSTRTNO$30);
            }
            target.setStringValue(scrtStrtNo);
        }
    }
    
    /**
     * Typed scrtStrtNo setter: find-or-add on the first child, then set().
     */
    public void xsetScrtStrtNo(TransDetail.ScrtStrtNo scrtStrtNo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.ScrtStrtNo target = null;
            target = (TransDetail.ScrtStrtNo)get_store().find_element_user(SCRTSTRTNO$30, 0);
            if(target == null)
            {
                target = (TransDetail.ScrtStrtNo)get_store().add_element_user(SCRTSTRTNO$30);
            }
            target.set(scrtStrtNo);
        }
    }
    
    /**
     * Deletes the first scrtStrtNo child only.
     */
    public void unsetScrtStrtNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SCRTSTRTNO$30, 0);
        }
    }
    
    /**
     * Returns the first scrtClsNo child's text, or null when the child is absent.
     */
    public String getScrtClsNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCRTCLSNO$32, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns scrtClsNo as a TransDetail.ScrtClsNo, or null.
     */
    public TransDetail.ScrtClsNo xgetScrtClsNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.ScrtClsNo target = null;
            target = (TransDetail.ScrtClsNo)get_store().find_element_user(SCRTCLSNO$32, 0);
            return target;
        }
    }
    
    /**
     * True when at least one scrtClsNo child is present.
     */
    public boolean isSetScrtClsNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRTCLSNO$32) != 0;
        }
    }
    
    /**
     * Stores text in the first scrtClsNo child, creating it first when necessary.
     */
    public void setScrtClsNo(String scrtClsNo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCRTCLSNO$32, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCRTCLSNO$32);
            }
            target.setStringValue(scrtClsNo);
        }
    }
    
    /**
     * Typed scrtClsNo setter, reusing the existing first child when there is one.
     */
    public void xsetScrtClsNo(TransDetail.ScrtClsNo scrtClsNo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.ScrtClsNo target = null;
            target = (TransDetail.ScrtClsNo)get_store().find_element_user(SCRTCLSNO$32, 0);
            if(target == null)
            {
                target = (TransDetail.ScrtClsNo)get_store().add_element_user(SCRTCLSNO$32);
            }
            target.set(scrtClsNo);
        }
    }
    
    /**
     * Removes the first scrtClsNo child; it does not touch scrtStrtNo.
     */
    public void unsetScrtClsNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SCRTCLSNO$32, 0);
        }
    }
    
    /**
     * Returns the first cshPayFnncFcltyNm child as an object whose Code attribute is read as a
     * String typed by TypeBank.Code; null when absent.
     */
    public TransDetail.CshPayFnncFcltyNm getCshPayFnncFcltyNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.CshPayFnncFcltyNm target = null;
            target = (TransDetail.CshPayFnncFcltyNm)get_store().find_element_user(CSHPAYFNNCFCLTYNM$34, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when any cshPayFnncFcltyNm child exists.
     */
    public boolean isSetCshPayFnncFcltyNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSHPAYFNNCFCLTYNM$34) != 0;
        }
    }
    
    /**
     * Applies the given object to the first cshPayFnncFcltyNm child, adding the child when none
     * exists.
     */
    public void setCshPayFnncFcltyNm(TransDetail.CshPayFnncFcltyNm cshPayFnncFcltyNm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.CshPayFnncFcltyNm target = null;
            target = (TransDetail.CshPayFnncFcltyNm)get_store().find_element_user(CSHPAYFNNCFCLTYNM$34, 0);
            if(target == null)
            {
                target = (TransDetail.CshPayFnncFcltyNm)get_store().add_element_user(CSHPAYFNNCFCLTYNM$34);
            }
            target.set(cshPayFnncFcltyNm);
        }
    }
    
    /**
     * Adds and returns a new cshPayFnncFcltyNm child on every call, whether or not one already
     * exists.
     */
    public TransDetail.CshPayFnncFcltyNm addNewCshPayFnncFcltyNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.CshPayFnncFcltyNm target = null;
            target = (TransDetail.CshPayFnncFcltyNm)get_store().add_element_user(CSHPAYFNNCFCLTYNM$34);
            return target;
        }
    }
    
    /**
     * Removes the first cshPayFnncFcltyNm child together with its Code attribute.
     */
    public void unsetCshPayFnncFcltyNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CSHPAYFNNCFCLTYNM$34, 0);
        }
    }
    
    /**
     * Returns the first cshPayBizBrnchNm child as an object whose Code is typed by TypeBrnch.Code,
     * or null when the child is absent.
     */
    public TransDetail.CshPayBizBrnchNm getCshPayBizBrnchNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.CshPayBizBrnchNm target = null;
            target = (TransDetail.CshPayBizBrnchNm)get_store().find_element_user(CSHPAYBIZBRNCHNM$36, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether the element has any cshPayBizBrnchNm child.
     */
    public boolean isSetCshPayBizBrnchNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CSHPAYBIZBRNCHNM$36) != 0;
        }
    }
    
    /**
     * Find-or-add on the first cshPayBizBrnchNm child, then set() with the given object.
     */
    public void setCshPayBizBrnchNm(TransDetail.CshPayBizBrnchNm cshPayBizBrnchNm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.CshPayBizBrnchNm target = null;
            target = (TransDetail.CshPayBizBrnchNm)get_store().find_element_user(CSHPAYBIZBRNCHNM$36, 0);
            if(target == null)
            {
                target = (TransDetail.CshPayBizBrnchNm)get_store().add_element_user(CSHPAYBIZBRNCHNM$36);
            }
            target.set(cshPayBizBrnchNm);
        }
    }
    
    /**
     * Always appends another cshPayBizBrnchNm child and returns it empty for the caller to fill.
     */
    public TransDetail.CshPayBizBrnchNm addNewCshPayBizBrnchNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.CshPayBizBrnchNm target = null;
            target = (TransDetail.CshPayBizBrnchNm)get_store().add_element_user(CSHPAYBIZBRNCHNM$36);
            return target;
        }
    }
    
    /**
     * Removes the first cshPayBizBrnchNm child only.
     */
    public void unsetCshPayBizBrnchNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CSHPAYBIZBRNCHNM$36, 0);
        }
    }
    
    /**
     * Reads the first scrtRmd child as a BigDecimal, or null when it is absent.
     */
    public BigDecimal getScrtRmd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCRTRMD$38, 0);
            if(target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Returns scrtRmd as a TransDetail.ScrtRmd backed by ScrtRmdImpl, or null.
     */
    public TransDetail.ScrtRmd xgetScrtRmd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.ScrtRmd target = null;
            target = (TransDetail.ScrtRmd)get_store().find_element_user(SCRTRMD$38, 0);
            return target;
        }
    }
    
    /**
     * True once any scrtRmd child exists, including one holding 0.
     */
    public boolean isSetScrtRmd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRTRMD$38) != 0;
        }
    }
    
    /**
     * Stores the decimal in the first scrtRmd child, adding it when missing.
     */
    public void setScrtRmd(BigDecimal scrtRmd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCRTRMD$38, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCRTRMD$38);
            }
            target.setBigDecimalValue(scrtRmd);
        }
    }
    
    /**
     * Typed scrtRmd setter with the same find-or-add step.
     */
    public void xsetScrtRmd(TransDetail.ScrtRmd scrtRmd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.ScrtRmd target = null;
            target = (TransDetail.ScrtRmd)get_store().find_element_user(SCRTRMD$38, 0);
            if(target == null)
            {
                target = (TransDetail.ScrtRmd)get_store().add_element_user(SCRTRMD$38);
            }
            target.set(scrtRmd);
        }
    }
    
    /**
     * Removes the first scrtRmd child, after which getScrtRmd returns null if none remain.
     */
    public void unsetScrtRmd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(SCRTRMD$38, 0);
        }
    }
    
    /**
     * Returns the first depositMny child as a BigDecimal; null signals that the child is absent,
     * not that the amount is zero.
     */
    public BigDecimal getDepositMny()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPOSITMNY$40, 0);
            if(target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Returns depositMny as a TransDetail.DepositMny, or null.
     */
    public TransDetail.DepositMny xgetDepositMny()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.DepositMny target = null;
            target = (TransDetail.DepositMny)get_store().find_element_user(DEPOSITMNY$40, 0);
            return target;
        }
    }
    
    /**
     * True when at least one depositMny child exists.
     */
    public boolean isSetDepositMny()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPOSITMNY$40) != 0;
        }
    }
    
    /**
     * Writes the amount into the first depositMny child, creating it if needed.
     */
    public void setDepositMny(BigDecimal depositMny)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEPOSITMNY$40, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEPOSITMNY$40);
            }
            target.setBigDecimalValue(depositMny);
        }
    }
    
    /**
     * Typed depositMny setter; no second child is added when one already exists.
     */
    public void xsetDepositMny(TransDetail.DepositMny depositMny)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.DepositMny target = null;
            target = (TransDetail.DepositMny)get_store().find_element_user(DEPOSITMNY$40, 0);
            if(target == null)
            {
                target = (TransDetail.DepositMny)get_store().add_element_user(DEPOSITMNY$40);
            }
            target.set(depositMny);
        }
    }
    
    /**
     * Removes the first depositMny child.
     */
    public void unsetDepositMny()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPOSITMNY$40, 0);
        }
    }
    
    /**
     * Reads the first rcvblMny child as a BigDecimal, null when the child is missing.
     */
    public BigDecimal getRcvblMny()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RCVBLMNY$42, 0);
            if(target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Typed view of rcvblMny, or null when absent.
     */
    public TransDetail.RcvblMny xgetRcvblMny()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.RcvblMny target = null;
            target = (TransDetail.RcvblMny)get_store().find_element_user(RCVBLMNY$42, 0);
            return target;
        }
    }
    
    /**
     * Counts rcvblMny children and reports whether there is at least one.
     */
    public boolean isSetRcvblMny()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(RCVBLMNY$42) != 0;
        }
    }
    
    /**
     * Stores the decimal in the first rcvblMny child, adding the child when none exists.
     */
    public void setRcvblMny(BigDecimal rcvblMny)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RCVBLMNY$42, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RCVBLMNY$42);
            }
            target.setBigDecimalValue(rcvblMny);
        }
    }
    
    /**
     * Typed rcvblMny setter following the find-or-add path.
     */
    public void xsetRcvblMny(TransDetail.RcvblMny rcvblMny)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.RcvblMny target = null;
            target = (TransDetail.RcvblMny)get_store().find_element_user(RCVBLMNY$42, 0);
            if(target == null)
            {
                target = (TransDetail.RcvblMny)get_store().add_element_user(RCVBLMNY$42);
            }
            target.set(rcvblMny);
        }
    }
    
    /**
     * Removes only the first rcvblMny child.
     */
    public void unsetRcvblMny()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(RCVBLMNY$42, 0);
        }
    }
    
    /**
     * Returns the first loanMny child as a BigDecimal, or null when it is absent.
     */
    public BigDecimal getLoanMny()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANMNY$44, 0);
            if(target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Returns loanMny as a TransDetail.LoanMny, or null.
     */
    public TransDetail.LoanMny xgetLoanMny()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.LoanMny target = null;
            target = (TransDetail.LoanMny)get_store().find_element_user(LOANMNY$44, 0);
            return target;
        }
    }
    
    /**
     * True when any loanMny child exists.
     */
    public boolean isSetLoanMny()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOANMNY$44) != 0;
        }
    }
    
    /**
     * Writes the decimal into the first loanMny child, creating it first when missing.
     */
    public void setLoanMny(BigDecimal loanMny)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOANMNY$44, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOANMNY$44);
            }
            target.setBigDecimalValue(loanMny);
        }
    }
    
    /**
     * Typed loanMny setter; the existing first child is reused when present.
     */
    public void xsetLoanMny(TransDetail.LoanMny loanMny)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.LoanMny target = null;
            target = (TransDetail.LoanMny)get_store().find_element_user(LOANMNY$44, 0);
            if(target == null)
            {
                target = (TransDetail.LoanMny)get_store().add_element_user(LOANMNY$44);
            }
            target.set(loanMny);
        }
    }
    
    /**
     * Removes the first loanMny child; with no child present there is nothing at index 0 to
     * remove.
     */
    public void unsetLoanMny()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(LOANMNY$44, 0);
        }
    }
    
    /**
     * Returns the first dlBizBrnchNm child as an object whose Code attribute is typed by
     * TypeBrnch.Code, or null when absent.
     */
    public TransDetail.DlBizBrnchNm getDlBizBrnchNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.DlBizBrnchNm target = null;
            target = (TransDetail.DlBizBrnchNm)get_store().find_element_user(DLBIZBRNCHNM$46, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one dlBizBrnchNm child is present.
     */
    public boolean isSetDlBizBrnchNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DLBIZBRNCHNM$46) != 0;
        }
    }
    
    /**
     * Applies the given object to the first dlBizBrnchNm child, adding that child when missing.
     */
    public void setDlBizBrnchNm(TransDetail.DlBizBrnchNm dlBizBrnchNm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.DlBizBrnchNm target = null;
            target = (TransDetail.DlBizBrnchNm)get_store().find_element_user(DLBIZBRNCHNM$46, 0);
            if(target == null)
            {
                target = (TransDetail.DlBizBrnchNm)get_store().add_element_user(DLBIZBRNCHNM$46);
            }
            target.set(dlBizBrnchNm);
        }
    }
    
    /**
     * Creates and returns another dlBizBrnchNm child each time it is called, without checking for
     * an existing one.
     */
    public TransDetail.DlBizBrnchNm addNewDlBizBrnchNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.DlBizBrnchNm target = null;
            target = (TransDetail.DlBizBrnchNm)get_store().add_element_user(DLBIZBRNCHNM$46);
            return target;
        }
    }
    
    /**
     * Removes the first dlBizBrnchNm child and its Code attribute with it.
     */
    public void unsetDlBizBrnchNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DLBIZBRNCHNM$46, 0);
        }
    }
    
    /**
     * Returns the first prtyFnncFcltyNm child as an object whose Code attribute is typed by
     * TypeBank.Code, or null.
     */
    public TransDetail.PrtyFnncFcltyNm getPrtyFnncFcltyNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.PrtyFnncFcltyNm target = null;
            target = (TransDetail.PrtyFnncFcltyNm)get_store().find_element_user(PRTYFNNCFCLTYNM$48, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any prtyFnncFcltyNm child exists.
     */
    public boolean isSetPrtyFnncFcltyNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTYFNNCFCLTYNM$48) != 0;
        }
    }
    
    /**
     * Find-or-add on the first prtyFnncFcltyNm child, then set() with the argument.
     */
    public void setPrtyFnncFcltyNm(TransDetail.PrtyFnncFcltyNm prtyFnncFcltyNm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.PrtyFnncFcltyNm target = null;
            target = (TransDetail.PrtyFnncFcltyNm)get_store().find_element_user(PRTYFNNCFCLTYNM$48, 0);
            if(target == null)
            {
                target = (TransDetail.PrtyFnncFcltyNm)get_store().add_element_user(PRTYFNNCFCLTYNM$48);
            }
            target.set(prtyFnncFcltyNm);
        }
    }
    
    /**
     * Adds a new prtyFnncFcltyNm child and returns it, even when one is already present.
     */
    public TransDetail.PrtyFnncFcltyNm addNewPrtyFnncFcltyNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.PrtyFnncFcltyNm target = null;
            target = (TransDetail.PrtyFnncFcltyNm)get_store().add_element_user(PRTYFNNCFCLTYNM$48);
            return target;
        }
    }
    
    /**
     * Removes the first prtyFnncFcltyNm child only.
     */
    public void unsetPrtyFnncFcltyNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTYFNNCFCLTYNM$48, 0);
        }
    }
    
    /**
     * Returns the first prtyAcctNo child's text, or null; the account number is kept as a String.
     */
    public String getPrtyAcctNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTYACCTNO$50, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns prtyAcctNo as a TransDetail.PrtyAcctNo, or null.
     */
    public TransDetail.PrtyAcctNo xgetPrtyAcctNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.PrtyAcctNo target = null;
            target = (TransDetail.PrtyAcctNo)get_store().find_element_user(PRTYACCTNO$50, 0);
            return target;
        }
    }
    
    /**
     * True when one or more prtyAcctNo children exist.
     */
    public boolean isSetPrtyAcctNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTYACCTNO$50) != 0;
        }
    }
    
    /**
     * Stores the text in the first prtyAcctNo child, adding the child when missing.
     */
    public void setPrtyAcctNo(String prtyAcctNo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTYACCTNO$50, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTYACCTNO$50);
            }
            target.setStringValue(prtyAcctNo);
        }
    }
    
    /**
     * Typed prtyAcctNo setter with the same find-or-add step.
     */
    public void xsetPrtyAcctNo(TransDetail.PrtyAcctNo prtyAcctNo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.PrtyAcctNo target = null;
            target = (TransDetail.PrtyAcctNo)get_store().find_element_user(PRTYACCTNO$50, 0);
            if(target == null)
            {
                target = (TransDetail.PrtyAcctNo)get_store().add_element_user(PRTYACCTNO$50);
            }
            target.set(prtyAcctNo);
        }
    }
    
    /**
     * Removes the first prtyAcctNo child.
     */
    public void unsetPrtyAcctNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTYACCTNO$50, 0);
        }
    }
    
    /**
     * Returns the first prtyAcctHoldrNm child's text, or null when it is absent.
     */
    public String getPrtyAcctHoldrNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTYACCTHOLDRNM$52, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of prtyAcctHoldrNm, or null.
     */
    public TransDetail.PrtyAcctHoldrNm xgetPrtyAcctHoldrNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.PrtyAcctHoldrNm target = null;
            target = (TransDetail.PrtyAcctHoldrNm)get_store().find_element_user(PRTYACCTHOLDRNM$52, 0);
            return target;
        }
    }
    
    /**
     * True when any prtyAcctHoldrNm child is present.
     */
    public boolean isSetPrtyAcctHoldrNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTYACCTHOLDRNM$52) != 0;
        }
    }
    
    /**
     * Writes the text into the first prtyAcctHoldrNm child, creating it when absent.
     */
    public void setPrtyAcctHoldrNm(String prtyAcctHoldrNm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTYACCTHOLDRNM$52, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTYACCTHOLDRNM$52);
            }
            target.setStringValue(prtyAcctHoldrNm);
        }
    }
    
    /**
     * Typed prtyAcctHoldrNm setter; reuses the first child when one exists.
     */
    public void xsetPrtyAcctHoldrNm(TransDetail.PrtyAcctHoldrNm prtyAcctHoldrNm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.PrtyAcctHoldrNm target = null;
            target = (TransDetail.PrtyAcctHoldrNm)get_store().find_element_user(PRTYACCTHOLDRNM$52, 0);
            if(target == null)
            {
                target = (TransDetail.PrtyAcctHoldrNm)get_store().add_element_user(PRTYACCTHOLDRNM$52);
            }
            target.set(prtyAcctHoldrNm);
        }
    }
    
    /**
     * Removes only the first prtyAcctHoldrNm child.
     */
    public void unsetPrtyAcctHoldrNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTYACCTHOLDRNM$52, 0);
        }
    }
    
    /**
     * Returns the first prtyAcctHoldrRealNo child's text, or null when it is absent.
     */
    public String getPrtyAcctHoldrRealNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTYACCTHOLDRREALNO$54, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns prtyAcctHoldrRealNo as a TransDetail.PrtyAcctHoldrRealNo, or null.
     */
    public TransDetail.PrtyAcctHoldrRealNo xgetPrtyAcctHoldrRealNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.PrtyAcctHoldrRealNo target = null;
            target = (TransDetail.PrtyAcctHoldrRealNo)get_store().find_element_user(PRTYACCTHOLDRREALNO$54, 0);
            return target;
        }
    }
    
    /**
     * True when at least one prtyAcctHoldrRealNo child exists.
     */
    public boolean isSetPrtyAcctHoldrRealNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTYACCTHOLDRREALNO$54) != 0;
        }
    }
    
    /**
     * Stores the text in the first prtyAcctHoldrRealNo child, adding it when missing.
     */
    public void setPrtyAcctHoldrRealNo(String prtyAcctHoldrRealNo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTYACCTHOLDRREALNO$54, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTYACCTHOLDRREALNO$54);
            }
            target.setStringValue(prtyAcctHoldrRealNo);
        }
    }
    
    /**
     * Typed setter for prtyAcctHoldrRealNo, following the find-or-add path.
     */
    public void xsetPrtyAcctHoldrRealNo(TransDetail.PrtyAcctHoldrRealNo prtyAcctHoldrRealNo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.PrtyAcctHoldrRealNo target = null;
            target = (TransDetail.PrtyAcctHoldrRealNo)get_store().find_element_user(PRTYACCTHOLDRREALNO$54, 0);
            if(target == null)
            {
                target = (TransDetail.PrtyAcctHoldrRealNo)get_store().add_element_user(PRTYACCTHOLDRREALNO$54);
            }
            target.set(prtyAcctHoldrRealNo);
        }
    }
    
    /**
     * Removes the first prtyAcctHoldrRealNo child.
     */
    public void unsetPrtyAcctHoldrRealNo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTYACCTHOLDRREALNO$54, 0);
        }
    }
    
    /**
     * Returns the first prtyAcctHoldrClsfNm child as an object whose Code attribute is read as a
     * TypeRealNo.Code enumeration; null when absent.
     */
    public TransDetail.PrtyAcctHoldrClsfNm getPrtyAcctHoldrClsfNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.PrtyAcctHoldrClsfNm target = null;
            target = (TransDetail.PrtyAcctHoldrClsfNm)get_store().find_element_user(PRTYACCTHOLDRCLSFNM$56, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports whether any prtyAcctHoldrClsfNm child exists.
     */
    public boolean isSetPrtyAcctHoldrClsfNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTYACCTHOLDRCLSFNM$56) != 0;
        }
    }
    
    /**
     * Applies the given object to the first prtyAcctHoldrClsfNm child, creating the child when
     * none exists.
     */
    public void setPrtyAcctHoldrClsfNm(TransDetail.PrtyAcctHoldrClsfNm prtyAcctHoldrClsfNm)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.PrtyAcctHoldrClsfNm target = null;
            target = (TransDetail.PrtyAcctHoldrClsfNm)get_store().find_element_user(PRTYACCTHOLDRCLSFNM$56, 0);
            if(target == null)
            {
                target = (TransDetail.PrtyAcctHoldrClsfNm)get_store().add_element_user(PRTYACCTHOLDRCLSFNM$56);
            }
            target.set(prtyAcctHoldrClsfNm);
        }
    }
    
    /**
     * Always adds a new prtyAcctHoldrClsfNm child and returns it for the caller to fill.
     */
    public TransDetail.PrtyAcctHoldrClsfNm addNewPrtyAcctHoldrClsfNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.PrtyAcctHoldrClsfNm target = null;
            target = (TransDetail.PrtyAcctHoldrClsfNm)get_store().add_element_user(PRTYACCTHOLDRCLSFNM$56);
            return target;
        }
    }
    
    /**
     * Removes the first prtyAcctHoldrClsfNm child along with its Code attribute.
     */
    public void unsetPrtyAcctHoldrClsfNm()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTYACCTHOLDRCLSFNM$56, 0);
        }
    }
    
    /**
     * Returns the first prtyAcctHoldrNtnltyCd child's text, or null when it is absent.
     */
    public String getPrtyAcctHoldrNtnltyCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTYACCTHOLDRNTNLTYCD$58, 0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of prtyAcctHoldrNtnltyCd, or null.
     */
    public TransDetail.PrtyAcctHoldrNtnltyCd xgetPrtyAcctHoldrNtnltyCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.PrtyAcctHoldrNtnltyCd target = null;
            target = (TransDetail.PrtyAcctHoldrNtnltyCd)get_store().find_element_user(PRTYACCTHOLDRNTNLTYCD$58, 0);
            return target;
        }
    }
    
    /**
     * True when one or more prtyAcctHoldrNtnltyCd children exist.
     */
    public boolean isSetPrtyAcctHoldrNtnltyCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRTYACCTHOLDRNTNLTYCD$58) != 0;
        }
    }
    
    /**
     * Writes the code text into the first prtyAcctHoldrNtnltyCd child, adding the child when
     * absent.
     */
    public void setPrtyAcctHoldrNtnltyCd(String prtyAcctHoldrNtnltyCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRTYACCTHOLDRNTNLTYCD$58, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRTYACCTHOLDRNTNLTYCD$58);
            }
            target.setStringValue(prtyAcctHoldrNtnltyCd);
        }
    }
    
    /**
     * Typed prtyAcctHoldrNtnltyCd setter; no duplicate child is created.
     */
    public void xsetPrtyAcctHoldrNtnltyCd(TransDetail.PrtyAcctHoldrNtnltyCd prtyAcctHoldrNtnltyCd)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.PrtyAcctHoldrNtnltyCd target = null;
            target = (TransDetail.PrtyAcctHoldrNtnltyCd)get_store().find_element_user(PRTYACCTHOLDRNTNLTYCD$58, 0);
            if(target == null)
            {
                target = (TransDetail.PrtyAcctHoldrNtnltyCd)get_store().add_element_user(PRTYACCTHOLDRNTNLTYCD$58);
            }
            target.set(prtyAcctHoldrNtnltyCd);
        }
    }
    
    /**
     * Removes only the first prtyAcctHoldrNtnltyCd child.
     */
    public void unsetPrtyAcctHoldrNtnltyCd()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PRTYACCTHOLDRNTNLTYCD$58, 0);
        }
    }
    
    /**
     * Returns the first corClsf child as a TransDetail.CorClsf.Enum constant, or null when the
     * child is absent.
     */
    public TransDetail.CorClsf.Enum getCorClsf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORCLSF$60, 0);
            if(target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant held by the child, narrowed here to the
            // CorClsf enum type.
            return (TransDetail.CorClsf.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the corClsf child as its typed holder, backed by CorClsfImpl, or null.
     */
    public TransDetail.CorClsf xgetCorClsf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.CorClsf target = null;
            target = (TransDetail.CorClsf)get_store().find_element_user(CORCLSF$60, 0);
            return target;
        }
    }
    
    /**
     * True when any corClsf child exists.
     */
    public boolean isSetCorClsf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORCLSF$60) != 0;
        }
    }
    
    /**
     * Stores an enum constant in the first corClsf child, creating the child when absent; only the
     * constants of TransDetail.CorClsf.Enum can be passed.
     */
    public void setCorClsf(TransDetail.CorClsf.Enum corClsf)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CORCLSF$60, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORCLSF$60);
            }
            target.setEnumValue(corClsf);
        }
    }
    
    /**
     * Typed corClsf setter: find-or-add on the first child, then set() with the holder argument.
     */
    public void xsetCorClsf(TransDetail.CorClsf corClsf)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TransDetail.CorClsf target = null;
            target = (TransDetail.CorClsf)get_store().find_element_user(CORCLSF$60, 0);
            if(target == null)
            {
                target = (TransDetail.CorClsf)get_store().add_element_user(CORCLSF$60);
            }
            target.set(corClsf);
        }
    }
    
    /**
     * Removes the first corClsf child, after which getCorClsf returns null if none remain.
     */
    public void unsetCorClsf()
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(CORCLSF$60, 0);
        }
    }
    /**
     * An XML corClsf(@).
     *
     * This is an atomic type that is a restriction of TransDetail$CorClsf.
     */
    public static class CorClsfImpl extends JavaStringEnumerationHolderEx implements CorClsf
    {
        
        /**
         * Builds a corClsf value holder over the string-enumeration base; false is the flag used
         * by every nested class here that has no Code attribute.
         */
        public CorClsfImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pick the flag themselves instead of the fixed false.
         */
        protected CorClsfImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prtyAcctHoldrNtnltyCd(@).
     *
     * This is an atomic type that is a restriction of TransDetail$PrtyAcctHoldrNtnltyCd.
     */
    public static class PrtyAcctHoldrNtnltyCdImpl extends JavaStringHolderEx implements PrtyAcctHoldrNtnltyCd
    {
        
        /**
         * Plain string holder for prtyAcctHoldrNtnltyCd; it has no attribute accessors, and the
         * flag is false to match.
         */
        public PrtyAcctHoldrNtnltyCdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight through, for subclasses.
         */
        protected PrtyAcctHoldrNtnltyCdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prtyAcctHoldrClsfNm(@).
     *
     * This is an atomic type that is a restriction of TransDetail$PrtyAcctHoldrClsfNm.
     */
    public static class PrtyAcctHoldrClsfNmImpl extends JavaStringHolderEx implements PrtyAcctHoldrClsfNm
    {
        /**
         * Name of the Code attribute on prtyAcctHoldrClsfNm, with no namespace; each class that
         * reads Code declares its own copy of this constant.
         */
        private static final QName CODE$0 = new QName("", "Code");
        
        /**
         * Passes true as the flag, as does every nested class that reads a Code attribute.
         */
        public PrtyAcctHoldrClsfNmImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Forwards the flag unchanged, for subclasses.
         */
        protected PrtyAcctHoldrClsfNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Reads the Code attribute of this prtyAcctHoldrClsfNm element as a TypeRealNo.Code
         * enumeration, or returns null when the attribute is absent.
         */
        public TypeRealNo.Code.Enum getCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique by name on an element, so unlike the element lookups of
                // the outer class there is no index argument here.
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    return null;
                }
                return (TypeRealNo.Code.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the Code attribute as a typed TypeRealNo.Code, or null when it is not present.
         */
        public TypeRealNo.Code xgetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeRealNo.Code target = null;
                target = (TypeRealNo.Code)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * Set means only that the attribute exists; this does not check its value.
         */
        public boolean isSetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Writes an enumeration constant into Code, adding the attribute first when it is missing.
         */
        public void setCode(TypeRealNo.Code.Enum code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setEnumValue(code);
            }
        }
        
        /**
         * Typed Code setter: locate or add the attribute, then give it the argument's value
         * through set().
         */
        public void xsetCode(TypeRealNo.Code code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeRealNo.Code target = null;
                target = (TypeRealNo.Code)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (TypeRealNo.Code)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Removes the Code attribute, leaving the element's text unchanged.
         */
        public void unsetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML prtyAcctHoldrRealNo(@).
     *
     * This is an atomic type that is a restriction of TransDetail$PrtyAcctHoldrRealNo.
     */
    public static class PrtyAcctHoldrRealNoImpl extends JavaStringHolderEx implements PrtyAcctHoldrRealNo
    {
        
        /**
         * String holder for prtyAcctHoldrRealNo with no attributes, hence the false flag.
         */
        public PrtyAcctHoldrRealNoImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected PrtyAcctHoldrRealNoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prtyAcctHoldrNm(@).
     *
     * This is an atomic type that is a restriction of TransDetail$PrtyAcctHoldrNm.
     */
    public static class PrtyAcctHoldrNmImpl extends JavaStringHolderEx implements PrtyAcctHoldrNm
    {
        
        /**
         * String holder for prtyAcctHoldrNm; no Code attribute, flag false.
         */
        public PrtyAcctHoldrNmImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor passing the flag through.
         */
        protected PrtyAcctHoldrNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prtyAcctNo(@).
     *
     * This is an atomic type that is a restriction of TransDetail$PrtyAcctNo.
     */
    public static class PrtyAcctNoImpl extends JavaStringHolderEx implements PrtyAcctNo
    {
        
        /**
         * String holder for prtyAcctNo, without attribute accessors.
         */
        public PrtyAcctNoImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through unchanged.
         */
        protected PrtyAcctNoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prtyFnncFcltyNm(@).
     *
     * This is an atomic type that is a restriction of TransDetail$PrtyFnncFcltyNm.
     */
    public static class PrtyFnncFcltyNmImpl extends JavaStringHolderEx implements PrtyFnncFcltyNm
    {
        /**
         * Code attribute name for prtyFnncFcltyNm, with no namespace URI.
         */
        private static final QName CODE$0 = new QName("", "Code");
        
        /**
         * Flag true, matching the Code attribute accessors this class provides.
         */
        public PrtyFnncFcltyNmImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the flag.
         */
        protected PrtyFnncFcltyNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Returns the Code attribute as plain text, or null when it is absent; unlike the
         * enum-typed Code getters, no constant lookup happens here.
         */
        public String getCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns Code as a TypeBank.Code object, or null, without creating the attribute.
         */
        public TypeBank.Code xgetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeBank.Code target = null;
                target = (TypeBank.Code)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True when the Code attribute exists on this element.
         */
        public boolean isSetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Writes the Code text, adding the attribute when it is absent; the string goes in as
         * given.
         */
        public void setCode(String code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Typed Code setter using TypeBank.Code, with the same find-or-add step.
         */
        public void xsetCode(TypeBank.Code code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeBank.Code target = null;
                target = (TypeBank.Code)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (TypeBank.Code)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Removes the Code attribute from this prtyFnncFcltyNm element.
         */
        public void unsetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML dlBizBrnchNm(@).
     *
     * This is an atomic type that is a restriction of TransDetail$DlBizBrnchNm.
     */
    public static class DlBizBrnchNmImpl extends JavaStringHolderEx implements DlBizBrnchNm
    {
        /**
         * Code attribute name for dlBizBrnchNm, with no namespace.
         */
        private static final QName CODE$0 = new QName("", "Code");
        
        /**
         * Flag true, as for every nested class with Code accessors.
         */
        public DlBizBrnchNmImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Forwards the flag to the base, for subclasses.
         */
        protected DlBizBrnchNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Returns the dlBizBrnchNm Code attribute's text, or null when it is missing.
         */
        public String getCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns Code as a TypeBrnch.Code object, or null.
         */
        public TypeBrnch.Code xgetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeBrnch.Code target = null;
                target = (TypeBrnch.Code)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True when this element carries a Code attribute.
         */
        public boolean isSetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Writes the Code text, adding the attribute first when missing.
         */
        public void setCode(String code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Typed Code setter taking a TypeBrnch.Code value.
         */
        public void xsetCode(TypeBrnch.Code code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeBrnch.Code target = null;
                target = (TypeBrnch.Code)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (TypeBrnch.Code)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Removes the Code attribute; the branch name text stays.
         */
        public void unsetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML loanMny(@).
     *
     * This is an atomic type that is a restriction of TransDetail$LoanMny.
     */
    public static class LoanMnyImpl extends JavaDecimalHolderEx implements LoanMny
    {
        
        /**
         * Decimal holder for loanMny with no attributes, hence the false flag.
         */
        public LoanMnyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through, for subclasses.
         */
        protected LoanMnyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rcvblMny(@).
     *
     * This is an atomic type that is a restriction of TransDetail$RcvblMny.
     */
    public static class RcvblMnyImpl extends JavaDecimalHolderEx implements RcvblMny
    {
        
        /**
         * Decimal holder for rcvblMny; no Code attribute, flag false.
         */
        public RcvblMnyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected RcvblMnyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML depositMny(@).
     *
     * This is an atomic type that is a restriction of TransDetail$DepositMny.
     */
    public static class DepositMnyImpl extends JavaDecimalHolderEx implements DepositMny
    {
        
        /**
         * Decimal holder for depositMny, without attribute accessors.
         */
        public DepositMnyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag.
         */
        protected DepositMnyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML scrtRmd(@).
     *
     * This is an atomic type that is a restriction of TransDetail$ScrtRmd.
     */
    public static class ScrtRmdImpl extends JavaDecimalHolderEx implements ScrtRmd
    {
        
        /**
         * Decimal holder for scrtRmd; flag false, as it has no attribute.
         */
        public ScrtRmdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag straight to the decimal holder base.
         */
        protected ScrtRmdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cshPayBizBrnchNm(@).
     *
     * This is an atomic type that is a restriction of TransDetail$CshPayBizBrnchNm.
     */
    public static class CshPayBizBrnchNmImpl extends JavaStringHolderEx implements CshPayBizBrnchNm
    {
        /**
         * Code attribute name for cshPayBizBrnchNm, with no namespace.
         */
        private static final QName CODE$0 = new QName("", "Code");
        
        /**
         * Flag true, matching the Code attribute accessors below.
         */
        public CshPayBizBrnchNmImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses set the flag themselves.
         */
        protected CshPayBizBrnchNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Returns the cshPayBizBrnchNm Code attribute as text, or null when absent.
         */
        public String getCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns Code as a TypeBrnch.Code, the same attribute type that dlBizBrnchNm uses, or
         * null.
         */
        public TypeBrnch.Code xgetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeBrnch.Code target = null;
                target = (TypeBrnch.Code)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True when the Code attribute is present.
         */
        public boolean isSetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Stores the Code text, creating the attribute when it is missing.
         */
        public void setCode(String code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Typed Code setter with a TypeBrnch.Code argument.
         */
        public void xsetCode(TypeBrnch.Code code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeBrnch.Code target = null;
                target = (TypeBrnch.Code)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (TypeBrnch.Code)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Removes the Code attribute from this element.
         */
        public void unsetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML cshPayFnncFcltyNm(@).
     *
     * This is an atomic type that is a restriction of TransDetail$CshPayFnncFcltyNm.
     */
    public static class CshPayFnncFcltyNmImpl extends JavaStringHolderEx implements CshPayFnncFcltyNm
    {
        /**
         * Code attribute name for cshPayFnncFcltyNm, with no namespace.
         */
        private static final QName CODE$0 = new QName("", "Code");
        
        /**
         * Flag true, as this class exposes a Code attribute.
         */
        public CshPayFnncFcltyNmImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Forwards the flag, for subclasses.
         */
        protected CshPayFnncFcltyNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Returns the cshPayFnncFcltyNm Code attribute's text, or null when it is missing.
         */
        public String getCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns Code as TypeBank.Code, the same attribute type that prtyFnncFcltyNm uses, or
         * null.
         */
        public TypeBank.Code xgetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeBank.Code target = null;
                target = (TypeBank.Code)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True when this element has a Code attribute.
         */
        public boolean isSetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Writes the Code text, adding the attribute when absent.
         */
        public void setCode(String code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Typed Code setter taking TypeBank.Code.
         */
        public void xsetCode(TypeBank.Code code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeBank.Code target = null;
                target = (TypeBank.Code)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (TypeBank.Code)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Removes the Code attribute only.
         */
        public void unsetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML scrtClsNo(@).
     *
     * This is an atomic type that is a restriction of TransDetail$ScrtClsNo.
     */
    public static class ScrtClsNoImpl extends JavaStringHolderEx implements ScrtClsNo
    {
        
        /**
         * String holder for scrtClsNo with no attributes; flag false.
         */
        public ScrtClsNoImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through.
         */
        protected ScrtClsNoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML scrtStrtNo(@).
     *
     * This is an atomic type that is a restriction of TransDetail$ScrtStrtNo.
     */
    public static class ScrtStrtNoImpl extends JavaStringHolderEx implements ScrtStrtNo
    {
        
        /**
         * String holder for scrtStrtNo, without a Code attribute.
         */
        public ScrtStrtNoImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the base.
         */
        protected ScrtStrtNoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML scrtNm(@).
     *
     * This is an atomic type that is a restriction of TransDetail$ScrtNm.
     */
    public static class ScrtNmImpl extends JavaStringHolderEx implements ScrtNm
    {
        /**
         * Code attribute name for scrtNm, with no namespace.
         */
        private static final QName CODE$0 = new QName("", "Code");
        
        /**
         * Flag true, matching the enum-typed Code accessors below.
         */
        public ScrtNmImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses supply the flag.
         */
        protected ScrtNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Reads the scrtNm Code attribute as a TypeScrt.Code enumeration constant, or returns null
         * when the attribute is absent.
         */
        public TypeScrt.Code.Enum getCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    return null;
                }
                return (TypeScrt.Code.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns Code as a TypeScrt.Code holder, or null.
         */
        public TypeScrt.Code xgetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeScrt.Code target = null;
                target = (TypeScrt.Code)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True when the Code attribute exists, whatever its value.
         */
        public boolean isSetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Stores an enumeration constant in Code, adding the attribute when missing; only
         * TypeScrt.Code constants fit the parameter.
         */
        public void setCode(TypeScrt.Code.Enum code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setEnumValue(code);
            }
        }
        
        /**
         * Typed Code setter with a TypeScrt.Code holder argument.
         */
        public void xsetCode(TypeScrt.Code code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeScrt.Code target = null;
                target = (TypeScrt.Code)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (TypeScrt.Code)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Removes the Code attribute from this scrtNm element.
         */
        public void unsetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML chkAmt(@).
     *
     * This is an atomic type that is a restriction of TransDetail$ChkAmt.
     */
    public static class ChkAmtImpl extends JavaDecimalHolderEx implements ChkAmt
    {
        
        /**
         * Decimal holder for chkAmt; no attributes, flag false.
         */
        public ChkAmtImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected ChkAmtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML adtAmt(@).
     *
     * This is an atomic type that is a restriction of TransDetail$AdtAmt.
     */
    public static class AdtAmtImpl extends JavaDecimalHolderEx implements AdtAmt
    {
        
        /**
         * Decimal holder for adtAmt, without attribute accessors.
         */
        public AdtAmtImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag through unchanged.
         */
        protected AdtAmtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML trnsAmt(@).
     *
     * This is an atomic type that is a restriction of TransDetail$TrnsAmt.
     */
    public static class TrnsAmtImpl extends JavaDecimalHolderEx implements TrnsAmt
    {
        
        /**
         * Decimal holder for trnsAmt; flag false, as it has no attribute.
         */
        public TrnsAmtImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag.
         */
        protected TrnsAmtImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML trnsQnty(@).
     *
     * This is an atomic type that is a restriction of TransDetail$TrnsQnty.
     */
    public static class TrnsQntyImpl extends JavaLongHolderEx implements TrnsQnty
    {
        
        /**
         * Long-valued holder behind trnsQnty, the only nested class built on JavaLongHolderEx;
         * flag false.
         */
        public TrnsQntyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through.
         */
        protected TrnsQntyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML utpr(@).
     *
     * This is an atomic type that is a restriction of TransDetail$Utpr.
     */
    public static class UtprImpl extends JavaDecimalHolderEx implements Utpr
    {
        
        /**
         * Decimal holder for utpr; no attributes, flag false.
         */
        public UtprImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag to the decimal holder base.
         */
        protected UtprImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML itmNm(@).
     *
     * This is an atomic type that is a restriction of TransDetail$ItmNm.
     */
    public static class ItmNmImpl extends JavaStringHolderEx implements ItmNm
    {
        
        /**
         * String holder for itmNm with no attributes.
         */
        public ItmNmImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag.
         */
        protected ItmNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML itmCd(@).
     *
     * This is an atomic type that is a restriction of TransDetail$ItmCd.
     */
    public static class ItmCdImpl extends JavaStringHolderEx implements ItmCd
    {
        
        /**
         * String holder for itmCd; flag false.
         */
        public ItmCdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged.
         */
        protected ItmCdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML smry(@).
     *
     * This is an atomic type that is a restriction of TransDetail$Smry.
     */
    public static class SmryImpl extends JavaStringHolderEx implements Smry
    {
        
        /**
         * String holder for smry, without a Code attribute.
         */
        public SmryImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the flag straight through.
         */
        protected SmryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML trnsChnlNm(@).
     *
     * This is an atomic type that is a restriction of TransDetail$TrnsChnlNm.
     */
    public static class TrnsChnlNmImpl extends JavaStringHolderEx implements TrnsChnlNm
    {
        /**
         * Code attribute name for trnsChnlNm, with no namespace.
         */
        private static final QName CODE$0 = new QName("", "Code");
        
        /**
         * Flag true, matching the Code accessors this class provides.
         */
        public TrnsChnlNmImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses supply the flag.
         */
        protected TrnsChnlNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Returns the trnsChnlNm Code attribute as text, or null when absent; unlike trnsKndNm and
         * trnsMnsNm, this Code is not read as an enumeration.
         */
        public String getCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns Code as a TypeTrnsChnl.Code holder, or null.
         */
        public TypeTrnsChnl.Code xgetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeTrnsChnl.Code target = null;
                target = (TypeTrnsChnl.Code)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True when the Code attribute is present on this element.
         */
        public boolean isSetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Writes the Code text, adding the attribute first when missing.
         */
        public void setCode(String code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Typed Code setter using TypeTrnsChnl.Code.
         */
        public void xsetCode(TypeTrnsChnl.Code code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeTrnsChnl.Code target = null;
                target = (TypeTrnsChnl.Code)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (TypeTrnsChnl.Code)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Removes the Code attribute, keeping the channel name text.
         */
        public void unsetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML trnsMnsNm(@).
     *
     * This is an atomic type that is a restriction of TransDetail$TrnsMnsNm.
     */
    public static class TrnsMnsNmImpl extends JavaStringHolderEx implements TrnsMnsNm
    {
        /**
         * Code attribute name for trnsMnsNm, with no namespace.
         */
        private static final QName CODE$0 = new QName("", "Code");
        
        /**
         * Flag true, as this class exposes an enum-typed Code attribute.
         */
        public TrnsMnsNmImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Forwards the flag, for subclasses.
         */
        protected TrnsMnsNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Reads the trnsMnsNm Code attribute as a TypeTrnsMns.Code enumeration constant, or
         * returns null when the attribute is missing.
         */
        public TypeTrnsMns.Code.Enum getCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    return null;
                }
                return (TypeTrnsMns.Code.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns Code as a TypeTrnsMns.Code holder, or null.
         */
        public TypeTrnsMns.Code xgetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeTrnsMns.Code target = null;
                target = (TypeTrnsMns.Code)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True when the Code attribute exists.
         */
        public boolean isSetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Stores a TypeTrnsMns.Code constant in Code, creating the attribute when absent.
         */
        public void setCode(TypeTrnsMns.Code.Enum code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setEnumValue(code);
            }
        }
        
        /**
         * Typed Code setter with a TypeTrnsMns.Code holder argument.
         */
        public void xsetCode(TypeTrnsMns.Code code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeTrnsMns.Code target = null;
                target = (TypeTrnsMns.Code)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (TypeTrnsMns.Code)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Removes the Code attribute from this trnsMnsNm element.
         */
        public void unsetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML trnsKndNm(@).
     *
     * This is an atomic type that is a restriction of TransDetail$TrnsKndNm.
     */
    public static class TrnsKndNmImpl extends JavaStringHolderEx implements TrnsKndNm
    {
        /**
         * Code attribute name for trnsKndNm, with no namespace.
         */
        private static final QName CODE$0 = new QName("", "Code");
        
        /**
         * Flag true, matching the Code accessors below.
         */
        public TrnsKndNmImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses choose the flag.
         */
        protected TrnsKndNmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Reads the trnsKndNm Code attribute as a TypeTrnsKnd.Code enumeration constant, or
         * returns null when it is absent.
         */
        public TypeTrnsKnd.Code.Enum getCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    return null;
                }
                return (TypeTrnsKnd.Code.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns Code as a TypeTrnsKnd.Code holder, or null.
         */
        public TypeTrnsKnd.Code xgetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeTrnsKnd.Code target = null;
                target = (TypeTrnsKnd.Code)get_store().find_attribute_user(CODE$0);
                return target;
            }
        }
        
        /**
         * True when this element carries a Code attribute.
         */
        public boolean isSetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }
        
        /**
         * Stores a TypeTrnsKnd.Code constant in Code, adding the attribute when missing.
         */
        public void setCode(TypeTrnsKnd.Code.Enum code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                target.setEnumValue(code);
            }
        }
        
        /**
         * Typed Code setter taking a TypeTrnsKnd.Code holder.
         */
        public void xsetCode(TypeTrnsKnd.Code code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                TypeTrnsKnd.Code target = null;
                target = (TypeTrnsKnd.Code)get_store().find_attribute_user(CODE$0);
                if(target == null)
                {
                    target = (TypeTrnsKnd.Code)get_store().add_attribute_user(CODE$0);
                }
                target.set(code);
            }
        }
        
        /**
         * Removes the Code attribute from this trnsKndNm element.
         */
        public void unsetCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CODE$0);
            }
        }
    }
    /**
     * An XML trnsOcrDtm(@).
     *
     * This is an atomic type that is a restriction of TransDetail$TrnsOcrDtm.
     */
    public static class TrnsOcrDtmImpl extends JavaStringHolderEx implements TrnsOcrDtm
    {
        
        /**
         * String holder for trnsOcrDtm; the value is kept as text, with no attributes and flag
         * false.
         */
        public TrnsOcrDtmImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the flag for subclasses.
         */
        protected TrnsOcrDtmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fnncFcltyTrnsTurn(@).
     *
     * This is an atomic type that is a restriction of TransDetail$FnncFcltyTrnsTurn.
     */
    public static class FnncFcltyTrnsTurnImpl extends JavaStringHolderEx implements FnncFcltyTrnsTurn
    {
        
        /**
         * String holder for fnncFcltyTrnsTurn with no attributes.
         */
        public FnncFcltyTrnsTurnImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through.
         */
        protected FnncFcltyTrnsTurnImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fnncFcltyTrnsNo(@).
     *
     * This is an atomic type that is a restriction of TransDetail$FnncFcltyTrnsNo.
     */
    public static class FnncFcltyTrnsNoImpl extends JavaStringHolderEx implements FnncFcltyTrnsNo
    {
        
        /**
         * String holder for fnncFcltyTrnsNo; flag false, as it has no attribute.
         */
        public FnncFcltyTrnsNoImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding the flag to the string holder base.
         */
        protected FnncFcltyTrnsNoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
