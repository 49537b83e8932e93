package ru.valvaro.edt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edt.PackRTKRequestDocument;
import ru.valvaro.edt.Signature;

public class PackRTKRequestDocumentImpl extends XmlComplexContentImpl implements PackRTKRequestDocument {
    private static final long serialVersionUID = 1L;

    public PackRTKRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by all three root accessors below; it decides both which element is
     * found and which one is created.
     */
    private static final QName PACKRTKREQUEST$0 =
        new QName("http://www.valvaro.ru/edt", "PackRTKRequest");

    /**
     * Returns the first PackRTKRequest child, or null when the document has none yet.
     */
    public PackRTKRequestDocument.PackRTKRequest getPackRTKRequest() {
        synchronized (monitor()) {
            check_orphaned();
            PackRTKRequestDocument.PackRTKRequest target = null;
            target =
                (PackRTKRequestDocument.PackRTKRequest) get_store().find_element_user(PACKRTKREQUEST$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given request into the document's root element, creating that element first if
     * the document is still empty, so calling it twice leaves one root rather than two.
     */
    public void setPackRTKRequest(PackRTKRequestDocument.PackRTKRequest packRTKRequest) {
        synchronized (monitor()) {
            check_orphaned();
            PackRTKRequestDocument.PackRTKRequest target = null;
            target =
                (PackRTKRequestDocument.PackRTKRequest) get_store().find_element_user(PACKRTKREQUEST$0,
                    0);
            if (target == null) {
                target =
                    (PackRTKRequestDocument.PackRTKRequest) get_store().add_element_user(PACKRTKREQUEST$0);
            }
            // set copies the contents of the argument into the stored element, so the argument
            // itself does not become part of this document.
            target.set(packRTKRequest);
        }
    }

    /**
     * Appends a new, empty PackRTKRequest and returns it for the caller to fill. It does not look
     * for an existing one, so a second call adds a second root that getPackRTKRequest never
     * returns.
     */
    public PackRTKRequestDocument.PackRTKRequest addNewPackRTKRequest() {
        synchronized (monitor()) {
            check_orphaned();
            PackRTKRequestDocument.PackRTKRequest target = null;
            target =
                (PackRTKRequestDocument.PackRTKRequest) get_store().add_element_user(PACKRTKREQUEST$0);
            return target;
        }
    }

    /**
    * An XML PackRTKRequest(@http://www.valvaro.ru/edt).
    *
    * This is a complex type.
    */
    public static class PackRTKRequestImpl extends XmlComplexContentImpl
        implements PackRTKRequestDocument.PackRTKRequest {
        private static final long serialVersionUID = 1L;

        public PackRTKRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names inside PackRTKRequest; every accessor looks them up at index 0, so only the
         * first id and first security child are read or written.
         */
        private static final QName ID$0 = new QName("http://www.valvaro.ru/edt", "id");
        private static final QName SECURITY$2 = new QName("http://www.valvaro.ru/edt", "security");

        /**
         * Returns the id as a primitive, so a missing id element and an explicit id of 0 both give
         * 0; xgetId returns null when the element is absent and tells the two apart.
         */
        public long getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    return 0;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the stored id element itself, or null if absent.
         */
        public XmlLong xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /**
         * Writes the id into the first id element, adding the element if missing; for example,
         * setId(42) on an empty request creates one id child holding 42.
         */
        public void setId(long id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ID$0);
                }
                target.setLongValue(id);
            }
        }

        /**
         * Same as setId but copies a typed XmlLong value, still keeping one id element.
         */
        public void xsetId(XmlLong id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }

        /**
         * Returns the first security child, or null when none has been added.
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
         * Copies the given Signature into the existing security element, or into a newly appended
         * one when absent.
         */
        public void setSecurity(Signature security) {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                target = (Signature) get_store().find_element_user(SECURITY$2, 0);
                if (target == null) {
                    target = (Signature) get_store().add_element_user(SECURITY$2);
                }
                target.set(security);
            }
        }

        /**
         * Appends a new empty security element on every call; getSecurity reads only index 0, so
         * after two calls it still returns the first.
         */
        public Signature addNewSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                target = (Signature) get_store().add_element_user(SECURITY$2);
                return target;
            }
        }
    }
}
