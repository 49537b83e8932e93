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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of an XML document whose single root element is DocHtml, backed by an XMLBeans type
 * system loaded through this interface's class loader. The schema type is resolved once, when the
 * interface is initialised, so a missing compiled type system fails that initialisation rather
 * than a later call.
 */
public interface DocHtmlDocument extends XmlObject {
    /**
     * The handle string must match the one in the compiled type system holder, and the holder name
     * must be identical in every generated type of this schema, or resolveHandle finds nothing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DocHtmlDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD").resolveHandle("dochtmlab21doctype");

    /**
     * Returns the root element, or null when the document has no DocHtml root yet; use
     * addNewDocHtml to create one.
     */
    DocHtml getDocHtml();

    /**
     * Replaces the root element with a copy of the given element's content.
     */
    void setDocHtml(DocHtml docHtml);

    /**
     * Appends an empty root element and returns it for filling; call it only on an empty document.
     */
    DocHtml addNewDocHtml();

    /**
     * Root element carrying a document id, its HTML text and an xformsMapping string, each exposed
     * both as a Java value and as an XMLBeans value for schema-level access.
     */
    interface DocHtml extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DocHtml.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD").resolveHandle("dochtml2110elemtype");

        /**
         * Gets the "docid" element
         */
        int getDocid();

        /**
         * Gets (as xml) the "docid" element
         */
        XmlInt xgetDocid();

        /**
         * Sets the "docid" element
         */
        void setDocid(int docid);

        /**
         * Sets (as xml) the "docid" element
         */
        void xsetDocid(XmlInt docid);

        /**
         * Gets the "html" element
         */
        String getHtml();

        /**
         * Gets (as xml) the "html" element
         */
        XmlString xgetHtml();

        /**
         * Sets the "html" element
         */
        void setHtml(String html);

        /**
         * Sets (as xml) the "html" element
         */
        void xsetHtml(XmlString html);

        /**
         * Gets the "xformsMapping" element
         */
        String getXformsMapping();

        /**
         * Gets (as xml) the "xformsMapping" element
         */
        XmlString xgetXformsMapping();

        /**
         * Sets the "xformsMapping" element
         */
        void setXformsMapping(String xformsMapping);

        /**
         * Sets (as xml) the "xformsMapping" element
         */
        void xsetXformsMapping(XmlString xformsMapping);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Returns a detached element of this type, not attached to any document; it must be
             * set on a DocHtmlDocument to appear as its root.
             */
            public static DocHtml newInstance() {
                // The context type loader is the current thread's, so callers on threads with
                // another context class loader must be able to see the same compiled type system.
                return (DocHtml) XmlBeans.getContextTypeLoader().newInstance(DocHtml.type, null);
            }

            public static DocHtml newInstance(XmlOptions options) {
                return (DocHtml) XmlBeans.getContextTypeLoader().newInstance(DocHtml.type, options);
            }

            /**
             * Private so the factory is only used through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no root element; call addNewDocHtml before reading
         * fields.
         */
        public static DocHtmlDocument newInstance() {
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().newInstance(DocHtmlDocument.type, null);
        }

        public static DocHtmlDocument newInstance(XmlOptions options) {
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().newInstance(DocHtmlDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocHtmlDocument parse(String xmlAsString) throws XmlException {
            // Parsing is checked against DocHtmlDocument.type, so input whose root is some other
            // element is rejected with XmlException instead of returning a mismatched object.
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocHtmlDocument.type, null);
        }

        public static DocHtmlDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocHtmlDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocHtmlDocument parse(File file) throws XmlException, IOException {
            // Same typed parse as the string form; file read errors surface as IOException, schema
            // mismatch as XmlException.
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().parse(file, DocHtmlDocument.type, null);
        }

        public static DocHtmlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().parse(file, DocHtmlDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DocHtmlDocument parse(URL u) throws XmlException, IOException {
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().parse(u, DocHtmlDocument.type, null);
        }

        public static DocHtmlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().parse(u, DocHtmlDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DocHtmlDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read to the end; the caller keeps ownership and is responsible for
            // closing it.
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().parse(is, DocHtmlDocument.type, null);
        }

        public static DocHtmlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().parse(is, DocHtmlDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DocHtmlDocument parse(Reader r) throws XmlException, IOException {
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().parse(r, DocHtmlDocument.type, null);
        }

        public static DocHtmlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().parse(r, DocHtmlDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DocHtmlDocument parse(XMLStreamReader sr) throws XmlException {
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().parse(sr, DocHtmlDocument.type, null);
        }

        public static DocHtmlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().parse(sr, DocHtmlDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DocHtmlDocument parse(Node node) throws XmlException {
            // Parses from an existing DOM node, which is read and not modified.
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().parse(node, DocHtmlDocument.type, null);
        }

        public static DocHtmlDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().parse(node, DocHtmlDocument.type, options);
        }

        public static DocHtmlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().parse(xis, DocHtmlDocument.type, null);
        }

        public static DocHtmlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocHtmlDocument) XmlBeans.getContextTypeLoader().parse(xis, DocHtmlDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type while they are
         * consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocHtmlDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocHtmlDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
