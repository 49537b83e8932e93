package ru.valvaro.edt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edt.EncloseDocRequestDocument;
import ru.valvaro.edt.Signature;

/**
 * A document containing one EncloseDocRequest element.
 *
 * This is a complex type.
 */
public class EncloseDocRequestDocumentImpl extends XmlComplexContentImpl implements EncloseDocRequestDocument
{
    /**
     * Version stamp that Java serialization checks when reading an instance back; it stays at 1
     * until the serialized form is meant to become incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this value's type; no other state
     * is set up here.
     */
    public EncloseDocRequestDocumentImpl(SchemaType sType)
    {
        // The base class owns the link to the underlying store; this class adds only name-based
        // accessors on top of it.
        super(sType);
    }

    /**
     * Qualified name of the root element; store lookups match both namespace and local name, so an
     * element in any other namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName ENCLOSEDOCREQUEST$0 =
        new javax.xml.namespace.QName("http://www.valvaro.ru/edt", "EncloseDocRequest");

    /**
     * Gets the "EncloseDocRequest" element
     */
    public EncloseDocRequestDocument.EncloseDocRequest getEncloseDocRequest()
    {
        // Locks on the monitor shared by the whole document, so this lookup cannot interleave with
        // a write made through another object of the same document.
        synchronized(monitor())
        {
            // Fails at once if this object has been disconnected from its document, instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            EncloseDocRequestDocument.EncloseDocRequest target = null;
            // Index 0 picks the first matching child; the store returns null when no child of this
            // name exists.
            target = (EncloseDocRequestDocument.EncloseDocRequest)get_store().find_element_user(ENCLOSEDOCREQUEST$0, 0);
            // An absent root element comes back as null, so callers must check before
            // dereferencing the result.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EncloseDocRequest" element
     */
    public void setEncloseDocRequest(EncloseDocRequestDocument.EncloseDocRequest encloseDocRequest)
    {
        synchronized(monitor())
        {
            // Without this check, a value object cut off from its document would hand out a stale
            // store to the write below.
            check_orphaned();
            EncloseDocRequestDocument.EncloseDocRequest target = null;
            // Looks for an existing first root element so that repeated calls overwrite it instead
            // of adding another.
            target = (EncloseDocRequestDocument.EncloseDocRequest)get_store().find_element_user(ENCLOSEDOCREQUEST$0, 0);
            if(target == null)
            {
                // Appends the element only when none was found, so the first call creates it and
                // later calls reuse it.
                target = (EncloseDocRequestDocument.EncloseDocRequest)get_store().add_element_user(ENCLOSEDOCREQUEST$0);
            }
            // Overwrites the element's content with that of the argument; the argument object
            // itself is not placed into the tree.
            target.set(encloseDocRequest);
        }
    }

    /**
     * Appends and returns a new empty "EncloseDocRequest" element
     */
    public EncloseDocRequestDocument.EncloseDocRequest addNewEncloseDocRequest()
    {
        synchronized(monitor())
        {
            // Checked before the append so a disconnected object cannot create an element in a
            // store it has left.
            check_orphaned();
            EncloseDocRequestDocument.EncloseDocRequest target = null;
            // Appends unconditionally, unlike setEncloseDocRequest, and returns the new empty
            // element so the caller can fill its children in place.
            target = (EncloseDocRequestDocument.EncloseDocRequest)get_store().add_element_user(ENCLOSEDOCREQUEST$0);
            return target;
        }
    }
    /**
     * An XML EncloseDocRequest.
     *
     * This is a complex type.
     */
    public static class EncloseDocRequestImpl extends XmlComplexContentImpl implements EncloseDocRequestDocument.EncloseDocRequest
    {
        /**
         * Serialization version for the nested class, compared by Java serialization when an
         * instance is read back.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the request element and passes it to the base class
         * unchanged.
         */
        public EncloseDocRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the request's child elements, all in the same namespace as the root; each
         * accessor below passes one of these to the store to pick its children.
         */
        private static final javax.xml.namespace.QName DOCUMENTNAME$0 =
            new javax.xml.namespace.QName("http://www.valvaro.ru/edt", "DocumentName");
        private static final javax.xml.namespace.QName DOCID$2 =
            new javax.xml.namespace.QName("http://www.valvaro.ru/edt", "DocId");
        private static final javax.xml.namespace.QName BASEDOCID$4 =
            new javax.xml.namespace.QName("http://www.valvaro.ru/edt", "BaseDocId");
        private static final javax.xml.namespace.QName DOCUMENTBL$6 =
            new javax.xml.namespace.QName("http://www.valvaro.ru/edt", "DocumentBl");
        private static final javax.xml.namespace.QName DOCUMENTFNAME$8 =
            new javax.xml.namespace.QName("http://www.valvaro.ru/edt", "DocumentFname");
        private static final javax.xml.namespace.QName DOCUMENTDATAGROUP$10 =
            new javax.xml.namespace.QName("http://www.valvaro.ru/edt", "DocumentDataGroup");
        private static final javax.xml.namespace.QName IDSFORDEL$12 =
            new javax.xml.namespace.QName("http://www.valvaro.ru/edt", "IdsForDel");
        /**
         * Local name is lowercase security, unlike the other children; matching is case-sensitive,
         * so a Security element would not be found.
         */
        private static final javax.xml.namespace.QName SECURITY$14 =
            new javax.xml.namespace.QName("http://www.valvaro.ru/edt", "security");

        /**
         * Gets array of all "DocumentName" elements
         */
        public String[] getDocumentNameArray()
        {
            // Holds the document lock for the whole collection, so the count and values come from
            // one consistent state of the store.
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every DocumentName child in document order; with none
                // present the list stays empty and an empty array is returned.
                get_store().find_all_element_users(DOCUMENTNAME$0, targetList);
                String[] result = new String[targetList.size()];
                for ( int i = 0, len = targetList.size() ; i < len ; i++ )
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "DocumentName" element
         */
        public String getDocumentNameArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The index counts only DocumentName children, not other siblings; the store
                // returns null when fewer than i + 1 such children exist.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME$0, i);
                if(target == null)
                {
                    // With two DocumentName elements, i = 2 finds nothing and ends here rather
                    // than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "DocumentName" elements
         */
        public XmlString[] xgetDocumentNameArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the live XmlString objects rather than their text, so edits made
                // through the returned entries change the document.
                get_store().find_all_element_users(DOCUMENTNAME$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array is sized exactly to the list, so toArray fills and returns this same
                // array.
                return (XmlString[])targetList.toArray(result);
            }
        }

        /**
         * Gets (as xml) ith "DocumentName" element
         */
        public XmlString xgetDocumentNameArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same position rule as the String getter, but the element object itself is
                // returned so its value can be read or edited as XML.
                target = (XmlString)get_store().find_element_user(DOCUMENTNAME$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DocumentName" element
         */
        public int sizeOfDocumentNameArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts only DocumentName children; this is the upper bound for every index-based
                // accessor of this list.
                return get_store().count_elements(DOCUMENTNAME$0);
            }
        }

        /**
         * Sets array of all "DocumentName" element
         */
        public void setDocumentNameArray(String[] documentNameArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the whole run of DocumentName children with one per array entry, in
                // order: with three existing and two passed, two remain holding the new values.
                arraySetterHelper(documentNameArray, DOCUMENTNAME$0);
            }
        }

        /**
         * Sets ith "DocumentName" element
         */
        public void setDocumentNameArray(int i, String documentName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting by index only overwrites an existing element; it never appends, so use
                // addDocumentName or insertDocumentName to grow the list.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the element's text with the given string, converting through the
                // element's schema type.
                target.setStringValue(documentName);
            }
        }

        /**
         * Sets (as xml) array of all "DocumentName" element
         */
        public void xsetDocumentNameArray(XmlString[] documentNameArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Same replacement as the String variant, but each entry's XML content is copied
                // into the corresponding child.
                arraySetterHelper(documentNameArray, DOCUMENTNAME$0);
            }
        }

