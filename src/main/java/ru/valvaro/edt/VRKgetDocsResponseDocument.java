package ru.valvaro.edt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: VRKgetDocsResponse
 * Java type: ru.valvaro.edt.VRKgetDocsResponseDocument
 */
public interface VRKgetDocsResponseDocument extends XmlObject
{
    /**
     * A document bean, representing the following XML document type.
     * The document root is {@link #getVRKgetDocsResponse VRKgetDocsResponse}.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            VRKgetDocsResponseDocument.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD"
        ).resolveHandle
        ( "vrkgetdocsresponse3f93doctype" );

    /**
     * Root of this document.
     */
    VRKgetDocsResponse getVRKgetDocsResponse();

    /**
     * Sets root of this document.
     */
    void setVRKgetDocsResponse(VRKgetDocsResponse vrkGetDocsResponse);

    /**
     * Appends and returns new root of this document.
     */
    VRKgetDocsResponse addNewVRKgetDocsResponse();
    
    /**
     * Root of this document.
     * Localname: VRKgetDocsResponse
     * Java type: ru.valvaro.edt.VRKgetDocsResponseDocument.VRKgetDocsResponse
     */
    public interface VRKgetDocsResponse extends XmlObject
    {
        /**
         * A sub element bean, representing the following XML schema type.
         * Localname: VRKgetDocsResponse
         * Java type: ru.valvaro.edt.VRKgetDocsResponseDocument.VRKgetDocsResponse
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                VRKgetDocsResponseDocument.VRKgetDocsResponse
                .class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD"
            ).resolveHandle
            ( "vrkgetdocsresponse3df4elemtype" );

        /**
         * Gets the "security" element.
         */
        Signature getSecurity();

        /**
         * Sets the "security" element.
         */
        void setSecurity(Signature security);

        /**
         * Appends and returns a new empty "security" element.
         */
        Signature addNewSecurity();

        /**
         * Gets array of all "data" elements.
         */
        Data[] getDataArray();
        
        /**
         * Gets nth "data" element.
         */
        Data getDataArray(int i);
        
        /**
         * Returns number of "data" element.
         */
        int sizeOfDataArray();
        
        /**
         * Sets array of all "data" element.
         */
        void setDataArray(Data[] dataArray);
        
