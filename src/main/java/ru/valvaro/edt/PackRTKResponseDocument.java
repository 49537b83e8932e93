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
public interface PackRTKResponseDocument extends XmlObject
{

    /**
     * Resolved once when the interface is first initialized; the handle must match the compiled
     * schema type system named beside it, or resolveHandle finds no type and every factory and
     * parse method below has no type to build or check against.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PackRTKResponseDocumentRefs.packRTKResponseDocumentClass != null
                            ? PackRTKResponseDocumentRefs.packRTKResponseDocumentClass : (PackRTKResponseDocumentRefs.packRTKResponseDocumentClass = PackRTKResponseDocumentRefs.classForName("ru.valvaro.edt.PackRTKResponseDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD" )
            .resolveHandle("packrtkresponse836fdoctype");

    /**
     * Gets the "PackRTKResponse" element
     */
    PackRTKResponseDocument.PackRTKResponse getPackRTKResponse();

    /**
     * Sets the "PackRTKResponse" element
     */
    void setPackRTKResponse( PackRTKResponseDocument.PackRTKResponse packRTKResponse );

    /**
     * Appends and returns a new empty "PackRTKResponse" element
     */
    PackRTKResponseDocument.PackRTKResponse addNewPackRTKResponse();

    /**
     * An XML PackRTKResponse.
     *
     * This is a complex type.
     */
    public static interface PackRTKResponse extends XmlObject
    {

        /**
         * Same lookup as the document type, with its own cache field and handle; the binary name
         * with '$' is needed because Class.forName takes nested types in that form.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (PackRTKResponseDocumentRefs.packRTKResponseClass != null
                                ? PackRTKResponseDocumentRefs.packRTKResponseClass : (PackRTKResponseDocumentRefs.packRTKResponseClass = PackRTKResponseDocumentRefs.classForName("ru.valvaro.edt.PackRTKResponseDocument$PackRTKResponse"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD" )
                .resolveHandle("packrtkresponse2a2celemtype");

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
         * Gets the "Data" element
         */
        PackRTKResponseDocument.PackRTKResponse.Data getData();

        /**
         * True if has "Data" element
         */
        boolean isSetData();

        /**
         * Sets the "Data" element
         */
        void setData( PackRTKResponseDocument.PackRTKResponse.Data data );

        /**
         * Appends and returns a new empty "Data" element
         */
        PackRTKResponseDocument.PackRTKResponse.Data addNewData();

        /**
         * Unsets the "Data" element
         */
        void unsetData();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The context type loader of the current thread builds the instance; if that loader
             * cannot see this schema type system, creation fails even though the interface itself
             * loaded.
             */
            public static PackRTKResponseDocument.PackRTKResponse newInstance() {
                return (PackRTKResponseDocument.PackRTKResponse) XmlBeans.getContextTypeLoader().newInstance( PackRTKResponseDocument.PackRTKResponse.type, null );
            }

            /**
             * Options are passed through unchanged; a null here behaves like the overload without
             * options.
             */
            public static PackRTKResponseDocument.PackRTKResponse newInstance( XmlOptions options ) {
                return (PackRTKResponseDocument.PackRTKResponse) XmlBeans.getContextTypeLoader().newInstance( PackRTKResponseDocument.PackRTKResponse.type, options );
            }

            /**
             * Private so the factory holds only static methods and cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Data.
         *
         * This is a complex type.
         */
        public static interface Data extends XmlObject
        {

            /**
             * Data is optional inside PackRTKResponse, which is why the parent offers isSetData
             * and unsetData while Security has no such pair.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (PackRTKResponseDocumentRefs.dataClass != null
                                    ? PackRTKResponseDocumentRefs.dataClass : (PackRTKResponseDocumentRefs.dataClass = PackRTKResponseDocumentRefs.classForName("ru.valvaro.edt.PackRTKResponseDocument$PackRTKResponse$Data"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD" )
                    .resolveHandle("data3ff2elemtype");

            /**
             * Gets array of all "Packdoc" elements
             */
            PackRTKResponseDocument.PackRTKResponse.Data.Packdoc[] getPackdocArray();

