package ru.valvaro.edt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edt.PackRTKResponseDocument;
import ru.valvaro.edt.Signature;

public class PackRTKResponseDocumentImpl extends XmlComplexContentImpl
    implements PackRTKResponseDocument {
    private static final long serialVersionUID = 1L;

    public PackRTKResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element; all three root accessors below look it up or create it, and the
     * getter reads only the first occurrence.
     */
    private static final QName PACKRTKRESPONSE$0 =
        new QName("http://www.valvaro.ru/edt", "PackRTKResponse");

    /**
     * Returns the first PackRTKResponse root, or null for a document that has none.
     */
    public PackRTKResponseDocument.PackRTKResponse getPackRTKResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PackRTKResponseDocument.PackRTKResponse target = null;
            target =
                (PackRTKResponseDocument.PackRTKResponse) get_store().find_element_user(PACKRTKRESPONSE$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given response into the existing root or, for an empty document, into a newly
     * appended one, so repeated calls keep a single root.
     */
    public void setPackRTKResponse(
        PackRTKResponseDocument.PackRTKResponse packRTKResponse) {
        synchronized (monitor()) {
            check_orphaned();
            PackRTKResponseDocument.PackRTKResponse target = null;
            target =
                (PackRTKResponseDocument.PackRTKResponse) get_store().find_element_user(PACKRTKRESPONSE$0,
                    0);
            if (target == null) {
                target =
                    (PackRTKResponseDocument.PackRTKResponse) get_store().add_element_user(PACKRTKRESPONSE$0);
            }
            target.set(packRTKResponse);
        }
    }

    /**
     * Always appends a fresh, empty root and returns it; after two calls getPackRTKResponse still
     * returns the first one.
     */
    public PackRTKResponseDocument.PackRTKResponse addNewPackRTKResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PackRTKResponseDocument.PackRTKResponse target = null;
            target =
                (PackRTKResponseDocument.PackRTKResponse) get_store().add_element_user(PACKRTKRESPONSE$0);
            return target;
        }
    }

    /**
    * An XML PackRTKResponse(@http://www.valvaro.ru/edt).
    *
    * This is a complex type.
    */
    public static class PackRTKResponseImpl extends XmlComplexContentImpl
        implements PackRTKResponseDocument.PackRTKResponse {
        private static final long serialVersionUID = 1L;

        public PackRTKResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names of PackRTKResponse. security has get, set and addNew only, while data also
         * has isSetData and unsetData for its presence.
         */
        private static final QName SECURITY$0 = new QName("http://www.valvaro.ru/edt", "security");
        private static final QName DATA$2 = new QName("http://www.valvaro.ru/edt", "data");

        /**
         * Returns the first security child, or null if no signature has been stored yet.
         */
        public Signature getSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                target = (Signature) get_store().find_element_user(SECURITY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given Signature into the first security element, appending one if absent.
         */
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
         * Appends another empty security element each time it is called; only the first is seen by
         * getSecurity.
         */
        public Signature addNewSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                target = (Signature) get_store().add_element_user(SECURITY$0);
                return target;
            }
        }

        /**
         * Returns the first data block, or null when there is none.
         */
        public PackRTKResponseDocument.PackRTKResponse.Data getData() {
            synchronized (monitor()) {
                check_orphaned();
                PackRTKResponseDocument.PackRTKResponse.Data target = null;
                target =
                    (PackRTKResponseDocument.PackRTKResponse.Data) get_store().find_element_user(DATA$2,
                        0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts data children rather than fetching one, so it is true whenever at least one
         * exists; for example, two addNewData calls give a count of 2 and still true.
         */
        public boolean isSetData() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATA$2) != 0;
            }
        }

        /**
         * Copies the given data block, with its packdoc children, into the first data element,
         * creating that element when absent.
         */
        public void setData(PackRTKResponseDocument.PackRTKResponse.Data data) {
            synchronized (monitor()) {
                check_orphaned();
                PackRTKResponseDocument.PackRTKResponse.Data target = null;
                target =
                    (PackRTKResponseDocument.PackRTKResponse.Data) get_store().find_element_user(DATA$2,
                        0);
                if (target == null) {
                    target =
                        (PackRTKResponseDocument.PackRTKResponse.Data) get_store().add_element_user(DATA$2);
                }
                target.set(data);
            }
        }

        /**
         * Appends a new empty data element for the caller to fill through addNewPackdoc or
         * setPackdocArray.
         */
        public PackRTKResponseDocument.PackRTKResponse.Data addNewData() {
            synchronized (monitor()) {
                check_orphaned();
                PackRTKResponseDocument.PackRTKResponse.Data target = null;
                target =
                    (PackRTKResponseDocument.PackRTKResponse.Data) get_store().add_element_user(DATA$2);
                return target;
            }
        }

        /**
         * Removes only the first data element, so isSetData becomes false afterwards only if
         * exactly one was present.
         */
        public void unsetData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATA$2, 0);
            }
        }

        /**
        * An XML data(@http://www.valvaro.ru/edt).
        *
        * This is a complex type.
        */
        public static class DataImpl extends XmlComplexContentImpl
            implements PackRTKResponseDocument.PackRTKResponse.Data {
            private static final long serialVersionUID = 1L;

            public DataImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Name of the repeating packdoc child; every list method below addresses it by
             * position in document order.
             */
            private static final QName PACKDOC$0 = new QName("http://www.valvaro.ru/edt", "packdoc");

            /**
             * Collects every packdoc child, in document order, into a new array. An empty data
             * block gives a zero-length array, not null. The array is a snapshot: later adds or
             * removes do not change it.
             */
            public PackRTKResponseDocument.PackRTKResponse.Data.Packdoc[] getPackdocArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<PackRTKResponseDocument.PackRTKResponse.Data.Packdoc> targetList =
                        new ArrayList<PackRTKResponseDocument.PackRTKResponse.Data.Packdoc>();
                    // Fills targetList from the store first, so the array created next is sized to
                    // the count actually found.
                    get_store().find_all_element_users(PACKDOC$0, targetList);
                    PackRTKResponseDocument.PackRTKResponse.Data.Packdoc[] result =
                        new PackRTKResponseDocument.PackRTKResponse.Data.Packdoc[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the packdoc at 0-based position i; for example, i = 3 with three entries has
             * no element and throws.
             */
            public PackRTKResponseDocument.PackRTKResponse.Data.Packdoc getPackdocArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PackRTKResponseDocument.PackRTKResponse.Data.Packdoc target = null;
                    target =
                        (PackRTKResponseDocument.PackRTKResponse.Data.Packdoc) get_store().find_element_user(PACKDOC$0,
                            i);
                    // A null lookup means no element at i, reported as IndexOutOfBoundsException
                    // instead of returning null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of packdoc children; the valid index range for the positional methods is 0 up
             * to this value minus one.
             */
            public int sizeOfPackdocArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PACKDOC$0);
                }
            }

            /**
             * Replaces the whole packdoc list through the XmlBeans array helper, so the result has
             * exactly the given entries in the given order.
             */
            public void setPackdocArray(
                PackRTKResponseDocument.PackRTKResponse.Data.Packdoc[] packdocArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(packdocArray, PACKDOC$0);
                }
            }

            /**
             * Overwrites the packdoc at an existing position by copying the argument into it. It
             * never grows the list; insertNewPackdoc or addNewPackdoc add entries.
             */
            public void setPackdocArray(int i,
                PackRTKResponseDocument.PackRTKResponse.Data.Packdoc packdoc) {
                synchronized (monitor()) {
                    check_orphaned();
                    PackRTKResponseDocument.PackRTKResponse.Data.Packdoc target = null;
                    target =
                        (PackRTKResponseDocument.PackRTKResponse.Data.Packdoc) get_store().find_element_user(PACKDOC$0,
                            i);
                    // An index at or past the end is rejected here before anything is changed.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(packdoc);
                }
            }

            /**
             * Inserts an empty packdoc before position i, shifting later entries up by one; for
             * example, inserting at 0 into [a, b] gives [new, a, b].
             */
            public PackRTKResponseDocument.PackRTKResponse.Data.Packdoc insertNewPackdoc(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PackRTKResponseDocument.PackRTKResponse.Data.Packdoc target = null;
                    target =
                        (PackRTKResponseDocument.PackRTKResponse.Data.Packdoc) get_store().insert_element_user(PACKDOC$0,
                            i);
                    return target;
                }
            }

            /**
             * Appends an empty packdoc after the last one and returns it for filling.
             */
            public PackRTKResponseDocument.PackRTKResponse.Data.Packdoc addNewPackdoc() {
                synchronized (monitor()) {
                    check_orphaned();
                    PackRTKResponseDocument.PackRTKResponse.Data.Packdoc target = null;
                    target =
                        (PackRTKResponseDocument.PackRTKResponse.Data.Packdoc) get_store().add_element_user(PACKDOC$0);
                    return target;
                }
            }

            /**
             * Removes the packdoc at position i, and later entries move down by one. To remove
             * several, go from the highest index down, or a rising loop skips every other entry.
             */
            public void removePackdoc(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(PACKDOC$0, i);
                }
            }

            /**
            * An XML packdoc(@http://www.valvaro.ru/edt).
            *
            * This is a complex type.
            */
            public static class PackdocImpl extends XmlComplexContentImpl
                implements PackRTKResponseDocument.PackRTKResponse.Data.Packdoc {
                private static final long serialVersionUID = 1L;

                public PackdocImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Names of the five packdoc fields; each accessor reads or writes only the first
                 * child with its name.
                 */
                private static final QName ID$0 = new QName("http://www.valvaro.ru/edt", "id");
                private static final QName NAME$2 = new QName("http://www.valvaro.ru/edt", "name");
                private static final QName CONTENT$4 = new QName("http://www.valvaro.ru/edt", "content");
                private static final QName SIGNED$6 = new QName("http://www.valvaro.ru/edt", "signed");
                private static final QName VISIBLE$8 = new QName("http://www.valvaro.ru/edt", "visible");

                /**
                 * Primitive id of this entry. It is 0 both when the id element is absent and when
                 * it holds 0; xgetId tells the cases apart.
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
                 * Returns the id element itself, or null if the entry has no id yet.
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
                 * Stores id in the first id element, adding that element if missing.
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
                 * Copies a typed XmlLong into the first id element, adding it if missing.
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
                 * Text of the name element, or null when absent; unlike the numeric getters,
                 * absence shows in the return value.
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed name element, or null when the entry has no name child.
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        return target;
                    }
                }

                /**
                 * Writes name into the first name element, creating it if needed.
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(NAME$2);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Copies the given XmlString into the first name element, creating it if needed.
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(NAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(NAME$2);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Text of the content element, or null when the entry has no content child.
                 */
                public String getContent() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CONTENT$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed content element, or null when absent.
                 */
                public XmlString xgetContent() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CONTENT$4, 0);
                        return target;
                    }
                }

                /**
                 * Writes content into the first content element, creating it if needed.
                 */
                public void setContent(String content) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CONTENT$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CONTENT$4);
                        }
                        target.setStringValue(content);
                    }
                }

                /**
                 * Copies the given XmlString into the first content element, creating it if
                 * needed.
                 */
                public void xsetContent(XmlString content) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(CONTENT$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(CONTENT$4);
                        }
                        target.set(content);
                    }
                }

                /**
                 * Text of the signed element, or null when absent; the value is returned as stored
                 * text and not parsed here.
                 */
                public String getSigned() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SIGNED$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed signed element, or null when absent.
                 */
                public XmlString xgetSigned() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(SIGNED$6, 0);
                        return target;
                    }
                }

                /**
                 * Writes signed into the first signed element, creating it if needed.
                 */
                public void setSigned(String signed) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(SIGNED$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(SIGNED$6);
                        }
                        target.setStringValue(signed);
                    }
                }

                /**
                 * Copies the given XmlString into the first signed element, creating it if needed.
                 */
                public void xsetSigned(XmlString signed) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(SIGNED$6, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(SIGNED$6);
                        }
                        target.set(signed);
                    }
                }

                /**
                 * Visible value as an int. A missing element gives 0, the same as a stored 0; a
                 * null from xgetVisible tells them apart.
                 */
                public int getVisible() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VISIBLE$8, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Typed visible element, or null when absent.
                 */
                public XmlInt xgetVisible() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(VISIBLE$8, 0);
                        return target;
                    }
                }

                /**
                 * Stores visible as the value of the first visible element, adding it if missing.
                 */
                public void setVisible(int visible) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(VISIBLE$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(VISIBLE$8);
                        }
                        target.setIntValue(visible);
                    }
                }

                /**
                 * Copies the given XmlInt into the first visible element, adding it if missing.
                 */
                public void xsetVisible(XmlInt visible) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(VISIBLE$8, 0);
                        if (target == null) {
                            target = (XmlInt) get_store().add_element_user(VISIBLE$8);
                        }
                        target.set(visible);
                    }
                }
            }
        }
    }
}
