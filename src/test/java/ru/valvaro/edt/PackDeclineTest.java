/*
 * Both decline messages are round-tripped like the other message tests, checking that their
 * security reads back as a Signature. Two documents are then parsed through the generic
 * XmlObject.Factory, showing that the root element alone selects the generated document type in
 * either type system.
 */
package ru.valvaro.edt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static ru.valvaro.edt.Messages.assertValid;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * PackDeclineRequest and PackDeclineResponse live in the second type system, which takes its
 * Signature type from the first one.
 */
public class PackDeclineTest {

    @Test
    public void packDeclineRequest() throws Exception {
        PackDeclineRequestDocument doc = PackDeclineRequestDocument.Factory.newInstance();
        PackDeclineRequestDocument.PackDeclineRequest request = doc.addNewPackDeclineRequest();
        // 6000000000 is past the int maximum, so docid must come back as a full long.
        request.setDocid(6000000000L);
        request.setText("wrong sum");
        request.setPersid(12);
        request.addNewSecurity();

        PackDeclineRequestDocument read = PackDeclineRequestDocument.Factory.parse(doc.xmlText());
        PackDeclineRequestDocument.PackDeclineRequest readRequest = read.getPackDeclineRequest();
        assertEquals(6000000000L, readRequest.getDocid());
        assertEquals("wrong sum", readRequest.getText());
        assertEquals(12, readRequest.getPersid());
        // instanceof Signature checks that the security returned here is the Signature type taken
        // from the first type system.
        assertTrue(readRequest.getSecurity() instanceof Signature);
        assertValid(read);
    }

    @Test
    public void packDeclineResponse() throws Exception {
        PackDeclineResponseDocument doc = PackDeclineResponseDocument.Factory.newInstance();
        PackDeclineResponseDocument.PackDeclineResponse response = doc.addNewPackDeclineResponse();
        response.setSuccess(true);
        response.addNewSecurity();

        PackDeclineResponseDocument read = PackDeclineResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(read.getPackDeclineResponse().getSuccess());
        assertTrue(read.getPackDeclineResponse().getSecurity() instanceof Signature);
        assertValid(read);
    }

    @Test
    public void genericParseBindsEachTypeSystemByRootElement() throws Exception {
        PackDeclineRequestDocument decline = PackDeclineRequestDocument.Factory.newInstance();
        decline.addNewPackDeclineRequest().setDocid(1L);
        XmlObject boundDecline = XmlObject.Factory.parse(decline.xmlText());
        assertTrue(boundDecline instanceof PackDeclineRequestDocument);
        // Only docid is set on the decline, so validate() is false; the generically bound object
        // is still checked against its schema.
        assertFalse(boundDecline.validate());

        PackRTKRequestDocument rtk = PackRTKRequestDocument.Factory.newInstance();
        rtk.addNewPackRTKRequest().setId(2L);
        XmlObject boundRtk = XmlObject.Factory.parse(rtk.xmlText());
        assertTrue(boundRtk instanceof PackRTKRequestDocument);
        // The cast succeeds and the getter reads 2, showing that the generic parse also produced a
        // full typed document for the first type system.
        assertEquals(2L, ((PackRTKRequestDocument) boundRtk).getPackRTKRequest().getId());
    }
}
