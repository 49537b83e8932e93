/*
 * Every message type is covered by one round trip, so a field that the setters write differently
 * from how the parser and getters read it shows up as a failed equality. assertValid then confirms
 * that the built message meets the schema. Every test except docHtml adds an empty security
 * through addNewSecurity, which is enough because Signature has empty content.
 */
package ru.valvaro.edt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static ru.valvaro.edt.Messages.assertValid;

import org.junit.Test;

/**
 * Each message is built through its Factory and setters, written with xmlText(), parsed back with
 * its own Factory.parse, read back through the getters and validated against the schema.
 */
public class MessageRoundTripTest {

    @Test
    public void packRTKRequest() throws Exception {
        PackRTKRequestDocument doc = PackRTKRequestDocument.Factory.newInstance();
        PackRTKRequestDocument.PackRTKRequest request = doc.addNewPackRTKRequest();
        // 9000000001 is above the int maximum of 2147483647, so reading it back intact shows that
        // id is carried as a 64-bit long.
        request.setId(9000000001L);
        // An empty Signature is all that security needs; without it the message fails validation,
        // as MessageRulesTest shows.
        request.addNewSecurity();

        PackRTKRequestDocument read = PackRTKRequestDocument.Factory.parse(doc.xmlText());
        assertEquals(9000000001L, read.getPackRTKRequest().getId());
        assertNotNull(read.getPackRTKRequest().getSecurity());
        assertValid(read);
    }

    @Test
    public void packRTKResponseWithTwoPackdocs() throws Exception {
        PackRTKResponseDocument doc = PackRTKResponseDocument.Factory.newInstance();
        PackRTKResponseDocument.PackRTKResponse response = doc.addNewPackRTKResponse();
        response.addNewSecurity();
        PackRTKResponseDocument.PackRTKResponse.Data data = response.addNewData();
        // Both packdocs take their values from i (ids 1 and 2, visible 10 and 20), so the reads
        // below can tell which entry came back at which index.
        for (int i = 1; i <= 2; i++) {
            PackRTKResponseDocument.PackRTKResponse.Data.Packdoc packdoc = data.addNewPackdoc();
            packdoc.setId(i);
            packdoc.setName("name" + i);
            packdoc.setContent("content" + i);
            packdoc.setSigned("signed" + i);
            packdoc.setVisible(i * 10);
        }

        // Parsing the written text through the document's own Factory, rather than reading the
        // built object, proves that each field survives serialization.
        PackRTKResponseDocument read = PackRTKResponseDocument.Factory.parse(doc.xmlText());
        PackRTKResponseDocument.PackRTKResponse readResponse = read.getPackRTKResponse();
        assertTrue(readResponse.isSetData());
        PackRTKResponseDocument.PackRTKResponse.Data.Packdoc[] packdocs = readResponse.getData().getPackdocArray();
        assertEquals(2, packdocs.length);
        // Index 1 must hold the second packdoc: id 2, name2, signed2 and visible 2 * 10 = 20,
        // while content1 at index 0 confirms that the first entry kept its place.
        assertEquals(2L, packdocs[1].getId());
        assertEquals("name2", packdocs[1].getName());
        assertEquals("content1", packdocs[0].getContent());
        assertEquals("signed2", packdocs[1].getSigned());
        assertEquals(20, packdocs[1].getVisible());
        assertValid(read);
    }

    @Test
    public void vrkGetDocsResponseWithTwoDataAndHexBinary() throws Exception {
        VRKgetDocsResponseDocument doc = VRKgetDocsResponseDocument.Factory.newInstance();
        VRKgetDocsResponseDocument.VRKgetDocsResponse response = doc.addNewVRKgetDocsResponse();
        response.addNewSecurity();
        VRKgetDocsResponseDocument.VRKgetDocsResponse.Data first = response.addNewData();
        first.setDocid(11L);
        // xml is hexBinary, and xmlText writes each byte as two hex digits, so these three bytes
        // must appear as 3C61FF, which the check below asserts.
        first.setXml(new byte[] {0x3c, 0x61, (byte) 0xff});
        first.setStage(3);
        // The second data entry gets only a docid and leaves xml unset, so isSetXml can be checked
        // as false after the round trip.
        response.addNewData().setDocid(12L);

        String text = doc.xmlText();
        assertTrue(text, text.contains("3C61FF"));
        VRKgetDocsResponseDocument read = VRKgetDocsResponseDocument.Factory.parse(text);
        // getDataArray returns entries in document order: data[0] is the first entry, with xml and
        // stage, and data[1] is the one with docid 12.
        VRKgetDocsResponseDocument.VRKgetDocsResponse.Data[] data = read.getVRKgetDocsResponse().getDataArray();
        assertEquals(2, data.length);
        assertArrayEquals(new byte[] {0x3c, 0x61, (byte) 0xff}, data[0].getXml());
        assertEquals(3, data[0].getStage());
        assertEquals(12L, data[1].getDocid());
        // An optional element that was never set stays absent through writing and parsing.
        assertFalse(data[1].isSetXml());
        assertValid(read);
    }

