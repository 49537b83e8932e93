/*
 * Binds a decline-response XML document to typed Java views through XmlBeans. The outer interface
 * stands for the whole document and the nested one for its root element, which carries a boolean
 * success flag and a Signature security child. Each interface resolves its SchemaType once, when
 * it is initialized, from a compiled type system found through its own class loader. The Factory
 * classes pass that type to the thread's context type loader to create empty instances or to parse
 * XML from strings, files, URLs, streams, readers and DOM nodes. A response is built by creating
 * the document, adding the root, then setting the root's fields.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PackDeclineResponseDocument extends XmlObject {
    /**
     * Computed once, at interface initialization: the type system is found by name through this
     * interface's class loader, and the handle picks the document type out of it, so every Factory
     * call below shares this one SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PackDeclineResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s370B6FDB1D386CB117800D18E348A3C9")
            .resolveHandle("packdeclineresponsea5bcdoctype");

    /**
     * Returns a live view of the root element, so edits made through it change this document.
     */
    PackDeclineResponse getPackDeclineResponse();

    void setPackDeclineResponse(PackDeclineResponse packDeclineResponse);

    /**
     * Appends an empty root element and returns it for filling in; call it only on an empty
     * document. This is the usual way to build a response.
     */
    PackDeclineResponse addNewPackDeclineResponse();

    /**
     * Root-element view, resolved the same way as the document type and from the same named type
     * system, but with the element's own handle.
     */
    public static interface PackDeclineResponse extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PackDeclineResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s370B6FDB1D386CB117800D18E348A3C9")
                .resolveHandle("packdeclineresponse7806elemtype");

        /**
         * Returns the flag as a plain Java boolean; xgetSuccess reaches the schema-typed
         * XmlBoolean, which can be validated or inspected as XML.
         */
        boolean getSuccess();

        XmlBoolean xgetSuccess();

        void setSuccess(boolean success);

        /**
         * Takes the XmlBoolean form, so a value read from another XmlBeans object can be set
         * without first converting it to boolean.
         */
        void xsetSuccess(XmlBoolean success);

        Signature getSecurity();

        void setSecurity(Signature security);

        /**
         * Adds an empty security child and returns it for filling in, as addNewPackDeclineResponse
         * does for the root.
         */
        Signature addNewSecurity();

        /**
         * Creates a root-element object on its own, outside any document; setPackDeclineResponse
         * can then place it in one.
         */
        public static final class Factory {
            public static PackDeclineResponse newInstance() {
                // Null options make the loader use its defaults.
                return (PackDeclineResponse) XmlBeans.getContextTypeLoader().newInstance(PackDeclineResponse.type, null);
            }

            public static PackDeclineResponse newInstance(XmlOptions options) {
                return (PackDeclineResponse) XmlBeans.getContextTypeLoader().newInstance(PackDeclineResponse.type, options);
            }

            /**
             * Private constructor: this Factory only holds static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Document Factory: newInstance gives an empty document to fill through
     * addNewPackDeclineResponse, and each parse overload reads one XML source and binds its root
     * to the document type.
     */
    public static final class Factory {
        public static PackDeclineResponseDocument newInstance() {
            // The context type loader follows the thread's context class loader, not the
            // interface's class loader that resolved type above.
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PackDeclineResponseDocument.type, null);
        }

        public static PackDeclineResponseDocument newInstance(XmlOptions options) {
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PackDeclineResponseDocument.type, options);
        }

        /**
         * The string holds the XML text itself, not a file name or URL; malformed XML raises
         * XmlException.
         */
        public static PackDeclineResponseDocument parse(String xml) throws XmlException {
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().parse(xml, PackDeclineResponseDocument.type, null);
        }

        public static PackDeclineResponseDocument parse(String xml, XmlOptions options) throws XmlException {
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().parse(xml, PackDeclineResponseDocument.type, options);
        }

        /**
         * I/O failures while reading the file surface as IOException, and malformed content
         * surfaces as XmlException.
         */
        public static PackDeclineResponseDocument parse(File file) throws XmlException, IOException {
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PackDeclineResponseDocument.type, null);
        }

        public static PackDeclineResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PackDeclineResponseDocument.type, options);
        }

        /**
         * Reads the resource at the URL, with the same two exceptions as the file form.
         */
        public static PackDeclineResponseDocument parse(URL url) throws XmlException, IOException {
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().parse(url, PackDeclineResponseDocument.type, null);
        }

        public static PackDeclineResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().parse(url, PackDeclineResponseDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
         * which takes characters already decoded.
         */
        public static PackDeclineResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PackDeclineResponseDocument.type, null);
        }

        public static PackDeclineResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PackDeclineResponseDocument.type, options);
        }

        public static PackDeclineResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, PackDeclineResponseDocument.type, null);
        }

        public static PackDeclineResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, PackDeclineResponseDocument.type, options);
        }

        /**
         * Binds XML pulled from a standard StAX reader; unlike the file and stream forms, it
         * declares no IOException.
         */
        public static PackDeclineResponseDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PackDeclineResponseDocument.type, null);
        }

        public static PackDeclineResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().parse(streamReader, PackDeclineResponseDocument.type, options);
        }

        /**
         * Binds an existing W3C DOM node instead of XML text.
         */
        public static PackDeclineResponseDocument parse(Node node) throws XmlException {
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PackDeclineResponseDocument.type, null);
        }

        public static PackDeclineResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PackDeclineResponseDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, which is why the XMLStreamException
         * declared here is the org.apache.xmlbeans one.
         */
        public static PackDeclineResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PackDeclineResponseDocument.type, null);
        }

        public static PackDeclineResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PackDeclineResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PackDeclineResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * rather than parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PackDeclineResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PackDeclineResponseDocument.type, options);
        }

        /**
         * Private constructor: this Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
