/*
 * Binds an XML document whose single root element holds a string response and a Signature security
 * child, using Apache XmlBeans. The type constants look up schema types by handle from a type
 * system loaded through the interface's class loader. The Factory methods pass those types to the
 * context type loader, so whatever they parse or create can be cast to these interfaces. Callers
 * either parse incoming XML from one of several sources, or create an empty document, add the root
 * element and then fill in response and security.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EncloseDocResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. Every document Factory method below
     * passes this value, which tells the loader which schema type to build or validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncloseDocResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD").resolveHandle("enclosedocresponsef2fadoctype");

    /**
     * Gives access to the root element, whose children carry the response text and the security
     * block.
     */
    EncloseDocResponse getEncloseDocResponse();

    void setEncloseDocResponse(EncloseDocResponse encloseDocResponse);

    /**
     * Appends and returns an empty root element; call it only on an empty document.
     */
    EncloseDocResponse addNewEncloseDocResponse();

    /**
     * Root element type, made of a string response and a nested Signature element. Reads and
     * writes through these methods go to the underlying XML tree.
     */
    interface EncloseDocResponse extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncloseDocResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD").resolveHandle("enclosedocresponse3454elemtype");

        /**
         * Returns the response element's text as a plain Java String.
         */
        String getResponse();

        /**
         * Returns the same value as an XmlString that stays part of the XML tree, for callers that
         * need the schema-typed view rather than a Java String.
         */
        XmlString xgetResponse();

        void setResponse(String response);

        void xsetResponse(XmlString response);

        Signature getSecurity();

        void setSecurity(Signature security);

        /**
         * Creates an empty Signature child under this element and returns it, so the caller can
         * fill it in place. Use setSecurity when a complete Signature already exists.
         */
        Signature addNewSecurity();

        /**
         * Creates standalone root-element instances that are not attached to a document. Use the
         * document Factory when a full document is needed.
         */
        final class Factory {
            public static EncloseDocResponse newInstance() {
                return (EncloseDocResponse) XmlBeans.getContextTypeLoader().newInstance(EncloseDocResponse.type, null);
            }

            /**
             * The options are passed unchanged to the loader; a null value behaves like the
             * no-argument overload above.
             */
            public static EncloseDocResponse newInstance(XmlOptions options) {
                return (EncloseDocResponse) XmlBeans.getContextTypeLoader().newInstance(EncloseDocResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to the context type loader with the document type and casts the
     * result. Each overload without options passes null for them.
     */
    final class Factory {
        public static EncloseDocResponseDocument newInstance() {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EncloseDocResponseDocument.type, null);
        }

        public static EncloseDocResponseDocument newInstance(XmlOptions options) {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().newInstance(EncloseDocResponseDocument.type, options);
        }

        /**
         * Throws XmlException when the string cannot be parsed as XML for this type.
         */
        public static EncloseDocResponseDocument parse(String xmlAsString) throws XmlException {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncloseDocResponseDocument.type, null);
        }

        public static EncloseDocResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EncloseDocResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source cannot be read.
         */
        public static EncloseDocResponseDocument parse(File file) throws XmlException, IOException {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EncloseDocResponseDocument.type, null);
        }

        public static EncloseDocResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().parse(file, EncloseDocResponseDocument.type, options);
        }

        public static EncloseDocResponseDocument parse(URL u) throws XmlException, IOException {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EncloseDocResponseDocument.type, null);
        }

        public static EncloseDocResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().parse(u, EncloseDocResponseDocument.type, options);
        }

        public static EncloseDocResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EncloseDocResponseDocument.type, null);
        }

        public static EncloseDocResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().parse(is, EncloseDocResponseDocument.type, options);
        }

        public static EncloseDocResponseDocument parse(Reader r) throws XmlException, IOException {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EncloseDocResponseDocument.type, null);
        }

        public static EncloseDocResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().parse(r, EncloseDocResponseDocument.type, options);
        }

        /**
         * Reads from a pull parser the caller already positioned, so no IOException is declared,
         * only XmlException.
         */
        public static EncloseDocResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EncloseDocResponseDocument.type, null);
        }

        public static EncloseDocResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, EncloseDocResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static EncloseDocResponseDocument parse(Node node) throws XmlException {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EncloseDocResponseDocument.type, null);
        }

        public static EncloseDocResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().parse(node, EncloseDocResponseDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API, whose read errors surface as its
         * XMLStreamException.
         */
        public static EncloseDocResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, EncloseDocResponseDocument.type, null);
        }

        public static EncloseDocResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EncloseDocResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, EncloseDocResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, rather than parsing into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncloseDocResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EncloseDocResponseDocument.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        }
    }
}
