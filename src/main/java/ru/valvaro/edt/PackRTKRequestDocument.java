/*
 * Binds an RTK request XML document to typed Java views through XmlBeans: a document interface, a
 * nested root-element interface with a long id and a Signature security child, and a Factory for
 * each. The two SchemaType constants are resolved once, at interface initialization, from a single
 * named type system. That type system is located through the class loader of a class fetched by
 * ClassLoaderHelper and cached in its static fields. The document Factory creates empty documents,
 * or parses XML sources against the document type, via the thread's context type loader. Callers
 * then add the root and set its id and security.
 */
package ru.valvaro.edt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PackRTKRequestDocument extends XmlObject {
    /**
     * The ternary reads the cached Class in ClassLoaderHelper and, only while that is still null,
     * loads this interface by name and stores it there. The class loader of that Class is then
     * used to find the type system, and the handle selects the document type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassLoaderHelper.packRTKRequestDocumentClass == null
                            ? (ClassLoaderHelper.packRTKRequestDocumentClass = ClassLoaderHelper.loadClass("ru.valvaro.edt.PackRTKRequestDocument"))
                            : ClassLoaderHelper.packRTKRequestDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD")
            .resolveHandle("packrtkrequest6eefdoctype");

    /**
     * Returns a live view of the root element; edits made through it change this document.
     */
    PackRTKRequest getPackRTKRequest();

    void setPackRTKRequest(PackRTKRequest packRTKRequest);

    /**
     * Appends a fresh root element and returns it for population; call it only on an empty document.
     */
    PackRTKRequest addNewPackRTKRequest();

    /**
     * Document Factory: newInstance gives an empty document for addNewPackRTKRequest, and each
     * parse overload binds one XML source to the document type, with null options meaning
     * defaults.
     */
    public static final class Factory {
        public static PackRTKRequestDocument newInstance() {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PackRTKRequestDocument.type, null);
        }

        public static PackRTKRequestDocument newInstance(XmlOptions options) {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PackRTKRequestDocument.type, options);
        }

        /**
         * The string is XML text, not a path; malformed input raises XmlException.
         */
        public static PackRTKRequestDocument parse(String xml) throws XmlException {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().parse(xml, PackRTKRequestDocument.type, null);
        }

        public static PackRTKRequestDocument parse(String xml, XmlOptions options) throws XmlException {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().parse(xml, PackRTKRequestDocument.type, options);
        }

        /**
         * The file and URL forms also declare IOException for failures while reading the source.
         */
        public static PackRTKRequestDocument parse(File file) throws XmlException, IOException {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().parse(file, PackRTKRequestDocument.type, null);
        }

        public static PackRTKRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().parse(file, PackRTKRequestDocument.type, options);
        }

        public static PackRTKRequestDocument parse(URL url) throws XmlException, IOException {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().parse(url, PackRTKRequestDocument.type, null);
        }

        public static PackRTKRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().parse(url, PackRTKRequestDocument.type, options);
        }

        /**
         * InputStream takes raw bytes and leaves decoding to the parser; the Reader overloads
         * below take characters already decoded.
         */
        public static PackRTKRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PackRTKRequestDocument.type, null);
        }

        public static PackRTKRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PackRTKRequestDocument.type, options);
        }

        public static PackRTKRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, PackRTKRequestDocument.type, null);
        }

        public static PackRTKRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, PackRTKRequestDocument.type, options);
        }

        /**
         * The StAX and DOM forms declare no IOException, only XmlException.
         */
        public static PackRTKRequestDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PackRTKRequestDocument.type, null);
        }

        public static PackRTKRequestDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PackRTKRequestDocument.type, options);
        }

        public static PackRTKRequestDocument parse(Node node) throws XmlException {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().parse(node, PackRTKRequestDocument.type, null);
        }

        public static PackRTKRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().parse(node, PackRTKRequestDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, hence the org.apache.xmlbeans
         * XMLStreamException in the signature.
         */
        public static PackRTKRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PackRTKRequestDocument.type, null);
        }

        public static PackRTKRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PackRTKRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PackRTKRequestDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they pass through,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PackRTKRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PackRTKRequestDocument.type, options);
        }

        /**
         * No instances: this Factory only groups static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root-element view; its type constant uses the second cache field in ClassLoaderHelper but
     * the same type system name as the document, so both handles come from one type system.
     */
    public static interface PackRTKRequest extends XmlObject {
        /**
         * Class.forName needs the binary name, with $ before a nested type; with a dot there the
         * class would not be found, and loadClass would throw NoClassDefFoundError.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassLoaderHelper.packRTKRequestClass == null
                                ? (ClassLoaderHelper.packRTKRequestClass = ClassLoaderHelper.loadClass("ru.valvaro.edt.PackRTKRequestDocument$PackRTKRequest"))
                                : ClassLoaderHelper.packRTKRequestClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD")
                .resolveHandle("packrtkrequest0274elemtype");

        /**
         * Plain long accessor; xgetId gives the XmlLong, the schema-typed form that can be
         * validated or inspected as XML.
         */
        long getId();

        XmlLong xgetId();

        void setId(long id);

        /**
         * Sets the id from an XmlLong, so a value from another XmlBeans object needs no conversion
         * to long.
         */
        void xsetId(XmlLong id);

        Signature getSecurity();

        void setSecurity(Signature security);

        /**
         * Appends an empty security child and returns it for filling in, as addNewPackRTKRequest
         * does for the root.
         */
        Signature addNewSecurity();

        /**
         * Makes a request element outside any document; setPackRTKRequest can place it in one.
         */
        public static final class Factory {
            public static PackRTKRequestDocument.PackRTKRequest newInstance() {
                // Null options mean loader defaults.
                return (PackRTKRequestDocument.PackRTKRequest) XmlBeans.getContextTypeLoader().newInstance(PackRTKRequestDocument.PackRTKRequest.type, null);
            }

            public static PackRTKRequestDocument.PackRTKRequest newInstance(XmlOptions options) {
                return (PackRTKRequestDocument.PackRTKRequest) XmlBeans.getContextTypeLoader().newInstance(PackRTKRequestDocument.PackRTKRequest.type, options);
            }

            private Factory() {
            }
        }
    }
}
