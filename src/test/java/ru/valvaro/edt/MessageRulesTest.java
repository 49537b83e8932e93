/*
 * Documents are built in memory and checked either directly or after one pass through xmlText and
 * parse. Failures are detected through the Messages helpers, which require both a false validate()
 * and a non-empty error list that names the element.
 */
package ru.valvaro.edt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static ru.valvaro.edt.Messages.assertInvalidNaming;
import static ru.valvaro.edt.Messages.assertValid;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The rules the message jobs rest on: required elements, binding by root element, optional
 * elements and the order of repeated elements.
 */
public class MessageRulesTest {

    @Test
    public void requiredElementLeftOutFailsValidationNamingIt() throws Exception {
        PackRTKRequestDocument request = PackRTKRequestDocument.Factory.newInstance();
        // Only id is set and security is left out, so validation must fail with an error that
        // mentions security.
        request.addNewPackRTKRequest().setId(1L);
        assertInvalidNaming(request, "security");
    }

    @Test
    public void parseOfAnotherRootThrowsXmlException() throws Exception {
        VRKsetDocsResponseDocument other = VRKsetDocsResponseDocument.Factory.newInstance();
        other.addNewVRKsetDocsResponse().setSuccess(true);
        try {
            // A VRKsetDocsResponse root parsed through the PackRTKRequest factory must be refused
            // with XmlException, because the factory's document type does not match that root
            // element.
            PackRTKRequestDocument.Factory.parse(other.xmlText());
            fail("a VRKsetDocsResponse parsed as PackRTKRequestDocument");
        } catch (XmlException expected) {
            // bound by root element: the type does not match
        }
    }

    @Test
    public void optionalElementIsSetAndUnset() throws Exception {
        VRKsetDocsResponseDocument doc = VRKsetDocsResponseDocument.Factory.newInstance();
        VRKsetDocsResponseDocument.VRKsetDocsResponse response = doc.addNewVRKsetDocsResponse();
        response.addNewSecurity();
        response.setSuccess(false);
        // error is optional: it is absent right after creation, and the document is valid without
        // it.
        assertFalse(response.isSetError());
        assertValid(doc);

        response.setError(true);
        assertTrue(VRKsetDocsResponseDocument.Factory.parse(doc.xmlText()).getVRKsetDocsResponse().isSetError());
        // After unsetError the element is gone, getError reads the default false, and the document
        // is still valid.
        response.unsetError();
        assertFalse(response.isSetError());
        assertFalse(response.getError());
        assertValid(doc);

        PackRTKResponseDocument.PackRTKResponse rtk = PackRTKResponseDocument.Factory.newInstance().addNewPackRTKResponse();
        rtk.addNewData();
        assertTrue(rtk.isSetData());
        // unsetData removes the whole optional data child that was added just before.
        rtk.unsetData();
        assertFalse(rtk.isSetData());
    }

    @Test
    public void insertAndRemoveInAListKeepTheOrder() throws Exception {
        EncloseDocRequestDocument.EncloseDocRequest request =
                EncloseDocRequestDocument.Factory.newInstance().addNewEncloseDocRequest();
        request.addDocumentName("a");
        request.addDocumentName("c");
        // Trace: adding a and c gives a, c; inserting b at index 1 gives a, b, c; inserting start
        // at 0 gives start, a, b, c; removing index 2 drops b and leaves start, a, c.
        request.insertDocumentName(1, "b");
        request.insertNewDocumentName(0).setStringValue("start");
        assertArrayEquals(new String[] {"start", "a", "b", "c"}, request.getDocumentNameArray());
        request.removeDocumentName(2);
        assertArrayEquals(new String[] {"start", "a", "c"}, request.getDocumentNameArray());

        VRKgetDocsResponseDocument.VRKgetDocsResponse response =
                VRKgetDocsResponseDocument.Factory.newInstance().addNewVRKgetDocsResponse();
        response.addNewData().setDocid(1L);
        response.addNewData().setDocid(3L);
        // Docids 1 and 3, then a new entry at index 1 with docid 2, give 1, 2, 3; removing index 0
        // leaves 2 and 3 at indexes 0 and 1.
        response.insertNewData(1).setDocid(2L);
        response.removeData(0);
        assertEquals(2, response.sizeOfDataArray());
        assertEquals(2L, response.getDataArray(0).getDocid());
        assertEquals(3L, response.getDataArray(1).getDocid());
    }

    @Test
    public void enterWorkWithoutRespFailsValidation() throws Exception {
        EnterWorkDocument doc = EnterWorkDocument.Factory.newInstance();
        EnterWorkDocument.EnterWork enterWork = doc.addNewEnterWork();
        enterWork.setUserid(1);
        enterWork.setPredid(2);
        enterWork.addNewSecurity();
        // resp is required, so leaving it out fails validation with an error naming resp, and the
        // getter returns null for the absent attribute.
        assertInvalidNaming(doc, "resp");
        assertNull(enterWork.getResp());
    }

    @Test
    public void isSignAbsentReadsFalseAndIsSetAfterSet() throws Exception {
        IsSignPackageResponseDocument doc = IsSignPackageResponseDocument.Factory.newInstance();
        IsSignPackageResponseDocument.IsSignPackageResponse response = doc.addNewIsSignPackageResponse();
        response.addNewSecurity();
        // isSign is optional and reads false when absent, so getIsSign alone cannot tell an absent
        // value from a false one; isSetIsSign can.
        assertFalse(response.getIsSign());
        assertFalse(response.isSetIsSign());
        assertValid(doc);

        // Setting false still writes the element, so after parsing it is set with the value false.
        response.setIsSign(false);
        IsSignPackageResponseDocument.IsSignPackageResponse read =
                IsSignPackageResponseDocument.Factory.parse(doc.xmlText()).getIsSignPackageResponse();
        assertTrue(read.isSetIsSign());
        assertFalse(read.getIsSign());
        response.unsetIsSign();
        assertFalse(response.isSetIsSign());
    }
}
