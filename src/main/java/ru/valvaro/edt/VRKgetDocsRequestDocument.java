/*
 * Gives typed read and write access to an XML document whose root element, VRKgetDocsRequest,
 * holds a long Docid and a Security element of type Signature. Each interface's static type field
 * resolves its SchemaType from a named type system. That type system is found through the class
 * loader of the interface itself, whose Class object is looked up once and kept in
 * VRKgetDocsRequestDocumentRefs. The nested Factory classes build empty instances, or parse XML
 * from strings, files, URLs, streams, readers and DOM nodes, through the context type loader. Each
 * overload without XmlOptions passes null, so the loader falls back to its defaults.
 */
package ru.valvaro.edt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a global element
 * that has element content.
 * This is an interface that extends {@link org.apache.xmlbeans.XmlObject}
 * and provides typed access to the XML.
 *
 * This interface can also contain inner classes and interfaces that
 * represent local elements in the context of its global element content model.
 * It may also inherit types from a base type, which would also be
 * represented as a parent interface.
 */
public interface VRKgetDocsRequestDocument extends XmlObject
{

    /**
     * Runs when the interface is first initialized. If the Refs field is still null, classForName
     * loads this interface by name and stores it, so the lookup is not repeated. Its class loader
     * then locates the type system, and resolveHandle picks this document's SchemaType out of it.
     * A missing class surfaces here as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (VRKgetDocsRequestDocumentRefs.vrkGetDocsRequestDocumentClass != null
                            ? VRKgetDocsRequestDocumentRefs.vrkGetDocsRequestDocumentClass : (VRKgetDocsRequestDocumentRefs.vrkGetDocsRequestDocumentClass = VRKgetDocsRequestDocumentRefs.classForName("ru.valvaro.edt.VRKgetDocsRequestDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD" )
            .resolveHandle("vrkgetdocsrequest9e4bdoctype");

    /**
     * Gets the "VRKgetDocsRequest" element
     */
    VRKgetDocsRequestDocument.VRKgetDocsRequest getVRKgetDocsRequest();

    /**
     * Sets the "VRKgetDocsRequest" element
     */
    void setVRKgetDocsRequest( VRKgetDocsRequestDocument.VRKgetDocsRequest vrkGetDocsRequest );

    /**
     * Appends and returns a new empty "VRKgetDocsRequest" element
     */
    VRKgetDocsRequestDocument.VRKgetDocsRequest addNewVRKgetDocsRequest();

    /**
     * An XML VRKgetDocsRequest.
     *
     * This is a complex type.
     */
    public static interface VRKgetDocsRequest extends XmlObject
    {

        /**
         * Does the same lookup for the nested element type, kept in its own Refs field. The name
         * uses '$', the binary name of a nested interface that Class.forName expects; a dot there
         * would fail the lookup and end in NoClassDefFoundError.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (VRKgetDocsRequestDocumentRefs.vrkGetDocsRequestClass != null
                                ? VRKgetDocsRequestDocumentRefs.vrkGetDocsRequestClass : (VRKgetDocsRequestDocumentRefs.vrkGetDocsRequestClass = VRKgetDocsRequestDocumentRefs.classForName("ru.valvaro.edt.VRKgetDocsRequestDocument$VRKgetDocsRequest"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD" )
                .resolveHandle("vrkgetdocsrequest9264elemtype");

        /**
         * Gets the "Docid" element
         */
        long getDocid();

        /**
         * Gets (as xml) the "Docid" element
         */
        org.apache.xmlbeans.XmlLong xgetDocid();

        /**
         * Sets the "Docid" element
         */
        void setDocid( long docid );

        /**
         * Sets (as xml) the "Docid" element
         */
        void xsetDocid( org.apache.xmlbeans.XmlLong docid );

        /**
         * Gets the "Security" element
         */
        Signature getSecurity();

        /**
         * Sets the "Security" element
         */
        void setSecurity( Signature security );

        /**
         * Appends and returns a new empty "Security" element
         */
        Signature addNewSecurity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty VRKgetDocsRequest of its own, with neither Docid nor Security set;
             * addNewVRKgetDocsRequest on a document instance creates one already inside a
             * document.
             */
            public static VRKgetDocsRequestDocument.VRKgetDocsRequest newInstance() {
                // The cast holds because the loader is asked for exactly VRKgetDocsRequest.type,
                // and the null options select the loader's defaults.
                return (VRKgetDocsRequestDocument.VRKgetDocsRequest) XmlBeans.getContextTypeLoader().newInstance( VRKgetDocsRequestDocument.VRKgetDocsRequest.type, null );
            }

            /**
             * Hands the caller's XmlOptions to the loader unchanged, so passing null behaves like
             * the no-argument overload.
             */
            public static VRKgetDocsRequestDocument.VRKgetDocsRequest newInstance( XmlOptions options ) {
                return (VRKgetDocsRequestDocument.VRKgetDocsRequest) XmlBeans.getContextTypeLoader().newInstance( VRKgetDocsRequestDocument.VRKgetDocsRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; its root element stays absent until
         * addNewVRKgetDocsRequest or setVRKgetDocsRequest fills it.
         */
        public static VRKgetDocsRequestDocument newInstance() {
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( VRKgetDocsRequestDocument.type, null );
        }

        /**
         * Creates the same empty document, but with the caller's options in place of the defaults.
         */
        public static VRKgetDocsRequestDocument newInstance( XmlOptions options ) {
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( VRKgetDocsRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VRKgetDocsRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text and types the result as this document; text that
            // is not well-formed XML raises XmlException.
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VRKgetDocsRequestDocument.type, null );
        }

        public static VRKgetDocsRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VRKgetDocsRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VRKgetDocsRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A failure to open or read it raises IOException, while bad
            // XML content raises XmlException.
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VRKgetDocsRequestDocument.type, null );
        }

        public static VRKgetDocsRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, VRKgetDocsRequestDocument.type, options );
        }

        /**
         * Opens the URL and reads the XML from it; network or access errors come back as
         * IOException.
         */
        public static VRKgetDocsRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, VRKgetDocsRequestDocument.type, null );
        }

        public static VRKgetDocsRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, VRKgetDocsRequestDocument.type, options );
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the bytes and the XML
         * declaration, as XML parsing normally does.
         */
        public static VRKgetDocsRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, VRKgetDocsRequestDocument.type, null );
        }

        public static VRKgetDocsRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, VRKgetDocsRequestDocument.type, options );
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static VRKgetDocsRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, VRKgetDocsRequestDocument.type, null );
        }

        public static VRKgetDocsRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, VRKgetDocsRequestDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * since no IOException can arise from this source.
         */
        public static VRKgetDocsRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, VRKgetDocsRequestDocument.type, null );
        }

        public static VRKgetDocsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, VRKgetDocsRequestDocument.type, options );
        }

        /**
         * Types the content of an existing DOM node as this document; as with the StAX form, only
         * XmlException is declared.
         */
        public static VRKgetDocsRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, VRKgetDocsRequestDocument.type, null );
        }

        public static VRKgetDocsRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, VRKgetDocsRequestDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event interface. Problems in the stream itself
         * surface as XMLStreamException, separately from XmlException.
         */
        public static VRKgetDocsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, VRKgetDocsRequestDocument.type, null );
        }

        public static VRKgetDocsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VRKgetDocsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, VRKgetDocsRequestDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that its events are checked against
         * VRKgetDocsRequestDocument.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VRKgetDocsRequestDocument.type, null );
        }

        /**
         * Does the same validating wrap as above, applying the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VRKgetDocsRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
