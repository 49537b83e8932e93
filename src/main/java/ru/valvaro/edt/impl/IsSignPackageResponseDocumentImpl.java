package ru.valvaro.edt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edt.IsSignPackageResponseDocument;
import ru.valvaro.edt.Signature;

/**
 * Binds the IsSignPackageResponse document element to the XMLBeans store: an optional isSign
 * flag and a Signature element named security.
 */
public class IsSignPackageResponseDocumentImpl extends XmlComplexContentImpl implements IsSignPackageResponseDocument {
    /**
     * Held at 1 so the serialized identity of this class does not shift when its members are
     * edited.
     */
    private static final long serialVersionUID = 1L;

    public IsSignPackageResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or every lookup below finds nothing.
     */
    private static final QName ISSIGNPACKAGERESPONSE$0 = new QName("http://www.valvaro.ru/edt", "IsSignPackageResponse");

    /**
     * Returns the "IsSignPackageResponse" root element, or null when none has been added yet.
     */
    public IsSignPackageResponseDocument.IsSignPackageResponse getIsSignPackageResponse() {
        // Every store access locks the monitor shared by the whole document, so concurrent readers
        // and writers see one consistent tree.
        synchronized (monitor()) {
            // Throws once this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            IsSignPackageResponseDocument.IsSignPackageResponse target = null;
            target = (IsSignPackageResponseDocument.IsSignPackageResponse) get_store().find_element_user(ISSIGNPACKAGERESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element when present and copies the given content into it.
     */
    public void setIsSignPackageResponse(IsSignPackageResponseDocument.IsSignPackageResponse isSignPackageResponse) {
        synchronized (monitor()) {
            check_orphaned();
            IsSignPackageResponseDocument.IsSignPackageResponse target = null;
            target = (IsSignPackageResponseDocument.IsSignPackageResponse) get_store().find_element_user(ISSIGNPACKAGERESPONSE$0, 0);
            if (target == null) {
                target = (IsSignPackageResponseDocument.IsSignPackageResponse) get_store().add_element_user(ISSIGNPACKAGERESPONSE$0);
            }
            // Copies the content; later edits to the argument do not show up in this document.
            target.set(isSignPackageResponse);
        }
    }

    /**
     * Appends and returns a new empty "IsSignPackageResponse" element
     */
    public IsSignPackageResponseDocument.IsSignPackageResponse addNewIsSignPackageResponse() {
        synchronized (monitor()) {
            check_orphaned();
            IsSignPackageResponseDocument.IsSignPackageResponse target = null;
            // No check for an existing root: a second call appends another one, and the getter
            // keeps returning the first.
            target = (IsSignPackageResponseDocument.IsSignPackageResponse) get_store().add_element_user(ISSIGNPACKAGERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML IsSignPackageResponse(@http://www.valvaro.ru/edt).
     *
     * This is a complex type.
     */
    public static class IsSignPackageResponseImpl extends XmlComplexContentImpl implements IsSignPackageResponseDocument.IsSignPackageResponse {
        private static final long serialVersionUID = 1L;

        public IsSignPackageResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * isSign is the only member here with isSet and unset methods; security can be replaced
         * but not removed through this class.
         */
        private static final QName ISSIGN$0 = new QName("http://www.valvaro.ru/edt", "isSign");
        private static final QName SECURITY$2 = new QName("http://www.valvaro.ru/edt", "security");

        /**
         * Gets the "isSign" element; an absent one reads as false.
         */
        public boolean getIsSign() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISSIGN$0, 0);
                // An absent flag reads as false, the same as an explicit false; use isSetIsSign to
                // tell them apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isSign" element, or null when it is absent.
         */
        public XmlBoolean xgetIsSign() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISSIGN$0, 0);
                return target;
            }
        }

        /**
         * True if has "isSign" element
         */
        public boolean isSetIsSign() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every isSign element, so this stays true while any copy remains.
                return get_store().count_elements(ISSIGN$0) != 0;
            }
        }

        /**
         * Sets the "isSign" element, adding it when absent.
         */
        public void setIsSign(boolean isSign) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISSIGN$0, 0);
                if (target == null) {
                    // Added only when missing, so after unsetIsSign a later set brings the element
                    // back.
                    target = (SimpleValue) get_store().add_element_user(ISSIGN$0);
                }
                target.setBooleanValue(isSign);
            }
        }

        /**
         * Sets (as xml) the "isSign" element
         */
        public void xsetIsSign(XmlBoolean isSign) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ISSIGN$0, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ISSIGN$0);
                }
                target.set(isSign);
            }
        }

        /**
         * Unsets the "isSign" element
         */
        public void unsetIsSign() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first isSign element; getIsSign then reads false unless another
                // copy exists.
                get_store().remove_element(ISSIGN$0, 0);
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
