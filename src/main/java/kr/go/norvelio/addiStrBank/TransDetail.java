package kr.go.norvelio.addiStrBank;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML transDetail(@).
 *
 * This is a complex type.
 */
public interface TransDetail extends XmlObject
{
    /**
     * The schema type is looked up once, when TransDetail is first initialised, through the class
     * loader that loaded TransDetail. Every factory method below passes this handle, so results
     * are built as TransDetail. The system name and handle must match the compiled schema
     * resources exactly. If the lookup throws, the first use of TransDetail fails, and later uses
     * in the same class loader fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("transdetailfa60type");
    
    /**
     * Gets the "fnncFcltyTrnsNo" element
     */
    java.lang.String getFnncFcltyTrnsNo();
    
    /**
     * Gets (as xml) the "fnncFcltyTrnsNo" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsNo xgetFnncFcltyTrnsNo();
    
    /**
     * Sets the "fnncFcltyTrnsNo" element
     */
    void setFnncFcltyTrnsNo(java.lang.String fnncFcltyTrnsNo);
    
    /**
     * Sets (as xml) the "fnncFcltyTrnsNo" element
     */
    void xsetFnncFcltyTrnsNo(kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsNo fnncFcltyTrnsNo);
    
    /**
     * Gets the "fnncFcltyTrnsTurn" element
     */
    java.lang.String getFnncFcltyTrnsTurn();
    
    /**
     * Gets (as xml) the "fnncFcltyTrnsTurn" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsTurn xgetFnncFcltyTrnsTurn();
    
    /**
     * Sets the "fnncFcltyTrnsTurn" element
     */
    void setFnncFcltyTrnsTurn(java.lang.String fnncFcltyTrnsTurn);
    
    /**
     * Sets (as xml) the "fnncFcltyTrnsTurn" element
     */
    void xsetFnncFcltyTrnsTurn(kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsTurn fnncFcltyTrnsTurn);
    
    /**
     * Gets the "trnsOcrDtm" element
     */
    java.lang.String getTrnsOcrDtm();
    
    /**
     * Gets (as xml) the "trnsOcrDtm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.TrnsOcrDtm xgetTrnsOcrDtm();
    
    /**
     * Sets the "trnsOcrDtm" element
     */
    void setTrnsOcrDtm(java.lang.String trnsOcrDtm);
    
    /**
     * Sets (as xml) the "trnsOcrDtm" element
     */
    void xsetTrnsOcrDtm(kr.go.norvelio.addiStrBank.TransDetail.TrnsOcrDtm trnsOcrDtm);
    
    /**
     * Gets the "trnsKndNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm getTrnsKndNm();
    
    /**
     * Sets the "trnsKndNm" element
     */
    void setTrnsKndNm(kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm trnsKndNm);
    
    /**
     * Appends and returns a new empty "trnsKndNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm addNewTrnsKndNm();
    
    /**
     * Gets the "trnsMnsNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm getTrnsMnsNm();
    
    /**
     * Sets the "trnsMnsNm" element
     */
    void setTrnsMnsNm(kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm trnsMnsNm);
    
    /**
     * Appends and returns a new empty "trnsMnsNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm addNewTrnsMnsNm();
    
    /**
     * Gets the "trnsChnlNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm getTrnsChnlNm();
    
    /**
     * Sets the "trnsChnlNm" element
     */
    void setTrnsChnlNm(kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm trnsChnlNm);
    
    /**
     * Appends and returns a new empty "trnsChnlNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm addNewTrnsChnlNm();
    
    /**
     * Gets the "smry" element
     */
    java.lang.String getSmry();
    
    /**
     * Gets (as xml) the "smry" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.Smry xgetSmry();
    
    /**
     * True if has "smry" element
     */
    boolean isSetSmry();
    
    /**
     * Sets the "smry" element
     */
    void setSmry(java.lang.String smry);
    
    /**
     * Sets (as xml) the "smry" element
     */
    void xsetSmry(kr.go.norvelio.addiStrBank.TransDetail.Smry smry);
    
    /**
     * Unsets the "smry" element
     */
    void unsetSmry();
    
    /**
     * Gets the "currCd" element
     */
    java.lang.String getCurrCd();
    
    /**
     * Gets (as xml) the "currCd" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.CurrCd xgetCurrCd();
    
    /**
     * True if has "currCd" element
     */
    boolean isSetCurrCd();
    
    /**
     * Sets the "currCd" element
     */
    void setCurrCd(java.lang.String currCd);
    
    /**
     * Sets (as xml) the "currCd" element
     */
    void xsetCurrCd(kr.go.norvelio.addiStrBank.TransDetail.CurrCd currCd);
    
    /**
     * Unsets the "currCd" element
     */
    void unsetCurrCd();
    
    /**
     * Gets the "fexchTrnsAmt" element
     */
    java.math.BigDecimal getFexchTrnsAmt();
    
    /**
     * Gets (as xml) the "fexchTrnsAmt" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.FexchTrnsAmt xgetFexchTrnsAmt();
    
    /**
     * True if has "fexchTrnsAmt" element
     */
    boolean isSetFexchTrnsAmt();
    
    /**
     * Sets the "fexchTrnsAmt" element
     */
    void setFexchTrnsAmt(java.math.BigDecimal fexchTrnsAmt);
    