        /**
         * Sets nth "data" element.
         */
        void setDataArray(int i, Data data);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "data" element.
         */
        Data insertNewData(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "data" element.
         */
        Data addNewData();
        
        /**
         * Removes the ith "data" element.
         */
        void removeData(int i);
        
        /**
         * An XML data element.
         *
         * This is a complex type.
         */
        public interface Data extends XmlObject
        {
            /**
             * A sub element bean, representing the following XML schema type.
             * Localname: data
             * Java type: ru.valvaro.edt.VRKgetDocsResponseDocument.VRKgetDocsResponse.Data
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (
                    VRKgetDocsResponseDocument.VRKgetDocsResponse.Data
                    .class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD"
                ).resolveHandle
                ( "data673aelemtype" );

            /**
             * Gets the "docid" element.
             */
            long getDocid();

            /**
             * Gets (as xml) the "docid" element.
             */
            XmlLong xgetDocid();

            /**
             * True if has "docid" element.
             */
            boolean isSetDocid();

            /**
             * Sets the "docid" element.
             */
            void setDocid(long docid);

            /**
             * Sets (as xml) the "docid" element.
             */
            void xsetDocid(XmlLong docid);

            /**
             * Unsets the "docid" element.
             */
            void unsetDocid();

            /**
             * Gets the "xml" element.
             */
            byte[] getXml();

            /**
             * Gets (as xml) the "xml" element.
             */
            XmlHexBinary xgetXml();

            /**
             * True if has "xml" element.
             */
            boolean isSetXml();

            /**
             * Sets the "xml" element.
             */
            void setXml(byte[] xml);

            /**
             * Sets (as xml) the "xml" element.
             */
            void xsetXml(XmlHexBinary xml);

            /**
             * Unsets the "xml" element.
             */
            void unsetXml();

            /**
             * Gets the "stage" element.
             */
            int getStage();

            /**
             * Gets (as xml) the "stage" element.
             */
            org.apache.xmlbeans.XmlInt xgetStage();

            /**
             * True if has "stage" element.
             */
            boolean isSetStage();

            /**
             * Sets the "stage" element.
             */
            void setStage(int stage);

            /**
             * Sets (as xml) the "stage" element.
             */
            void xsetStage(org.apache.xmlbeans.XmlInt stage);

            /**
             * Unsets the "stage" element.
             */
            void unsetStage();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached "data" element. Unlike addNewData or insertNewData, it is not
                 * placed inside any response, so it must be passed to setDataArray to appear
                 * there. Its docid, xml and stage start unset (isSet is false) until assigned.
                 */
                public static Data newInstance()
                {
                    // Resolves Data.type through the context type loader. The cast holds only if
                    // that loader sees the same type system named in the type constant.
                    return (Data) XmlBeans.getContextTypeLoader().newInstance( Data.type, null );
                }
                
                /**
                 * Same as newInstance(), but with the given options.
                 */
                public static Data newInstance( XmlOptions options )
                {
                    // Null options here would mean the defaults, as in the no-argument overload.
                    return (Data) XmlBeans.getContextTypeLoader().newInstance( Data.type, options );
                }
                
                /**
                 * The private constructor keeps this a holder of static methods only.
                 */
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
             * Creates a bare VRKgetDocsResponse element that is not attached to any document. To
             * build a full response, use addNewVRKgetDocsResponse on a document instead.
             */
            public static VRKgetDocsResponse newInstance()
            {
                return (VRKgetDocsResponse) XmlBeans.getContextTypeLoader().newInstance( VRKgetDocsResponse.type, null );
            }
            
            /**
             * Same as newInstance(), but with the given options. Null means the defaults.
             */
            public static VRKgetDocsResponse newInstance( XmlOptions options )
            {
                return (VRKgetDocsResponse) XmlBeans.getContextTypeLoader().newInstance( VRKgetDocsResponse.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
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
         * Creates an empty document of this type with default options. It is resolved through the
         * context type loader rather than the class loader behind the type constant, so both must
         * see the same schema type system or the cast fails.
         */
        public static VRKgetDocsResponseDocument newInstance()
        {
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VRKgetDocsResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with the given options. Passing null behaves like the
         * no-argument overload.
         */
        public static VRKgetDocsResponseDocument newInstance( XmlOptions options )
        {
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( VRKgetDocsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VRKgetDocsResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as this document type. Malformed input raises XmlException.
            // Nothing is read from outside the string.
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VRKgetDocsResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VRKgetDocsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as parse(String), but the options are applied to the parse.
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VRKgetDocsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VRKgetDocsResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the whole file as this document type. Read failures come out as IOException
            // and bad XML as XmlException.
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VRKgetDocsResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static VRKgetDocsResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same as parse(File), but with the given options.
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, VRKgetDocsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VRKgetDocsResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches and parses the content at the URL. Network or read failures come out as
            // IOException.
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VRKgetDocsResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static VRKgetDocsResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same as parse(URL), but with the given options.
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, VRKgetDocsResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VRKgetDocsResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses from the stream, so the byte encoding is left to the parser. The stream
            // belongs to the caller and is not closed here.
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VRKgetDocsResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static VRKgetDocsResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same as parse(InputStream), but with the given options.
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, VRKgetDocsResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VRKgetDocsResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses from characters, so any encoding declaration in the XML does not change how
            // the characters are read. The caller keeps ownership of the Reader.
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VRKgetDocsResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static VRKgetDocsResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same as parse(Reader), but with the given options.
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, VRKgetDocsResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VRKgetDocsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared because the
            // reader does its own I/O.
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VRKgetDocsResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VRKgetDocsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Same as parse(XMLStreamReader), but with the given options.
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, VRKgetDocsResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VRKgetDocsResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node. The node is parsed as the content of
            // this document type.
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VRKgetDocsResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static VRKgetDocsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // Same as parse(Node), but with the given options.
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, VRKgetDocsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static VRKgetDocsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API. Stream-level failures surface as
            // XMLStreamException instead of IOException.
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VRKgetDocsResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static VRKgetDocsResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream parse, but with the given options.
            return (VRKgetDocsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, VRKgetDocsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the events passing through it against this document
            // type. It does not build a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VRKgetDocsResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating wrapper above, but with the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VRKgetDocsResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
