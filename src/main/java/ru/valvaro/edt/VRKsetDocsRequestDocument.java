package ru.valvaro.edt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: VRKsetDocsRequest
 * Java type: ru.valvaro.edt.VRKsetDocsRequestDocument
 */
public interface VRKsetDocsRequestDocument extends XmlObject
{
    /**
     * A document bean, representing the following XML document type.
     * The document root is {@link #getVRKsetDocsRequest VRKsetDocsRequest}.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            VRKsetDocsRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD"
        ).resolveHandle
            ( "vrksetdocsrequeste8bfdoctype" );

    /**
     * Root of this document.
     */
    VRKsetDocsRequest getVRKsetDocsRequest();

    /**
     * Sets root of this document.
     */
    void setVRKsetDocsRequest(VRKsetDocsRequest vrkSetDocsRequest);

    /**
     * Appends and returns new root of this document.
     */
    VRKsetDocsRequest addNewVRKsetDocsRequest();
    
    /**
     * Root of this document.
     * Localname: VRKsetDocsRequest
     * Java type: ru.valvaro.edt.VRKsetDocsRequestDocument.VRKsetDocsRequest
     */
    public interface VRKsetDocsRequest extends XmlObject
    {
        /**
         * A sub element bean, representing the following XML schema type.
         * Localname: VRKsetDocsRequest
         * Java type: ru.valvaro.edt.VRKsetDocsRequestDocument.VRKsetDocsRequest
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                VRKsetDocsRequestDocument.VRKsetDocsRequest
                .class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD"
            ).resolveHandle
                ( "vrksetdocsrequest654celemtype" );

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
         * Gets the "docid" element.
         */
        long getDocid();

        /**
         * Gets (as xml) the "docid" element.
         */
        XmlLong xgetDocid();

        /**
         * Sets the "docid" element.
         */
        void setDocid(long docid);

        /**
         * Sets (as xml) the "docid" element.
         */
        void xsetDocid(XmlLong docid);

        /**
         * Gets the "xml" element.
         */
        byte[] getXml();

        /**
         * Gets (as xml) the "xml" element.
         */
        XmlHexBinary xgetXml();

        /**
         * Sets the "xml" element.
         */
        void setXml(byte[] xml);

        /**
         * Sets (as xml) the "xml" element.
         */
        void xsetXml(XmlHexBinary xml);

        /**
         * Gets the "sign" element.
         */
        byte[] getSign();

        /**
         * Gets (as xml) the "sign" element.
         */
        XmlHexBinary xgetSign();

        /**
         * Sets the "sign" element.
         */
        void setSign(byte[] sign);

        /**
         * Sets (as xml) the "sign" element.
         */
        void xsetSign(XmlHexBinary sign);

        /**
         * Gets the "stage" element.
         */
        int getStage();

        /**
         * Gets (as xml) the "stage" element.
         */
        XmlInt xgetStage();

        /**
         * Sets the "stage" element.
         */
        void setStage(int stage);

        /**
         * Sets (as xml) the "stage" element.
         */
        void xsetStage(XmlInt stage);

        /**
         * Gets the "wrkid" element.
         */
        int getWrkid();

        /**
         * Gets (as xml) the "wrkid" element.
         */
        XmlInt xgetWrkid();

        /**
         * Sets the "wrkid" element.
         */
        void setWrkid(int wrkid);

        /**
         * Sets (as xml) the "wrkid" element.
         */
        void xsetWrkid(XmlInt wrkid);

        /**
         * Gets the "persid" element.
         */
        int getPersid();

        /**
         * Gets (as xml) the "persid" element.
         */
        XmlInt xgetPersid();

        /**
         * Sets the "persid" element.
         */
        void setPersid(int persid);

        /**
         * Sets (as xml) the "persid" element.
         */
        void xsetPersid(XmlInt persid);

        /**
         * Gets the "predid" element.
         */
        int getPredid();

        /**
         * Gets (as xml) the "predid" element.
         */
        XmlInt xgetPredid();

