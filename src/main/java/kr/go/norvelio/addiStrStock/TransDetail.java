package kr.go.norvelio.addiStrStock;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TransDetail.
 */
public interface TransDetail extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The Class is cached in
     * TransDetailClassRefs because interface fields are final and cannot be filled in lazily. Its
     * class loader is the one asked for the schema type system, so that type system must be
     * reachable from the loader that loaded TransDetail. The cast applies to the result of
     * resolveHandle, not to the type system. If loadClass fails, its NoClassDefFoundError escapes
     * interface initialization, and every later use of TransDetail fails too. Every Factory method
     * below passes this value, so the handle must stay the one for this element's type.
     */
    public static final SchemaType type = 
	(SchemaType) XmlBeans.typeSystemForClassLoader(
	    (null == TransDetailClassRefs.transDetailClass 
	    ? (TransDetailClassRefs.transDetailClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail")) 
	    :TransDetailClassRefs.transDetailClass)
	    .getClassLoader(),
	    "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("transdetail8772type");
    
    /**
     * Gets the "FnncFcltyTrnsNo" element
     */
    java.lang.String getFnncFcltyTrnsNo();
    
    /**
     * Gets (as xml) the "FnncFcltyTrnsNo" element
     */
    kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsNo xgetFnncFcltyTrnsNo();
    
    /**
     * Sets the "FnncFcltyTrnsNo" element
     */
    void setFnncFcltyTrnsNo(java.lang.String fnncFcltyTrnsNo);
    
    /**
     * Sets (as xml) the "FnncFcltyTrnsNo" element
     */
    void xsetFnncFcltyTrnsNo(kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsNo fnncFcltyTrnsNo);
    
    /**
     * Gets the "FnncFcltyTrnsTurn" element as a Java string. Like FnncFcltyTrnsNo, it has no isSet
     * or unset here, so this interface cannot test for the element or remove it.
     */
    java.lang.String getFnncFcltyTrnsTurn();
    
    /**
     * Gets the element as its typed XML value, a FnncFcltyTrnsTurn (an XmlString), instead of a
     * plain string.
     */
    kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsTurn xgetFnncFcltyTrnsTurn();
    
    /**
     * Sets the element from a Java string. xsetFnncFcltyTrnsTurn takes the typed XML value
     * instead.
     */
    void setFnncFcltyTrnsTurn(java.lang.String fnncFcltyTrnsTurn);
    
    /**
     * Sets the element from a typed value, such as one built with
     * FnncFcltyTrnsTurn.Factory.newValue.
     */
    void xsetFnncFcltyTrnsTurn(kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsTurn fnncFcltyTrnsTurn);
    
    // Gets the "TrnsOcrDtm" element
    java.lang.String getTrnsOcrDtm();
    
    // Gets (as xml) the "TrnsOcrDtm" element
    kr.go.norvelio.addiStrStock.TransDetail.TrnsOcrDtm xgetTrnsOcrDtm();
    
    // Sets the "TrnsOcrDtm" element
    void setTrnsOcrDtm(java.lang.String trnsOcrDtm);
    
    // Sets (as xml) the "TrnsOcrDtm" element
    void xsetTrnsOcrDtm(kr.go.norvelio.addiStrStock.TransDetail.TrnsOcrDtm trnsOcrDtm);
    
    // Gets the "TrnsKndNm" element
    kr.go.norvelio.addiStrStock.TransDetail.TrnsKndNm getTrnsKndNm();
    
    // Sets the "TrnsKndNm" element
    void setTrnsKndNm(kr.go.norvelio.addiStrStock.TransDetail.TrnsKndNm trnsKndNm);
    
    // Appends and returns a new empty "TrnsKndNm" element
    kr.go.norvelio.addiStrStock.TransDetail.TrnsKndNm addNewTrnsKndNm();
    
    // Gets the "TrnsMnsNm" element
    kr.go.norvelio.addiStrStock.TransDetail.TrnsMnsNm getTrnsMnsNm();
    
    // Sets the "TrnsMnsNm" element
    void setTrnsMnsNm(kr.go.norvelio.addiStrStock.TransDetail.TrnsMnsNm trnsMnsNm);
    
    // Appends and returns a new empty "TrnsMnsNm" element
    kr.go.norvelio.addiStrStock.TransDetail.TrnsMnsNm addNewTrnsMnsNm();
    
    // Gets the "TrnsChnlNm" element
    kr.go.norvelio.addiStrStock.TransDetail.TrnsChnlNm getTrnsChnlNm();
    
    // Sets the "TrnsChnlNm" element
    void setTrnsChnlNm(kr.go.norvelio.addiStrStock.TransDetail.TrnsChnlNm trnsChnlNm);
    
    // Appends and returns a new empty "TrnsChnlNm" element
    kr.go.norvelio.addiStrStock.TransDetail.TrnsChnlNm addNewTrnsChnlNm();
    
    // Gets the "Smry" element
    java.lang.String getSmry();
    
    // Gets (as xml) the "Smry" element
    kr.go.norvelio.addiStrStock.TransDetail.Smry xgetSmry();
    
    // True if has "Smry" element
    boolean isSetSmry();
    
    // Sets the "Smry" element
    void setSmry(java.lang.String smry);
    
    // Sets (as xml) the "Smry" element
    void xsetSmry(kr.go.norvelio.addiStrStock.TransDetail.Smry smry);
    
    // Unsets the "Smry" element
    void unsetSmry();
    
    // Gets the "ItmCd" element
    java.lang.String getItmCd();
    
    // Gets (as xml) the "ItmCd" element
    kr.go.norvelio.addiStrStock.TransDetail.ItmCd xgetItmCd();
    
    // True if has "ItmCd" element
    boolean isSetItmCd();
    
    // Sets the "ItmCd" element
    void setItmCd(java.lang.String itmCd);
    
    // Sets (as xml) the "ItmCd" element
    void xsetItmCd(kr.go.norvelio.addiStrStock.TransDetail.ItmCd itmCd);
    
    // Unsets the "ItmCd" element
    void unsetItmCd();
    
    // Gets the "ItmNm" element
    java.lang.String getItmNm();
    
    // Gets (as xml) the "ItmNm" element
    kr.go.norvelio.addiStrStock.TransDetail.ItmNm xgetItmNm();
    
    // True if has "ItmNm" element
    boolean isSetItmNm();
    
    // Sets the "ItmNm" element
    void setItmNm(java.lang.String itmNm);
    
    // Sets (as xml) the "ItmNm" element
    void xsetItmNm(kr.go.norvelio.addiStrStock.TransDetail.ItmNm itmNm);
    
    // Unsets the "ItmNm" element
    void unsetItmNm();
    
    // Gets the "Utpr" element
    java.math.BigDecimal getUtpr();
    
    // Gets (as xml) the "Utpr" element
    kr.go.norvelio.addiStrStock.TransDetail.Utpr xgetUtpr();
    
    // True if has "Utpr" element
    boolean isSetUtpr();
    
    // Sets the "Utpr" element
    void setUtpr(java.math.BigDecimal utpr);
    
    // Sets (as xml) the "Utpr" element
    void xsetUtpr(kr.go.norvelio.addiStrStock.TransDetail.Utpr utpr);
    
    // Unsets the "Utpr" element
    void unsetUtpr();
    
    // Gets the "TrnsQnty" element
    long getTrnsQnty();
    
    // Gets (as xml) the "TrnsQnty" element
    kr.go.norvelio.addiStrStock.TransDetail.TrnsQnty xgetTrnsQnty();
    
    // True if has "TrnsQnty" element
    boolean isSetTrnsQnty();
    
    // Sets the "TrnsQnty" element
    void setTrnsQnty(long trnsQnty);
    
    // Sets (as xml) the "TrnsQnty" element
    void xsetTrnsQnty(kr.go.norvelio.addiStrStock.TransDetail.TrnsQnty trnsQnty);
    
    // Unsets the "TrnsQnty" element
    void unsetTrnsQnty();
    
    // Gets the "TrnsAmt" element
    java.math.BigDecimal getTrnsAmt();
    
    // Gets (as xml) the "TrnsAmt" element
    kr.go.norvelio.addiStrStock.TransDetail.TrnsAmt xgetTrnsAmt();
    
    // Sets the "TrnsAmt" element
    void setTrnsAmt(java.math.BigDecimal trnsAmt);
    
    // Sets (as xml) the "TrnsAmt" element
    void xsetTrnsAmt(kr.go.norvelio.addiStrStock.TransDetail.TrnsAmt trnsAmt);
    
    // Gets the "AdtAmt" element
    java.math.BigDecimal getAdtAmt();
    
    // Gets (as xml) the "AdtAmt" element
    kr.go.norvelio.addiStrStock.TransDetail.AdtAmt xgetAdtAmt();
    
    // Sets the "AdtAmt" element
    void setAdtAmt(java.math.BigDecimal adtAmt);
    
    // Sets (as xml) the "AdtAmt" element
    void xsetAdtAmt(kr.go.norvelio.addiStrStock.TransDetail.AdtAmt adtAmt);
    
    // Gets the "ChkAmt" element
    java.math.BigDecimal getChkAmt();
    
    // Gets (as xml) the "ChkAmt" element
    kr.go.norvelio.addiStrStock.TransDetail.ChkAmt xgetChkAmt();
    
    // True if has "ChkAmt" element
    boolean isSetChkAmt();
    
    // Sets the "ChkAmt" element
    void setChkAmt(java.math.BigDecimal chkAmt);
    
    // Sets (as xml) the "ChkAmt" element
    void xsetChkAmt(kr.go.norvelio.addiStrStock.TransDetail.ChkAmt chkAmt);
    
    // Unsets the "ChkAmt" element
    void unsetChkAmt();
    
    // Gets the "ScrtNm" element
    kr.go.norvelio.addiStrStock.TransDetail.ScrtNm getScrtNm();
    
    // True if has "ScrtNm" element
    boolean isSetScrtNm();
    
    // Sets the "ScrtNm" element
    void setScrtNm(kr.go.norvelio.addiStrStock.TransDetail.ScrtNm scrtNm);
    
    // Appends and returns a new empty "ScrtNm" element
    kr.go.norvelio.addiStrStock.TransDetail.ScrtNm addNewScrtNm();
    
    // Unsets the "ScrtNm" element
    void unsetScrtNm();
    
    // Gets the "ScrtStrtNo" element
    java.lang.String getScrtStrtNo();
    
    // Gets (as xml) the "ScrtStrtNo" element
    kr.go.norvelio.addiStrStock.TransDetail.ScrtStrtNo xgetScrtStrtNo();
    
    // True if has "ScrtStrtNo" element
    boolean isSetScrtStrtNo();
    
    // Sets the "ScrtStrtNo" element
    void setScrtStrtNo(java.lang.String scrtStrtNo);
    
    // Sets (as xml) the "ScrtStrtNo" element
    void xsetScrtStrtNo(kr.go.norvelio.addiStrStock.TransDetail.ScrtStrtNo scrtStrtNo);
    
    // Unsets the "ScrtStrtNo" element
    void unsetScrtStrtNo();
    
    // Gets the "ScrtClsNo" element
    java.lang.String getScrtClsNo();
    
    // Gets (as xml) the "ScrtClsNo" element
    kr.go.norvelio.addiStrStock.TransDetail.ScrtClsNo xgetScrtClsNo();
    
    // True if has "ScrtClsNo" element
    boolean isSetScrtClsNo();
    
    // Sets the "ScrtClsNo" element
    void setScrtClsNo(java.lang.String scrtClsNo);
    
    // Sets (as xml) the "ScrtClsNo" element
    void xsetScrtClsNo(kr.go.norvelio.addiStrStock.TransDetail.ScrtClsNo scrtClsNo);
    
    // Unsets the "ScrtClsNo" element
    void unsetScrtClsNo();
    
    // Gets the "CshPayFnncFcltyNm" element
    kr.go.norvelio.addiStrStock.TransDetail.CshPayFnncFcltyNm getCshPayFnncFcltyNm();
    
    // True if has "CshPayFnncFcltyNm" element
    boolean isSetCshPayFnncFcltyNm();
    
    // Sets the "CshPayFnncFcltyNm" element
    void setCshPayFnncFcltyNm(kr.go.norvelio.addiStrStock.TransDetail.CshPayFnncFcltyNm cshPayFnncFcltyNm);
    
    // Appends and returns a new empty "CshPayFnncFcltyNm" element
    kr.go.norvelio.addiStrStock.TransDetail.CshPayFnncFcltyNm addNewCshPayFnncFcltyNm();
    
    // Unsets the "CshPayFnncFcltyNm" element
    void unsetCshPayFnncFcltyNm();
    
    // Gets the "CshPayBizBrnchNm" element
    kr.go.norvelio.addiStrStock.TransDetail.CshPayBizBrnchNm getCshPayBizBrnchNm();
    
    // True if has "CshPayBizBrnchNm" element
    boolean isSetCshPayBizBrnchNm();
    
    // Sets the "CshPayBizBrnchNm" element
    void setCshPayBizBrnchNm(kr.go.norvelio.addiStrStock.TransDetail.CshPayBizBrnchNm cshPayBizBrnchNm);
    
    // Appends and returns a new empty "CshPayBizBrnchNm" element
    kr.go.norvelio.addiStrStock.TransDetail.CshPayBizBrnchNm addNewCshPayBizBrnchNm();
    
    // Unsets the "CshPayBizBrnchNm" element
    void unsetCshPayBizBrnchNm();
    
    // Gets the "ScrtRmd" element
    java.math.BigDecimal getScrtRmd();
    
    // Gets (as xml) the "ScrtRmd" element
    kr.go.norvelio.addiStrStock.TransDetail.ScrtRmd xgetScrtRmd();
    
    // True if has "ScrtRmd" element
    boolean isSetScrtRmd();
    
    // Sets the "ScrtRmd" element
    void setScrtRmd(java.math.BigDecimal scrtRmd);
    
    // Sets (as xml) the "ScrtRmd" element
    void xsetScrtRmd(kr.go.norvelio.addiStrStock.TransDetail.ScrtRmd scrtRmd);
    
    // Unsets the "ScrtRmd" element
    void unsetScrtRmd();
    
    // Gets the "DepositMny" element
    java.math.BigDecimal getDepositMny();
    
    // Gets (as xml) the "DepositMny" element
    kr.go.norvelio.addiStrStock.TransDetail.DepositMny xgetDepositMny();
    
    // True if has "DepositMny" element
    boolean isSetDepositMny();
    
    // Sets the "DepositMny" element
    void setDepositMny(java.math.BigDecimal depositMny);
    
    // Sets (as xml) the "DepositMny" element
    void xsetDepositMny(kr.go.norvelio.addiStrStock.TransDetail.DepositMny depositMny);
    
    // Unsets the "DepositMny" element
    void unsetDepositMny();
    
    // Gets the "RcvblMny" element
    java.math.BigDecimal getRcvblMny();
    
    // Gets (as xml) the "RcvblMny" element
    kr.go.norvelio.addiStrStock.TransDetail.RcvblMny xgetRcvblMny();
    
    // True if has "RcvblMny" element
    boolean isSetRcvblMny();
    
    // Sets the "RcvblMny" element
    void setRcvblMny(java.math.BigDecimal rcvblMny);
    
    // Sets (as xml) the "RcvblMny" element
    void xsetRcvblMny(kr.go.norvelio.addiStrStock.TransDetail.RcvblMny rcvblMny);
    
    // Unsets the "RcvblMny" element
    void unsetRcvblMny();
    
    // Gets the "LoanMny" element
    java.math.BigDecimal getLoanMny();
    
    // Gets (as xml) the "LoanMny" element
    kr.go.norvelio.addiStrStock.TransDetail.LoanMny xgetLoanMny();
    
    // True if has "LoanMny" element
    boolean isSetLoanMny();
    
    // Sets the "LoanMny" element
    void setLoanMny(java.math.BigDecimal loanMny);
    
    // Sets (as xml) the "LoanMny" element
    void xsetLoanMny(kr.go.norvelio.addiStrStock.TransDetail.LoanMny loanMny);
    
    // Unsets the "LoanMny" element
    void unsetLoanMny();
    
    // Gets the "DlBizBrnchNm" element
    kr.go.norvelio.addiStrStock.TransDetail.DlBizBrnchNm getDlBizBrnchNm();
    
    // True if has "DlBizBrnchNm" element
    boolean isSetDlBizBrnchNm();
    
    // Sets the "DlBizBrnchNm" element
    void setDlBizBrnchNm(kr.go.norvelio.addiStrStock.TransDetail.DlBizBrnchNm dlBizBrnchNm);
    
    // Appends and returns a new empty "DlBizBrnchNm" element
    kr.go.norvelio.addiStrStock.TransDetail.DlBizBrnchNm addNewDlBizBrnchNm();
    
    // Unsets the "DlBizBrnchNm" element
    void unsetDlBizBrnchNm();
    
    // Gets the "PrtyFnncFcltyNm" element
    kr.go.norvelio.addiStrStock.TransDetail.PrtyFnncFcltyNm getPrtyFnncFcltyNm();
    
    // True if has "PrtyFnncFcltyNm" element
    boolean isSetPrtyFnncFcltyNm();
    
    // Sets the "PrtyFnncFcltyNm" element
    void setPrtyFnncFcltyNm(kr.go.norvelio.addiStrStock.TransDetail.PrtyFnncFcltyNm prtyFnncFcltyNm);
    
    // Appends and returns a new empty "PrtyFnncFcltyNm" element
    kr.go.norvelio.addiStrStock.TransDetail.PrtyFnncFcltyNm addNewPrtyFnncFcltyNm();
    
    // Unsets the "PrtyFnncFcltyNm" element
    void unsetPrtyFnncFcltyNm();
    
    // Gets the "PrtyAcctNo" element
    java.lang.String getPrtyAcctNo();
    
    // Gets (as xml) the "PrtyAcctNo" element
    kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctNo xgetPrtyAcctNo();
    
    // True if has "PrtyAcctNo" element
    boolean isSetPrtyAcctNo();
    
    // Sets the "PrtyAcctNo" element
    void setPrtyAcctNo(java.lang.String prtyAcctNo);
    
    // Sets (as xml) the "PrtyAcctNo" element
    void xsetPrtyAcctNo(kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctNo prtyAcctNo);
    
    // Unsets the "PrtyAcctNo" element
    void unsetPrtyAcctNo();
    
    // Gets the "PrtyAcctHoldrNm" element
    java.lang.String getPrtyAcctHoldrNm();
    
    // Gets (as xml) the "PrtyAcctHoldrNm" element
    kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNm xgetPrtyAcctHoldrNm();
    
    // True if has "PrtyAcctHoldrNm" element
    boolean isSetPrtyAcctHoldrNm();
    
    // Sets the "PrtyAcctHoldrNm" element
    void setPrtyAcctHoldrNm(java.lang.String prtyAcctHoldrNm);
    
    // Sets (as xml) the "PrtyAcctHoldrNm" element
    void xsetPrtyAcctHoldrNm(kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNm prtyAcctHoldrNm);
    
    // Unsets the "PrtyAcctHoldrNm" element
    void unsetPrtyAcctHoldrNm();
    
    // Gets the "PrtyAcctHoldrRealNo" element
    java.lang.String getPrtyAcctHoldrRealNo();
    
    // Gets (as xml) the "PrtyAcctHoldrRealNo" element
    kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrRealNo xgetPrtyAcctHoldrRealNo();
    
    // True if has "PrtyAcctHoldrRealNo" element
    boolean isSetPrtyAcctHoldrRealNo();
    
    // Sets the "PrtyAcctHoldrRealNo" element
    void setPrtyAcctHoldrRealNo(java.lang.String prtyAcctHoldrRealNo);
    
    // Sets (as xml) the "PrtyAcctHoldrRealNo" element
    void xsetPrtyAcctHoldrRealNo(kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrRealNo prtyAcctHoldrRealNo);
    
    // Unsets the "PrtyAcctHoldrRealNo" element
    void unsetPrtyAcctHoldrRealNo();
    
    // Gets the "PrtyAcctHoldrClsfNm" element
    kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrClsfNm getPrtyAcctHoldrClsfNm();
    
    // True if has "PrtyAcctHoldrClsfNm" element
    boolean isSetPrtyAcctHoldrClsfNm();
    
    // Sets the "PrtyAcctHoldrClsfNm" element
    void setPrtyAcctHoldrClsfNm(kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrClsfNm prtyAcctHoldrClsfNm);
    
    // Appends and returns a new empty "PrtyAcctHoldrClsfNm" element
    kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrClsfNm addNewPrtyAcctHoldrClsfNm();
    
    // Unsets the "PrtyAcctHoldrClsfNm" element
    void unsetPrtyAcctHoldrClsfNm();
    
    // Gets the "PrtyAcctHoldrNtnltyCd" element
    java.lang.String getPrtyAcctHoldrNtnltyCd();
    
    // Gets (as xml) the "PrtyAcctHoldrNtnltyCd" element
    kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNtnltyCd xgetPrtyAcctHoldrNtnltyCd();
    
    // True if has "PrtyAcctHoldrNtnltyCd" element
    boolean isSetPrtyAcctHoldrNtnltyCd();
    
    // Sets the "PrtyAcctHoldrNtnltyCd" element
    void setPrtyAcctHoldrNtnltyCd(java.lang.String prtyAcctHoldrNtnltyCd);
    
    // Sets (as xml) the "PrtyAcctHoldrNtnltyCd" element
    void xsetPrtyAcctHoldrNtnltyCd(kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNtnltyCd prtyAcctHoldrNtnltyCd);
    
    // Unsets the "PrtyAcctHoldrNtnltyCd" element
    void unsetPrtyAcctHoldrNtnltyCd();
    
    // Gets the "CorClsf" element
    kr.go.norvelio.addiStrStock.TransDetail.CorClsf.Enum getCorClsf();
    
    // Gets (as xml) the "CorClsf" element
    kr.go.norvelio.addiStrStock.TransDetail.CorClsf xgetCorClsf();
    
    // True if has "CorClsf" element
    boolean isSetCorClsf();
    
    // Sets the "CorClsf" element
    void setCorClsf(kr.go.norvelio.addiStrStock.TransDetail.CorClsf.Enum corClsf);
    
    // Sets (as xml) the "CorClsf" element
    void xsetCorClsf(kr.go.norvelio.addiStrStock.TransDetail.CorClsf corClsf);
    
    // Unsets the "CorClsf" element
    void unsetCorClsf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
	/**
	 * Creates an empty TransDetail of this schema type that is not attached to any document. The
	 * loader comes from XmlBeans.getContextTypeLoader, which follows the current thread's context
	 * class loader. The type itself was resolved through this interface's own class loader.
	 */
	public static kr.go.norvelio.addiStrStock.TransDetail newInstance() {
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.type, null ); }
	
	/**
	 * Same as newInstance() but applies the given options. Passing null gives exactly the
	 * no-argument form, which passes null itself.
	 */
	public static kr.go.norvelio.addiStrStock.TransDetail newInstance(XmlOptions options) {
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.type, options ); }
	
	/** @param xmlAsString the string value to parse */
	public static kr.go.norvelio.addiStrStock.TransDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	    // Parses the whole string as one TransDetail. Text that is not well-formed XML raises
	    // XmlException. The result is cast to TransDetail, so the loader must hand back an object
	    // of this type.
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, kr.go.norvelio.addiStrStock.TransDetail.type, null ); }
	
	public static kr.go.norvelio.addiStrStock.TransDetail parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    // With null options this behaves the same as parse(String).
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, kr.go.norvelio.addiStrStock.TransDetail.type, options ); }
	
	/** @param file the file from which to load an xml document */
	public static kr.go.norvelio.addiStrStock.TransDetail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reads and parses the file. Read failures surface as IOException and parse failures as
	    // XmlException.
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().parse( file, kr.go.norvelio.addiStrStock.TransDetail.type, null ); }
	
	public static kr.go.norvelio.addiStrStock.TransDetail parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // With null options this behaves the same as parse(File).
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().parse( file, kr.go.norvelio.addiStrStock.TransDetail.type, options ); }
	
	public static kr.go.norvelio.addiStrStock.TransDetail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Fetches the document at the URL and parses it. Connection or read failures surface as
	    // IOException.
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().parse( u, kr.go.norvelio.addiStrStock.TransDetail.type, null ); }
	
	public static kr.go.norvelio.addiStrStock.TransDetail parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // With null options this behaves the same as parse(URL).
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().parse( u, kr.go.norvelio.addiStrStock.TransDetail.type, options ); }
	
	public static kr.go.norvelio.addiStrStock.TransDetail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Takes raw bytes, so the XML parser decodes the characters according to the document's
	    // own encoding declaration.
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().parse( is, kr.go.norvelio.addiStrStock.TransDetail.type, null ); }
	
	public static kr.go.norvelio.addiStrStock.TransDetail parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // With null options this behaves the same as parse(InputStream).
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().parse( is, kr.go.norvelio.addiStrStock.TransDetail.type, options ); }
	
	public static kr.go.norvelio.addiStrStock.TransDetail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Takes characters that are already decoded, so an encoding declaration in the document
	    // does not change how the text is read.
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().parse( r, kr.go.norvelio.addiStrStock.TransDetail.type, null ); }
	
	public static kr.go.norvelio.addiStrStock.TransDetail parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // With null options this behaves the same as parse(Reader).
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().parse( r, kr.go.norvelio.addiStrStock.TransDetail.type, options ); }
	
	public static kr.go.norvelio.addiStrStock.TransDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	    // Builds the object from the events of a StAX reader. Only XmlException is declared,
	    // because stream errors come through the reader.
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().parse( sr, kr.go.norvelio.addiStrStock.TransDetail.type, null ); }
	
	public static kr.go.norvelio.addiStrStock.TransDetail parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    // With null options this behaves the same as parse(XMLStreamReader).
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().parse( sr, kr.go.norvelio.addiStrStock.TransDetail.type, options ); }
	
	public static kr.go.norvelio.addiStrStock.TransDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	    // Builds the object from a DOM node instead of from serialized text.
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().parse( node, kr.go.norvelio.addiStrStock.TransDetail.type, null ); }
	
	public static kr.go.norvelio.addiStrStock.TransDetail parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    // With null options this behaves the same as parse(Node).
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().parse( node, kr.go.norvelio.addiStrStock.TransDetail.type, options ); }
	
	public static kr.go.norvelio.addiStrStock.TransDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Uses the older XmlBeans stream interface. XMLStreamException comes from that stream, and
	    // XmlException comes from loading.
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().parse( xis, kr.go.norvelio.addiStrStock.TransDetail.type, null ); }
	
	public static kr.go.norvelio.addiStrStock.TransDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // With null options this behaves the same as parse(XMLInputStream).
	    return (kr.go.norvelio.addiStrStock.TransDetail) XmlBeans.getContextTypeLoader().parse( xis, kr.go.norvelio.addiStrStock.TransDetail.type, options ); }
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // Builds no object. It wraps the stream so that its events are checked against
	    // TransDetail.type as they are read.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, kr.go.norvelio.addiStrStock.TransDetail.type, null ); }
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    // With null options this behaves the same as the one-argument form.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, kr.go.norvelio.addiStrStock.TransDetail.type, options ); }
	
	private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML CorClsf.
     */
    public interface CorClsf extends org.apache.xmlbeans.XmlString
    {
	/**
	 * String type limited to the five values listed below. It is resolved from the same type
	 * system as TransDetail.type. In TransDetail it is optional (isSetCorClsf/unsetCorClsf) and is
	 * read there as CorClsf.Enum.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.corClsfClass
		? (TransDetailClassRefs.corClsfClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$CorClsf")) 
		: TransDetailClassRefs.corClsfClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("corclsf9a94elemtype");
	
	/**
	 * Returns the current value as an enum instance. Cast it to CorClsf.Enum, or compare
	 * intValue() with the INT_ constants below.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	/**
	 * Pass one of the constants below. A member of some other enum table is not one of this type's
	 * values.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);
	
	/**
	 * Each constant is fetched from Enum.table, so it is the same instance that forString and
	 * forInt return. That is why these values can be compared with ==.
	 */
	static final Enum A = Enum.forString("A");
	static final Enum U = Enum.forString("U");
	static final Enum D = Enum.forString("D");
	/**
	 * X is a single space and X_2 is the empty string. They are separate members with codes 4 and
	 * 5, so trimming a value before lookup would turn X into X_2.
	 */
	static final Enum X = Enum.forString(" ");
	static final Enum X_2 = Enum.forString("");
	
	/**
	 * These mirror the Enum codes, so callers can switch on intValue() without naming
	 * CorClsf.Enum.
	 */
	static final int INT_A = Enum.INT_A;
	static final int INT_U = Enum.INT_U;
	static final int INT_D = Enum.INT_D;
	static final int INT_X = Enum.INT_X;
	static final int INT_X_2 = Enum.INT_X_2;
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone CorClsf value from obj, for use with xsetCorClsf.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.CorClsf newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.CorClsf) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.CorClsf newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.CorClsf) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.CorClsf.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.CorClsf newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.CorClsf) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.CorClsf.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
	
	/**
	 * Closed set of CorClsf values. The constructor is private, so the only instances are the five
	 * entries in table.
	 */
	public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
	    /**
	     * Returns the enum type for a given string.
	     */
	    public static Enum forString(java.lang.String s)
	    { return (Enum)table.forString(s); }
	    
	    /**
	     * Returns the enum type for a given int.
	     */
	    public static Enum forInt(int i)
	    { return (Enum)table.forInt(i); }
	    
	    /**
	     * Private so that the table entries stay the only instances, which keeps == comparisons
	     * valid.
	     */
	    private Enum(java.lang.String s, int i)
	    { super(s, i); }
	    
	    /**
	     * Codes run from 1 to 5 in the same order as the table entries. They are what intValue()
	     * returns and what forInt accepts. Adding a value needs a new code here, a matching table
	     * entry, and matching constants in CorClsf.
	     */
	    static final int INT_A = 1;
	    static final int INT_U = 2;
	    static final int INT_D = 3;
	    static final int INT_X = 4;
	    static final int INT_X_2 = 5;
	    
	    /**
	     * Maps each string to exactly one code. forString and forInt both look up this table, so a
	     * value missing from it cannot be turned into an Enum.
	     */
	    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
		new org.apache.xmlbeans.StringEnumAbstractBase.Table
	    (
		new Enum[]
		{
		    new Enum("A", INT_A),
		    new Enum("U", INT_U),
		    new Enum("D", INT_D),
		    new Enum(" ", INT_X),
		    new Enum("", INT_X_2),
		}
		);
	    /**
	     * Fixed serial version, so a change to this class does not by itself make earlier
	     * serialized values unreadable.
	     */
	    private static final long serialVersionUID = 1L;
	    /**
	     * Plain deserialization would create a new Enum object. Mapping it back through forInt
	     * returns the table instance, so == against the constants still holds.
	     */
	    private java.lang.Object readResolve() { return forInt(intValue()); } 
	}
    }
    
    /**
     * An XML PrtyAcctHoldrNtnltyCd.
     */
    public interface PrtyAcctHoldrNtnltyCd extends org.apache.xmlbeans.XmlString
    {
	/**
	 * Plain string content, resolved from the same type system as TransDetail.type. In TransDetail
	 * it is optional (isSetPrtyAcctHoldrNtnltyCd/unsetPrtyAcctHoldrNtnltyCd) and read there as
	 * java.lang.String.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.prtyAcctHoldrNtnltyCdClass
		? (TransDetailClassRefs.prtyAcctHoldrNtnltyCdClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$PrtyAcctHoldrNtnltyCd")) 
		: TransDetailClassRefs.prtyAcctHoldrNtnltyCdClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("prtyacctholdrntnltycd2273elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone value of this type from obj, for use with xsetPrtyAcctHoldrNtnltyCd.
	     * The value is not attached to any TransDetail until it is set.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNtnltyCd newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNtnltyCd) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNtnltyCd newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNtnltyCd) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNtnltyCd.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNtnltyCd newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNtnltyCd) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNtnltyCd.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML PrtyAcctHoldrClsfNm.
     */
    public interface PrtyAcctHoldrClsfNm extends kr.go.norvelio.addiStrStock.TypeRealNo
    {
	/**
	 * Extends TypeRealNo rather than a simple string, so its Factory has no newValue. TransDetail
	 * creates it in place with addNewPrtyAcctHoldrClsfNm, or replaces it with
	 * setPrtyAcctHoldrClsfNm.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.prtyAcctHoldrClsfNmClass
		? (TransDetailClassRefs.prtyAcctHoldrClsfNmClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$PrtyAcctHoldrClsfNm")) 
		: TransDetailClassRefs.prtyAcctHoldrClsfNmClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("prtyacctholdrclsfnmdd42elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Creates a detached instance. setPrtyAcctHoldrClsfNm is needed to place it in a
	     * TransDetail.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrClsfNm newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrClsfNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrClsfNm.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrClsfNm newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrClsfNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrClsfNm.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML PrtyAcctHoldrRealNo.
     */
    public interface PrtyAcctHoldrRealNo extends org.apache.xmlbeans.XmlString
    {
	/**
	 * Plain string content. In TransDetail it is optional, tested with isSetPrtyAcctHoldrRealNo
	 * and removed with unsetPrtyAcctHoldrRealNo.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.prtyAcctHoldrRealNoClass
		? (TransDetailClassRefs.prtyAcctHoldrRealNoClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$PrtyAcctHoldrRealNo")) 
		: TransDetailClassRefs.prtyAcctHoldrRealNoClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("prtyacctholdrrealno871eelemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone value from obj, for use with xsetPrtyAcctHoldrRealNo.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrRealNo newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrRealNo) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrRealNo newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrRealNo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrRealNo.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrRealNo newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrRealNo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrRealNo.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML PrtyAcctHoldrNm.
     */
    public interface PrtyAcctHoldrNm extends org.apache.xmlbeans.XmlString
    {
	/**
	 * Plain string content. In TransDetail it is optional
	 * (isSetPrtyAcctHoldrNm/unsetPrtyAcctHoldrNm).
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.prtyAcctHoldrNmClass
		? (TransDetailClassRefs.prtyAcctHoldrNmClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$PrtyAcctHoldrNm")) 
		: TransDetailClassRefs.prtyAcctHoldrNmClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("prtyacctholdrnmc4deelemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    public static kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNm newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNm) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNm newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNm.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNm newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctHoldrNm.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML PrtyAcctNo.
     */
    public interface PrtyAcctNo extends org.apache.xmlbeans.XmlString
    {
	/**
	 * Plain string content. In TransDetail it is optional (isSetPrtyAcctNo/unsetPrtyAcctNo) and
	 * read as java.lang.String.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.prtyAcctNoClass 
		? (TransDetailClassRefs.prtyAcctNoClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$PrtyAcctNo"))
		:TransDetailClassRefs.prtyAcctNoClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("prtyacctno892belemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    public static kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctNo newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctNo) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctNo newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctNo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctNo.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctNo newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctNo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.PrtyAcctNo.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML PrtyFnncFcltyNm.
     */
    public interface PrtyFnncFcltyNm extends kr.go.norvelio.addiStrStock.TypeBank
    {
	/**
	 * Extends TypeBank, so it has no newValue. TransDetail creates it with addNewPrtyFnncFcltyNm,
	 * and it is optional there.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.prtyFnncFcltyNmClass
		? (TransDetailClassRefs.prtyFnncFcltyNmClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$PrtyFnncFcltyNm")) 
		: TransDetailClassRefs.prtyFnncFcltyNmClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("prtyfnncfcltynm4ea7elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    public static kr.go.norvelio.addiStrStock.TransDetail.PrtyFnncFcltyNm newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.PrtyFnncFcltyNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.PrtyFnncFcltyNm.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.PrtyFnncFcltyNm newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.PrtyFnncFcltyNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.PrtyFnncFcltyNm.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML DlBizBrnchNm.
     */
    public interface DlBizBrnchNm extends kr.go.norvelio.addiStrStock.TypeBrnch
    {
	/**
	 * Extends TypeBrnch, the same base as CshPayBizBrnchNm, but it has its own handle and its own
	 * cached Class field. TransDetail creates it with addNewDlBizBrnchNm.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.dlBizBrnchNmClass
		? (TransDetailClassRefs.dlBizBrnchNmClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$DlBizBrnchNm")) 
		: TransDetailClassRefs.dlBizBrnchNmClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("dlbizbrnchnm7e8felemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    public static kr.go.norvelio.addiStrStock.TransDetail.DlBizBrnchNm newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.DlBizBrnchNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.DlBizBrnchNm.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.DlBizBrnchNm newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.DlBizBrnchNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.DlBizBrnchNm.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML LoanMny.
     */
    public interface LoanMny extends org.apache.xmlbeans.XmlDecimal
    {
	/**
	 * Decimal content. In TransDetail it is optional (isSetLoanMny/unsetLoanMny) and read as
	 * BigDecimal.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.loanMnyClass
		? (TransDetailClassRefs.loanMnyClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$LoanMny")) 
		: TransDetailClassRefs.loanMnyClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("loanmny6d8eelemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone decimal value of this type from obj, for use with xsetLoanMny.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.LoanMny newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.LoanMny) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.LoanMny newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.LoanMny) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.LoanMny.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.LoanMny newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.LoanMny) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.LoanMny.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML RcvblMny.
     */
    public interface RcvblMny extends org.apache.xmlbeans.XmlDecimal
    {
	/**
	 * Decimal content. In TransDetail it is optional (isSetRcvblMny/unsetRcvblMny) and read as
	 * BigDecimal.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.rcvblMnyClass 
		? (TransDetailClassRefs.rcvblMnyClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$RcvblMny"))
		: TransDetailClassRefs.rcvblMnyClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("rcvblmny92fdelemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone decimal value from obj, for use with xsetRcvblMny.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.RcvblMny newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.RcvblMny) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.RcvblMny newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.RcvblMny) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.RcvblMny.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.RcvblMny newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.RcvblMny) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.RcvblMny.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML DepositMny.
     */
    public interface DepositMny extends org.apache.xmlbeans.XmlDecimal
    {
	/**
	 * Decimal content. In TransDetail it is optional (isSetDepositMny/unsetDepositMny) and read as
	 * BigDecimal.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.depositMnyClass 
		? (TransDetailClassRefs.depositMnyClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$DepositMny"))
		:TransDetailClassRefs.depositMnyClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("depositmny532celemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone decimal value from obj, for use with xsetDepositMny.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.DepositMny newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.DepositMny) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.DepositMny newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.DepositMny) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.DepositMny.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.DepositMny newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.DepositMny) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.DepositMny.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML ScrtRmd.
     */
    public interface ScrtRmd extends org.apache.xmlbeans.XmlDecimal
    {
	/**
	 * Decimal content. In TransDetail it is optional (isSetScrtRmd/unsetScrtRmd) and read as
	 * BigDecimal.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.scrtRmdClass 
		? (TransDetailClassRefs.scrtRmdClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$ScrtRmd"))
		: TransDetailClassRefs.scrtRmdClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("scrtrmd093felemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone decimal value from obj, for use with xsetScrtRmd.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.ScrtRmd newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.ScrtRmd) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.ScrtRmd newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.ScrtRmd) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.ScrtRmd.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.ScrtRmd newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.ScrtRmd) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.ScrtRmd.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML CshPayBizBrnchNm.
     */
    public interface CshPayBizBrnchNm extends kr.go.norvelio.addiStrStock.TypeBrnch
    {
	/**
	 * Extends TypeBrnch, so it has no newValue. TransDetail creates it with
	 * addNewCshPayBizBrnchNm, and it is optional there.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.cshPayBizBrnchNmClass
		? (TransDetailClassRefs.cshPayBizBrnchNmClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$CshPayBizBrnchNm")) 
		: TransDetailClassRefs.cshPayBizBrnchNmClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("cshpaybizbrnchnmfa87elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    public static kr.go.norvelio.addiStrStock.TransDetail.CshPayBizBrnchNm newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.CshPayBizBrnchNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.CshPayBizBrnchNm.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.CshPayBizBrnchNm newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.CshPayBizBrnchNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.CshPayBizBrnchNm.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML CshPayFnncFcltyNm.
     */
    public interface CshPayFnncFcltyNm extends kr.go.norvelio.addiStrStock.TypeBank
    {
	/**
	 * Extends TypeBank, the same base as PrtyFnncFcltyNm, so it has no newValue. TransDetail
	 * creates it with addNewCshPayFnncFcltyNm.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.cshPayFnncFcltyNmClass
		? (TransDetailClassRefs.cshPayFnncFcltyNmClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$CshPayFnncFcltyNm")) 
		: TransDetailClassRefs.cshPayFnncFcltyNmClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("cshpayfnncfcltynm3430elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    public static kr.go.norvelio.addiStrStock.TransDetail.CshPayFnncFcltyNm newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.CshPayFnncFcltyNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.CshPayFnncFcltyNm.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.CshPayFnncFcltyNm newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.CshPayFnncFcltyNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.CshPayFnncFcltyNm.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML ScrtClsNo.
     */
    public interface ScrtClsNo extends org.apache.xmlbeans.XmlString
    {
	/**
	 * Plain string content. In TransDetail it is optional (isSetScrtClsNo/unsetScrtClsNo).
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.scrtClsNoClass 
		? (TransDetailClassRefs.scrtClsNoClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$ScrtClsNo"))
		: TransDetailClassRefs.scrtClsNoClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("scrtclsnod0fdelemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone value from obj, for use with xsetScrtClsNo.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.ScrtClsNo newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.ScrtClsNo) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.ScrtClsNo newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.ScrtClsNo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.ScrtClsNo.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.ScrtClsNo newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.ScrtClsNo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.ScrtClsNo.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML ScrtStrtNo.
     */
    public interface ScrtStrtNo extends org.apache.xmlbeans.XmlString
    {
	/**
	 * Plain string content. In TransDetail it is optional (isSetScrtStrtNo/unsetScrtStrtNo).
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.scrtStrtNoClass 
		? (TransDetailClassRefs.scrtStrtNoClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$ScrtStrtNo"))
		: TransDetailClassRefs.scrtStrtNoClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("scrtstrtnoc770elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone value from obj, for use with xsetScrtStrtNo.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.ScrtStrtNo newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.ScrtStrtNo) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.ScrtStrtNo newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.ScrtStrtNo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.ScrtStrtNo.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.ScrtStrtNo newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.ScrtStrtNo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.ScrtStrtNo.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML ScrtNm.
     */
    public interface ScrtNm extends kr.go.norvelio.addiStrStock.TypeScrt
    {
	/**
	 * Extends TypeScrt, so it has no newValue. TransDetail creates it with addNewScrtNm, and it is
	 * optional there.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.scrtNmClass
		? (TransDetailClassRefs.scrtNmClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$ScrtNm")) 
		: TransDetailClassRefs.scrtNmClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("scrtnma115elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    public static kr.go.norvelio.addiStrStock.TransDetail.ScrtNm newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.ScrtNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.ScrtNm.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.ScrtNm newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.ScrtNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.ScrtNm.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML ChkAmt.
     */
    public interface ChkAmt extends org.apache.xmlbeans.XmlDecimal
    {
	/**
	 * Decimal content. In TransDetail it is optional (isSetChkAmt/unsetChkAmt), unlike TrnsAmt and
	 * AdtAmt.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.chkAmtClass 
		? (TransDetailClassRefs.chkAmtClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$ChkAmt"))
		: TransDetailClassRefs.chkAmtClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("chkamt5064elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone decimal value from obj, for use with xsetChkAmt.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.ChkAmt newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.ChkAmt) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.ChkAmt newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.ChkAmt) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.ChkAmt.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.ChkAmt newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.ChkAmt) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.ChkAmt.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML AdtAmt.
     */
    public interface AdtAmt extends org.apache.xmlbeans.XmlDecimal
    {
	/**
	 * Decimal content. TransDetail has no isSet or unset for it, so through that interface it can
	 * only be set or replaced, never removed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.adtAmtClass
		? (TransDetailClassRefs.adtAmtClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$AdtAmt")) 
		: TransDetailClassRefs.adtAmtClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("adtamtab6felemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone decimal value from obj, for use with xsetAdtAmt.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.AdtAmt newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.AdtAmt) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.AdtAmt newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.AdtAmt) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.AdtAmt.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.AdtAmt newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.AdtAmt) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.AdtAmt.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML TrnsAmt.
     */
    public interface TrnsAmt extends org.apache.xmlbeans.XmlDecimal
    {
	/**
	 * Decimal content. Like AdtAmt, TransDetail offers no isSet or unset for it, so it can only be
	 * set or replaced there.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.trnsAmtClass 
		? (TransDetailClassRefs.trnsAmtClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$TrnsAmt"))
		: TransDetailClassRefs.trnsAmtClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("trnsamtd791elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone decimal value from obj, for use with xsetTrnsAmt.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.TrnsAmt newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.TrnsAmt) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.TrnsAmt newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.TrnsAmt) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.TrnsAmt.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.TrnsAmt newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.TrnsAmt) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.TrnsAmt.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML TrnsQnty.
     */
    public interface TrnsQnty extends org.apache.xmlbeans.XmlLong
    {
	/**
	 * Long content. getTrnsQnty returns a primitive long, which cannot signal absence, so check
	 * isSetTrnsQnty before trusting the number.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.trnsQntyClass 
		? (TransDetailClassRefs.trnsQntyClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$TrnsQnty"))
		: TransDetailClassRefs.trnsQntyClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("trnsqnty9cc1elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone long value from obj, for use with xsetTrnsQnty.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.TrnsQnty newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.TrnsQnty) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.TrnsQnty newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.TrnsQnty) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.TrnsQnty.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.TrnsQnty newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.TrnsQnty) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.TrnsQnty.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML Utpr.
     */
    public interface Utpr extends org.apache.xmlbeans.XmlDecimal
    {
	/**
	 * Decimal content. In TransDetail it is optional (isSetUtpr/unsetUtpr) and read as BigDecimal.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.utprClass
		? (TransDetailClassRefs.utprClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$Utpr")) 
		: TransDetailClassRefs.utprClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("utpr5a25elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone decimal value from obj, for use with xsetUtpr.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.Utpr newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.Utpr) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.Utpr newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.Utpr) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.Utpr.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.Utpr newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.Utpr) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.Utpr.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML ItmNm.
     */
    public interface ItmNm extends org.apache.xmlbeans.XmlString
    {
	/**
	 * Plain string content. In TransDetail it is optional (isSetItmNm/unsetItmNm).
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.itmNmClass 
		? (TransDetailClassRefs.itmNmClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$ItmNm"))
		: TransDetailClassRefs.itmNmClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("itmnm8f15elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone value from obj, for use with xsetItmNm.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.ItmNm newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.ItmNm) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.ItmNm newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.ItmNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.ItmNm.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.ItmNm newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.ItmNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.ItmNm.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML ItmCd.
     */
    public interface ItmCd extends org.apache.xmlbeans.XmlString
    {
	/**
	 * Plain string content. In TransDetail it is optional (isSetItmCd/unsetItmCd).
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.itmCdClass 
		? (TransDetailClassRefs.itmCdClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$ItmCd"))
		: TransDetailClassRefs.itmCdClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("itmcd71b3elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone value from obj, for use with xsetItmCd.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.ItmCd newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.ItmCd) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.ItmCd newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.ItmCd) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.ItmCd.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.ItmCd newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.ItmCd) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.ItmCd.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML Smry.
     */
    public interface Smry extends org.apache.xmlbeans.XmlString
    {
	/**
	 * Plain string content. In TransDetail it is optional (isSetSmry/unsetSmry).
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.smryClass 
		? (TransDetailClassRefs.smryClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$Smry"))
		: TransDetailClassRefs.smryClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("smry24e5elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone value from obj, for use with xsetSmry.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.Smry newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.Smry) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.Smry newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.Smry) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.Smry.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.Smry newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.Smry) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.Smry.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML TrnsChnlNm.
     */
    public interface TrnsChnlNm extends kr.go.norvelio.addiStrStock.TypeTrnsChnl
    {
	/**
	 * Extends TypeTrnsChnl, so it has no newValue. TransDetail has no isSet or unset for it, only
	 * get, set and addNewTrnsChnlNm.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.trnsChnlNmClass
		? (TransDetailClassRefs.trnsChnlNmClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$TrnsChnlNm")) 
		: TransDetailClassRefs.trnsChnlNmClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("trnschnlnmeee1elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Creates a detached instance. setTrnsChnlNm is needed to place it in a TransDetail.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.TrnsChnlNm newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.TrnsChnlNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.TrnsChnlNm.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.TrnsChnlNm newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.TrnsChnlNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.TrnsChnlNm.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML TrnsMnsNm.
     */
    public interface TrnsMnsNm extends kr.go.norvelio.addiStrStock.TypeTrnsMns
    {
	/**
	 * Extends TypeTrnsMns, so it has no newValue. TransDetail has no isSet or unset for it, only
	 * get, set and addNewTrnsMnsNm.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.trnsMnsNmClass
		? (TransDetailClassRefs.trnsMnsNmClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$TrnsMnsNm")) 
		: TransDetailClassRefs.trnsMnsNmClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("trnsmnsnma9e8elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    public static kr.go.norvelio.addiStrStock.TransDetail.TrnsMnsNm newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.TrnsMnsNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.TrnsMnsNm.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.TrnsMnsNm newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.TrnsMnsNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.TrnsMnsNm.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML TrnsKndNm.
     */
    public interface TrnsKndNm extends kr.go.norvelio.addiStrStock.TypeTrnsKnd
    {
	/**
	 * Extends TypeTrnsKnd, so it has no newValue. TransDetail has no isSet or unset for it, only
	 * get, set and addNewTrnsKndNm.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.trnsKndNmClass
		? (TransDetailClassRefs.trnsKndNmClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$TrnsKndNm")) 
		: TransDetailClassRefs.trnsKndNmClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("trnskndnma099elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    public static kr.go.norvelio.addiStrStock.TransDetail.TrnsKndNm newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.TrnsKndNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.TrnsKndNm.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.TrnsKndNm newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.TrnsKndNm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.TrnsKndNm.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML TrnsOcrDtm.
     */
    public interface TrnsOcrDtm extends org.apache.xmlbeans.XmlString
    {
	/**
	 * String content. TransDetail has no isSet or unset for it, so through that interface it is
	 * always set, never removed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.trnsOcrDtmClass 
		? (TransDetailClassRefs.trnsOcrDtmClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$TrnsOcrDtm"))
		: TransDetailClassRefs.trnsOcrDtmClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("trnsocrdtmed24elemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone value from obj, for use with xsetTrnsOcrDtm.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.TrnsOcrDtm newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.TrnsOcrDtm) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.TrnsOcrDtm newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.TrnsOcrDtm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.TrnsOcrDtm.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.TrnsOcrDtm newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.TrnsOcrDtm) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.TrnsOcrDtm.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML FnncFcltyTrnsTurn.
     */
    public interface FnncFcltyTrnsTurn extends org.apache.xmlbeans.XmlString
    {
	/**
	 * String content. TransDetail has no isSet or unset for it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.fnncFcltyTrnsTurnClass
		? (TransDetailClassRefs.fnncFcltyTrnsTurnClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$FnncFcltyTrnsTurn")) 
		: TransDetailClassRefs.fnncFcltyTrnsTurnClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("fnncfcltytrnsturn7a3felemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone value from obj, for use with xsetFnncFcltyTrnsTurn.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsTurn newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsTurn) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsTurn newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsTurn) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsTurn.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsTurn newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsTurn) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsTurn.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
    
    /**
     * An XML FnncFcltyTrnsNo.
     */
    public interface FnncFcltyTrnsNo extends org.apache.xmlbeans.XmlString
    {
	/**
	 * String content. TransDetail has no isSet or unset for it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = 
	    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		(null == TransDetailClassRefs.fnncFcltyTrnsNoClass 
		? (TransDetailClassRefs.fnncFcltyTrnsNoClass = TransDetailClassRefs.loadClass("kr.go.norvelio.addiStrStock.TransDetail$FnncFcltyTrnsNo"))
		: TransDetailClassRefs.fnncFcltyTrnsNoClass)
		.getClassLoader(), 
		"schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("fnncfcltytrnsno02fbelemtype");
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
	    /**
	     * Builds a standalone value from obj, for use with xsetFnncFcltyTrnsNo.
	     */
	    public static kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsNo newValue(Object obj) {
		return (kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsNo) type.newValue( obj ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsNo newInstance() {
		return (kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsNo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsNo.type, null ); }
	    
	    public static kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsNo newInstance(XmlOptions options) {
		return (kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsNo) XmlBeans.getContextTypeLoader().newInstance( kr.go.norvelio.addiStrStock.TransDetail.FnncFcltyTrnsNo.type, options ); }
	    
	    private Factory() { } // No instance of this class allowed
	}
    }
}
