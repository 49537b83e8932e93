package ru.valvaro.edt;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Test helper: validates a message against its schema and reports the errors.
 */
final class Messages {
    private Messages() {
    }

    /** The validation errors of the document, empty when it is valid. */
    static List<Object> errors(XmlObject document) {
        List<Object> errors = new ArrayList<Object>();
        // The listener collects each validation error into the list, so failure messages can name
        // the offending element.
        document.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    static void assertValid(XmlObject document) {
        List<Object> errors = errors(document);
        // The error list and the boolean result are both checked, so the document passes only when
        // both report it valid.
        if (!errors.isEmpty() || !document.validate()) {
            fail("invalid " + document.xmlText() + ": " + errors);
        }
    }

    /** Asserts that the document is invalid and that an error names the given element. */
    static void assertInvalidNaming(XmlObject document, String name) {
        List<Object> errors = errors(document);
        assertTrue("should be invalid: " + document.xmlText(), !document.validate() && !errors.isEmpty());
        // The name is matched against the text of all errors together, e.g. "security" anywhere in
        // any error passes.
        assertTrue("no error names " + name + ": " + errors, errors.toString().contains(name));
    }
}
