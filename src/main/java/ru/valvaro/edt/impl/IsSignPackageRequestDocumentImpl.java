package ru.valvaro.edt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edt.IsSignPackageRequestDocument;
import ru.valvaro.edt.Signature;

/**
 * Binds the IsSignPackageRequest document element to the XMLBeans store: a package id and a
 * Signature element named security.
 */
public class IsSignPackageRequestDocumentImpl extends XmlComplexContentImpl implements IsSignPackageRequestDocument {
    /**
     * Held at 1 so the serialized identity of this class does not shift when its members are
     * edited.
     */
    private static final long serialVersionUID = 1L;

    public IsSignPackageRequestDocumentImpl(SchemaType sType) {
        // The schema type is kept by the base class and decides which child elements and values
        // this instance accepts.
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or every lookup below finds nothing.
     */
    private static final QName ISSIGNPACKAGEREQUEST$0 = new QName("http://www.valvaro.ru/edt", "IsSignPackageRequest");

    /**
     * Returns the "IsSignPackageRequest" root element, or null when none has been added yet.
     */
    public IsSignPackageRequestDocument.IsSignPackageRequest getIsSignPackageRequest() {
        // Every store access locks the monitor shared by the whole document, so concurrent readers
        // and writers see one consistent tree.
        synchronized (monitor()) {
            // Throws once this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            IsSignPackageRequestDocument.IsSignPackageRequest target = null;
            // Index 0: only the first matching element is ever read, even if addNew has appended
            // more.
            target = (IsSignPackageRequestDocument.IsSignPackageRequest) get_store().find_element_user(ISSIGNPACKAGEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element when present and copies the given content into it.
     */
    public void setIsSignPackageRequest(IsSignPackageRequestDocument.IsSignPackageRequest isSignPackageRequest) {
        synchronized (monitor()) {
            check_orphaned();
            IsSignPackageRequestDocument.IsSignPackageRequest target = null;
            target = (IsSignPackageRequestDocument.IsSignPackageRequest) get_store().find_element_user(ISSIGNPACKAGEREQUEST$0, 0);
            if (target == null) {
                // Added only when missing, so repeated calls overwrite one root instead of
                // appending roots.
                target = (IsSignPackageRequestDocument.IsSignPackageRequest) get_store().add_element_user(ISSIGNPACKAGEREQUEST$0);
            }
            // Copies the content; later edits to the argument do not show up in this document.
            target.set(isSignPackageRequest);
        }
    }

    /**
     * Appends and returns a new empty "IsSignPackageRequest" element
     */
    public IsSignPackageRequestDocument.IsSignPackageRequest addNewIsSignPackageRequest() {
        synchronized (monitor()) {
            check_orphaned();
            IsSignPackageRequestDocument.IsSignPackageRequest target = null;
            // No check for an existing root: a second call appends another one, and the getter
            // keeps returning the first.
            target = (IsSignPackageRequestDocument.IsSignPackageRequest) get_store().add_element_user(ISSIGNPACKAGEREQUEST$0);
            return target;
        }
    }

    /**
     * An XML IsSignPackageRequest(@http://www.valvaro.ru/edt).
     *
     * This is a complex type.
     */
    public static class IsSignPackageRequestImpl extends XmlComplexContentImpl implements IsSignPackageRequestDocument.IsSignPackageRequest {
        private static final long serialVersionUID = 1L;

        public IsSignPackageRequestImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ID$0 = new QName("http://www.valvaro.ru/edt", "id");
        private static final QName SECURITY$2 = new QName("http://www.valvaro.ru/edt", "security");

        /**
         * Gets the "id" element; an absent one reads as 0.
         */
        public long getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    // A missing id and an explicit 0 both come back as 0; xgetId returning null is
                    // the only way to tell them apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "id" element, or null when it is absent.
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
         * Sets the "id" element, adding it when absent.
         */
        public void setId(long id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                if (target == null) {
                    // Without this add, setId on a fresh request would have no element to write
                    // into.
                    target = (SimpleValue) get_store().add_element_user(ID$0);
                }
                target.setLongValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" element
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
