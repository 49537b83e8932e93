/*
 * Maps an XML document holding one VRKgetDocsResponse element onto typed Java accessors, while the
 * XMLBeans store returned by get_store() holds the actual content. There are three nested levels:
 * the document wraps the response, the response holds a security Signature plus a repeating list
 * of data elements, and each data element holds optional docid (long), xml (hexBinary bytes) and
 * stage (int) children. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(). It then reads or changes children in the store, located by qualified name and
 * position. Single-value setters find or create the first matching child, while the addNew and
 * insertNew methods create a fresh child each time.
 */
package ru.valvaro.edt.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edt.Signature;
import ru.valvaro.edt.VRKgetDocsResponseDocument;

/**
 * A document containing one VRKgetDocsResponse(@http://www.valvaro.ru/edt) element.
 */
public class VRKgetDocsResponseDocumentImpl extends XmlComplexContentImpl implements VRKgetDocsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells the XMLBeans base class which schema type this instance represents, and
     * the base class uses it when it validates or creates child values.
     */
    public VRKgetDocsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both namespace URI and local name, so an element with the same local
     * name in another namespace, or with different letter case, is not found by any accessor here.
     */
    private static final QName VRKGETDOCSRESPONSE$0 = 
        new QName("http://www.valvaro.ru/edt", "VRKgetDocsResponse");
    
    
    /**
     * Gets the "VRKgetDocsResponse" element
     */
    public VRKgetDocsResponse getVRKgetDocsResponse()
    {
        // Every accessor in the file locks on monitor() before touching the store, so reads and
        // writes made through objects sharing that lock do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed, so stale references fail instead of silently
            // reading nothing.
            check_orphaned();
            VRKgetDocsResponse target = null;
            // Index 0 asks for the first child with this name, and the store returns null when
            // there is none.
            target = (VRKgetDocsResponse)get_store().find_element_user(VRKGETDOCSRESPONSE$0, 0);
            // An empty document gives null here rather than an empty element, so callers must test
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VRKgetDocsResponse" element
     */
    public void setVRKgetDocsResponse(VRKgetDocsResponse vrkGetDocsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VRKgetDocsResponse target = null;
            target = (VRKgetDocsResponse)get_store().find_element_user(VRKGETDOCSRESPONSE$0, 0);
            // Find-or-create means the first set call on an empty document adds the element, and
            // later calls reuse it, so repeated sets leave exactly one such child.
            if (target == null)
            {
                target = (VRKgetDocsResponse)get_store().add_element_user(VRKGETDOCSRESPONSE$0);
            }
            // set copies the argument's content into the element that lives in the store, so later
            // changes to the argument object do not reach this document.
            target.set(vrkGetDocsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "VRKgetDocsResponse" element
     */
    public VRKgetDocsResponse addNewVRKgetDocsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VRKgetDocsResponse target = null;
            // This appends unconditionally, unlike setVRKgetDocsResponse, so calling it when the
            // element already exists produces a second VRKgetDocsResponse child and
            // getVRKgetDocsResponse still returns the first one.
            target = (VRKgetDocsResponse)get_store().add_element_user(VRKGETDOCSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VRKgetDocsResponse(@http://www.valvaro.ru/edt).
     *
     * This is a complex type.
     */
    public static class VRKgetDocsResponseImpl extends XmlComplexContentImpl implements VRKgetDocsResponseDocument.VRKgetDocsResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances of this response type are created by the XMLBeans runtime with their schema
         * type, which is how the casts to VRKgetDocsResponse above succeed.
         */
        public VRKgetDocsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names identify the two kinds of children read and written by the accessors below,
         * and both share the namespace of the enclosing response element.
         */
        private static final QName SECURITY$0 = 
            new QName("http://www.valvaro.ru/edt", "security");
        private static final QName DATA$2 = 
            new QName("http://www.valvaro.ru/edt", "data");
        
        
        /**
         * Gets the "security" element
         */
        public Signature getSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signature target = null;
                // Only the first security child is consulted, so any additional security elements
                // are invisible to this getter.
                target = (Signature)get_store().find_element_user(SECURITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "security" element
         */
        public void setSecurity(Signature security)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signature target = null;
                // Same find-or-create rule as the outer setter: the first call adds a security
                // element and later calls overwrite its content in place.
                target = (Signature)get_store().find_element_user(SECURITY$0, 0);
                if (target == null)
                {
                    target = (Signature)get_store().add_element_user(SECURITY$0);
                }
                target.set(security);
            }
        }
        
        /**
         * Appends and returns a new empty "security" element
         */
        public Signature addNewSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signature target = null;
                // Appends a new empty Signature even when one exists, and getSecurity keeps
                // returning the earliest one.
                target = (Signature)get_store().add_element_user(SECURITY$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "data" elements
         */
        public VRKgetDocsResponse.Data[] getDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this raw list with every data child in document order, and the
                // list is then copied into an array of exactly its size.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATA$2, targetList);
                VRKgetDocsResponse.Data[] result = new VRKgetDocsResponse.Data[targetList.size()];
                // With no data elements the result is a zero-length array, never null, so callers
                // can loop without a null check.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "data" element
         */
        public VRKgetDocsResponse.Data getDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VRKgetDocsResponse.Data target = null;
                // Asks the store for the data child at position i, counting only data elements and
                // not security.
                target = (VRKgetDocsResponse.Data)get_store().find_element_user(DATA$2, i);
                // No element at position i yields null, which is turned into
                // IndexOutOfBoundsException; with two data elements, getDataArray(2) throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "data" element
         */
        public int sizeOfDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers data children only, so it is the valid upper bound for the
                // indexed accessors, e.g. size 3 allows indexes 0 to 2.
                return get_store().count_elements(DATA$2);
            }
        }
        
        /**
         * Sets array of all "data" element
         */
        public void setDataArray(VRKgetDocsResponse.Data[] dataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the data children match the given array, so
                // afterwards sizeOfDataArray equals the array length; three existing elements and
                // a one-element array leave a single data element.
                arraySetterHelper(dataArray, DATA$2);
            }
        }
        
        /**
         * Sets ith "data" element
         */
        public void setDataArray(int i, VRKgetDocsResponse.Data data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VRKgetDocsResponse.Data target = null;
                // Unlike the array setter this never grows the list: i must already name an
                // existing data element.
                target = (VRKgetDocsResponse.Data)get_store().find_element_user(DATA$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the existing element at position i, so its place in
                // document order is unchanged.
                target.set(data);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "data" element
         */
        public VRKgetDocsResponse.Data insertNewData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VRKgetDocsResponse.Data target = null;
                // Inserting at i shifts the element previously at i and all later ones up by one;
                // insertNewData(0) on [a, b] gives [new, a, b].
                target = (VRKgetDocsResponse.Data)get_store().insert_element_user(DATA$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "data" element
         */
        public VRKgetDocsResponse.Data addNewData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VRKgetDocsResponse.Data target = null;
                // The new empty element goes after every existing data element, so its index
                // equals the previous sizeOfDataArray.
                target = (VRKgetDocsResponse.Data)get_store().add_element_user(DATA$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "data" element
         */
        public void removeData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later data elements down by one, so removing index 0 from [a, b,
                // c] leaves b at index 0; indexes held by callers become stale.
                get_store().remove_element(DATA$2, i);
            }
        }
        /**
         * An XML data(@http://www.valvaro.ru/edt).
         *
         * This is a complex type.
         */
        public static class DataImpl extends XmlComplexContentImpl implements VRKgetDocsResponseDocument.VRKgetDocsResponse.Data
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The three children of a data element are all optional; each has a plain getter, an
             * xget variant, an isSet test, set, xset and unset.
             */
            public DataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names for the docid, xml and stage values, looked up by the accessors below in
             * the same namespace as their parent.
             */
            private static final QName DOCID$0 = 
                new QName("http://www.valvaro.ru/edt", "docid");
            private static final QName XML$2 = 
                new QName("http://www.valvaro.ru/edt", "xml");
            private static final QName STAGE$4 = 
                new QName("http://www.valvaro.ru/edt", "stage");
            
            
            /**
             * Gets the "docid" element
             */
            public long getDocid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DOCID$0, 0);
                    // A missing docid reads as 0L, which cannot be told apart from a stored zero;
                    // isSetDocid distinguishes the two.
                    if (target == null)
                    {
                        return 0L;
                    }
                    // getLongValue converts the element's text to a long using the schema's long
                    // type.
                    return target.getLongValue();
                }
            }
            
            /**
             * Gets (as xml) the "docid" element
             */
            public XmlLong xgetDocid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Unlike the plain getter this does not default: it returns null when docid is
                    // absent and never creates the element.
                    target = (XmlLong)get_store().find_element_user(DOCID$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "docid" element
             */
            public boolean isSetDocid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one docid child exists, which is how a real 0 is told
                    // from an absent value.
                    return get_store().count_elements(DOCID$0) != 0;
                }
            }
            
            /**
             * Sets the "docid" element
             */
            public void setDocid(long docid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DOCID$0, 0);
                    // The first setDocid on an empty data element adds the docid child, and later
                    // calls overwrite its value instead of appending.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DOCID$0);
                    }
                    target.setLongValue(docid);
                }
            }
            
            /**
             * Sets (as xml) the "docid" element
             */
            public void xsetDocid(XmlLong docid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // The xset variant copies a typed XmlLong value, and it follows the same
                    // find-or-create order as setDocid.
                    target = (XmlLong)get_store().find_element_user(DOCID$0, 0);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(DOCID$0);
                    }
                    target.set(docid);
                }
            }
            
            /**
             * Unsets the "docid" element
             */
            public void unsetDocid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first docid child, after which isSetDocid returns false if
                    // there was just one.
                    get_store().remove_element(DOCID$0, 0);
                }
            }
            
            /**
             * Gets the "xml" element
             */
            public byte[] getXml()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(XML$2, 0);
                    // An absent xml element yields null here, while stage and docid fall back to
                    // zero.
                    if (target == null)
                    {
                        return null;
                    }
                    // The element text is hexBinary, and getByteArrayValue decodes it to raw
                    // bytes, so the text "0AFF" becomes the two bytes 0x0A and 0xFF.
                    return target.getByteArrayValue();
                }
            }
            
            /**
             * Gets (as xml) the "xml" element
             */
            public XmlHexBinary xgetXml()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlHexBinary target = null;
                    // Returns the typed hexBinary view, or null when absent, without creating the
                    // element.
                    target = (XmlHexBinary)get_store().find_element_user(XML$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "xml" element
             */
            public boolean isSetXml()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the xml child, independent of whether its content is
                    // empty.
                    return get_store().count_elements(XML$2) != 0;
                }
            }
            
            /**
             * Sets the "xml" element
             */
            public void setXml(byte[] xml)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(XML$2, 0);
                    // Find-or-create as with docid, so one xml child exists after any number of
                    // calls.
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(XML$2);
                    }
                    // setByteArrayValue encodes the bytes as hex text in the document; the bytes
                    // 0x0A and 0xFF are stored as "0AFF".
                    target.setByteArrayValue(xml);
                }
            }
            
            /**
             * Sets (as xml) the "xml" element
             */
            public void xsetXml(XmlHexBinary xml)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlHexBinary target = null;
                    // Copies a typed XmlHexBinary value into the single xml child, creating the
                    // child first when it is missing.
                    target = (XmlHexBinary)get_store().find_element_user(XML$2, 0);
                    if (target == null)
                    {
                        target = (XmlHexBinary)get_store().add_element_user(XML$2);
                    }
                    target.set(xml);
                }
            }
            
            /**
             * Unsets the "xml" element
             */
            public void unsetXml()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first xml child, after which getXml returns null if no other xml
                    // child remains.
                    get_store().remove_element(XML$2, 0);
                }
            }
            
            /**
             * Gets the "stage" element
             */
            public int getStage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STAGE$4, 0);
                    // A missing stage reads as 0, the same as a stored 0; use isSetStage to tell
                    // them apart.
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue converts the element text to an int using the schema's int type.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "stage" element
             */
            public XmlInt xgetStage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns null rather than 0 when stage is absent, which makes it the accessor
                    // to use when absence matters.
                    target = (XmlInt)get_store().find_element_user(STAGE$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "stage" element
             */
            public boolean isSetStage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the data element carries at least one stage child.
                    return get_store().count_elements(STAGE$4) != 0;
                }
            }
            
            /**
             * Sets the "stage" element
             */
            public void setStage(int stage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first call adds the stage child and later calls overwrite its value,
                    // keeping a single stage element.
                    target = (SimpleValue)get_store().find_element_user(STAGE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STAGE$4);
                    }
                    target.setIntValue(stage);
                }
            }
            
            /**
             * Sets (as xml) the "stage" element
             */
            public void xsetStage(XmlInt stage)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Typed counterpart of setStage: the XmlInt content is copied into the found
                    // or newly added stage child.
                    target = (XmlInt)get_store().find_element_user(STAGE$4, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(STAGE$4);
                    }
                    target.set(stage);
                }
            }
            
            /**
             * Unsets the "stage" element
             */
            public void unsetStage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first stage child, after which getStage returns 0 again if it
                    // was the only one.
                    get_store().remove_element(STAGE$4, 0);
                }
            }
        }
    }
}
