package ru.valvaro.edt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edt.EnterWorkDocument;
import ru.valvaro.edt.Staticsecurity;

/**
 * Binds the enterWork document element to the XMLBeans store: userid, predid, a
 * Staticsecurity element named security and the required resp attribute.
 */
public class EnterWorkDocumentImpl extends XmlComplexContentImpl implements EnterWorkDocument {
    /**
     * Fixed so serialized forms stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public EnterWorkDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or root lookups find nothing.
     */
    private static final QName ENTERWORK$0 = new QName("http://www.valvaro.ru/edt", "enterWork");

    /**
     * Returns the "enterWork" root element, or null when none has been added yet.
     */
    public EnterWorkDocument.EnterWork getEnterWork() {
        // The monitor is shared by the whole document, so concurrent calls on it run one at a
        // time.
        synchronized (monitor()) {
            check_orphaned();
            EnterWorkDocument.EnterWork target = null;
            target = (EnterWorkDocument.EnterWork) get_store().find_element_user(ENTERWORK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root element when present and copies the given content into it.
     */
    public void setEnterWork(EnterWorkDocument.EnterWork enterWork) {
        synchronized (monitor()) {
            check_orphaned();
            EnterWorkDocument.EnterWork target = null;
            target = (EnterWorkDocument.EnterWork) get_store().find_element_user(ENTERWORK$0, 0);
            if (target == null) {
                // Adding only when absent keeps one root across repeated set calls.
                target = (EnterWorkDocument.EnterWork) get_store().add_element_user(ENTERWORK$0);
            }
            // Copies the content. The argument stays detached and independent.
            target.set(enterWork);
        }
    }

    /**
     * Appends and returns a new empty "enterWork" element
     */
    public EnterWorkDocument.EnterWork addNewEnterWork() {
        synchronized (monitor()) {
            check_orphaned();
            EnterWorkDocument.EnterWork target = null;
            // Appends unconditionally. A second call adds a second root, and getEnterWork still
            // returns the first.
            target = (EnterWorkDocument.EnterWork) get_store().add_element_user(ENTERWORK$0);
            return target;
        }
    }

    /**
     * An XML enterWork(@http://www.valvaro.ru/edt).
     *
     * This is a complex type.
     */
    public static class EnterWorkImpl extends XmlComplexContentImpl implements EnterWorkDocument.EnterWork {
        private static final long serialVersionUID = 1L;

        public EnterWorkImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child elements are in the schema namespace. Only the resp attribute below is
         * unqualified.
         */
        private static final QName USERID$0 = new QName("http://www.valvaro.ru/edt", "userid");
        private static final QName PREDID$2 = new QName("http://www.valvaro.ru/edt", "predid");
        private static final QName SECURITY$4 = new QName("http://www.valvaro.ru/edt", "security");
        /**
         * An empty namespace makes resp an unqualified attribute. Putting it in the schema
         * namespace would stop lookups matching the attribute as written.
         */
        private static final QName RESP$6 = new QName("", "resp");

        /**
         * Gets the "userid" element; an absent one reads as 0.
         */
        public int getUserid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
                if (target == null) {
                    // An absent userid and an explicit 0 both read as 0. Use xgetUserid, which
                    // returns null when absent, to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "userid" element, or null when it is absent.
         */
        public XmlInt xgetUserid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(USERID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "userid" element, adding it when absent.
         */
        public void setUserid(int userid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERID$0, 0);
                if (target == null) {
                    // Adding only when absent keeps a single userid. A later set overwrites it.
                    target = (SimpleValue) get_store().add_element_user(USERID$0);
                }
                target.setIntValue(userid);
            }
        }

        /**
         * Sets (as xml) the "userid" element
         */
        public void xsetUserid(XmlInt userid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(USERID$0, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(USERID$0);
                }
                // Copies the value of the given node, which stays separate from the document.
                target.set(userid);
            }
        }

        /**
         * Gets the "predid" element; an absent one reads as 0.
         */
        public int getPredid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PREDID$2, 0);
                if (target == null) {
                    // An absent predid and an explicit 0 both read as 0. Use xgetPredid, which
                    // returns null when absent, to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "predid" element, or null when it is absent.
         */
        public XmlInt xgetPredid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PREDID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "predid" element, adding it when absent.
         */
        public void setPredid(int predid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PREDID$2, 0);
                if (target == null) {
                    // Adding only when absent keeps a single predid. A later set overwrites it.
                    target = (SimpleValue) get_store().add_element_user(PREDID$2);
                }
                target.setIntValue(predid);
            }
        }

        /**
         * Sets (as xml) the "predid" element
         */
        public void xsetPredid(XmlInt predid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PREDID$2, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(PREDID$2);
                }
                target.set(predid);
            }
        }

        /**
         * Gets the "security" element, or null when it is absent.
         */
        public Staticsecurity getSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Staticsecurity target = null;
                // The security element here is Staticsecurity, not the Signature used by the other
                // messages.
                target = (Staticsecurity) get_store().find_element_user(SECURITY$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "security" element to a copy of the given one.
         */
        public void setSecurity(Staticsecurity security) {
            synchronized (monitor()) {
                check_orphaned();
                Staticsecurity target = null;
                target = (Staticsecurity) get_store().find_element_user(SECURITY$4, 0);
                if (target == null) {
                    target = (Staticsecurity) get_store().add_element_user(SECURITY$4);
                }
                // Copies the given Staticsecurity. The argument remains detached.
                target.set(security);
            }
        }

        /**
         * Appends and returns a new empty "security" element
         */
        public Staticsecurity addNewSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Staticsecurity target = null;
                // Appends even when security exists, leaving two elements, of which only the first
                // is read.
                target = (Staticsecurity) get_store().add_element_user(SECURITY$4);
                return target;
            }
        }

        /**
         * Gets the "resp" attribute, or null when it is absent.
         */
        public String getResp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index, since an element carries a given attribute at
                // most once.
                target = (SimpleValue) get_store().find_attribute_user(RESP$6);
                if (target == null) {
                    // Null means the attribute is absent. An empty attribute value returns an
                    // empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "resp" attribute
         */
        public XmlString xgetResp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RESP$6);
                // Null when absent, like getResp. Otherwise the node in the document, so changes
                // through it write into the document.
                return target;
            }
        }

        /**
         * Sets the "resp" attribute, adding it when absent.
         */
        public void setResp(String resp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESP$6);
                if (target == null) {
                    // Adding only when absent keeps a single resp attribute. A later set replaces
                    // its value.
                    target = (SimpleValue) get_store().add_attribute_user(RESP$6);
                }
                target.setStringValue(resp);
            }
        }

        /**
         * Sets (as xml) the "resp" attribute
         */
        public void xsetResp(XmlString resp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RESP$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(RESP$6);
                }
                // Copies the value. Later changes to the argument do not reach the attribute.
                target.set(resp);
            }
        }
    }
}