    /**
     * Sets (as xml) the "fexchTrnsAmt" element
     */
    void xsetFexchTrnsAmt(kr.go.norvelio.addiStrBank.TransDetail.FexchTrnsAmt fexchTrnsAmt);
    
    /**
     * Unsets the "fexchTrnsAmt" element
     */
    void unsetFexchTrnsAmt();
    
    /**
     * Gets the "payAmt" element
     */
    java.math.BigDecimal getPayAmt();
    
    /**
     * Gets (as xml) the "payAmt" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.PayAmt xgetPayAmt();
    
    /**
     * True if has "payAmt" element
     */
    boolean isSetPayAmt();
    
    /**
     * Sets the "payAmt" element
     */
    void setPayAmt(java.math.BigDecimal payAmt);
    
    /**
     * Sets (as xml) the "payAmt" element
     */
    void xsetPayAmt(kr.go.norvelio.addiStrBank.TransDetail.PayAmt payAmt);
    
    /**
     * Unsets the "payAmt" element
     */
    void unsetPayAmt();
    
    /**
     * Gets the "dpstAmt" element
     */
    java.math.BigDecimal getDpstAmt();
    
    /**
     * Gets (as xml) the "dpstAmt" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.DpstAmt xgetDpstAmt();
    
    /**
     * True if has "dpstAmt" element
     */
    boolean isSetDpstAmt();
    
    /**
     * Sets the "dpstAmt" element
     */
    void setDpstAmt(java.math.BigDecimal dpstAmt);
    
    /**
     * Sets (as xml) the "dpstAmt" element
     */
    void xsetDpstAmt(kr.go.norvelio.addiStrBank.TransDetail.DpstAmt dpstAmt);
    
    /**
     * Unsets the "dpstAmt" element
     */
    void unsetDpstAmt();
    
    /**
     * Gets the "rmd" element
     */
    java.math.BigDecimal getRmd();
    
    /**
     * Gets (as xml) the "rmd" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.Rmd xgetRmd();
    
    /**
     * True if has "rmd" element
     */
    boolean isSetRmd();
    
    /**
     * Sets the "rmd" element
     */
    void setRmd(java.math.BigDecimal rmd);
    
    /**
     * Sets (as xml) the "rmd" element
     */
    void xsetRmd(kr.go.norvelio.addiStrBank.TransDetail.Rmd rmd);
    
    /**
     * Unsets the "rmd" element
     */
    void unsetRmd();
    
    /**
     * Gets the "dlFnncFcltyNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm getDlFnncFcltyNm();
    
    /**
     * True if has "dlFnncFcltyNm" element
     */
    boolean isSetDlFnncFcltyNm();
    
    /**
     * Sets the "dlFnncFcltyNm" element
     */
    void setDlFnncFcltyNm(kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm dlFnncFcltyNm);
    
    /**
     * Appends and returns a new empty "dlFnncFcltyNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm addNewDlFnncFcltyNm();
    
    /**
     * Unsets the "dlFnncFcltyNm" element
     */
    void unsetDlFnncFcltyNm();
    
    /**
     * Gets the "dlBizBrnchNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm getDlBizBrnchNm();
    
    /**
     * True if has "dlBizBrnchNm" element
     */
    boolean isSetDlBizBrnchNm();
    
    /**
     * Sets the "dlBizBrnchNm" element
     */
    void setDlBizBrnchNm(kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm dlBizBrnchNm);
    
    /**
     * Appends and returns a new empty "dlBizBrnchNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm addNewDlBizBrnchNm();
    
    /**
     * Unsets the "dlBizBrnchNm" element
     */
    void unsetDlBizBrnchNm();
    
    /**
     * Gets the "scrtNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.ScrtNm getScrtNm();
    
    /**
     * True if has "scrtNm" element
     */
    boolean isSetScrtNm();
    
    /**
     * Sets the "scrtNm" element
     */
    void setScrtNm(kr.go.norvelio.addiStrBank.TransDetail.ScrtNm scrtNm);
    
    /**
     * Appends and returns a new empty "scrtNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.ScrtNm addNewScrtNm();
    
    /**
     * Unsets the "scrtNm" element
     */
    void unsetScrtNm();
    
    /**
     * Gets the "scrtStrtNo" element
     */
    java.lang.String getScrtStrtNo();
    
    /**
     * Gets (as xml) the "scrtStrtNo" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.ScrtStrtNo xgetScrtStrtNo();
    
    /**
     * True if has "scrtStrtNo" element
     */
    boolean isSetScrtStrtNo();
    
    /**
     * Sets the "scrtStrtNo" element
     */
    void setScrtStrtNo(java.lang.String scrtStrtNo);
    
    /**
     * Sets (as xml) the "scrtStrtNo" element
     */
    void xsetScrtStrtNo(kr.go.norvelio.addiStrBank.TransDetail.ScrtStrtNo scrtStrtNo);
    
    /**
     * Unsets the "scrtStrtNo" element
     */
    void unsetScrtStrtNo();
    
    /**
     * Gets the "scrtClsNo" element
     */
    java.lang.String getScrtClsNo();
    
    /**
     * Gets (as xml) the "scrtClsNo" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.ScrtClsNo xgetScrtClsNo();
    
    /**
     * True if has "scrtClsNo" element
     */
    boolean isSetScrtClsNo();
    
