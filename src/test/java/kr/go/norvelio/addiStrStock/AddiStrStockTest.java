/*
 * Builds a stock addendum document through the generated XMLBeans setters and checks it three
 * ways. First, the serialized text holds the enum codes as Code attributes and keeps decimals
 * exactly as written. Second, parsing that text back gives the same values and the same enum
 * instances. Third, validation reports a bad code, a missing required element, an empty detail
 * list and an unaccepted reportVer. Each test starts from a fresh document from newAddendum, so no
 * state is shared, and the invalid inputs are made by editing the serialized string.
 */
package kr.go.norvelio.addiStrStock;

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

public class AddiStrStockTest {
    /**
     * Only the second TransDetail gets a security name and a CorClsf, so the first one serves as
     * the case where these optional parts are absent. The details are appended in order, and the
     * index reads in readsAnAddendumBack depend on that order.
     */
    private static AddiStrStockDocument newAddendum() {
        AddiStrStockDocument doc = AddiStrStockDocument.Factory.newInstance();
        AddiStrStockDocument.AddiStrStock addendum = doc.addNewAddiStrStock();

        AccountInfo account = addendum.addNewAccountInfo();
        AccountInfo.FnncFcltyNm facility = account.addNewFnncFcltyNm();
        facility.setStringValue("Hanil Securities");
        facility.setCode("240");
        account.setAcctNo("110-22-333444");
        AccountInfo.AcctKndNm kind = account.addNewAcctKndNm();
        kind.setStringValue("brokerage");
        kind.setCode(TypeAcctKnd.Code.X_21);
        account.setAcctOpenDt("20200105");
        // These two branch names get text but no code, so their Code attribute stays unset;
        // readsAnAddendumBack checks that isSetCode is false for acctMngtBchNm.
        account.addNewAcctOpenBrnchNm().setStringValue("Yeouido");
        account.addNewAcctMngtBchNm().setStringValue("Gangnam");
        // Built from a string so the two-place scale survives. "1500000.50" then appears unchanged
        // in the XML and compares equal after parsing, because BigDecimal.equals also compares
        // scale.
        account.setAcctRmd(new BigDecimal("1500000.50"));

        ClientInfo client = addendum.addNewClientInfo();
        client.setAcctHoldrNm("Kim Minsu");
        ClientInfo.AcctHoldrRealNoClsfNm realNoClass = client.addNewAcctHoldrRealNoClsfNm();
        realNoClass.setStringValue("resident");
        realNoClass.setCode(TypeRealNo.Code.X_01);
        client.setAcctHoldrRealNo("8001011234567");

        InquiryInfo inquiry = addendum.addNewInquiryInfo();
        inquiry.setRefDtm("20261214093000");
        inquiry.setRefStrtDt("20260101");
        inquiry.setRefClsDt("20261130");

        addTransDetail(addendum, "T-1", TypeTrnsKnd.Code.X_01, "1000.00", 10);
        TransDetail second = addTransDetail(addendum, "T-2", TypeTrnsKnd.Code.X_02, "2500.75", 3);
        TransDetail.ScrtNm security = second.addNewScrtNm();
        security.setStringValue("bond");
        security.setCode(TypeScrt.Code.X_10);
        second.setCorClsf(TransDetail.CorClsf.U);
        return doc;
    }

    /**
     * The transaction number, turn, time, means and channel are the same for every detail; only
     * the number, kind code, amount and quantity vary. The detail is returned so the caller can
     * add optional parts to it.
     */
    private static TransDetail addTransDetail(AddiStrStockDocument.AddiStrStock addendum, String number,
            TypeTrnsKnd.Code.Enum kind, String amount, long quantity) {
        TransDetail detail = addendum.addNewTransDetail();
        detail.setFnncFcltyTrnsNo(number);
        detail.setFnncFcltyTrnsTurn("1");
        detail.setTrnsOcrDtm("20261201101500");
        TransDetail.TrnsKndNm trnsKind = detail.addNewTrnsKndNm();
        trnsKind.setStringValue("buy");
        trnsKind.setCode(kind);
        TransDetail.TrnsMnsNm means = detail.addNewTrnsMnsNm();
        means.setStringValue("cash");
        means.setCode(TypeTrnsMns.Code.X_99);
        TransDetail.TrnsChnlNm channel = detail.addNewTrnsChnlNm();
        channel.setStringValue("online");
        channel.setCode("HTS");
        detail.setTrnsQnty(quantity);
        detail.setTrnsAmt(new BigDecimal(amount));
        detail.setAdtAmt(new BigDecimal("0"));
        return detail;
    }