            /**
             * Gets ith "Packdoc" element
             */
            PackRTKResponseDocument.PackRTKResponse.Data.Packdoc getPackdocArray( int i );

            /**
             * Returns number of "Packdoc" element
             */
            int sizeOfPackdocArray();

            /**
             * Sets array of all "Packdoc" element
             */
            void setPackdocArray( PackRTKResponseDocument.PackRTKResponse.Data.Packdoc[] packdocArray );

            /**
             * Sets ith "Packdoc" element
             */
            void setPackdocArray( int i, PackRTKResponseDocument.PackRTKResponse.Data.Packdoc packdoc );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Packdoc" element
             */
            PackRTKResponseDocument.PackRTKResponse.Data.Packdoc insertNewPackdoc( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "Packdoc" element
             */
            PackRTKResponseDocument.PackRTKResponse.Data.Packdoc addNewPackdoc();

            /**
             * Removes the ith "Packdoc" element
             */
            void removePackdoc( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds a detached Data fragment; it joins a response only once passed to
                 * setData, or use addNewData to create it in place.
                 */
                public static PackRTKResponseDocument.PackRTKResponse.Data newInstance() {
                    return (PackRTKResponseDocument.PackRTKResponse.Data) XmlBeans.getContextTypeLoader().newInstance( PackRTKResponseDocument.PackRTKResponse.Data.type, null );
                }

                /**
                 * Options are passed through to the type loader unchanged.
                 */
                public static PackRTKResponseDocument.PackRTKResponse.Data newInstance( XmlOptions options ) {
                    return (PackRTKResponseDocument.PackRTKResponse.Data) XmlBeans.getContextTypeLoader().newInstance( PackRTKResponseDocument.PackRTKResponse.Data.type, options );
                }

                /**
                 * Private so the factory holds only static methods and cannot be instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML Packdoc.
             *
             * This is a complex type.
             */
            public static interface Packdoc extends XmlObject
            {

                /**
                 * Packdoc is the repeated element of Data; each entry carries a long Id, an int
                 * Visible and three string fields, with plain and xget/xset accessors for each.
                 */
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (PackRTKResponseDocumentRefs.packdocClass != null
                                        ? PackRTKResponseDocumentRefs.packdocClass : (PackRTKResponseDocumentRefs.packdocClass = PackRTKResponseDocumentRefs.classForName("ru.valvaro.edt.PackRTKResponseDocument$PackRTKResponse$Data$Packdoc"))).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD" )
                        .resolveHandle("packdoc95e7elemtype");

                /**
                 * Gets the "Id" element
                 */
                long getId();

                /**
                 * Gets (as xml) the "Id" element
                 */
                org.apache.xmlbeans.XmlLong xgetId();

                /**
                 * Sets the "Id" element
                 */
                void setId( long id );

                /**
                 * Sets (as xml) the "Id" element
                 */
                void xsetId( org.apache.xmlbeans.XmlLong id );

                /**
                 * Gets the "Name" element
                 */
                String getName();

                /**
                 * Gets (as xml) the "Name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "Name" element
                 */
                void setName( String name );

                /**
                 * Sets (as xml) the "Name" element
                 */
                void xsetName( org.apache.xmlbeans.XmlString name );

                /**
                 * Gets the "Content" element
                 */
                String getContent();

                /**
                 * Gets (as xml) the "Content" element
                 */
                org.apache.xmlbeans.XmlString xgetContent();

                /**
                 * Sets the "Content" element
                 */
                void setContent( String content );

                /**
                 * Sets (as xml) the "Content" element
                 */
                void xsetContent( org.apache.xmlbeans.XmlString content );

                /**
                 * Gets the "Signed" element
                 */
                String getSigned();

                /**
                 * Gets (as xml) the "Signed" element
                 */
                org.apache.xmlbeans.XmlString xgetSigned();

                /**
                 * Sets the "Signed" element
                 */
                void setSigned( String signed );

                /**
                 * Sets (as xml) the "Signed" element
                 */
                void xsetSigned( org.apache.xmlbeans.XmlString signed );

                /**
                 * Gets the "Visible" element
                 */
                int getVisible();

                /**
                 * Gets (as xml) the "Visible" element
                 */
                org.apache.xmlbeans.XmlInt xgetVisible();

                /**
                 * Sets the "Visible" element
                 */
                void setVisible( int visible );

                /**
                 * Sets (as xml) the "Visible" element
                 */
                void xsetVisible( org.apache.xmlbeans.XmlInt visible );

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * A fresh Packdoc stands alone; insertNewPackdoc or addNewPackdoc create
                     * entries already placed inside a Data element, and index arguments there must
                     * lie within sizeOfPackdocArray.
                     */
                    public static PackRTKResponseDocument.PackRTKResponse.Data.Packdoc newInstance() {
                        return (PackRTKResponseDocument.PackRTKResponse.Data.Packdoc) XmlBeans.getContextTypeLoader().newInstance( PackRTKResponseDocument.PackRTKResponse.Data.Packdoc.type, null );
                    }

                    /**
                     * Options are passed through to the type loader unchanged.
                     */
                    public static PackRTKResponseDocument.PackRTKResponse.Data.Packdoc newInstance( XmlOptions options ) {
                        return (PackRTKResponseDocument.PackRTKResponse.Data.Packdoc) XmlBeans.getContextTypeLoader().newInstance( PackRTKResponseDocument.PackRTKResponse.Data.Packdoc.type, options );
                    }

                    /**
                     * Private so the factory holds only static methods and cannot be instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewPackRTKResponse before
         * filling in fields.
         */
        public static PackRTKResponseDocument newInstance() {
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PackRTKResponseDocument.type, null );
        }

        /**
         * Options are passed through to the type loader unchanged.
         */
        public static PackRTKResponseDocument newInstance( XmlOptions options ) {
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().newInstance( PackRTKResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PackRTKResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parsing is tied to the document type, so input whose root element is of another type
            // raises XmlException rather than returning a wrong object; the cast is then never
            // reached with a foreign type.
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackRTKResponseDocument.type, null );
        }

        public static PackRTKResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Options such as validation or load settings are passed through to the parser as
            // given.
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PackRTKResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PackRTKResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read and parsed in one call; I/O failures surface as IOException,
            // malformed or mismatched XML as XmlException.
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PackRTKResponseDocument.type, null );
        }