    /**
     * Sets the "scrtClsNo" element
     */
    void setScrtClsNo(java.lang.String scrtClsNo);
    
    /**
     * Sets (as xml) the "scrtClsNo" element
     */
    void xsetScrtClsNo(kr.go.norvelio.addiStrBank.TransDetail.ScrtClsNo scrtClsNo);
    
    /**
     * Unsets the "scrtClsNo" element
     */
    void unsetScrtClsNo();
    
    /**
     * Gets the "cshPayFnncFcltyNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm getCshPayFnncFcltyNm();
    
    /**
     * True if has "cshPayFnncFcltyNm" element
     */
    boolean isSetCshPayFnncFcltyNm();
    
    /**
     * Sets the "cshPayFnncFcltyNm" element
     */
    void setCshPayFnncFcltyNm(kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm cshPayFnncFcltyNm);
    
    /**
     * Appends and returns a new empty "cshPayFnncFcltyNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm addNewCshPayFnncFcltyNm();
    
    /**
     * Unsets the "cshPayFnncFcltyNm" element
     */
    void unsetCshPayFnncFcltyNm();
    
    /**
     * Gets the "cshPayBizBrnchNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm getCshPayBizBrnchNm();
    
    /**
     * True if has "cshPayBizBrnchNm" element
     */
    boolean isSetCshPayBizBrnchNm();
    
    /**
     * Sets the "cshPayBizBrnchNm" element
     */
    void setCshPayBizBrnchNm(kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm cshPayBizBrnchNm);
    
    /**
     * Appends and returns a new empty "cshPayBizBrnchNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm addNewCshPayBizBrnchNm();
    
    /**
     * Unsets the "cshPayBizBrnchNm" element
     */
    void unsetCshPayBizBrnchNm();
    
    /**
     * Gets the "rqstrNm" element
     */
    java.lang.String getRqstrNm();
    
    /**
     * Gets (as xml) the "rqstrNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.RqstrNm xgetRqstrNm();
    
    /**
     * True if has "rqstrNm" element
     */
    boolean isSetRqstrNm();
    
    /**
     * Sets the "rqstrNm" element
     */
    void setRqstrNm(java.lang.String rqstrNm);
    
    /**
     * Sets (as xml) the "rqstrNm" element
     */
    void xsetRqstrNm(kr.go.norvelio.addiStrBank.TransDetail.RqstrNm rqstrNm);
    
    /**
     * Unsets the "rqstrNm" element
     */
    void unsetRqstrNm();
    
    /**
     * Gets the "rqstrRealNoClsfNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm getRqstrRealNoClsfNm();
    
    /**
     * True if has "rqstrRealNoClsfNm" element
     */
    boolean isSetRqstrRealNoClsfNm();
    
    /**
     * Sets the "rqstrRealNoClsfNm" element
     */
    void setRqstrRealNoClsfNm(kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm rqstrRealNoClsfNm);
    
    /**
     * Appends and returns a new empty "rqstrRealNoClsfNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm addNewRqstrRealNoClsfNm();
    
    /**
     * Unsets the "rqstrRealNoClsfNm" element
     */
    void unsetRqstrRealNoClsfNm();
    
    /**
     * Gets the "rqstrRealNo" element
     */
    java.lang.String getRqstrRealNo();
    
    /**
     * Gets (as xml) the "rqstrRealNo" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNo xgetRqstrRealNo();
    
    /**
     * True if has "rqstrRealNo" element
     */
    boolean isSetRqstrRealNo();
    
    /**
     * Sets the "rqstrRealNo" element
     */
    void setRqstrRealNo(java.lang.String rqstrRealNo);
    
    /**
     * Sets (as xml) the "rqstrRealNo" element
     */
    void xsetRqstrRealNo(kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNo rqstrRealNo);
    
    /**
     * Unsets the "rqstrRealNo" element
     */
    void unsetRqstrRealNo();
    
    /**
     * Gets the "rqstrNtnltyCd" element
     */
    java.lang.String getRqstrNtnltyCd();
    
    /**
     * Gets (as xml) the "rqstrNtnltyCd" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.RqstrNtnltyCd xgetRqstrNtnltyCd();
    
    /**
     * True if has "rqstrNtnltyCd" element
     */
    boolean isSetRqstrNtnltyCd();
    
    /**
     * Sets the "rqstrNtnltyCd" element
     */
    void setRqstrNtnltyCd(java.lang.String rqstrNtnltyCd);
    
    /**
     * Sets (as xml) the "rqstrNtnltyCd" element
     */
    void xsetRqstrNtnltyCd(kr.go.norvelio.addiStrBank.TransDetail.RqstrNtnltyCd rqstrNtnltyCd);
    
    /**
     * Unsets the "rqstrNtnltyCd" element
     */
    void unsetRqstrNtnltyCd();
    
    /**
     * Gets the "prtyFnncFcltyNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm getPrtyFnncFcltyNm();
    
    /**
     * True if has "prtyFnncFcltyNm" element
     */
    boolean isSetPrtyFnncFcltyNm();
    
    /**
     * Sets the "prtyFnncFcltyNm" element
     */
    void setPrtyFnncFcltyNm(kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm prtyFnncFcltyNm);
    
