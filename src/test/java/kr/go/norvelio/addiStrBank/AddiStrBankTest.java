/*
 * Tests the bank addendum bindings three ways: building a document and checking its serialized
 * text, parsing that text back and reading the fields, and validating it against the schema. A
 * single builder, newAddendum, creates a fresh document each time with account, client and inquiry
 * sections and two transaction details. The first detail has a currency and amounts, and the
 * second has a deposit amount and two coded elements. No state passes between tests, because each
 * one builds its own document.
 */
package kr.go.norvelio.addiStrBank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class AddiStrBankTest {
    /**
     * The codes chosen here are the ones the tests assert on later: 11 for the account kind, 13
     * for the holder's classification, 03 and 01 on the first detail, and 04 on the security.
     * Changing one means changing those assertions too.
     */
    private static AddiStrBankDocument newAddendum() {
        AddiStrBankDocument doc = AddiStrBankDocument.Factory.newInstance();
        AddiStrBankDocument.AddiStrBank addendum = doc.addNewAddiStrBank();

        AccountInfo account = addendum.addNewAccountInfo();
        AccountInfo.FnncFcltyNm bank = account.addNewFnncFcltyNm();
        bank.setStringValue("Daehan Bank");
        bank.setCode("081");
        account.setAcctNo("1002-345-678901");
        AccountInfo.AcctKndNm kind = account.addNewAcctKndNm();
        kind.setStringValue("savings");
        kind.setCode(TypeAcctKnd.Code.X_11);
        account.setAcctOpenDt("20190310");
        account.addNewAcctOpenBrnchNm().setStringValue("Jongno");
        account.addNewAcctMngtBchNm().setStringValue("Jongno");

        ClientInfo client = addendum.addNewClientInfo();
        client.setAcctHoldrNm("Lee Jiyoung");
        ClientInfo.AcctHoldrRealNoClsfNm realNoClass = client.addNewAcctHoldrRealNoClsfNm();
        realNoClass.setStringValue("foreigner");
        realNoClass.setCode(TypeRealNo.Code.X_13);
        client.setAcctHoldrRealNo("M12345678");
        client.setAcctHoldrNtnltyCd("US");

        InquiryInfo inquiry = addendum.addNewInquiryInfo();
        inquiry.setRefDtm("20261214093000");
        inquiry.setRefStrtDt("20260101");
        inquiry.setRefClsDt("20261130");

        // Added first, so it is index 0 when read back, and the deposit detail below becomes index
        // 1.
        TransDetail exchange = addTransDetail(addendum, "B-1", TypeTrnsKnd.Code.X_03, TypeTrnsMns.Code.X_01);
        exchange.setCurrCd("USD");
        exchange.setFexchTrnsAmt(new BigDecimal("5000.00"));
        exchange.setPayAmt(new BigDecimal("6750000"));
        TransDetail deposit = addTransDetail(addendum, "B-2", TypeTrnsKnd.Code.X_01, TypeTrnsMns.Code.X_02);
        deposit.setDpstAmt(new BigDecimal("3000000.25"));
        TransDetail.ScrtNm cheque = deposit.addNewScrtNm();
        cheque.setStringValue("cashier's cheque");
        cheque.setCode(TypeScrt.Code.X_04);
        TransDetail.RqstrRealNoClsfNm requester = deposit.addNewRqstrRealNoClsfNm();
        requester.setStringValue("resident");
        requester.setCode(TypeRealNo.Code.X_01);
        return doc;
    }

    /**
     * Sets the elements that both details share, with the same turn and occurrence time text.
     * Because of that, removing the time element in validatesAnAddendum affects both details.
     */
    private static TransDetail addTransDetail(AddiStrBankDocument.AddiStrBank addendum, String number,
            TypeTrnsKnd.Code.Enum kind, TypeTrnsMns.Code.Enum means) {
        TransDetail detail = addendum.addNewTransDetail();
        detail.setFnncFcltyTrnsNo(number);
        detail.setFnncFcltyTrnsTurn("1");
        detail.setTrnsOcrDtm("20261201101500");
        TransDetail.TrnsKndNm trnsKind = detail.addNewTrnsKndNm();
        trnsKind.setStringValue("transaction");
        trnsKind.setCode(kind);
        TransDetail.TrnsMnsNm trnsMeans = detail.addNewTrnsMnsNm();
        trnsMeans.setStringValue("means");
        trnsMeans.setCode(means);
        // The channel gets text but no Code, so the read-back test can check that an unset code
        // reads as null.
        detail.addNewTrnsChnlNm().setStringValue("counter");
        return detail;
    }

    /**
     * Validates with an error listener so each message is collected in the list rather than
     * reduced to a boolean; an empty list means the object is valid.
     */
    private static List<Object> errors(XmlObject object) {
        List<Object> errors = new ArrayList<Object>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void createsAnAddendum() {
        String xml = newAddendum().xmlText();
        // Each contains check spans adjacent elements, so it also pins the element order and the
        // text form of the attributes.
        assertTrue(xml, xml.contains("<acctKndNm Code=\"11\">savings</acctKndNm>"));
        assertTrue(xml.contains("<acctHoldrRealNoClsfNm Code=\"13\">foreigner</acctHoldrRealNoClsfNm>"));
        assertTrue(xml.contains("<trnsKndNm Code=\"03\">transaction</trnsKndNm><trnsMnsNm Code=\"01\">means</trnsMnsNm>"));
        assertTrue(xml.contains("<currCd>USD</currCd><fexchTrnsAmt>5000.00</fexchTrnsAmt><payAmt>6750000</payAmt>"));
        assertTrue(xml.contains("<dpstAmt>3000000.25</dpstAmt><scrtNm Code=\"04\">cashier's cheque</scrtNm>"));
    }

    @Test
    public void readsAnAddendumBack() throws Exception {
        // Round-trips through text, so every getter below reads parsed data, not the objects the
        // builder created.
        AddiStrBankDocument.AddiStrBank addendum =
            AddiStrBankDocument.Factory.parse(newAddendum().xmlText()).getAddiStrBank();

        AccountInfo account = addendum.getAccountInfo();
        assertEquals("Daehan Bank", account.getFnncFcltyNm().getStringValue());
        assertEquals("081", account.getFnncFcltyNm().getCode());
        // assertSame holds because parsed codes resolve to the same enum singletons as the
        // constants.
        assertSame(TypeAcctKnd.Code.X_11, account.getAcctKndNm().getCode());
        assertEquals("20190310", account.getAcctOpenDt());
        // An optional element that was never added reports isSet as false.
        assertFalse(account.isSetAcctRmd());

        ClientInfo client = addendum.getClientInfo();
        assertSame(TypeRealNo.Code.X_13, client.getAcctHoldrRealNoClsfNm().getCode());
        assertEquals("M12345678", client.getAcctHoldrRealNo());
        assertEquals("US", client.getAcctHoldrNtnltyCd());
        assertEquals("20261214093000", addendum.getInquiryInfo().getRefDtm());
        assertFalse(addendum.getInquiryInfo().isSetInqryBchNm());

        assertEquals(2, addendum.sizeOfTransDetailArray());
        TransDetail exchange = addendum.getTransDetailArray(0);
        // Reads the second entry through the array getter, so both access forms are covered.
        TransDetail deposit = addendum.getTransDetailArray()[1];
        assertEquals("B-1", exchange.getFnncFcltyTrnsNo());
        assertEquals(new BigDecimal("5000.00"), exchange.getFexchTrnsAmt());
        assertEquals(new BigDecimal("6750000"), exchange.getPayAmt());
        assertSame(TypeTrnsKnd.Code.X_03, exchange.getTrnsKndNm().getCode());
        assertSame(TypeTrnsMns.Code.X_01, exchange.getTrnsMnsNm().getCode());
        // A Code attribute that was never set reads as null rather than failing.
        assertNull(exchange.getTrnsChnlNm().getCode());
        assertNull(exchange.getDpstAmt());
        assertEquals(new BigDecimal("3000000.25"), deposit.getDpstAmt());
        assertSame(TypeScrt.Code.X_04, deposit.getScrtNm().getCode());
        assertSame(TypeRealNo.Code.X_01, deposit.getRqstrRealNoClsfNm().getCode());

        assertFalse(addendum.isSetReportVer());
        // The attribute is unset yet the getter returns a value, which shows it falls back to a
        // schema default when the attribute is absent.
        assertSame(AddiStrBankDocument.AddiStrBank.ReportVer.X_1_0, addendum.getReportVer());
    }

    @Test
    public void validatesAnAddendum() throws Exception {
        assertTrue(newAddendum().validate());

        // Serialized once and reused for both edited copies below.
        String xml = newAddendum().xmlText();
        // Only the holder's classification carries Code="13", so exactly one value becomes the
        // unlisted "10" and exactly one error is expected.
        List<Object> badCode = errors(AddiStrBankDocument.Factory.parse(xml.replace("Code=\"13\"", "Code=\"10\"")));
        assertEquals(1, badCode.size());
        assertTrue(badCode.get(0).toString(), badCode.get(0).toString().contains("10"));

        // Both details share the same time text, so the replace removes that element from each of
        // them; only the first message is checked.
        List<Object> missing = errors(AddiStrBankDocument.Factory.parse(xml.replace("<trnsOcrDtm>20261201101500</trnsOcrDtm>", "")));
        assertTrue(missing.get(0).toString(), missing.get(0).toString().contains("Expected element 'trnsOcrDtm'"));
    }
}