    /**
     * Passes a list to the validation error listener so tests can check the message text of each
     * error, not only a boolean result.
     */
    private static List<Object> errors(XmlObject object) {
        List<Object> errors = new ArrayList<Object>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void createsAnAddendum() {
        String xml = newAddendum().xmlText();
        assertTrue(xml, xml.contains("<acctKndNm Code=\"21\">brokerage</acctKndNm>"));
        assertTrue(xml.contains("<acctHoldrRealNoClsfNm Code=\"01\">resident</acctHoldrRealNoClsfNm>"));
        assertTrue(xml.contains("<scrtNm Code=\"10\">bond</scrtNm>"));
        // Both details carry the text "buy", so the Code attribute is what tells them apart; only
        // the second one uses X_02.
        assertTrue(xml.contains("<trnsKndNm Code=\"02\">buy</trnsKndNm>"));
        assertTrue(xml.contains("<trnsMnsNm Code=\"99\">cash</trnsMnsNm>"));
        // Matching both elements as one substring also checks that quantity comes directly before
        // amount, with the second detail's values 3 and 2500.75.
        assertTrue(xml.contains("<trnsQnty>3</trnsQnty><trnsAmt>2500.75</trnsAmt>"));
        assertTrue(xml.contains("<acctRmd>1500000.50</acctRmd>"));
    }

    @Test
    public void readsAnAddendumBack() throws Exception {
        AddiStrStockDocument.AddiStrStock addendum =
            AddiStrStockDocument.Factory.parse(newAddendum().xmlText()).getAddiStrStock();

        AccountInfo account = addendum.getAccountInfo();
        assertEquals("Hanil Securities", account.getFnncFcltyNm().getStringValue());
        assertEquals("240", account.getFnncFcltyNm().getCode());
        assertEquals("110-22-333444", account.getAcctNo());
        // assertSame holds because parsing returns the same generated enum instance rather than an
        // equal copy.
        assertSame(TypeAcctKnd.Code.X_21, account.getAcctKndNm().getCode());
        assertEquals("Gangnam", account.getAcctMngtBchNm().getStringValue());
        assertFalse(account.getAcctMngtBchNm().isSetCode());
        assertEquals(new BigDecimal("1500000.50"), account.getAcctRmd());

        ClientInfo client = addendum.getClientInfo();
        assertEquals("Kim Minsu", client.getAcctHoldrNm());
        assertSame(TypeRealNo.Code.X_01, client.getAcctHoldrRealNoClsfNm().getCode());
        assertFalse(client.isSetOccpNm());
        assertEquals("20261130", addendum.getInquiryInfo().getRefClsDt());

        assertEquals(2, addendum.sizeOfTransDetailArray());
        TransDetail first = addendum.getTransDetailArray(0);
        // Reads the array both ways: through the indexed getter and through the whole-array
        // getter.
        TransDetail second = addendum.getTransDetailArray()[1];
        assertEquals("T-1", first.getFnncFcltyTrnsNo());
        assertEquals(10L, first.getTrnsQnty());
        assertEquals(new BigDecimal("2500.75"), second.getTrnsAmt());
        assertSame(TypeTrnsKnd.Code.X_02, second.getTrnsKndNm().getCode());
        assertSame(TypeTrnsMns.Code.X_99, second.getTrnsMnsNm().getCode());
        assertEquals("HTS", second.getTrnsChnlNm().getCode());
        assertSame(TypeScrt.Code.X_10, second.getScrtNm().getCode());
        assertSame(TransDetail.CorClsf.U, second.getCorClsf());
        assertFalse(first.isSetScrtNm());
        // When the optional element was never set, the getter for an absent enum returns null.
        assertNull(first.getCorClsf());

        assertFalse(addendum.isSetReportVer());
        // The getter still returns X_1_0 while isSetReportVer is false, so this value is not
        // stored in the document.
        assertSame(AddiStrStockDocument.AddiStrStock.ReportVer.X_1_0, addendum.getReportVer());
    }

    @Test
    public void validatesAnAddendum() throws Exception {
        assertTrue(newAddendum().validate());

        String xml = newAddendum().xmlText();
        // Code="21" appears only on acctKndNm, so replacing every occurrence changes one
        // attribute, and exactly one error is expected, naming the value 00.
        List<Object> badCode = errors(AddiStrStockDocument.Factory.parse(xml.replace("Code=\"21\"", "Code=\"00\"")));
        assertEquals(1, badCode.size());
        assertTrue(badCode.get(0).toString(), badCode.get(0).toString().contains("00"));

        List<Object> missing = errors(AddiStrStockDocument.Factory.parse(xml.replace("<acctNo>110-22-333444</acctNo>", "")));
        assertTrue(missing.get(0).toString(), missing.get(0).toString().contains("Expected element 'acctNo'"));

        AddiStrStockDocument noDetail = newAddendum();
        // An empty array removes every TransDetail element, and the first validation error then
        // names TransDetail.
        noDetail.getAddiStrStock().setTransDetailArray(new TransDetail[0]);
        assertTrue(errors(noDetail).get(0).toString().contains("TransDetail"));

        // The replaceFirst pattern aims at the root start tag to add reportVer="2.0", and the test
        // expects validation of that document to fail.
        assertFalse(AddiStrStockDocument.Factory.parse(xml.replaceFirst("AddiStrStock ", "AddiStrStock reportVer=\"2.0\" ")).validate());
    }
}