        /**
         * Sets the "predid" element.
         */
        void setPredid(int predid);

        /**
         * Sets (as xml) the "predid" element.
         */
        void xsetPredid(XmlInt predid);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached VRKsetDocsRequest element. Its docid, xml, sign, stage, wrkid,
             * persid and predid have no isSet or unset accessors, so they are meant to be filled
             * before the request is sent.
             */
            public static VRKsetDocsRequest newInstance()
            {
                // Resolves through the context type loader. The cast holds only if that loader
                // sees the type system named in VRKsetDocsRequest.type.
                return (VRKsetDocsRequest)
                    XmlBeans.getContextTypeLoader().newInstance( VRKsetDocsRequest.type, null );
            }

            /**
             * Same as newInstance(), but with the given options. Null means the defaults.
             */
            public static VRKsetDocsRequest newInstance( XmlOptions options )
            {
                // Null options would give the same result as the no-argument overload.
                return (VRKsetDocsRequest)
                    XmlBeans.getContextTypeLoader().newInstance( VRKsetDocsRequest.type, options );
            }
            /** Not instantiable. */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request document. Fill in its root with addNewVRKsetDocsRequest before
         * setting any fields.
         */
        public static VRKsetDocsRequestDocument newInstance()
        {
            // Resolves through the context type loader, not the interface's own class loader, so
            // both must see the same schema.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance( VRKsetDocsRequestDocument.type, null );
        }

        /**
         * Same as newInstance(), but with the given options.
         */
        public static VRKsetDocsRequestDocument newInstance( XmlOptions options )
        {
            // Null options mean the defaults.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().newInstance( VRKsetDocsRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VRKsetDocsRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          
            // Parses the string as a VRKsetDocsRequest document. Malformed XML raises
            // XmlException.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, VRKsetDocsRequestDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static VRKsetDocsRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same as parse(String), but the options are applied to the parse.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, VRKsetDocsRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VRKsetDocsRequestDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
            // Reads the whole file. Read failures come out as IOException and bad XML as
            // XmlException.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( file, VRKsetDocsRequestDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static VRKsetDocsRequestDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same as parse(File), but with the given options.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( file, VRKsetDocsRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static VRKsetDocsRequestDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
            // Fetches and parses the content at the URL. Network failures come out as IOException.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( u, VRKsetDocsRequestDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static VRKsetDocsRequestDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same as parse(URL), but with the given options.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( u, VRKsetDocsRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static VRKsetDocsRequestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
            // Parses from the stream. The caller keeps ownership of it and must close it.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( is, VRKsetDocsRequestDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static VRKsetDocsRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same as parse(InputStream), but with the given options.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( is, VRKsetDocsRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static VRKsetDocsRequestDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
            // Parses from characters. The Reader's decoding takes precedence over any encoding
            // declaration in the XML.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( r, VRKsetDocsRequestDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static VRKsetDocsRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
            // Same as parse(Reader), but with the given options.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( r, VRKsetDocsRequestDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VRKsetDocsRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( sr, VRKsetDocsRequestDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static VRKsetDocsRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            // Same as parse(XMLStreamReader), but with the given options.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( sr, VRKsetDocsRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static VRKsetDocsRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( node, VRKsetDocsRequestDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static VRKsetDocsRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            // Same as parse(Node), but with the given options.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( node, VRKsetDocsRequestDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static VRKsetDocsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream API. Stream failures come out as
            // XMLStreamException.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xis, VRKsetDocsRequestDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static VRKsetDocsRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the XMLInputStream parse, but with the given options.
            return (VRKsetDocsRequestDocument)
                XmlBeans.getContextTypeLoader().parse( xis, VRKsetDocsRequestDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Wraps the stream so that its events are checked against the request document type. No
        // document is built.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VRKsetDocsRequestDocument.type, null );
    }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
       {
        // Same as the validating wrapper above, but with the given options.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VRKsetDocsRequestDocument.type, options );
      }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
