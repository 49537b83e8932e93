/*
 * Gives typed access to a VRKsetDocsResponse XML element held in an XMLBeans store. The outer
 * document class reaches the single root element; the nested class reads and writes its security,
 * success and error children. Each accessor locks the document, checks the object is still
 * attached, and works on the first child with the given name. success and error both read as false
 * when absent. Only error also offers isSetError and unsetError, so for error a caller can tell a
 * missing element from a stored false and can remove it again.
 */
package ru.valvaro.edt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edt.Signature;
import ru.valvaro.edt.VRKsetDocsResponseDocument;

/**
 * A document containing one VRKsetDocsResponse element.
 */
public class VRKsetDocsResponseDocumentImpl extends XmlComplexContentImpl implements VRKsetDocsResponseDocument {
    private static final long serialVersionUID = 1L;

    public VRKsetDocsResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the response root; all three root accessors look up this single name.
     */
    private static final QName VRKSETDOCSRESPONSE$0 = new QName("http://www.valvaro.ru/edt", "VRKsetDocsResponse");

    /**
     * Gets the "VRKsetDocsResponse" element
     */
    @Override
    public VRKsetDocsResponse getVRKsetDocsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            VRKsetDocsResponse target = null;
            // Reads only the first root element and returns null when there is none.
            target = (VRKsetDocsResponse) get_store().find_element_user(VRKSETDOCSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VRKsetDocsResponse" element
     */
    @Override
    public void setVRKsetDocsResponse(VRKsetDocsResponse vrkSetDocsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            VRKsetDocsResponse target = null;
            // Overwrites the existing root if one is found, otherwise adds one first, so repeated
            // calls never create a second root.
            target = (VRKsetDocsResponse) get_store().find_element_user(VRKSETDOCSRESPONSE$0, 0);
            if (target == null) {
                target = (VRKsetDocsResponse) get_store().add_element_user(VRKSETDOCSRESPONSE$0);
            }
            target.set(vrkSetDocsResponse);
        }
    }

    /**
     * Appends and returns a new empty "VRKsetDocsResponse" element
     */
    @Override
    public VRKsetDocsResponse addNewVRKsetDocsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            VRKsetDocsResponse target = null;
            // Appends unconditionally; calling it after setVRKsetDocsResponse leaves two roots,
            // and the getter keeps returning the first.
            target = (VRKsetDocsResponse) get_store().add_element_user(VRKSETDOCSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML VRKsetDocsResponse.
     *
     * This is a complex type.
     */
    public static class VRKsetDocsResponseImpl extends XmlComplexContentImpl implements VRKsetDocsResponse {
        private static final long serialVersionUID = 1L;

        public VRKsetDocsResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names of the response body, sharing the root's namespace.
         */
        private static final QName SECURITY$0 = new QName("http://www.valvaro.ru/edt", "security");
        private static final QName SUCCESS$2 = new QName("http://www.valvaro.ru/edt", "success");
        private static final QName ERROR$4 = new QName("http://www.valvaro.ru/edt", "error");

        /**
         * Gets the "security" element
         */
        @Override
        public Signature getSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                // Returns the live Signature child, so changes through it alter this response;
                // null when absent.
                target = (Signature) get_store().find_element_user(SECURITY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "security" element
         */
        @Override
        public void setSecurity(Signature security) {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                target = (Signature) get_store().find_element_user(SECURITY$0, 0);
                if (target == null) {
                    target = (Signature) get_store().add_element_user(SECURITY$0);
                }
                target.set(security);
            }
        }

        /**
         * Appends and returns a new empty "security" element
         */
        @Override
        public Signature addNewSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                // Each call appends a new empty security element to be filled in place.
                target = (Signature) get_store().add_element_user(SECURITY$0);
                return target;
            }
        }

        /**
         * Gets the "success" element
         */
        @Override
        public boolean getSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUCCESS$2, 0);
                // An absent success element reads as false, the same as a stored false. Only
                // xgetSuccess, which returns null when the element is missing, separates the two.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "success" element
         */
        @Override
        public XmlBoolean xgetSuccess() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SUCCESS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "success" element
         */
        @Override
        public void setSuccess(boolean success) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // setSuccess(true) on an empty response adds the element. A later
                // setSuccess(false) rewrites that same element rather than adding another.
                target = (SimpleValue) get_store().find_element_user(SUCCESS$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUCCESS$2);
                }
                target.setBooleanValue(success);
            }
        }

        /**
         * Sets (as xml) the "success" element
         */
        @Override
        public void xsetSuccess(XmlBoolean success) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(SUCCESS$2, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(SUCCESS$2);
                }
                target.set(success);
            }
        }

        /**
         * Gets the "error" element
         */
        @Override
        public boolean getError() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent error reads as false. Use isSetError to tell a missing element from a
                // stored false.
                target = (SimpleValue) get_store().find_element_user(ERROR$4, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "error" element
         */
        @Override
        public XmlBoolean xgetError() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ERROR$4, 0);
                return target;
            }
        }

        /**
         * True if has "error" element
         */
        @Override
        public boolean isSetError() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every error child, so the result is true for one or more. An element
                // holding false still counts as set.
                return get_store().count_elements(ERROR$4) != 0;
            }
        }

        /**
         * Sets the "error" element
         */
        @Override
        public void setError(boolean error) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the error element on first use. After setError(false), isSetError
                // returns true and getError returns false.
                target = (SimpleValue) get_store().find_element_user(ERROR$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ERROR$4);
                }
                target.setBooleanValue(error);
            }
        }

        /**
         * Sets (as xml) the "error" element
         */
        @Override
        public void xsetError(XmlBoolean error) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ERROR$4, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ERROR$4);
                }
                target.set(error);
            }
        }

        /**
         * Unsets the "error" element
         */
        @Override
        public void unsetError() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first error element, so after one setError call, isSetError turns
                // false and getError falls back to false.
                get_store().remove_element(ERROR$4, 0);
            }
        }
    }
}
