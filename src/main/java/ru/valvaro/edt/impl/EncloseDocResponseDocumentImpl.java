package ru.valvaro.edt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edt.EncloseDocResponseDocument;
import ru.valvaro.edt.Signature;

/**
 * Binds the EncloseDocResponse document element to the XMLBeans store: a response string and
 * a Signature element named security.
 */
public class EncloseDocResponseDocumentImpl extends XmlComplexContentImpl implements EncloseDocResponseDocument {
    /**
     * Fixed so serialized forms stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public EncloseDocResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or root lookups find nothing.
     */
    private static final QName ENCLOSEDOCRESPONSE$0 = new QName("http://www.valvaro.ru/edt", "EncloseDocResponse");

    /**
     * Returns the "EncloseDocResponse" root element, or null when none has been added yet.
     */
    public EncloseDocResponseDocument.EncloseDocResponse getEncloseDocResponse() {
        // The monitor is shared by the whole document, so concurrent calls on it run one at a
        // time.
        synchronized (monitor()) {
            check_orphaned();
            EncloseDocResponseDocument.EncloseDocResponse target = null;
            // Only the first EncloseDocResponse is ever returned.
            target = (EncloseDocResponseDocument.EncloseDocResponse) get_store().find_element_user(ENCLOSEDOCRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element when present and copies the given content into it.
     */
    public void setEncloseDocResponse(EncloseDocResponseDocument.EncloseDocResponse encloseDocResponse) {
        synchronized (monitor()) {
            check_orphaned();
            EncloseDocResponseDocument.EncloseDocResponse target = null;
            target = (EncloseDocResponseDocument.EncloseDocResponse) get_store().find_element_user(ENCLOSEDOCRESPONSE$0, 0);
            if (target == null) {
                // Adding only when absent keeps one root across repeated set calls.
                target = (EncloseDocResponseDocument.EncloseDocResponse) get_store().add_element_user(ENCLOSEDOCRESPONSE$0);
            }
            // Copies the content. The argument stays detached and independent.
            target.set(encloseDocResponse);
        }
    }

    /**
     * Appends and returns a new empty "EncloseDocResponse" element
     */
    public EncloseDocResponseDocument.EncloseDocResponse addNewEncloseDocResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EncloseDocResponseDocument.EncloseDocResponse target = null;
            // Appends unconditionally. A second call adds a second root beside the first.
            target = (EncloseDocResponseDocument.EncloseDocResponse) get_store().add_element_user(ENCLOSEDOCRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML EncloseDocResponse(@http://www.valvaro.ru/edt).
     *
     * This is a complex type.
     */
    public static class EncloseDocResponseImpl extends XmlComplexContentImpl implements EncloseDocResponseDocument.EncloseDocResponse {
        private static final long serialVersionUID = 1L;

        public EncloseDocResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children are in the schema namespace, and setters add them in call order.
         */
        private static final QName RESPONSE$0 = new QName("http://www.valvaro.ru/edt", "response");
        private static final QName SECURITY$2 = new QName("http://www.valvaro.ru/edt", "security");

        /**
         * Gets the "response" element; an absent one reads as null.
         */
        public String getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESPONSE$0, 0);
                if (target == null) {
                    // Null means absent. An empty response element returns an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "response" element, or null when it is absent.
         */
        public XmlString xgetResponse() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESPONSE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "response" element, adding it when absent.
         */
        public void setResponse(String response) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESPONSE$0, 0);
                if (target == null) {
                    // Adds the element if needed before storing the text.
                    target = (SimpleValue) get_store().add_element_user(RESPONSE$0);
                }
                target.setStringValue(response);
            }
        }

        /**
         * Sets (as xml) the "response" element
         */
        public void xsetResponse(XmlString response) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESPONSE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RESPONSE$0);
                }
                target.set(response);
            }
        }

        /**
         * Gets the "security" element, or null when it is absent.
         */
        public Signature getSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                // Index 0 takes the first security element. Duplicates added through
                // addNewSecurity are never returned.
                target = (Signature) get_store().find_element_user(SECURITY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "security" element to a copy of the given one.
         */
        public void setSecurity(Signature security) {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                target = (Signature) get_store().find_element_user(SECURITY$2, 0);
                if (target == null) {
                    target = (Signature) get_store().add_element_user(SECURITY$2);
                }
                // Copies the given Signature. The argument remains detached.
                target.set(security);
            }
        }

        /**
         * Appends and returns a new empty "security" element
         */
        public Signature addNewSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                // Appends even when security exists, leaving two elements, of which only the first
                // is read.
                target = (Signature) get_store().add_element_user(SECURITY$2);
                return target;
            }
        }
    }
}