    @Test
    public void vrkSetDocsRequest() throws Exception {
        VRKsetDocsRequestDocument doc = VRKsetDocsRequestDocument.Factory.newInstance();
        VRKsetDocsRequestDocument.VRKsetDocsRequest request = doc.addNewVRKsetDocsRequest();
        request.addNewSecurity();
        request.setDocid(77L);
        // xml and sign are byte arrays; the UTF-8 bytes of a small document go in, and after the
        // read they are decoded with the same charset.
        request.setXml("<doc/>".getBytes("UTF-8"));
        request.setSign(new byte[] {1, 2, 3});
        request.setStage(2);
        request.setWrkid(5);
        request.setPersid(6);
        request.setPredid(7);

        VRKsetDocsRequestDocument readDoc = VRKsetDocsRequestDocument.Factory.parse(doc.xmlText());
        VRKsetDocsRequestDocument.VRKsetDocsRequest read = readDoc.getVRKsetDocsRequest();
        assertEquals(77L, read.getDocid());
        assertEquals("<doc/>", new String(read.getXml(), "UTF-8"));
        assertArrayEquals(new byte[] {1, 2, 3}, read.getSign());
        assertEquals(2, read.getStage());
        assertEquals(5, read.getWrkid());
        assertEquals(6, read.getPersid());
        assertEquals(7, read.getPredid());
        assertValid(readDoc);
    }

    @Test
    public void vrkSetDocsResponse() throws Exception {
        VRKsetDocsResponseDocument doc = VRKsetDocsResponseDocument.Factory.newInstance();
        VRKsetDocsResponseDocument.VRKsetDocsResponse response = doc.addNewVRKsetDocsResponse();
        response.addNewSecurity();
        response.setSuccess(true);
        // Setting error to false still adds the element, so after parsing isSetError is true while
        // getError is false.
        response.setError(false);

        VRKsetDocsResponseDocument read = VRKsetDocsResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(read.getVRKsetDocsResponse().getSuccess());
        assertTrue(read.getVRKsetDocsResponse().isSetError());
        assertFalse(read.getVRKsetDocsResponse().getError());
        assertValid(read);
    }

    @Test
    public void encloseDocRequestWithStringLists() throws Exception {
        EncloseDocRequestDocument doc = EncloseDocRequestDocument.Factory.newInstance();
        EncloseDocRequestDocument.EncloseDocRequest request = doc.addNewEncloseDocRequest();
        // documentName is filled as a whole array, while documentBl, documentFname and
        // documentDataGroup grow one add at a time; both routes must keep entry order.
        request.setDocumentNameArray(new String[] {"act.pdf", "invoice.pdf"});
        request.setDocId(10);
        request.setBaseDocId(4);
        request.addDocumentBl("bl");
        request.addDocumentFname("act");
        request.addDocumentFname("invoice");
        request.addDocumentDataGroup("group");
        // idsForDel is a single string, so the comma list 1,2 travels as one text value and is not
        // split.
        request.setIdsForDel("1,2");
        request.addNewSecurity();

        EncloseDocRequestDocument readDoc = EncloseDocRequestDocument.Factory.parse(doc.xmlText());
        EncloseDocRequestDocument.EncloseDocRequest read = readDoc.getEncloseDocRequest();
        assertArrayEquals(new String[] {"act.pdf", "invoice.pdf"}, read.getDocumentNameArray());
        assertEquals(10, read.getDocId());
        assertEquals(4, read.getBaseDocId());
        assertArrayEquals(new String[] {"bl"}, read.getDocumentBlArray());
        assertArrayEquals(new String[] {"act", "invoice"}, read.getDocumentFnameArray());
        assertEquals("group", read.getDocumentDataGroupArray(0));
        assertEquals("1,2", read.getIdsForDel());
        assertNotNull(read.getSecurity());
        assertValid(readDoc);
    }

