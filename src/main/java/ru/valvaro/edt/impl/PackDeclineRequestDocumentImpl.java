package ru.valvaro.edt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edt.PackDeclineRequestDocument;
import ru.valvaro.edt.Signature;

/**
 * Binds the PackDeclineRequest document element to the XMLBeans store: docid, text, persid and
 * a Signature element named security.
 */
public class PackDeclineRequestDocumentImpl extends XmlComplexContentImpl implements PackDeclineRequestDocument {
    /**
     * Held at 1 so the serialized identity of this class does not shift when its members are
     * edited.
     */
    private static final long serialVersionUID = 1L;

    public PackDeclineRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or every lookup below finds nothing.
     */
    private static final QName PACKDECLINEREQUEST$0 = new QName("http://www.valvaro.ru/edt", "PackDeclineRequest");

    /**
     * Returns the "PackDeclineRequest" root element, or null when none has been added yet.
     */
    public PackDeclineRequestDocument.PackDeclineRequest getPackDeclineRequest() {
        // Every store access locks the monitor shared by the whole document, so concurrent readers
        // and writers see one consistent tree.
        synchronized (monitor()) {
            // Throws once this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            PackDeclineRequestDocument.PackDeclineRequest target = null;
            target = (PackDeclineRequestDocument.PackDeclineRequest) get_store().find_element_user(PACKDECLINEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element when present and copies the given content into it.
     */
    public void setPackDeclineRequest(PackDeclineRequestDocument.PackDeclineRequest packDeclineRequest) {
        synchronized (monitor()) {
            check_orphaned();
            PackDeclineRequestDocument.PackDeclineRequest target = null;
            target = (PackDeclineRequestDocument.PackDeclineRequest) get_store().find_element_user(PACKDECLINEREQUEST$0, 0);
            if (target == null) {
                target = (PackDeclineRequestDocument.PackDeclineRequest) get_store().add_element_user(PACKDECLINEREQUEST$0);
            }
            // Copies the content; later edits to the argument do not show up in this document.
            target.set(packDeclineRequest);
        }
    }

    /**
     * Appends and returns a new empty "PackDeclineRequest" element
     */
    public PackDeclineRequestDocument.PackDeclineRequest addNewPackDeclineRequest() {
        synchronized (monitor()) {
            check_orphaned();
            PackDeclineRequestDocument.PackDeclineRequest target = null;
            // No check for an existing root: a second call appends another one, and the getter
            // keeps returning the first.
            target = (PackDeclineRequestDocument.PackDeclineRequest) get_store().add_element_user(PACKDECLINEREQUEST$0);
            return target;
        }
    }

    /**
     * An XML PackDeclineRequest(@http://www.valvaro.ru/edt).
     *
     * This is a complex type.
     */
    public static class PackDeclineRequestImpl extends XmlComplexContentImpl implements PackDeclineRequestDocument.PackDeclineRequest {
        private static final long serialVersionUID = 1L;

        public PackDeclineRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * docid, text and persid have no unset methods: once added they can be changed but not
         * removed through this class.
         */
        private static final QName DOCID$0 = new QName("http://www.valvaro.ru/edt", "docid");
        private static final QName TEXT$2 = new QName("http://www.valvaro.ru/edt", "text");
        private static final QName PERSID$4 = new QName("http://www.valvaro.ru/edt", "persid");
        private static final QName SECURITY$6 = new QName("http://www.valvaro.ru/edt", "security");

        /**
         * Gets the "docid" element; an absent one reads as 0.
         */
        public long getDocid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCID$0, 0);
                // A missing docid and an explicit 0 both come back as 0; xgetDocid returning null
                // tells them apart.
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "docid" element, or null when it is absent.
         */
        public XmlLong xgetDocid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(DOCID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "docid" element, adding it when absent.
         */
        public void setDocid(long docid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCID$0, 0);
                if (target == null) {
                    // Added only when missing, so repeated calls overwrite one docid instead of
                    // appending more.
                    target = (SimpleValue) get_store().add_element_user(DOCID$0);
                }
                target.setLongValue(docid);
            }
        }

        /**
         * Sets (as xml) the "docid" element
         */
        public void xsetDocid(XmlLong docid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(DOCID$0, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(DOCID$0);
                }
                target.set(docid);
            }
        }

        /**
         * Gets the "text" element; an absent one reads as null.
         */
        public String getText() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TEXT$2, 0);
                // null means the element is absent; a present but empty text element reads as an
                // empty string instead.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "text" element, or null when it is absent.
         */
        public XmlString xgetText() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEXT$2, 0);
                return target;
            }
        }

        /**
         * Sets the "text" element, adding it when absent.
         */
        public void setText(String text) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TEXT$2, 0);
                if (target == null) {
                    // Added only when missing, so repeated calls overwrite one text element
                    // instead of appending more.
                    target = (SimpleValue) get_store().add_element_user(TEXT$2);
                }
                target.setStringValue(text);
            }
        }

        /**
         * Sets (as xml) the "text" element
         */
        public void xsetText(XmlString text) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TEXT$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TEXT$2);
                }
                target.set(text);
            }
        }

        /**
         * Gets the "persid" element; an absent one reads as 0.
         */
        public int getPersid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERSID$4, 0);
                // A missing persid and an explicit 0 both come back as 0; xgetPersid returning
                // null tells them apart.
                if (target == null) {
                    return 0;
                }
                // persid is an int, unlike the long docid; the XmlInt type keeps its value within
                // Java int range.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "persid" element, or null when it is absent.
         */
        public XmlInt xgetPersid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PERSID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "persid" element, adding it when absent.
         */
        public void setPersid(int persid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERSID$4, 0);
                if (target == null) {
                    // Added only when missing, so repeated calls overwrite one persid instead of
                    // appending more.
                    target = (SimpleValue) get_store().add_element_user(PERSID$4);
                }
                target.setIntValue(persid);
            }
        }

        /**
         * Sets (as xml) the "persid" element
         */
        public void xsetPersid(XmlInt persid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PERSID$4, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(PERSID$4);
                }
                // Copies the value from the argument; the argument itself is not attached to this
                // request.
                target.set(persid);
            }
        }

        /**
         * Gets the "security" element, or null when it is absent.
         */
        public Signature getSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                target = (Signature) get_store().find_element_user(SECURITY$6, 0);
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
                target = (Signature) get_store().find_element_user(SECURITY$6, 0);
                if (target == null) {
                    target = (Signature) get_store().add_element_user(SECURITY$6);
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
                target = (Signature) get_store().add_element_user(SECURITY$6);
                return target;
            }
        }
    }
}