    /**
     * Appends and returns a new empty "prtyFnncFcltyNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm addNewPrtyFnncFcltyNm();
    
    /**
     * Unsets the "prtyFnncFcltyNm" element
     */
    void unsetPrtyFnncFcltyNm();
    
    /**
     * Gets the "prtyAcctNo" element
     */
    java.lang.String getPrtyAcctNo();
    
    /**
     * Gets (as xml) the "prtyAcctNo" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctNo xgetPrtyAcctNo();
    
    /**
     * True if has "prtyAcctNo" element
     */
    boolean isSetPrtyAcctNo();
    
    /**
     * Sets the "prtyAcctNo" element
     */
    void setPrtyAcctNo(java.lang.String prtyAcctNo);
    
    /**
     * Sets (as xml) the "prtyAcctNo" element
     */
    void xsetPrtyAcctNo(kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctNo prtyAcctNo);
    
    /**
     * Unsets the "prtyAcctNo" element
     */
    void unsetPrtyAcctNo();
    
    /**
     * Gets the "prtyAcctHoldrNm" element
     */
    java.lang.String getPrtyAcctHoldrNm();
    
    /**
     * Gets (as xml) the "prtyAcctHoldrNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNm xgetPrtyAcctHoldrNm();
    
    /**
     * True if has "prtyAcctHoldrNm" element
     */
    boolean isSetPrtyAcctHoldrNm();
    
    /**
     * Sets the "prtyAcctHoldrNm" element
     */
    void setPrtyAcctHoldrNm(java.lang.String prtyAcctHoldrNm);
    
    /**
     * Sets (as xml) the "prtyAcctHoldrNm" element
     */
    void xsetPrtyAcctHoldrNm(kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNm prtyAcctHoldrNm);
    
    /**
     * Unsets the "prtyAcctHoldrNm" element
     */
    void unsetPrtyAcctHoldrNm();
    
    /**
     * Gets the "prtyAcctHoldrRealNo" element
     */
    java.lang.String getPrtyAcctHoldrRealNo();
    
    /**
     * Gets (as xml) the "prtyAcctHoldrRealNo" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrRealNo xgetPrtyAcctHoldrRealNo();
    
    /**
     * True if has "prtyAcctHoldrRealNo" element
     */
    boolean isSetPrtyAcctHoldrRealNo();
    
    /**
     * Sets the "prtyAcctHoldrRealNo" element
     */
    void setPrtyAcctHoldrRealNo(java.lang.String prtyAcctHoldrRealNo);
    
    /**
     * Sets (as xml) the "prtyAcctHoldrRealNo" element
     */
    void xsetPrtyAcctHoldrRealNo(kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrRealNo prtyAcctHoldrRealNo);
    
    /**
     * Unsets the "prtyAcctHoldrRealNo" element
     */
    void unsetPrtyAcctHoldrRealNo();
    
    /**
     * Gets the "prtyAcctHoldrClsfNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm getPrtyAcctHoldrClsfNm();
    
    /**
     * True if has "prtyAcctHoldrClsfNm" element
     */
    boolean isSetPrtyAcctHoldrClsfNm();
    
    /**
     * Sets the "prtyAcctHoldrClsfNm" element
     */
    void setPrtyAcctHoldrClsfNm(kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm prtyAcctHoldrClsfNm);
    
    /**
     * Appends and returns a new empty "prtyAcctHoldrClsfNm" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm addNewPrtyAcctHoldrClsfNm();
    
    /**
     * Unsets the "prtyAcctHoldrClsfNm" element
     */
    void unsetPrtyAcctHoldrClsfNm();
    
    /**
     * Gets the "prtyAcctHoldrNtnltyCd" element
     */
    java.lang.String getPrtyAcctHoldrNtnltyCd();
    
    /**
     * Gets (as xml) the "prtyAcctHoldrNtnltyCd" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNtnltyCd xgetPrtyAcctHoldrNtnltyCd();
    
    /**
     * True if has "prtyAcctHoldrNtnltyCd" element
     */
    boolean isSetPrtyAcctHoldrNtnltyCd();
    
    /**
     * Sets the "prtyAcctHoldrNtnltyCd" element
     */
    void setPrtyAcctHoldrNtnltyCd(java.lang.String prtyAcctHoldrNtnltyCd);
    
    /**
     * Sets (as xml) the "prtyAcctHoldrNtnltyCd" element
     */
    void xsetPrtyAcctHoldrNtnltyCd(kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNtnltyCd prtyAcctHoldrNtnltyCd);
    
    /**
     * Unsets the "prtyAcctHoldrNtnltyCd" element
     */
    void unsetPrtyAcctHoldrNtnltyCd();
    
    /**
     * Gets the "corClsf" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.CorClsf.Enum getCorClsf();
    
    /**
     * Gets (as xml) the "corClsf" element
     */
    kr.go.norvelio.addiStrBank.TransDetail.CorClsf xgetCorClsf();
    
    /**
     * True if has "corClsf" element
     */
    boolean isSetCorClsf();
    
    /**
     * Sets the "corClsf" element
     */
    void setCorClsf(kr.go.norvelio.addiStrBank.TransDetail.CorClsf.Enum corClsf);
    
    /**
     * Sets (as xml) the "corClsf" element
     */
    void xsetCorClsf(kr.go.norvelio.addiStrBank.TransDetail.CorClsf corClsf);
    