    @Test
    public void docHtml() throws Exception {
        DocHtmlDocument doc = DocHtmlDocument.Factory.newInstance();
        DocHtmlDocument.DocHtml docHtml = doc.addNewDocHtml();
        docHtml.setDocid(15);
        // The ampersand and the tags are escaped when written, so html comes back as the same
        // literal string and not as child markup.
        docHtml.setHtml("<p>act & invoice</p>");
        docHtml.setXformsMapping("mapping");

        DocHtmlDocument read = DocHtmlDocument.Factory.parse(doc.xmlText());
        assertEquals(15, read.getDocHtml().getDocid());
        assertEquals("<p>act & invoice</p>", read.getDocHtml().getHtml());
        assertEquals("mapping", read.getDocHtml().getXformsMapping());
        assertValid(read);
    }

    @Test
    public void encloseDocResponse() throws Exception {
        EncloseDocResponseDocument doc = EncloseDocResponseDocument.Factory.newInstance();
        EncloseDocResponseDocument.EncloseDocResponse response = doc.addNewEncloseDocResponse();
        response.setResponse("ok");
        response.addNewSecurity();

        EncloseDocResponseDocument read = EncloseDocResponseDocument.Factory.parse(doc.xmlText());
        assertEquals("ok", read.getEncloseDocResponse().getResponse());
        assertNotNull(read.getEncloseDocResponse().getSecurity());
        assertValid(read);
    }

    @Test
    public void enterWork() throws Exception {
        EnterWorkDocument doc = EnterWorkDocument.Factory.newInstance();
        EnterWorkDocument.EnterWork enterWork = doc.addNewEnterWork();
        enterWork.setUserid(3);
        enterWork.setPredid(8);
        enterWork.addNewSecurity();
        enterWork.setResp("operator");

        String text = doc.xmlText();
        // resp is written as an attribute of enterWork and not as a child element, which this text
        // check pins down.
        assertTrue(text, text.contains("resp=\"operator\""));
        EnterWorkDocument read = EnterWorkDocument.Factory.parse(text);
        assertEquals(3, read.getEnterWork().getUserid());
        assertEquals(8, read.getEnterWork().getPredid());
        // The security of enterWork binds to Staticsecurity, so this instanceof check confirms
        // that the read returns that generated type.
        assertTrue(read.getEnterWork().getSecurity() instanceof Staticsecurity);
        assertEquals("operator", read.getEnterWork().getResp());
        assertValid(read);
    }

    @Test
    public void isSignPackageRequest() throws Exception {
        IsSignPackageRequestDocument doc = IsSignPackageRequestDocument.Factory.newInstance();
        IsSignPackageRequestDocument.IsSignPackageRequest request = doc.addNewIsSignPackageRequest();
        // 5000000000 is past the int range, so the round trip checks that id keeps all 64 bits.
        request.setId(5000000000L);
        request.addNewSecurity();

        IsSignPackageRequestDocument read = IsSignPackageRequestDocument.Factory.parse(doc.xmlText());
        assertEquals(5000000000L, read.getIsSignPackageRequest().getId());
        assertNotNull(read.getIsSignPackageRequest().getSecurity());
        assertValid(read);
    }

    @Test
    public void isSignPackageResponse() throws Exception {
        IsSignPackageResponseDocument doc = IsSignPackageResponseDocument.Factory.newInstance();
        IsSignPackageResponseDocument.IsSignPackageResponse response = doc.addNewIsSignPackageResponse();
        response.setIsSign(true);
        response.addNewSecurity();

        IsSignPackageResponseDocument read = IsSignPackageResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(read.getIsSignPackageResponse().getIsSign());
        assertValid(read);
    }

    @Test
    public void vrkGetDocsRequest() throws Exception {
        VRKgetDocsRequestDocument doc = VRKgetDocsRequestDocument.Factory.newInstance();
        VRKgetDocsRequestDocument.VRKgetDocsRequest request = doc.addNewVRKgetDocsRequest();
        // An absent docid reads as 0, so 31 tells a stored value apart from the default.
        request.setDocid(31L);
        request.addNewSecurity();

        VRKgetDocsRequestDocument read = VRKgetDocsRequestDocument.Factory.parse(doc.xmlText());
        assertEquals(31L, read.getVRKgetDocsRequest().getDocid());
        assertNotNull(read.getVRKgetDocsRequest().getSecurity());
        assertValid(read);
    }
}
