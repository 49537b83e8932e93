package ru.valvaro.edt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edt.PackDeclineResponseDocument;
import ru.valvaro.edt.Signature;

/**
 * Binds the PackDeclineResponse document element to the XMLBeans store: a success flag and a
 * Signature element named security.
 */
public class PackDeclineResponseDocumentImpl extends XmlComplexContentImpl implements PackDeclineResponseDocument {
    /**
     * Held at 1 so the serialized identity of this class does not shift when its members are
     * edited.
     */
    private static final long serialVersionUID = 1L;

    public PackDeclineResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or every lookup below finds nothing.
     */
    private static final QName PACKDECLINERESPONSE$0 = new QName("http://www.valvaro.ru/edt", "PackDeclineResponse");

    /**
     * Returns the "PackDeclineResponse" root element, or null when none has been added yet.
     */
    public PackDeclineResponseDocument.PackDeclineResponse getPackDeclineResponse() {
        // Every store access locks the monitor shared by the whole document, so concurrent readers
        // and writers see one consistent tree.
        synchronized (monitor()) {
            // Throws once this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            PackDeclineResponseDocument.PackDeclineResponse target = null;
            target = (PackDeclineResponseDocument.PackDeclineResponse) get_store().find_element_user(PACKDECLINERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element when present and copies the given content into it.
     */
    public void setPackDeclineResponse(PackDeclineResponseDocument.PackDeclineResponse packDeclineResponse) {
        synchronized (monitor()) {
            check_orphaned();
            PackDeclineResponseDocument.PackDeclineResponse target = null;
            target = (PackDeclineResponseDocument.PackDeclineResponse) get_store().find_element_user(PACKDECLINERESPONSE$0, 0);
            if (target == null) {
                target = (PackDeclineResponseDocument.PackDeclineResponse) get_store().add_element_user(PACKDECLINERESPONSE$0);
            }
            // Copies the content; later edits to the argument do not show up in this document.
            target.set(packDeclineResponse);
        }
    }

    /**
     * Appends and returns a new empty "PackDeclineResponse" element
     */
    public PackDeclineResponseDocument.PackDeclineResponse addNewPackDeclineResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PackDeclineResponseDocument.PackDeclineResponse target = null;
            // No check for an existing root: a second call appends another one, and the getter
            // keeps returning the first.
            target = (PackDeclineResponseDocument.PackDeclineResponse) get_store().add_element_user(PACKDECLINERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML PackDeclineResponse(@http://www.valvaro.ru/edt).
     *
     * This is a complex type.
     */
    public static class PackDeclineResponseImpl extends XmlComplexContentImpl implements PackDeclineResponseDocument.PackDeclineResponse {
        private static final long serialVersionUID = 1L;

        public PackDeclineResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * success has no isSet or unset methods, unlike isSign in the IsSignPackage response.
         */
        private static final QName SUCCESS$0 = new QName("http://www.valvaro.ru/edt", "success");
        private static final QName SECURITY$2 = new QName("http://www.valvaro.ru/edt", "security");

        /**
         * Gets the "success" element; an absent one reads as false.
         */
        public boolean getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
                // An absent success reads as false, the same as an explicit false; only
                // xgetSuccess returning null shows it is missing.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "success" element, or null when it is absent.
         */
        public XmlBoolean xgetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SUCCESS$0, 0);
                return target;
            }
        }

        /**
         * Sets the "success" element, adding it when absent.
         */
        public void setSuccess(boolean success) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    // Added only when missing, so repeated calls overwrite one success element
                    // instead of appending more.
                    target = (SimpleValue) get_store().add_element_user(SUCCESS$0);
                }
                target.setBooleanValue(success);
            }
        }

        /**
         * Sets (as xml) the "success" element
         */
        public void xsetSuccess(XmlBoolean success) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SUCCESS$0, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(SUCCESS$0);
                }
                // Copies the value from the argument; the argument itself is not attached to this
                // response.
                target.set(success);
            }
        }

        /**
         * Gets the "security" element, or null when it is absent.
         */
        public Signature getSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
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
                // Reuses the first security element, so repeated sets replace it rather than stack
                // copies.
                target = (Signature) get_store().find_element_user(SECURITY$2, 0);
                if (target == null) {
                    target = (Signature) get_store().add_element_user(SECURITY$2);
                }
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
                // Appends even when a security element already exists; getSecurity and setSecurity
                // still act on the first one only.
                target = (Signature) get_store().add_element_user(SECURITY$2);
                return target;
            }
        }
    }
}
