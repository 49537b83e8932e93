package ru.valvaro.edt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of an XML document whose single root element is EncloseDocRequest, resolved from the
 * same compiled type system as the other types of this schema.
 */
public interface EncloseDocRequestDocument extends XmlObject {
    /**
     * Every type of this schema names the same type system. The handle must exist in that system,
     * or loading this interface fails when the field is first read.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncloseDocRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD").resolveHandle("enclosedocrequest6204doctype");

    /**
     * Returns the root element, or null when the document has none.
     */
    EncloseDocRequest getEncloseDocRequest();

    /**
     * Copies the content of the given element into the existing root, or into a new root when
     * there is none, so the document keeps one root.
     */
    void setEncloseDocRequest(EncloseDocRequest encloseDocRequest);

    /**
     * Appends and returns an empty root element.
     */
    EncloseDocRequest addNewEncloseDocRequest();

    /**
     * Request element: the lists DocumentName, DocumentBl, DocumentFname and DocumentDataGroup,
     * the ids DocId and BaseDocId, the IdsForDel string and a Signature element named security.
     */
    interface EncloseDocRequest extends XmlObject {
        /**
         * Resolved from the same type system as the document, so elements parsed through the
         * document bind to this interface.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncloseDocRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD").resolveHandle("enclosedocrequest0356elemtype");

        /**
         * Gets array of all "DocumentName" elements; an absent list gives an empty array.
         */
        String[] getDocumentNameArray();

        /**
         * i counts from 0 over the DocumentName elements in document order.
         */
        String getDocumentNameArray(int i);

        /**
         * The x-variants return the nodes in the document, so setting a value through them changes
         * the document itself.
         */
        XmlString[] xgetDocumentNameArray();

        XmlString xgetDocumentNameArray(int i);

        int sizeOfDocumentNameArray();

        /**
         * Replaces the whole list, so the array length becomes the new element count, and an empty
         * array removes every DocumentName.
         */
        void setDocumentNameArray(String[] documentNameArray);

        void setDocumentNameArray(int i, String documentName);

        void xsetDocumentNameArray(XmlString[] documentNameArray);

        void xsetDocumentNameArray(int i, XmlString documentName);

        /**
         * Inserts a "DocumentName" element at position i; later elements shift up by one.
         */
        void insertDocumentName(int i, String documentName);

        /**
         * Appends after the last DocumentName. With three present, the new one gets index 3.
         */
        void addDocumentName(String documentName);

        /**
         * Returns the new empty element so it can be filled in place.
         */
        XmlString insertNewDocumentName(int i);

        XmlString addNewDocumentName();

        /**
         * Later DocumentName elements move down by one. Removing index 0 of three leaves the old 1
         * and 2 at 0 and 1.
         */
        void removeDocumentName(int i);

        /**
         * Plain int view of DocId. Use xgetDocId when the typed node itself is needed.
         */
        int getDocId();

        XmlInt xgetDocId();

        void setDocId(int docId);

        void xsetDocId(XmlInt docId);

        int getBaseDocId();

        XmlInt xgetBaseDocId();

        void setBaseDocId(int baseDocId);

        void xsetBaseDocId(XmlInt baseDocId);

        /**
         * Gets array of all "DocumentBl" elements; an absent list gives an empty array.
         */
        String[] getDocumentBlArray();

        /**
         * Same indexing as DocumentName, over DocumentBl elements only.
         */
        String getDocumentBlArray(int i);

        XmlString[] xgetDocumentBlArray();

        XmlString xgetDocumentBlArray(int i);

        int sizeOfDocumentBlArray();

        void setDocumentBlArray(String[] documentBlArray);

        void setDocumentBlArray(int i, String documentBl);

        void xsetDocumentBlArray(XmlString[] documentBlArray);

        void xsetDocumentBlArray(int i, XmlString documentBl);

        /**
         * Inserts a "DocumentBl" element at position i; later elements shift up by one.
         */
        void insertDocumentBl(int i, String documentBl);

