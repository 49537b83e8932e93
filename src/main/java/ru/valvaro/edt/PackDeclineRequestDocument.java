/*
 * Typed XMLBeans view of a request document whose single root element holds a docid long, a text
 * string, a persid int and a Security element of the Signature type. Both interfaces resolve their
 * SchemaType once, from a compiled schema type system found through their own class loader, which
 * is taken straight from the class literal rather than through ClassLookup. The Factory classes
 * create empty documents or elements, or parse XML from many kinds of source against the document
 * type and cast the result. Each field has a plain Java getter and setter plus an x-prefixed pair
 * that works on XMLBeans schema-typed values.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PackDeclineRequestDocument extends XmlObject {

    /**
     * Evaluated once, when the interface is initialised. PackDeclineRequestDocument.class gives
     * the class loader directly, so no cached Class lookup is needed, and the handle picks the
     * document type out of the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackDeclineRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s370B6FDB1D386CB117800D18E348A3C9")
            .resolveHandle("packdeclinerequest4f02doctype");

    PackDeclineRequest getPackDeclineRequest();

    /**
     * Replaces the root element with one built elsewhere, whereas addNewPackDeclineRequest creates
     * an empty root inside the document and returns it for filling.
     */
    void setPackDeclineRequest(PackDeclineRequest request);

    PackDeclineRequest addNewPackDeclineRequest();

    /**
     * Root element type; unlike IsSign in the response document, none of its fields has isSet or
     * unset methods here.
     */
    interface PackDeclineRequest extends XmlObject {

        /**
         * Uses the same type system name as the document type but resolves the element type's
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PackDeclineRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s370B6FDB1D386CB117800D18E348A3C9")
                .resolveHandle("packdeclinerequest8954elemtype");

        /**
         * The docid value as a Java long; xgetDocid returns it as XmlLong, the schema-typed form
         * that xsetDocid accepts.
         */
        long getDocid();

        XmlLong xgetDocid();

        void setDocid(long docid);

        void xsetDocid(XmlLong docid);

        /**
         * The text as a Java String; the x-prefixed pair below works with XmlString instead.
         */
        String getText();

        XmlString xgetText();

        void setText(String text);

        void xsetText(XmlString text);

        /**
         * Persid is an int, narrower than docid's long, so values beyond the int range cannot be
         * passed to setPersid.
         */
        int getPersid();

        XmlInt xgetPersid();

        void setPersid(int persid);

        void xsetPersid(XmlInt persid);

        Signature getSecurity();

        void setSecurity(Signature security);

        /**
         * Creates an empty Signature as the Security child and returns it, an alternative to
         * setSecurity.
         */
        Signature addNewSecurity();

        /**
         * Creates standalone root elements with no surrounding document, using the thread's
         * context type loader.
         */
        final class Factory {
            public static PackDeclineRequest newInstance() {
                return (PackDeclineRequest) XmlBeans.getContextTypeLoader().newInstance(PackDeclineRequest.type, null);
            }

            public static PackDeclineRequest newInstance(XmlOptions options) {
                return (PackDeclineRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(PackDeclineRequest.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with
     * PackDeclineRequestDocument.type and casts the result; each overload without XmlOptions
     * passes null options.
     */
    final class Factory {
        public static PackDeclineRequestDocument newInstance() {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PackDeclineRequestDocument.type, null);
        }

        public static PackDeclineRequestDocument newInstance(XmlOptions options) {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PackDeclineRequestDocument.type, options);
        }

        /**
         * Malformed XML in the string raises XmlException.
         */
        public static PackDeclineRequestDocument parse(String xmlAsString) throws XmlException {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PackDeclineRequestDocument.type, null);
        }

        public static PackDeclineRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PackDeclineRequestDocument.type, options);
        }

        /**
         * The overloads for files, URLs, streams and readers can also raise IOException when
         * reading the source fails.
         */
        public static PackDeclineRequestDocument parse(File file) throws XmlException, IOException {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PackDeclineRequestDocument.type, null);
        }

        public static PackDeclineRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PackDeclineRequestDocument.type, options);
        }

        public static PackDeclineRequestDocument parse(URL url) throws XmlException, IOException {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, PackDeclineRequestDocument.type, null);
        }

        public static PackDeclineRequestDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, PackDeclineRequestDocument.type, options);
        }

        public static PackDeclineRequestDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PackDeclineRequestDocument.type, null);
        }

        public static PackDeclineRequestDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, PackDeclineRequestDocument.type, options);
        }

        public static PackDeclineRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, PackDeclineRequestDocument.type, null);
        }

        public static PackDeclineRequestDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, PackDeclineRequestDocument.type, options);
        }

        /**
         * These StAX overloads and the DOM node overloads below take already-opened XML and
         * declare only XmlException.
         */
        public static PackDeclineRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PackDeclineRequestDocument.type, null);
        }

        public static PackDeclineRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, PackDeclineRequestDocument.type, options);
        }

        public static PackDeclineRequestDocument parse(Node node) throws XmlException {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PackDeclineRequestDocument.type, null);
        }

        public static PackDeclineRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PackDeclineRequestDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, so XMLStreamException may be thrown in addition to
         * XmlException.
         */
        public static PackDeclineRequestDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PackDeclineRequestDocument.type, null);
        }

        public static PackDeclineRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PackDeclineRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, PackDeclineRequestDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against the document type as they pass, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PackDeclineRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, PackDeclineRequestDocument.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
