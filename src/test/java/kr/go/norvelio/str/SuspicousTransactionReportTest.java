/*
 * Builds a suspicious transaction report with a header, an empty body and an attachment, then
 * checks several behaviours. The report serializes with the str prefix, saves to a file, and
 * parses back to the same values from a string, a file and a byte stream. Validation names the
 * missing element, Body accepts arbitrary content, and the code-carrying value types round-trip.
 * The report also streams through XMLInputStream, where a validating stream throws when it meets
 * an invalid report. newReport(false) is the one source of an invalid report: it leaves out only
 * AgentID.
 */
package kr.go.norvelio.str;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SuspicousTransactionReportTest {
    /**
     * Each test gets a new directory that is removed afterwards, so two tests can both create
     * report.xml without a clash.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * withAgentID decides whether the one required header element is left out. The body is added
     * empty and serializes as <str:Body/>, which later tests replace by plain string substitution.
     */
    private static SuspicousTransactionReportDocument newReport(boolean withAgentID) {
        SuspicousTransactionReportDocument doc = SuspicousTransactionReportDocument.Factory.newInstance();
        SuspicousTransactionReportDocument.SuspicousTransactionReport report = doc.addNewSuspicousTransactionReport();
        Header header = report.addNewHeader();
        header.setMessageCreationDateTime("2026-12-14T09:30:00");
        header.setReportFormVersionID("1.0");
        header.setModuleVersionID("2.1");
        header.setReportAdministrationPartyIPName("reporting-office");
        header.setMessageTypeCode("01");
        if (withAgentID) {
            header.setAgentID("AGENT-001");
        }
        report.addNewBody();
        report.setAttachment("statement.pdf");
        return doc;
    }

    private static List<Object> errors(org.apache.xmlbeans.XmlObject object) {
        List<Object> errors = new ArrayList<Object>();
        object.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void createsAndSavesAReport() throws Exception {
        SuspicousTransactionReportDocument doc = newReport(true);
        String xml = doc.xmlText();
        assertTrue(xml.contains("<str:AgentID>AGENT-001</str:AgentID>"));
        assertTrue(xml.contains("<str:Attachment>statement.pdf</str:Attachment>"));

        File file = folder.newFile("report.xml");
        doc.save(file);
        // Decodes the saved bytes as UTF-8 so the test can see what save wrote, including the
        // namespace declaration.
        String saved = new String(java.nio.file.Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(saved.contains("http://www.norvelio.go.kr/str"));
        assertTrue(saved.contains("<str:ModuleVersionID>2.1</str:ModuleVersionID>"));
    }

    @Test
    public void readsAReportFromStringFileAndStream() throws Exception {
        SuspicousTransactionReportDocument doc = newReport(true);
        File file = folder.newFile("report.xml");
        doc.save(file);
        String xml = doc.xmlText();

        // Covers the String, File and InputStream parse overloads; the loop requires all three to
        // give identical values.
        SuspicousTransactionReportDocument[] parsed = {
            SuspicousTransactionReportDocument.Factory.parse(xml),
            SuspicousTransactionReportDocument.Factory.parse(file),
            SuspicousTransactionReportDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
        };
        for (SuspicousTransactionReportDocument back : parsed) {
            SuspicousTransactionReportDocument.SuspicousTransactionReport report = back.getSuspicousTransactionReport();
            Header header = report.getHeader();
            assertEquals("2026-12-14T09:30:00", header.getMessageCreationDateTime());
            assertEquals("1.0", header.getReportFormVersionID());
            assertEquals("2.1", header.getModuleVersionID());
            assertEquals("reporting-office", header.getReportAdministrationPartyIPName());
            assertEquals("01", header.getMessageTypeCode());
            assertEquals("AGENT-001", header.getAgentID());
            assertEquals("statement.pdf", report.getAttachment());
            // xgetAttachment returns the schema-typed object, and its string value must match the
            // plain getter.
            assertEquals("statement.pdf", report.xgetAttachment().getStringValue());
        }
    }

    @Test
    public void validatesReportsAndNamesTheMissingElement() throws Exception {
        assertTrue(newReport(true).validate());

        SuspicousTransactionReportDocument incomplete = newReport(false);
        // With AgentID missing the getter returns null. Validation then gives exactly one error,
        // naming AgentID, so everything else in the report is valid.
        assertNull(incomplete.getSuspicousTransactionReport().getHeader().getAgentID());
        List<Object> errors = errors(incomplete);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).toString(), errors.get(0).toString().contains("AgentID"));

        SuspicousTransactionReportDocument noBody = SuspicousTransactionReportDocument.Factory.parse(
            newReport(true).xmlText().replace("<str:Body/>", ""));
        assertTrue(errors(noBody).get(0).toString().contains("Body"));
    }

    @Test
    public void bodyTakesAnyElements() throws Exception {
        // Puts an unprefixed element in a different namespace inside Body; the document still
        // validates, and Body's text keeps the nested content.
        String xml = newReport(true).xmlText().replace("<str:Body/>",
            "<str:Body><detail xmlns='urn:bank'><amount>100</amount></detail></str:Body>");
        SuspicousTransactionReportDocument doc = SuspicousTransactionReportDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        assertTrue(doc.getSuspicousTransactionReport().getBody().xmlText().contains("<amount>100</amount>"));
    }

    @Test
    public void valueTypesKeepTextAndCode() throws Exception {
        assertEquals("cash", GoodsType.Factory.newValue("cash").getStringValue());
        assertEquals("Seoul", AddressType.Factory.newValue("Seoul").getStringValue());

        RealNumberCodeType realNumber = RealNumberCodeType.Factory.newInstance();
        realNumber.setStringValue("8001011234567");
        realNumber.setCode(RealNumberCodeType.Code.X_11);
        RealNumberCodeType back = RealNumberCodeType.Factory.parse(realNumber.xmlText());
        assertSame(RealNumberCodeType.Code.X_11, back.getCode());
        // The enum's intValue equals the generated INT_X_11 constant, so code may switch on ints
        // instead of instances.
        assertEquals(RealNumberCodeType.Code.INT_X_11, back.getCode().intValue());
        assertEquals("8001011234567", back.getStringValue());
        assertTrue(back.validate());

        // Code="10" is not an accepted value, and the first error mentions Code. Leaving out the
        // attribute also fails validation, so Code is required.
        RealNumberCodeType outside = RealNumberCodeType.Factory.parse("<xml-fragment Code=\"10\">1</xml-fragment>");
        assertTrue(errors(outside).get(0).toString().contains("Code"));
        RealNumberCodeType noCode = RealNumberCodeType.Factory.parse("<xml-fragment>1</xml-fragment>");
        assertFalse(noCode.validate());
    }

    @Test
    public void streamsAReportThroughXMLInputStream() throws Exception {
        SuspicousTransactionReportDocument doc = newReport(true);
        SuspicousTransactionReportDocument back = SuspicousTransactionReportDocument.Factory.parse(doc.newXMLInputStream());
        assertEquals("AGENT-001", back.getSuspicousTransactionReport().getHeader().getAgentID());

        drain(SuspicousTransactionReportDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        // Creating the validating stream over an invalid report does not throw, because it sits
        // outside the try. The error comes only while the stream is being read.
        XMLInputStream invalid = SuspicousTransactionReportDocument.Factory.newValidatingXMLInputStream(newReport(false).newXMLInputStream());
        try {
            drain(invalid);
            fail("an invalid report streamed without error");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage().contains("AgentID"));
        }
    }

    /**
     * Reads every event until the stream ends, because a validating stream reports its errors only
     * as its content is consumed.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
