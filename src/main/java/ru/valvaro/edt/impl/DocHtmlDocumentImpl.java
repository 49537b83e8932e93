package ru.valvaro.edt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edt.DocHtmlDocument;

/**
 * Binds the docHtml document element to the XMLBeans store: a document id, its HTML text
 * and an xformsMapping string.
 */
public class DocHtmlDocumentImpl extends XmlComplexContentImpl implements DocHtmlDocument {
    /**
     * Fixed so serialized forms stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called with the resolved schema type when the store creates a docHtml document.
     */
    public DocHtmlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or every lookup below finds nothing.
     */
    private static final QName DOCHTML$0 = new QName("http://www.valvaro.ru/edt", "docHtml");

    /**
     * Returns the "docHtml" root element, or null when none has been added yet.
     */
    public DocHtmlDocument.DocHtml getDocHtml() {
        // Locks the store shared by the whole document, so reads and writes from different threads
        // on one document run one at a time.
        synchronized (monitor()) {
            // Fails when this object is no longer attached to a document, before any store access.
            check_orphaned();
            DocHtmlDocument.DocHtml target = null;
            // Index 0 takes the first docHtml only. Any further root elements are never returned
            // here.
            target = (DocHtmlDocument.DocHtml) get_store().find_element_user(DOCHTML$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element when present and copies the given content into it.
     */
    public void setDocHtml(DocHtmlDocument.DocHtml docHtml) {
        synchronized (monitor()) {
            check_orphaned();
            DocHtmlDocument.DocHtml target = null;
            target = (DocHtmlDocument.DocHtml) get_store().find_element_user(DOCHTML$0, 0);
            if (target == null) {
                // Adding only when absent means repeated set calls never create a second root.
                target = (DocHtmlDocument.DocHtml) get_store().add_element_user(DOCHTML$0);
            }
            // Copies the argument's content. The argument stays separate, and later changes to it
            // do not show in the document.
            target.set(docHtml);
        }
    }

    /**
     * Appends and returns a new empty "docHtml" element
     */
    public DocHtmlDocument.DocHtml addNewDocHtml() {
        synchronized (monitor()) {
            check_orphaned();
            DocHtmlDocument.DocHtml target = null;
            // Appends even when a root exists, so a second call leaves two docHtml elements, and
            // the getters still read the first.
            target = (DocHtmlDocument.DocHtml) get_store().add_element_user(DOCHTML$0);
            return target;
        }
    }

    /**
     * An XML docHtml(@http://www.valvaro.ru/edt).
     *
     * This is a complex type.
     */
    public static class DocHtmlImpl extends XmlComplexContentImpl implements DocHtmlDocument.DocHtml {
        private static final long serialVersionUID = 1L;

        public DocHtmlImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three child elements are qualified with the schema namespace. An unqualified name
         * would not match.
         */
        private static final QName DOCID$0 = new QName("http://www.valvaro.ru/edt", "docid");
        private static final QName HTML$2 = new QName("http://www.valvaro.ru/edt", "html");
        private static final QName XFORMSMAPPING$4 = new QName("http://www.valvaro.ru/edt", "xformsMapping");

        /**
         * Gets the "docid" element; an absent one reads as 0.
         */
        public int getDocid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCID$0, 0);
                if (target == null) {
                    // An absent docid and an explicit 0 both read as 0. xgetDocid returns null
                    // only when the element is absent.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "docid" element, or null when it is absent.
         */
        public XmlInt xgetDocid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(DOCID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "docid" element, adding it when absent.
         */
        public void setDocid(int docid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCID$0, 0);
                if (target == null) {
                    // Adding only when absent keeps a single docid. A later set overwrites the
                    // same element.
                    target = (SimpleValue) get_store().add_element_user(DOCID$0);
                }
                target.setIntValue(docid);
            }
        }

        /**
         * Sets (as xml) the "docid" element
         */
        public void xsetDocid(XmlInt docid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(DOCID$0, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(DOCID$0);
                }
                // Copies the value of the given node, which stays separate from the document.
                target.set(docid);
            }
        }

        /**
         * Gets the "html" element; an absent one reads as null.
         */
        public String getHtml() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HTML$2, 0);
                if (target == null) {
                    // Null means absent. A present but empty html element returns an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "html" element, or null when it is absent.
         */
        public XmlString xgetHtml() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HTML$2, 0);
                return target;
            }
        }

        /**
         * Sets the "html" element, adding it when absent.
         */
        public void setHtml(String html) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(HTML$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(HTML$2);
                }
                // Adds the element if needed before storing the text.
                target.setStringValue(html);
            }
        }

        /**
         * Sets (as xml) the "html" element
         */
        public void xsetHtml(XmlString html) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(HTML$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(HTML$2);
                }
                target.set(html);
            }
        }

        /**
         * Gets the "xformsMapping" element; an absent one reads as null.
         */
        public String getXformsMapping() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(XFORMSMAPPING$4, 0);
                if (target == null) {
                    // Null means absent. A present but empty element returns an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xformsMapping" element, or null when it is absent.
         */
        public XmlString xgetXformsMapping() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(XFORMSMAPPING$4, 0);
                return target;
            }
        }

        /**
         * Sets the "xformsMapping" element, adding it when absent.
         */
        public void setXformsMapping(String xformsMapping) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(XFORMSMAPPING$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(XFORMSMAPPING$4);
                }
                target.setStringValue(xformsMapping);
            }
        }

        /**
         * Sets (as xml) the "xformsMapping" element
         */
        public void xsetXformsMapping(XmlString xformsMapping) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(XFORMSMAPPING$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(XFORMSMAPPING$4);
                }
                // Copies the value. Later changes to the argument do not reach the document.
                target.set(xformsMapping);
            }
        }
    }
}