        void addDocumentBl(String documentBl);

        XmlString insertNewDocumentBl(int i);

        XmlString addNewDocumentBl();

        void removeDocumentBl(int i);

        /**
         * Gets array of all "DocumentFname" elements; an absent list gives an empty array.
         */
        String[] getDocumentFnameArray();

        /**
         * Same indexing as DocumentName, over DocumentFname elements only.
         */
        String getDocumentFnameArray(int i);

        XmlString[] xgetDocumentFnameArray();

        XmlString xgetDocumentFnameArray(int i);

        int sizeOfDocumentFnameArray();

        void setDocumentFnameArray(String[] documentFnameArray);

        void setDocumentFnameArray(int i, String documentFname);

        void xsetDocumentFnameArray(XmlString[] documentFnameArray);

        void xsetDocumentFnameArray(int i, XmlString documentFname);

        /**
         * Inserts a "DocumentFname" element at position i; later elements shift up by one.
         */
        void insertDocumentFname(int i, String documentFname);

        void addDocumentFname(String documentFname);

        XmlString insertNewDocumentFname(int i);

        XmlString addNewDocumentFname();

        void removeDocumentFname(int i);

        /**
         * Gets array of all "DocumentDataGroup" elements; an absent list gives an empty array.
         */
        String[] getDocumentDataGroupArray();

        /**
         * Same indexing as DocumentName, over DocumentDataGroup elements only.
         */
        String getDocumentDataGroupArray(int i);

        XmlString[] xgetDocumentDataGroupArray();

        XmlString xgetDocumentDataGroupArray(int i);

        int sizeOfDocumentDataGroupArray();

        void setDocumentDataGroupArray(String[] documentDataGroupArray);

        void setDocumentDataGroupArray(int i, String documentDataGroup);

        void xsetDocumentDataGroupArray(XmlString[] documentDataGroupArray);

        void xsetDocumentDataGroupArray(int i, XmlString documentDataGroup);

        /**
         * Inserts a "DocumentDataGroup" element at position i; later elements shift up by one.
         */
        void insertDocumentDataGroup(int i, String documentDataGroup);

        void addDocumentDataGroup(String documentDataGroup);

        XmlString insertNewDocumentDataGroup(int i);

        XmlString addNewDocumentDataGroup();

        void removeDocumentDataGroup(int i);

        /**
         * A single string, not a list like the Document* fields.
         */
        String getIdsForDel();

        XmlString xgetIdsForDel();

        void setIdsForDel(String idsForDel);

        void xsetIdsForDel(XmlString idsForDel);

        /**
         * Returns the security element, or null when it is absent from the request.
         */
        Signature getSecurity();

        /**
         * Copies the given Signature into the request, so later changes to the argument do not
         * reach the request.
         */
        void setSecurity(Signature security);

        /**
         * Returns the new empty security element for filling in place.
         */
        Signature addNewSecurity();

        final class Factory {
            /**
             * Creates a detached element that must be set on a document to become its root.
             */
            public static EncloseDocRequest newInstance() {
                // The new element belongs to no document. Setting it on a document copies its
                // content into that document.
                return (EncloseDocRequest) XmlBeans.getContextTypeLoader().newInstance(EncloseDocRequest.type, null);
            }

            private Factory() {
            }
        }
    }

    /**
     * Factory methods bound to EncloseDocRequestDocument.type, so a parse checks the root element
     * against this type.
     */
    final class Factory {
        public static EncloseDocRequestDocument newInstance() {
            // The new document has no root. getEncloseDocRequest returns null until a root is
            // added or set.
            return (EncloseDocRequestDocument) XmlBeans.getContextTypeLoader().newInstance(EncloseDocRequestDocument.type, null);
        }

        /**
         * Input with a different root element throws XmlException.
         */
        public static EncloseDocRequestDocument parse(String xmlAsString) throws XmlException {
            return (EncloseDocRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncloseDocRequestDocument.type, null);
        }

        private Factory() {
        }
    }
}