    /**
     * Unsets the "corClsf" element
     */
    void unsetCorClsf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TransDetail with default options. Required elements such as
         * fnncFcltyTrnsNo are not filled in, so the result is not valid against the schema until
         * they are set.
         */
        public static kr.go.norvelio.addiStrBank.TransDetail newInstance() {
          // The loader comes from the thread's context class loader, while type was resolved
          // through TransDetail's own loader. Both must see the same schema resources when those
          // loaders differ. The cast holds because this exact type is requested.
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given options. Passing null matches
         * newInstance(), which passes null itself.
         */
        public static kr.go.norvelio.addiStrBank.TransDetail newInstance(XmlOptions options) {
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static kr.go.norvelio.addiStrBank.TransDetail parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text already held in memory. Bad or non-matching content is reported as
          // XmlException. No I/O is involved, so IOException is not declared.
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(String).
         */
        public static kr.go.norvelio.addiStrBank.TransDetail parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static kr.go.norvelio.addiStrBank.TransDetail parse(File file) throws XmlException, IOException {
          // Reads the document from a file. Read failures come out as IOException, kept apart from
          // XmlException for bad content.
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(File).
         */
        public static kr.go.norvelio.addiStrBank.TransDetail parse(File file, XmlOptions options) throws XmlException, IOException {
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from a URL. Opening it may go to the network, so IOException can mean an
         * unreachable host as well as a read error.
         */
        public static kr.go.norvelio.addiStrBank.TransDetail parse(URL u) throws XmlException, IOException {
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(URL).
         */
        public static kr.go.norvelio.addiStrBank.TransDetail parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser chooses the character encoding from the document
         * itself. Use this form when the document declares its own encoding.
         */
        public static kr.go.norvelio.addiStrBank.TransDetail parse(InputStream is) throws XmlException, IOException {
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(InputStream).
         */
        public static kr.go.norvelio.addiStrBank.TransDetail parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded. Any encoding named inside the document cannot
         * change how these characters were decoded.
         */
        public static kr.go.norvelio.addiStrBank.TransDetail parse(Reader r) throws XmlException, IOException {
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(Reader).
         */
        public static kr.go.norvelio.addiStrBank.TransDetail parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a javax StAX reader. Only XmlException is declared; read errors from the
         * reader's own source are not surfaced as IOException here.
         */
        public static kr.go.norvelio.addiStrBank.TransDetail parse(XMLStreamReader sr) throws XmlException {
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(XMLStreamReader).
         */
        public static kr.go.norvelio.addiStrBank.TransDetail parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the TransDetail from an existing DOM node instead of from text. No IOException is
         * declared because nothing is read from a stream.
         */
        public static kr.go.norvelio.addiStrBank.TransDetail parse(Node node) throws XmlException {
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(Node).
         */
        public static kr.go.norvelio.addiStrBank.TransDetail parse(Node node, XmlOptions options) throws XmlException {
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface. Its failures arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, which is a different class from
         * javax.xml.stream.XMLStreamException.
         */
        public static kr.go.norvelio.addiStrBank.TransDetail parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * With null options this behaves exactly like parse(XMLInputStream).
         */
        public static kr.go.norvelio.addiStrBank.TransDetail parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (kr.go.norvelio.addiStrBank.TransDetail) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         * This returns a stream, not a parsed TransDetail.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * With null options this behaves exactly like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML fnncFcltyTrnsNo(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface FnncFcltyTrnsNo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the type of the fnncFcltyTrnsNo element, a restricted string. It is resolved
         * separately from TransDetail.type, so a missing handle fails on first use of this
         * interface only.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FnncFcltyTrnsNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("fnncfcltytrnsno69b7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted type, ready for xsetFnncFcltyTrnsNo.
             * Any limits the restriction adds can be checked on the result with validate().
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsNo newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsNo) type.newValue( obj ); }
            
            /**
             * Creates an empty value to be filled and passed to xsetFnncFcltyTrnsNo.
             * setFnncFcltyTrnsNo takes a plain String instead.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsNo newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsNo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * With null options this behaves exactly like newInstance().
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsNo newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsNo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fnncFcltyTrnsTurn(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface FnncFcltyTrnsTurn extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the type of the fnncFcltyTrnsTurn element. It is held as a string type, not a
         * number, so leading zeros or other formatting in the text are kept as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FnncFcltyTrnsTurn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("fnncfcltytrnsturnf9f3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetFnncFcltyTrnsTurn.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsTurn newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsTurn) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetFnncFcltyTrnsTurn.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsTurn newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsTurn) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsTurn newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.FnncFcltyTrnsTurn) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML trnsOcrDtm(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface TrnsOcrDtm extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the type of the trnsOcrDtm element. It is a string restriction, not a date
         * type, so no date parsing or time-zone handling applies. Whatever format rules exist are
         * those of the restriction alone.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TrnsOcrDtm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("trnsocrdtm166eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetTrnsOcrDtm. To have the restriction checked, call
             * validate() on the result.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.TrnsOcrDtm newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.TrnsOcrDtm) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetTrnsOcrDtm.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.TrnsOcrDtm newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.TrnsOcrDtm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.TrnsOcrDtm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.TrnsOcrDtm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML trnsKndNm(@).
     *
     * This is a complex type.
     */
    public interface TrnsKndNm extends kr.go.norvelio.addiStrBank.TypeTrnsKnd
    {
        /**
         * Handle for the type of the trnsKndNm element, which extends TypeTrnsKnd. It is a complex
         * type, so it has no newValue factory and no xget/xset pair on TransDetail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TrnsKndNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("trnskndnma059elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance to pass to setTrnsKndNm. addNewTrnsKndNm on
             * TransDetail creates the element in place instead.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * With null options this behaves exactly like newInstance().
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.TrnsKndNm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML trnsMnsNm(@).
     *
     * This is a complex type.
     */
    public interface TrnsMnsNm extends kr.go.norvelio.addiStrBank.TypeTrnsMns
    {
        /**
         * Handle for the type of the trnsMnsNm element, which extends TypeTrnsMns. Like trnsKndNm,
         * it is complex and has no newValue.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TrnsMnsNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("trnsmnsnmb12aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance for setTrnsMnsNm. addNewTrnsMnsNm builds one in place
             * instead.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.TrnsMnsNm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML trnsChnlNm(@).
     *
     * This is a complex type.
     */
    public interface TrnsChnlNm extends kr.go.norvelio.addiStrBank.TypeTrnsChnl
    {
        /**
         * Handle for the type of the trnsChnlNm element, which extends TypeTrnsChnl. It is
         * complex, so only newInstance is offered.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TrnsChnlNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("trnschnlnm6911elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance for setTrnsChnlNm. addNewTrnsChnlNm builds one in
             * place instead.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.TrnsChnlNm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML smry(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface Smry extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the type of the smry element. smry is optional on TransDetail, which has
         * isSetSmry and unsetSmry. Check isSetSmry before relying on getSmry.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Smry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("smry628delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetSmry.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.Smry newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.Smry) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetSmry. Removing the element is done with unsetSmry,
             * not by setting an empty value.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.Smry newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.Smry) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.Smry newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.Smry) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML currCd(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface CurrCd extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the type of the currCd element, a restricted string. currCd is optional and
         * can be removed with unsetCurrCd.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CurrCd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("currcd779felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetCurrCd. The allowed codes are whatever the
             * restriction permits; validate() checks them.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.CurrCd newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.CurrCd) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetCurrCd.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.CurrCd newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.CurrCd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.CurrCd newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.CurrCd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML fexchTrnsAmt(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlDecimal}.
     */
    public interface FexchTrnsAmt extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Handle for the type of the fexchTrnsAmt element, a decimal restriction. The plain getter
         * and setter use BigDecimal, which keeps exact decimal digits, so a value such as 0.1 is
         * not rounded the way a double would be.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FexchTrnsAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("fexchtrnsamtd7d3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetFexchTrnsAmt. Any limits on digits or range in the
             * restriction are checked by validate(), not by this call.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.FexchTrnsAmt newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.FexchTrnsAmt) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetFexchTrnsAmt. fexchTrnsAmt is optional, so leaving it
             * out uses unsetFexchTrnsAmt instead.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.FexchTrnsAmt newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.FexchTrnsAmt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.FexchTrnsAmt newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.FexchTrnsAmt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML payAmt(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlDecimal}.
     */
    public interface PayAmt extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Handle for the type of the payAmt element, a decimal restriction accessed as BigDecimal.
         * payAmt is optional on TransDetail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PayAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("payamtc0ecelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetPayAmt.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.PayAmt newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.PayAmt) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetPayAmt.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.PayAmt newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.PayAmt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.PayAmt newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.PayAmt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dpstAmt(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlDecimal}.
     */
    public interface DpstAmt extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Handle for the type of the dpstAmt element, a decimal restriction accessed as
         * BigDecimal. dpstAmt is optional and independent of payAmt; either, both or neither may
         * be present.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DpstAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("dpstamt2ff7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetDpstAmt.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.DpstAmt newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.DpstAmt) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetDpstAmt.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.DpstAmt newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.DpstAmt) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.DpstAmt newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.DpstAmt) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rmd(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlDecimal}.
     */
    public interface Rmd extends org.apache.xmlbeans.XmlDecimal
    {
        /**
         * Handle for the type of the rmd element, a decimal restriction accessed as BigDecimal.
         * rmd is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Rmd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("rmdb3e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetRmd.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.Rmd newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.Rmd) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetRmd.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.Rmd newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.Rmd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.Rmd newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.Rmd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dlFnncFcltyNm(@).
     *
     * This is a complex type.
     */
    public interface DlFnncFcltyNm extends kr.go.norvelio.addiStrBank.TypeBank
    {
        /**
         * Handle for the type of the dlFnncFcltyNm element, which extends TypeBank.
         * cshPayFnncFcltyNm and prtyFnncFcltyNm share that base but resolve their own handles, so
         * their instances are not interchangeable.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DlFnncFcltyNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("dlfnncfcltynm41eaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance for setDlFnncFcltyNm. addNewDlFnncFcltyNm builds one
             * in place instead.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.DlFnncFcltyNm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML dlBizBrnchNm(@).
     *
     * This is a complex type.
     */
    public interface DlBizBrnchNm extends kr.go.norvelio.addiStrBank.TypeBrnch
    {
        /**
         * Handle for the type of the dlBizBrnchNm element, which extends TypeBrnch. It shares that
         * base with cshPayBizBrnchNm, but each has its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DlBizBrnchNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("dlbizbrnchnm2ba3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance for setDlBizBrnchNm.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.DlBizBrnchNm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML scrtNm(@).
     *
     * This is a complex type.
     */
    public interface ScrtNm extends kr.go.norvelio.addiStrBank.TypeScrt
    {
        /**
         * Handle for the type of the scrtNm element, which extends TypeScrt. It is complex and
         * optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ScrtNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("scrtnma05delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance for setScrtNm. addNewScrtNm builds one in place
             * instead.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.ScrtNm newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.ScrtNm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.ScrtNm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.ScrtNm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML scrtStrtNo(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ScrtStrtNo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the type of the scrtStrtNo element. It is a string restriction, so numbering
         * is kept as text and leading zeros survive.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ScrtStrtNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("scrtstrtnoc2a2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetScrtStrtNo.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.ScrtStrtNo newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.ScrtStrtNo) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetScrtStrtNo.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.ScrtStrtNo newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.ScrtStrtNo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.ScrtStrtNo newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.ScrtStrtNo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML scrtClsNo(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface ScrtClsNo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the type of the scrtClsNo element. It is a string restriction and is
         * optional, independent of scrtStrtNo.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ScrtClsNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("scrtclsnod375elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetScrtClsNo.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.ScrtClsNo newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.ScrtClsNo) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetScrtClsNo.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.ScrtClsNo newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.ScrtClsNo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.ScrtClsNo newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.ScrtClsNo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cshPayFnncFcltyNm(@).
     *
     * This is a complex type.
     */
    public interface CshPayFnncFcltyNm extends kr.go.norvelio.addiStrBank.TypeBank
    {
        /**
         * Handle for the type of the cshPayFnncFcltyNm element, which extends TypeBank. It is
         * complex and optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CshPayFnncFcltyNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("cshpayfnncfcltynmbde2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance for setCshPayFnncFcltyNm. addNewCshPayFnncFcltyNm
             * builds one in place instead.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.CshPayFnncFcltyNm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML cshPayBizBrnchNm(@).
     *
     * This is a complex type.
     */
    public interface CshPayBizBrnchNm extends kr.go.norvelio.addiStrBank.TypeBrnch
    {
        /**
         * Handle for the type of the cshPayBizBrnchNm element, which extends TypeBrnch. It is
         * complex and optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CshPayBizBrnchNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("cshpaybizbrnchnm50abelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance for setCshPayBizBrnchNm.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.CshPayBizBrnchNm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rqstrNm(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface RqstrNm extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the type of the rqstrNm element, a restricted string. It is optional on
         * TransDetail.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RqstrNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("rqstrnm9b4delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetRqstrNm.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.RqstrNm newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.RqstrNm) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetRqstrNm.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.RqstrNm newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.RqstrNm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.RqstrNm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.RqstrNm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rqstrRealNoClsfNm(@).
     *
     * This is a complex type.
     */
    public interface RqstrRealNoClsfNm extends kr.go.norvelio.addiStrBank.TypeRealNo
    {
        /**
         * Handle for the type of the rqstrRealNoClsfNm element, which extends TypeRealNo.
         * prtyAcctHoldrClsfNm has the same base but its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RqstrRealNoClsfNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("rqstrrealnoclsfnmadc8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance for setRqstrRealNoClsfNm. addNewRqstrRealNoClsfNm
             * builds one in place instead.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNoClsfNm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rqstrRealNo(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface RqstrRealNo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the type of the rqstrRealNo element, a restricted string. Its presence is
         * tracked separately from rqstrRealNoClsfNm; each has its own isSet and unset.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RqstrRealNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("rqstrrealnofc8delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetRqstrRealNo.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNo newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNo) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetRqstrRealNo.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNo newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNo newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.RqstrRealNo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML rqstrNtnltyCd(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface RqstrNtnltyCd extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the type of the rqstrNtnltyCd element, a restricted string. It is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RqstrNtnltyCd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("rqstrntnltycdb058elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetRqstrNtnltyCd. The restriction's limits are
             * checked by validate().
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.RqstrNtnltyCd newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.RqstrNtnltyCd) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetRqstrNtnltyCd.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.RqstrNtnltyCd newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.RqstrNtnltyCd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.RqstrNtnltyCd newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.RqstrNtnltyCd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prtyFnncFcltyNm(@).
     *
     * This is a complex type.
     */
    public interface PrtyFnncFcltyNm extends kr.go.norvelio.addiStrBank.TypeBank
    {
        /**
         * Handle for the type of the prtyFnncFcltyNm element, which extends TypeBank. It is
         * complex and optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrtyFnncFcltyNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("prtyfnncfcltynmf88belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance for setPrtyFnncFcltyNm. addNewPrtyFnncFcltyNm builds
             * one in place instead.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.PrtyFnncFcltyNm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prtyAcctNo(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface PrtyAcctNo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the type of the prtyAcctNo element. It is a string restriction, so account
         * numbers keep their exact characters, including leading zeros and separators.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrtyAcctNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("prtyacctno5d87elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetPrtyAcctNo.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctNo newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctNo) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetPrtyAcctNo.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctNo newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctNo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctNo newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctNo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prtyAcctHoldrNm(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface PrtyAcctHoldrNm extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the type of the prtyAcctHoldrNm element, a restricted string. It is optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrtyAcctHoldrNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("prtyacctholdrnm5f74elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetPrtyAcctHoldrNm.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNm newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNm) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetPrtyAcctHoldrNm.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNm newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prtyAcctHoldrRealNo(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface PrtyAcctHoldrRealNo extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the type of the prtyAcctHoldrRealNo element, a restricted string. It is
         * optional and set independently of prtyAcctHoldrClsfNm.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrtyAcctHoldrRealNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("prtyacctholdrrealno5534elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetPrtyAcctHoldrRealNo.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrRealNo newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrRealNo) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetPrtyAcctHoldrRealNo.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrRealNo newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrRealNo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrRealNo newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrRealNo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prtyAcctHoldrClsfNm(@).
     *
     * This is a complex type.
     */
    public interface PrtyAcctHoldrClsfNm extends kr.go.norvelio.addiStrBank.TypeRealNo
    {
        /**
         * Handle for the type of the prtyAcctHoldrClsfNm element, which extends TypeRealNo. It is
         * complex and optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrtyAcctHoldrClsfNm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("prtyacctholdrclsfnmaa90elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone instance for setPrtyAcctHoldrClsfNm.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrClsfNm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML prtyAcctHoldrNtnltyCd(@).
     *
     * This is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface PrtyAcctHoldrNtnltyCd extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the type of the prtyAcctHoldrNtnltyCd element, a restricted string. It is
         * optional.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PrtyAcctHoldrNtnltyCd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("prtyacctholdrntnltycd7b3felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetPrtyAcctHoldrNtnltyCd.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNtnltyCd newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNtnltyCd) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetPrtyAcctHoldrNtnltyCd.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNtnltyCd newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNtnltyCd) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNtnltyCd newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.PrtyAcctHoldrNtnltyCd) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML corClsf(@).
     *
     * This is an atomic type that is a restriction of type {@link org.apache.xmlbeans.XmlString}.
     */
    public interface CorClsf extends org.apache.xmlbeans.XmlString
    {
        /**
         * Handle for the type of the corClsf element. It is a string restricted to the five
         * enumerated values below, so getCorClsf on TransDetail returns a CorClsf.Enum rather than
         * a String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CorClsf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E").resolveHandle("corclsffafeelemtype");
        
        /**
         * The result is one of the singletons held in Enum.table, so callers can compare it with
         * == against A, U, D, X and X_2.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the element's text from an enum constant. Using the constants below keeps the text
         * inside the allowed set.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is taken from Enum.table, so it is the same object that forString and
         * forInt return. The first access here also forces Enum's table to be built.
         */
        static final Enum A = Enum.forString("A");
        static final Enum U = Enum.forString("U");
        static final Enum D = Enum.forString("D");
        /**
         * X is a single space and X_2 is the empty string. They are separate members, and
         * forString matches text exactly, so trimming whitespace before a lookup turns X into X_2.
         */
        static final Enum X = Enum.forString(" ");
        static final Enum X_2 = Enum.forString("");
        
        /**
         * These copies of Enum's codes let a switch use CorClsf.INT_A without naming the nested
         * class. They must stay equal to the values in Enum.
         */
        static final int INT_A = Enum.INT_A;
        static final int INT_U = Enum.INT_U;
        static final int INT_D = Enum.INT_D;
        static final int INT_X = Enum.INT_X;
        static final int INT_X_2 = Enum.INT_X_2;
        
        /**
         * Enumeration value class for kr.go.norvelio.addiStrBank.TransDetail$CorClsf.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_A
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so only the five objects in table can exist. That is
             * what makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 in table order. forInt returns null for any other number.
             * Changing a code changes what earlier serialized objects resolve to.
             */
            static final int INT_A = 1;
            static final int INT_U = 2;
            static final int INT_D = 3;
            static final int INT_X = 4;
            static final int INT_X_2 = 5;
            
            /**
             * The table is built once, during class initialisation, and both forString and forInt
             * look up here. A new allowed value needs an entry here, an INT code, and matching
             * constants in CorClsf.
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
             * A fixed serial version keeps serialized enum objects readable as long as the class
             * layout is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a fresh Enum object and break == comparisons.
             * Mapping back through forInt returns the singleton for the stored code; for example,
             * a stored 3 resolves to D. A code missing from the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value for xsetCorClsf. Text outside the five listed values is
             * caught by validate().
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.CorClsf newValue(java.lang.Object obj) {
              return (kr.go.norvelio.addiStrBank.TransDetail.CorClsf) type.newValue( obj ); }
            
            /**
             * Creates an empty value for xsetCorClsf. For a known value, set(Enum) or setCorClsf
             * on TransDetail is more direct.
             */
            public static kr.go.norvelio.addiStrBank.TransDetail.CorClsf newInstance() {
              return (kr.go.norvelio.addiStrBank.TransDetail.CorClsf) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static kr.go.norvelio.addiStrBank.TransDetail.CorClsf newInstance(XmlOptions options) {
              return (kr.go.norvelio.addiStrBank.TransDetail.CorClsf) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
