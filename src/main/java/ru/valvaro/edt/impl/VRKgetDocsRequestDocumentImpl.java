package ru.valvaro.edt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edt.Signature;
import ru.valvaro.edt.VRKgetDocsRequestDocument;

/**
 * Binds the VRKgetDocsRequest document element to the XMLBeans store: a document id and a
 * Signature element named security.
 */
public class VRKgetDocsRequestDocumentImpl extends XmlComplexContentImpl implements VRKgetDocsRequestDocument {
    private static final long serialVersionUID = 1L;

    public VRKgetDocsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches elements by this exact namespace and local name. A different QName would
     * read as absent and write a different element.
     */
    private static final QName VRKGETDOCSREQUEST$0 = new QName("http://www.valvaro.ru/edt", "VRKgetDocsRequest");

    /**
     * Returns the "VRKgetDocsRequest" root element, or null when none has been added yet.
     */
    public VRKgetDocsRequestDocument.VRKgetDocsRequest getVRKgetDocsRequest() {
        // Every accessor holds the store's monitor, so reads and writes do not interleave with
        // other changes to the same document.
        synchronized (monitor()) {
            check_orphaned();
            VRKgetDocsRequestDocument.VRKgetDocsRequest target = null;
            // Index 0 reads only the first matching element, even if more than one has been added.
            target = (VRKgetDocsRequestDocument.VRKgetDocsRequest) get_store().find_element_user(VRKGETDOCSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element when present and copies the given content into it.
     */
    public void setVRKgetDocsRequest(VRKgetDocsRequestDocument.VRKgetDocsRequest vrkGetDocsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            VRKgetDocsRequestDocument.VRKgetDocsRequest target = null;
            // Find-or-add keeps a single root element, so repeated calls replace its content
            // instead of appending.
            target = (VRKgetDocsRequestDocument.VRKgetDocsRequest) get_store().find_element_user(VRKGETDOCSREQUEST$0, 0);
            if (target == null) {
                target = (VRKgetDocsRequestDocument.VRKgetDocsRequest) get_store().add_element_user(VRKGETDOCSREQUEST$0);
            }
            target.set(vrkGetDocsRequest);
        }
    }

    /**
     * Appends and returns a new empty "VRKgetDocsRequest" element
     */
    public VRKgetDocsRequestDocument.VRKgetDocsRequest addNewVRKgetDocsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            VRKgetDocsRequestDocument.VRKgetDocsRequest target = null;
            // This always appends, even when a root element already exists. A second call leaves
            // two, and the getter reads only the first.
            target = (VRKgetDocsRequestDocument.VRKgetDocsRequest) get_store().add_element_user(VRKGETDOCSREQUEST$0);
            return target;
        }
    }

    /**
     * An XML VRKgetDocsRequest(@http://www.valvaro.ru/edt).
     *
     * This is a complex type.
     */
    public static class VRKgetDocsRequestImpl extends XmlComplexContentImpl implements VRKgetDocsRequestDocument.VRKgetDocsRequest {
        private static final long serialVersionUID = 1L;

        public VRKgetDocsRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The $0 and $2 suffixes only name the constants. The QName strings are what the store
         * matches on.
         */
        private static final QName DOCID$0 = new QName("http://www.valvaro.ru/edt", "docid");
        private static final QName SECURITY$2 = new QName("http://www.valvaro.ru/edt", "security");

        /**
         * Gets the "docid" element; an absent one reads as 0.
         */
        public long getDocid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCID$0, 0);
                // An absent docid and a docid of 0 both return 0 here. Use xgetDocid, which
                // returns null when absent, to tell them apart.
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
                // Adding only when absent keeps exactly one docid element across repeated sets.
                if (target == null) {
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
                // Same find-or-add rule as setDocid, so the plain and xml setters never create a
                // second docid.
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(DOCID$0);
                }
                target.set(docid);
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
                target = (Signature) get_store().find_element_user(SECURITY$2, 0);
                // Find-or-add replaces the content of the first security element rather than
                // appending another one.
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
                // This always appends. Calling it twice gives two security elements, and
                // getSecurity returns only the first.
                target = (Signature) get_store().add_element_user(SECURITY$2);
                return target;
            }
        }
    }
}
