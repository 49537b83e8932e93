/*
 * Gives typed read and write access to a VRKsetDocsRequest XML element and its eight child
 * elements, on top of an XMLBeans store. The outer document class reaches the single root element.
 * The nested class maps each child to a Java value: a Signature object for security, a long for
 * docid, byte arrays for the hexBinary xml and sign children, and ints for stage, wrkid, persid
 * and predid. Every accessor takes the document lock, checks the object is still attached, then
 * reads or writes the first child with the matching name. Setters create a missing child before
 * writing, so fields can be filled in any order.
 */
package ru.valvaro.edt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edt.Signature;
import ru.valvaro.edt.VRKsetDocsRequestDocument;

/**
 * A document containing one VRKsetDocsRequest element.
 */
public class VRKsetDocsRequestDocumentImpl extends XmlComplexContentImpl implements VRKsetDocsRequestDocument {
    private static final long serialVersionUID = 1L;

    public VRKsetDocsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Every lookup in this class uses it, so a child stored
     * under another local name or namespace is invisible to these methods.
     */
    private static final QName VRKSETDOCSREQUEST$0 = new QName("http://www.valvaro.ru/edt", "VRKsetDocsRequest");

    /**
     * Gets the "VRKsetDocsRequest" element
     */
    @Override
    public VRKsetDocsRequest getVRKsetDocsRequest() {
        // Holding the document's monitor makes the find step and any add step one unit against
        // other threads using objects of the same document. check_orphaned then rejects calls on
        // an object that has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            VRKsetDocsRequest target = null;
            // Only index 0 is read, so if addNew has appended several roots, later ones are
            // ignored here. A missing root yields null rather than an exception; the explicit null
            // check adds no further case.
            target = (VRKsetDocsRequest) get_store().find_element_user(VRKSETDOCSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "VRKsetDocsRequest" element
     */
    @Override
    public void setVRKsetDocsRequest(VRKsetDocsRequest vrkSetDocsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            VRKsetDocsRequest target = null;
            // Find-then-add means repeated calls overwrite one element instead of appending. Only
            // the first call on an empty document creates it.
            target = (VRKsetDocsRequest) get_store().find_element_user(VRKSETDOCSREQUEST$0, 0);
            if (target == null) {
                target = (VRKsetDocsRequest) get_store().add_element_user(VRKSETDOCSREQUEST$0);
            }
            // set replaces the content of the found or newly added element with that of the
            // argument, and the element object already in the store stays in place.
            target.set(vrkSetDocsRequest);
        }
    }

    /**
     * Appends and returns a new empty "VRKsetDocsRequest" element
     */
    @Override
    public VRKsetDocsRequest addNewVRKsetDocsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            VRKsetDocsRequest target = null;
            // Unlike setVRKsetDocsRequest, this appends without looking for an existing element.
            // Calling it on a filled document leaves two roots, and getVRKsetDocsRequest keeps
            // returning the first.
            target = (VRKsetDocsRequest) get_store().add_element_user(VRKSETDOCSREQUEST$0);
            return target;
        }
    }

    /**
     * An XML VRKsetDocsRequest.
     *
     * This is a complex type.
     */
    public static class VRKsetDocsRequestImpl extends XmlComplexContentImpl implements VRKsetDocsRequest {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed to the base class is what lets the store create children of the
         * right Java types, so the casts to Signature, SimpleValue, XmlLong, XmlHexBinary and
         * XmlInt in the accessors below succeed.
         */
        public VRKsetDocsRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names, all in the same namespace as the root. Each group of accessors
         * below uses exactly one of these names.
         */
        private static final QName SECURITY$0 = new QName("http://www.valvaro.ru/edt", "security");
        private static final QName DOCID$2 = new QName("http://www.valvaro.ru/edt", "docid");
        private static final QName XML$4 = new QName("http://www.valvaro.ru/edt", "xml");
        private static final QName SIGN$6 = new QName("http://www.valvaro.ru/edt", "sign");
        private static final QName STAGE$8 = new QName("http://www.valvaro.ru/edt", "stage");
        private static final QName WRKID$10 = new QName("http://www.valvaro.ru/edt", "wrkid");
        private static final QName PERSID$12 = new QName("http://www.valvaro.ru/edt", "persid");
        private static final QName PREDID$14 = new QName("http://www.valvaro.ru/edt", "predid");

        /**
         * Gets the "security" element
         */
        @Override
        public Signature getSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                // Returns the live child object from the store, not a detached value, so changes
                // made through it alter this request directly. Returns null when no security
                // element exists.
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
                // Replaces the first security element's content if one exists; otherwise it adds
                // one and then fills it.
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
                // Returns an empty Signature to be filled in place. Each call adds another
                // security element, while getSecurity only ever sees the first.
                target = (Signature) get_store().add_element_user(SECURITY$0);
                return target;
            }
        }

        /**
         * Gets the "docid" element
         */
        @Override
        public long getDocid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent docid returns 0L, the same as a stored 0. A caller that must tell the
                // two apart uses xgetDocid, which returns null when the element is missing. For
                // element text 42 this returns 42.
                target = (SimpleValue) get_store().find_element_user(DOCID$2, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "docid" element
         */
        @Override
        public XmlLong xgetDocid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Returns the stored XmlLong itself, or null when the element is missing; no
                // default is substituted, unlike getDocid.
                target = (XmlLong) get_store().find_element_user(DOCID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "docid" element
         */
        @Override
        public void setDocid(long docid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOCID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DOCID$2);
                }
                // setLongValue writes the number as the element's text, so setDocid(42) followed
                // by getDocid() returns 42. A second call rewrites the same element.
                target.setLongValue(docid);
            }
        }

        /**
         * Sets (as xml) the "docid" element
         */
        @Override
        public void xsetDocid(XmlLong docid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(DOCID$2, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(DOCID$2);
                }
                // Copies the value of the given XmlLong into the found or newly added docid
                // element.
                target.set(docid);
            }
        }

        /**
         * Gets the "xml" element
         */
        @Override
        public byte[] getXml() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The xml child is hexBinary. The text 0AFF decodes to the two bytes 0x0A and
                // 0xFF, and an absent element gives null rather than an empty array.
                target = (SimpleValue) get_store().find_element_user(XML$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "xml" element
         */
        @Override
        public XmlHexBinary xgetXml() {
            synchronized (monitor()) {
                check_orphaned();
                XmlHexBinary target = null;
                // Exposes the raw XmlHexBinary so callers can see the element's presence or work
                // with its lexical form instead of decoded bytes.
                target = (XmlHexBinary) get_store().find_element_user(XML$4, 0);
                return target;
            }
        }

        /**
         * Sets the "xml" element
         */
        @Override
        public void setXml(byte[] xml) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(XML$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(XML$4);
                }
                // Bytes are written back as hexBinary text, so an n-byte array becomes 2n hex
                // characters; for example, the bytes 0x0A and 0xFF are stored as 0AFF.
                target.setByteArrayValue(xml);
            }
        }

        /**
         * Sets (as xml) the "xml" element
         */
        @Override
        public void xsetXml(XmlHexBinary xml) {
            synchronized (monitor()) {
                check_orphaned();
                XmlHexBinary target = null;
                target = (XmlHexBinary) get_store().find_element_user(XML$4, 0);
                if (target == null) {
                    target = (XmlHexBinary) get_store().add_element_user(XML$4);
                }
                // Takes the value from an XmlHexBinary, bypassing the byte-array conversion used
                // by setXml.
                target.set(xml);
            }
        }

        /**
         * Gets the "sign" element
         */
        @Override
        public byte[] getSign() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Decodes the sign child with the same hexBinary rule as getXml. A null result
                // means the sign element is absent.
                target = (SimpleValue) get_store().find_element_user(SIGN$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "sign" element
         */
        @Override
        public XmlHexBinary xgetSign() {
            synchronized (monitor()) {
                check_orphaned();
                XmlHexBinary target = null;
                target = (XmlHexBinary) get_store().find_element_user(SIGN$6, 0);
                return target;
            }
        }

        /**
         * Sets the "sign" element
         */
        @Override
        public void setSign(byte[] sign) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGN$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SIGN$6);
                }
                // Encodes the signature bytes as hexBinary text in the first sign element,
                // creating it if needed; a repeat call overwrites it.
                target.setByteArrayValue(sign);
            }
        }

        /**
         * Sets (as xml) the "sign" element
         */
        @Override
        public void xsetSign(XmlHexBinary sign) {
            synchronized (monitor()) {
                check_orphaned();
                XmlHexBinary target = null;
                target = (XmlHexBinary) get_store().find_element_user(SIGN$6, 0);
                if (target == null) {
                    target = (XmlHexBinary) get_store().add_element_user(SIGN$6);
                }
                target.set(sign);
            }
        }

        /**
         * Gets the "stage" element
         */
        @Override
        public int getStage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing stage reads as 0. xgetStage is the way to tell that case from a stored
                // 0.
                target = (SimpleValue) get_store().find_element_user(STAGE$8, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "stage" element
         */
        @Override
        public XmlInt xgetStage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed stage child or null; no default is substituted, unlike
                // getStage.
                target = (XmlInt) get_store().find_element_user(STAGE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "stage" element
         */
        @Override
        public void setStage(int stage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // setStage(3) followed by setStage(5) leaves one stage element holding 5, because
                // the second call finds the element the first call added.
                target = (SimpleValue) get_store().find_element_user(STAGE$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STAGE$8);
                }
                target.setIntValue(stage);
            }
        }

        /**
         * Sets (as xml) the "stage" element
         */
        @Override
        public void xsetStage(XmlInt stage) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(STAGE$8, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(STAGE$8);
                }
                target.set(stage);
            }
        }

        /**
         * Gets the "wrkid" element
         */
        @Override
        public int getWrkid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getStage, for wrkid: 0 when absent, otherwise the element's int
                // value.
                target = (SimpleValue) get_store().find_element_user(WRKID$10, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "wrkid" element
         */
        @Override
        public XmlInt xgetWrkid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(WRKID$10, 0);
                return target;
            }
        }

        /**
         * Sets the "wrkid" element
         */
        @Override
        public void setWrkid(int wrkid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first wrkid element if present, so the request never gains a second
                // wrkid through this method.
                target = (SimpleValue) get_store().find_element_user(WRKID$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(WRKID$10);
                }
                target.setIntValue(wrkid);
            }
        }

        /**
         * Sets (as xml) the "wrkid" element
         */
        @Override
        public void xsetWrkid(XmlInt wrkid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(WRKID$10, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(WRKID$10);
                }
                target.set(wrkid);
            }
        }

        /**
         * Gets the "persid" element
         */
        @Override
        public int getPersid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the persid value, or 0 when the element is absent, which matches a
                // stored 0.
                target = (SimpleValue) get_store().find_element_user(PERSID$12, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "persid" element
         */
        @Override
        public XmlInt xgetPersid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PERSID$12, 0);
                return target;
            }
        }

        /**
         * Sets the "persid" element
         */
        @Override
        public void setPersid(int persid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds persid on first use and overwrites it afterwards; the int is written as the
                // element's text.
                target = (SimpleValue) get_store().find_element_user(PERSID$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERSID$12);
                }
                target.setIntValue(persid);
            }
        }

        /**
         * Sets (as xml) the "persid" element
         */
        @Override
        public void xsetPersid(XmlInt persid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PERSID$12, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(PERSID$12);
                }
                target.set(persid);
            }
        }

        /**
         * Gets the "predid" element
         */
        @Override
        public int getPredid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the predid value, or 0 when the element is absent. xgetPredid
                // distinguishes the two cases by returning null.
                target = (SimpleValue) get_store().find_element_user(PREDID$14, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "predid" element
         */
        @Override
        public XmlInt xgetPredid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PREDID$14, 0);
                return target;
            }
        }

        /**
         * Sets the "predid" element
         */
        @Override
        public void setPredid(int predid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-add pattern as the other int setters. Calling it twice with 7 and
                // then 9 leaves a single predid element holding 9.
                target = (SimpleValue) get_store().find_element_user(PREDID$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PREDID$14);
                }
                target.setIntValue(predid);
            }
        }

        /**
         * Sets (as xml) the "predid" element
         */
        @Override
        public void xsetPredid(XmlInt predid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Copies an XmlInt into the first predid element, adding one only when none
                // exists.
                target = (XmlInt) get_store().find_element_user(PREDID$14, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(PREDID$14);
                }
                target.set(predid);
            }
        }
    }
}