        /**
         * Sets (as xml) ith "DocumentName" element
         */
        public void xsetDocumentNameArray(int i, XmlString documentName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Looks up the existing ith element; with three DocumentName children, i may range
                // from 0 to 2.
                target = (XmlString)get_store().find_element_user(DOCUMENTNAME$0, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value's content into the existing element, leaving its position
                // among the siblings unchanged.
                target.set(documentName);
            }
        }

        /**
         * Inserts the value as the ith "DocumentName" element
         */
        public void insertDocumentName(int i, String documentName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Inserts at position i among DocumentName children, shifting later ones up:
                // inserting x at 1 into [a, b, c] gives [a, x, b, c].
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(DOCUMENTNAME$0, i);
                // The new element starts empty, so the text is written right after insertion while
                // the lock is still held.
                target.setStringValue(documentName);
            }
        }

        /**
         * Appends the value as the last "DocumentName" element
         */
        public void addDocumentName(String documentName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last DocumentName child, so the new value ends up at index
                // sizeOfDocumentNameArray() - 1.
                target = (SimpleValue)get_store().add_element_user(DOCUMENTNAME$0);
                target.setStringValue(documentName);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentName" element
         */
        public XmlString insertNewDocumentName(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty inserted element so the caller can set its value as XML; until
                // then it holds no text.
                target = (XmlString)get_store().insert_element_user(DOCUMENTNAME$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentName" element
         */
        public XmlString addNewDocumentName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty element and returns it for the caller to fill, as with
                // insertNewDocumentName but always at the end.
                target = (XmlString)get_store().add_element_user(DOCUMENTNAME$0);
                return target;
            }
        }

        /**
         * Removes the ith "DocumentName" element
         */
        public void removeDocumentName(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the ith DocumentName child; later ones shift down, so removing index 0
                // from [a, b, c] leaves [b, c].
                get_store().remove_element(DOCUMENTNAME$0, i);
            }
        }

        /**
         * Gets the "DocId" element
         */
        public int getDocId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // DocId is treated as a single element, so only the first DocId child is ever
                // read.
                target = (SimpleValue)get_store().find_element_user(DOCID$2, 0);
                if(target == null)
                {
                    // An absent DocId reads as 0, which cannot be told apart from a stored 0;
                    // xgetDocId returns null in that case.
                    return 0;
                }
                // Converts the element text to an int through the element's XmlInt type.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "DocId" element
         */
        public XmlInt xgetDocId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Unlike getDocId, this gives null when the element is missing, which tells
                // absence apart from a stored 0.
                target = (XmlInt)get_store().find_element_user(DOCID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "DocId" element
         */
        public void setDocId(int docId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first DocId element if present, so repeated calls never create a
                // second one.
                target = (SimpleValue)get_store().find_element_user(DOCID$2, 0);
                if(target == null)
                {
                    // Created only on the first set; from then on the same element is updated in
                    // place.
                    target = (SimpleValue)get_store().add_element_user(DOCID$2);
                }
                // Writes the int as the element's text through its XmlInt type.
                target.setIntValue(docId);
            }
        }

        /**
         * Sets (as xml) the "DocId" element
         */
        public void xsetDocId(XmlInt docId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Finds or creates the single DocId element, then copies the XmlInt argument's
                // content into it.
                target = (XmlInt)get_store().find_element_user(DOCID$2, 0);
                if(target == null)
                {
                    target = (XmlInt)get_store().add_element_user(DOCID$2);
                }
                target.set(docId);
            }
        }

        /**
         * Gets the "BaseDocId" element
         */
        public int getBaseDocId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // BaseDocId follows the same single-element rule as DocId: only the first child
                // with this name is read.
                target = (SimpleValue)get_store().find_element_user(BASEDOCID$4, 0);
                if(target == null)
                {
                    // A missing BaseDocId reads as 0; use xgetBaseDocId to see whether the element
                    // exists.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "BaseDocId" element
         */
        public XmlInt xgetBaseDocId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the live element, or null when BaseDocId is absent, with no conversion
                // to int.
                target = (XmlInt)get_store().find_element_user(BASEDOCID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "BaseDocId" element
         */
        public void setBaseDocId(int baseDocId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the existing BaseDocId first so setting it twice still leaves exactly
                // the one element.
                target = (SimpleValue)get_store().find_element_user(BASEDOCID$4, 0);
                if(target == null)
                {
                    // Creates the element only when none exists, appending it after the children
                    // already present.
                    target = (SimpleValue)get_store().add_element_user(BASEDOCID$4);
                }
                target.setIntValue(baseDocId);
            }
        }

        /**
         * Sets (as xml) the "BaseDocId" element
         */
        public void xsetBaseDocId(XmlInt baseDocId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BASEDOCID$4, 0);
                if(target == null)
                {
                    target = (XmlInt)get_store().add_element_user(BASEDOCID$4);
                }
                // Copies the given XmlInt's content into the found or newly created BaseDocId
                // element.
                target.set(baseDocId);
            }
        }

        /**
         * Gets array of all "DocumentBl" elements
         */
        public String[] getDocumentBlArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every DocumentBl child in document order and then converts each one's
                // text; none present gives an empty array.
                get_store().find_all_element_users(DOCUMENTBL$6, targetList);
                String[] result = new String[targetList.size()];
                for ( int i = 0, len = targetList.size() ; i < len ; i++ )
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "DocumentBl" element
         */
        public String getDocumentBlArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Counts DocumentBl children only; with one such child, any i other than 0 finds
                // nothing.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTBL$6, i);
                if(target == null)
                {
                    // An out-of-range index fails here instead of returning null, matching the
                    // other indexed getters.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "DocumentBl" elements
         */
        public XmlString[] xgetDocumentBlArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the live DocumentBl elements, so edits through the array entries are
                // written into the document.
                get_store().find_all_element_users(DOCUMENTBL$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                return (XmlString[])targetList.toArray(result);
            }
        }

        /**
         * Gets (as xml) ith "DocumentBl" element
         */
        public XmlString xgetDocumentBlArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the element object at position i so the caller can read or change it as
                // XML.
                target = (XmlString)get_store().find_element_user(DOCUMENTBL$6, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DocumentBl" element
         */
        public int sizeOfDocumentBlArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Number of DocumentBl children, the bound for the indexed accessors of this list.
                return get_store().count_elements(DOCUMENTBL$6);
            }
        }

        /**
         * Sets array of all "DocumentBl" element
         */
        public void setDocumentBlArray(String[] documentBlArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces all DocumentBl children with the array's values in order, adding or
                // removing elements so the count matches the array length.
                arraySetterHelper(documentBlArray, DOCUMENTBL$6);
            }
        }

        /**
         * Sets ith "DocumentBl" element
         */
        public void setDocumentBlArray(int i, String documentBl)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Requires the ith DocumentBl element to exist already; setting never appends, so
                // growing the list needs add or insert.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTBL$6, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(documentBl);
            }
        }

        /**
         * Sets (as xml) array of all "DocumentBl" element
         */
        public void xsetDocumentBlArray(XmlString[] documentBlArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the DocumentBl run with copies of the given XML values, one element per
                // entry.
                arraySetterHelper(documentBlArray, DOCUMENTBL$6);
            }
        }

        /**
         * Sets (as xml) ith "DocumentBl" element
         */
        public void xsetDocumentBlArray(int i, XmlString documentBl)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTBL$6, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith DocumentBl element with that of the
                // argument.
                target.set(documentBl);
            }
        }

        /**
         * Inserts the value as the ith "DocumentBl" element
         */
        public void insertDocumentBl(int i, String documentBl)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Inserts before the current ith DocumentBl child: inserting at 0 into [p, q]
                // yields [new, p, q].
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(DOCUMENTBL$6, i);
                target.setStringValue(documentBl);
            }
        }

        /**
         * Appends the value as the last "DocumentBl" element
         */
        public void addDocumentBl(String documentBl)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a DocumentBl element after the last one and sets its text in the same
                // locked step.
                target = (SimpleValue)get_store().add_element_user(DOCUMENTBL$6);
                target.setStringValue(documentBl);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentBl" element
         */
        public XmlString insertNewDocumentBl(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The inserted element is empty until the caller sets a value on the returned
                // object.
                target = (XmlString)get_store().insert_element_user(DOCUMENTBL$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentBl" element
         */
        public XmlString addNewDocumentBl()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty DocumentBl element and hands it back to be filled as XML.
                target = (XmlString)get_store().add_element_user(DOCUMENTBL$6);
                return target;
            }
        }

        /**
         * Removes the ith "DocumentBl" element
         */
        public void removeDocumentBl(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the ith DocumentBl child; the ones after it move down by one index.
                get_store().remove_element(DOCUMENTBL$6, i);
            }
        }

        /**
         * Gets array of all "DocumentFname" elements
         */
        public String[] getDocumentFnameArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all DocumentFname children and converts their text into a new array, in
                // document order.
                get_store().find_all_element_users(DOCUMENTFNAME$8, targetList);
                String[] result = new String[targetList.size()];
                for ( int i = 0, len = targetList.size() ; i < len ; i++ )
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "DocumentFname" element
         */
        public String getDocumentFnameArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fails with IndexOutOfBoundsException rather than returning null when position i
                // has no DocumentFname child.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTFNAME$8, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "DocumentFname" elements
         */
        public XmlString[] xgetDocumentFnameArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gives the live XmlString elements, not copies, so changes through them reach the
                // document.
                get_store().find_all_element_users(DOCUMENTFNAME$8, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                return (XmlString[])targetList.toArray(result);
            }
        }

        /**
         * Gets (as xml) ith "DocumentFname" element
         */
        public XmlString xgetDocumentFnameArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same position rule as getDocumentFnameArray(int), but the XML element itself is
                // returned.
                target = (XmlString)get_store().find_element_user(DOCUMENTFNAME$8, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DocumentFname" element
         */
        public int sizeOfDocumentFnameArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Count of DocumentFname children, independent of how many other list elements
                // exist.
                return get_store().count_elements(DOCUMENTFNAME$8);
            }
        }

        /**
         * Sets array of all "DocumentFname" element
         */
        public void setDocumentFnameArray(String[] documentFnameArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the DocumentFname run so that it holds exactly the array's values in
                // order.
                arraySetterHelper(documentFnameArray, DOCUMENTFNAME$8);
            }
        }

        /**
         * Sets ith "DocumentFname" element
         */
        public void setDocumentFnameArray(int i, String documentFname)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing DocumentFname element; an index equal to the size is
                // rejected below.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTFNAME$8, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(documentFname);
            }
        }

        /**
         * Sets (as xml) array of all "DocumentFname" element
         */
        public void xsetDocumentFnameArray(XmlString[] documentFnameArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // XML variant of the whole-list replacement: each entry's content is copied into
                // its DocumentFname child.
                arraySetterHelper(documentFnameArray, DOCUMENTFNAME$8);
            }
        }

        /**
         * Sets (as xml) ith "DocumentFname" element
         */
        public void xsetDocumentFnameArray(int i, XmlString documentFname)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTFNAME$8, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the found element, keeping its place in the
                // list.
                target.set(documentFname);
            }
        }

        /**
         * Inserts the value as the ith "DocumentFname" element
         */
        public void insertDocumentFname(int i, String documentFname)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Inserts at position i of the DocumentFname children; later ones move up by one.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(DOCUMENTFNAME$8, i);
                target.setStringValue(documentFname);
            }
        }

        /**
         * Appends the value as the last "DocumentFname" element
         */
        public void addDocumentFname(String documentFname)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a DocumentFname child at the end of that run and sets its text at once.
                target = (SimpleValue)get_store().add_element_user(DOCUMENTFNAME$8);
                target.setStringValue(documentFname);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentFname" element
         */
        public XmlString insertNewDocumentFname(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the newly inserted, still empty DocumentFname element for the caller to
                // fill.
                target = (XmlString)get_store().insert_element_user(DOCUMENTFNAME$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentFname" element
         */
        public XmlString addNewDocumentFname()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty DocumentFname element and returns it.
                target = (XmlString)get_store().add_element_user(DOCUMENTFNAME$8);
                return target;
            }
        }

        /**
         * Removes the ith "DocumentFname" element
         */
        public void removeDocumentFname(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the ith DocumentFname child; removing index 1 from [a, b, c] leaves [a,
                // c].
                get_store().remove_element(DOCUMENTFNAME$8, i);
            }
        }

        /**
         * Gets array of all "DocumentDataGroup" elements
         */
        public String[] getDocumentDataGroupArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every DocumentDataGroup child and converts each one's text into the
                // returned snapshot array.
                get_store().find_all_element_users(DOCUMENTDATAGROUP$10, targetList);
                String[] result = new String[targetList.size()];
                for ( int i = 0, len = targetList.size() ; i < len ; i++ )
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "DocumentDataGroup" element
         */
        public String getDocumentDataGroupArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // With no DocumentDataGroup children, any index finds nothing and the throw below
                // is taken.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTDATAGROUP$10, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "DocumentDataGroup" elements
         */
        public XmlString[] xgetDocumentDataGroupArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENTDATAGROUP$10, targetList);
                // Sized to the list so toArray fills this array; its entries are the live
                // elements.
                XmlString[] result = new XmlString[targetList.size()];
                return (XmlString[])targetList.toArray(result);
            }
        }

        /**
         * Gets (as xml) ith "DocumentDataGroup" element
         */
        public XmlString xgetDocumentDataGroupArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the ith DocumentDataGroup element itself, allowing XML-level reads and
                // edits.
                target = (XmlString)get_store().find_element_user(DOCUMENTDATAGROUP$10, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DocumentDataGroup" element
         */
        public int sizeOfDocumentDataGroupArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Count of DocumentDataGroup children, the valid range for their indexed
                // accessors.
                return get_store().count_elements(DOCUMENTDATAGROUP$10);
            }
        }

        /**
         * Sets array of all "DocumentDataGroup" element
         */
        public void setDocumentDataGroupArray(String[] documentDataGroupArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Makes the DocumentDataGroup run equal to the array: extra elements are removed
                // and missing ones are added.
                arraySetterHelper(documentDataGroupArray, DOCUMENTDATAGROUP$10);
            }
        }

        /**
         * Sets ith "DocumentDataGroup" element
         */
        public void setDocumentDataGroupArray(int i, String documentDataGroup)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Requires an existing element at i; the list cannot be extended through this
                // setter.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTDATAGROUP$10, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(documentDataGroup);
            }
        }

        /**
         * Sets (as xml) array of all "DocumentDataGroup" element
         */
        public void xsetDocumentDataGroupArray(XmlString[] documentDataGroupArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Whole-list replacement for DocumentDataGroup using XML values in place of
                // strings.
                arraySetterHelper(documentDataGroupArray, DOCUMENTDATAGROUP$10);
            }
        }

        /**
         * Sets (as xml) ith "DocumentDataGroup" element
         */
        public void xsetDocumentDataGroupArray(int i, XmlString documentDataGroup)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTDATAGROUP$10, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the existing ith DocumentDataGroup element with that
                // of the argument.
                target.set(documentDataGroup);
            }
        }

        /**
         * Inserts the value as the ith "DocumentDataGroup" element
         */
        public void insertDocumentDataGroup(int i, String documentDataGroup)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Inserts a DocumentDataGroup element at i, pushing the former ith and later ones
                // up one place.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(DOCUMENTDATAGROUP$10, i);
                target.setStringValue(documentDataGroup);
            }
        }

        /**
         * Appends the value as the last "DocumentDataGroup" element
         */
        public void addDocumentDataGroup(String documentDataGroup)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends a DocumentDataGroup child after the existing ones and writes its text in
                // the same locked step.
                target = (SimpleValue)get_store().add_element_user(DOCUMENTDATAGROUP$10);
                target.setStringValue(documentDataGroup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentDataGroup" element
         */
        public XmlString insertNewDocumentDataGroup(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty element inserted at i so the caller can set it as XML.
                target = (XmlString)get_store().insert_element_user(DOCUMENTDATAGROUP$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentDataGroup" element
         */
        public XmlString addNewDocumentDataGroup()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty DocumentDataGroup element and returns it for filling.
                target = (XmlString)get_store().add_element_user(DOCUMENTDATAGROUP$10);
                return target;
            }
        }

        /**
         * Removes the ith "DocumentDataGroup" element
         */
        public void removeDocumentDataGroup(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the ith DocumentDataGroup child; later indexes drop by one.
                get_store().remove_element(DOCUMENTDATAGROUP$10, i);
            }
        }

        /**
         * Gets the "IdsForDel" element
         */
        public String getIdsForDel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // IdsForDel is a single string element; only the first child with this name is
                // consulted.
                target = (SimpleValue)get_store().find_element_user(IDSFORDEL$12, 0);
                if(target == null)
                {
                    // null here means the element is absent, which a caller can tell apart from
                    // any stored text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "IdsForDel" element
         */
        public XmlString xgetIdsForDel()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live IdsForDel element, or null when it is absent.
                target = (XmlString)get_store().find_element_user(IDSFORDEL$12, 0);
                return target;
            }
        }

        /**
         * Sets the "IdsForDel" element
         */
        public void setIdsForDel(String idsForDel)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing IdsForDel element so a second set replaces the text instead
                // of adding a duplicate.
                target = (SimpleValue)get_store().find_element_user(IDSFORDEL$12, 0);
                if(target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDSFORDEL$12);
                }
                // Writes the string as the element's text content.
                target.setStringValue(idsForDel);
            }
        }

        /**
         * Sets (as xml) the "IdsForDel" element
         */
        public void xsetIdsForDel(XmlString idsForDel)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or appends the single IdsForDel element, then copies the XML argument's
                // content into it.
                target = (XmlString)get_store().find_element_user(IDSFORDEL$12, 0);
                if(target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDSFORDEL$12);
                }
                target.set(idsForDel);
            }
        }

        /**
         * Gets the "security" element
         */
        public Signature getSecurity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Signature target = null;
                // The security child is typed as Signature; the first one found is returned, or
                // null when none exists.
                target = (Signature)get_store().find_element_user(SECURITY$14, 0);
                if(target == null)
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
            synchronized(monitor())
            {
                check_orphaned();
                Signature target = null;
                // Updates the first security element in place if present, so repeated calls keep a
                // single one.
                target = (Signature)get_store().find_element_user(SECURITY$14, 0);
                if(target == null)
                {
                    target = (Signature)get_store().add_element_user(SECURITY$14);
                }
                // Copies the given Signature's content into the element in the tree rather than
                // attaching the argument itself.
                target.set(security);
            }
        }

        /**
         * Appends and returns a new empty "security" element
         */
        public Signature addNewSecurity()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Signature target = null;
                // Appends a new empty security element even when one already exists, unlike
                // setSecurity, and returns it for the caller to populate.
                target = (Signature)get_store().add_element_user(SECURITY$14);
                return target;
            }
        }
    }
}
