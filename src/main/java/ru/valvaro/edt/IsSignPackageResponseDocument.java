/*
 * Typed XMLBeans view of a response document whose single root element holds an IsSign boolean and
 * a Security element of the Signature type. Each of the two interfaces resolves its SchemaType
 * once, from a compiled schema type system found through its own class loader, and ClassLookup
 * caches the Class objects used for that lookup. Callers get instances through the Factory
 * classes, which create empty documents or parse XML against the document type and cast the result
 * to this interface. The root element is reached through the document's get, set and addNew
 * methods.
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

public interface IsSignPackageResponseDocument extends XmlObject {

    /**
     * Evaluated once, when the interface is first initialised. If ClassLookup has no cached Class
     * yet, this interface is loaded by name and stored there, and that Class's loader finds the
     * named schema type system, from which the document type handle is resolved. A class loading
     * failure comes out as NoClassDefFoundError from ClassLookup.classForName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.isSignPackageResponseDocumentClass
            == null
            ? (ClassLookup.isSignPackageResponseDocumentClass = ClassLookup.classForName("ru.valvaro.edt.IsSignPackageResponseDocument"))
            : ClassLookup.isSignPackageResponseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD")
            .resolveHandle("issignpackageresponse291edoctype");

    IsSignPackageResponse getIsSignPackageResponse();

    /**
     * Takes a root element built elsewhere, whereas addNewIsSignPackageResponse creates an empty
     * one inside the document and returns it so its fields can be filled in place.
     */
    void setIsSignPackageResponse(IsSignPackageResponse response);

    IsSignPackageResponse addNewIsSignPackageResponse();

    /**
     * Schema type of the root element: an IsSign boolean that can be present or absent, checked
     * with isSetIsSign and removed with unsetIsSign, plus a Security child of the Signature type.
     */
    interface IsSignPackageResponse extends XmlObject {

        /**
         * Resolved the same way as the document type, through its own cache field in ClassLookup
         * and the same type system name, but with the handle for the element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.isSignPackageResponseDocumentIsSignPackageResponseClass
                == null
                ? (ClassLookup.isSignPackageResponseDocumentIsSignPackageResponseClass = ClassLookup.classForName("ru.valvaro.edt.IsSignPackageResponseDocument$IsSignPackageResponse"))
                : ClassLookup.isSignPackageResponseDocumentIsSignPackageResponseClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD")
                .resolveHandle("issignpackageresponsec20aelemtype");

        boolean getIsSign();

        /**
         * Returns the value as a schema-typed XmlBoolean instead of a Java boolean, so it can be
         * inspected or passed to xsetIsSign.
         */
        XmlBoolean xgetIsSign();

        /**
         * Reports whether the IsSign element is present in the XML; unsetIsSign removes it.
         */
        boolean isSetIsSign();

        void setIsSign(boolean isSign);

        void xsetIsSign(XmlBoolean isSign);

        void unsetIsSign();

        Signature getSecurity();

        void setSecurity(Signature security);

        /**
         * Creates an empty Signature in the Security position and returns it, an alternative to
         * setSecurity with a Signature built elsewhere.
         */
        Signature addNewSecurity();

        /**
         * Creates standalone root elements with no surrounding document.
         */
        final class Factory {
            public static IsSignPackageResponse newInstance() {
                // The context type loader belongs to the current thread's context class loader;
                // null options mean the loader's defaults.
                return (IsSignPackageResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(IsSignPackageResponse.type, null);
            }

            public static IsSignPackageResponse newInstance(XmlOptions options) {
                return (IsSignPackageResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(IsSignPackageResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for obtaining documents. Every method delegates to
     * XmlBeans.getContextTypeLoader() with IsSignPackageResponseDocument.type and casts the
     * returned object to this interface, and each overload without XmlOptions is the options
     * overload with null.
     */
    final class Factory {
        public static IsSignPackageResponseDocument newInstance() {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(IsSignPackageResponseDocument.type, null);
        }

        public static IsSignPackageResponseDocument newInstance(XmlOptions options) {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(IsSignPackageResponseDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML raises XmlException.
         */
        public static IsSignPackageResponseDocument parse(String xmlAsString) throws XmlException {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IsSignPackageResponseDocument.type, null);
        }

        public static IsSignPackageResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IsSignPackageResponseDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also raise IOException when reading the
         * source fails.
         */
        public static IsSignPackageResponseDocument parse(File file) throws XmlException, IOException {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, IsSignPackageResponseDocument.type, null);
        }

        public static IsSignPackageResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, IsSignPackageResponseDocument.type, options);
        }

        public static IsSignPackageResponseDocument parse(URL url) throws XmlException, IOException {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, IsSignPackageResponseDocument.type, null);
        }

        public static IsSignPackageResponseDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, IsSignPackageResponseDocument.type, options);
        }

        public static IsSignPackageResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, IsSignPackageResponseDocument.type, null);
        }

        public static IsSignPackageResponseDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, IsSignPackageResponseDocument.type, options);
        }

        public static IsSignPackageResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, IsSignPackageResponseDocument.type, null);
        }

        public static IsSignPackageResponseDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, IsSignPackageResponseDocument.type, options);
        }

        /**
         * Takes a StAX reader and declares only XmlException, unlike the source-reading overloads
         * above.
         */
        public static IsSignPackageResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, IsSignPackageResponseDocument.type, null);
        }

        public static IsSignPackageResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, IsSignPackageResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static IsSignPackageResponseDocument parse(Node node) throws XmlException {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, IsSignPackageResponseDocument.type, null);
        }

        public static IsSignPackageResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, IsSignPackageResponseDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API rather than StAX, so XMLStreamException can be thrown as
         * well as XmlException.
         */
        public static IsSignPackageResponseDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, IsSignPackageResponseDocument.type, null);
        }

        public static IsSignPackageResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IsSignPackageResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, IsSignPackageResponseDocument.type, options);
        }

        /**
         * Wraps the given stream in one that validates its events against the document type as
         * they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, IsSignPackageResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, IsSignPackageResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