        public static PackRTKResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload, with parse options passed through.
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().parse( file, PackRTKResponseDocument.type, options );
        }

        public static PackRTKResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader; network or access failures surface as
            // IOException.
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PackRTKResponseDocument.type, null );
        }

        public static PackRTKResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload, with parse options passed through.
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().parse( u, PackRTKResponseDocument.type, options );
        }

        public static PackRTKResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader; the caller keeps ownership and should close it.
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PackRTKResponseDocument.type, null );
        }

        public static PackRTKResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload, with parse options passed through.
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().parse( is, PackRTKResponseDocument.type, options );
        }

        public static PackRTKResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input bypasses any encoding declared in the XML, since decoding is already
            // done by the reader.
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PackRTKResponseDocument.type, null );
        }

        public static PackRTKResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload, with parse options passed through.
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().parse( r, PackRTKResponseDocument.type, options );
        }

        public static PackRTKResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from the reader's current position; the caller remains responsible for the
            // reader.
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PackRTKResponseDocument.type, null );
        }

        public static PackRTKResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload, with parse options passed through.
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, PackRTKResponseDocument.type, options );
        }

        public static PackRTKResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM node.
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PackRTKResponseDocument.type, null );
        }

        public static PackRTKResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload, with parse options passed through.
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().parse( node, PackRTKResponseDocument.type, options );
        }

        public static PackRTKResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLInputStream API of the xmlbeans package, which is separate from the
            // javax.xml.stream reader above.
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PackRTKResponseDocument.type, null );
        }

        public static PackRTKResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload, with parse options passed through.
            return (PackRTKResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, PackRTKResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this document type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackRTKResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with validation options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PackRTKResponseDocument.type, options );
        }

        /**
         * Private so the factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
