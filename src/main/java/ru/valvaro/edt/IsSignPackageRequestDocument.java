package ru.valvaro.edt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * !!! Generated for the org.apache.xmlbeans framework !!!
 * @see org.apache.xmlbeans.XmlObject
 */

public interface IsSignPackageRequestDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through the class loader of this interface. All factory methods below bind their results to
     * this "IsSignPackageRequest" document type. If the compiled schema resources cannot be found,
     * initialization fails and the interface cannot be used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										   (IsSignPackageRequestDocumentClassHelper.isSignPackageRequestDocumentClass == null ? (IsSignPackageRequestDocumentClassHelper.isSignPackageRequestDocumentClass = IsSignPackageRequestDocumentClassHelper.loadClass("ru.valvaro.edt.IsSignPackageRequestDocument")) : IsSignPackageRequestDocumentClassHelper.isSignPackageRequestDocumentClass)
										   .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD").resolveHandle("issignpackagerequestd760doctype");

    /**
     * Gets the "IsSignPackageRequest" element
     */
    IsSignPackageRequestDocument.IsSignPackageRequest getIsSignPackageRequest();

    /**
     * Sets the "IsSignPackageRequest" element
     */
    void setIsSignPackageRequest(IsSignPackageRequestDocument.IsSignPackageRequest isSignPackageRequest);

    /**
     * Appends and returns a new empty "IsSignPackageRequest" element
     */
    IsSignPackageRequestDocument.IsSignPackageRequest addNewIsSignPackageRequest();

    /**
     * An XML IsSignPackageRequest element.
     * This is an element type.
     * This is a complex type.
     */

    public static interface IsSignPackageRequest extends XmlObject {

	/**
	 * The class is looked up lazily and cached in the helper's static field; an unsynchronized
	 * race only repeats the same lookup. The handle names the anonymous complex type of the
	 * element, distinct from the document type above.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
											    (IsSignPackageRequestDocumentClassHelper.isSignPackageRequestDocumentIsSignPackageRequestClass == null ? (IsSignPackageRequestDocumentClassHelper.isSignPackageRequestDocumentIsSignPackageRequestClass = IsSignPackageRequestDocumentClassHelper.loadClass("ru.valvaro.edt.IsSignPackageRequestDocument$IsSignPackageRequest")) : IsSignPackageRequestDocumentClassHelper.isSignPackageRequestDocumentIsSignPackageRequestClass)
											    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD").resolveHandle("issignpackagerequestd6d4elemtype");

        /**
         * Gets the "id" element
         */
        long getId();

        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlLong xgetId();

        /**
         * Sets the "id" element
         */
        void setId(long id);

        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlLong id);

        /**
         * Gets the "Security" element
         */
        ru.valvaro.edt.Signature getSecurity();

        /**
         * Sets the "Security" element
         */
        void setSecurity(ru.valvaro.edt.Signature security);

        /**
         * Appends and returns a new empty "Security" element
         */
        ru.valvaro.edt.Signature addNewSecurity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an unattached "IsSignPackageRequest" element with default options, using the
             * calling thread's context class loader.
             */
            public static ru.valvaro.edt.IsSignPackageRequestDocument.IsSignPackageRequest newInstance() {
                return (ru.valvaro.edt.IsSignPackageRequestDocument.IsSignPackageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ru.valvaro.edt.IsSignPackageRequestDocument.IsSignPackageRequest.type, null);
            }

	    /**
	     * Options are forwarded unchanged; null acts like the no-argument form.
	     */
	    public static ru.valvaro.edt.IsSignPackageRequestDocument.IsSignPackageRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ru.valvaro.edt.IsSignPackageRequestDocument.IsSignPackageRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ru.valvaro.edt.IsSignPackageRequestDocument.IsSignPackageRequest.type, options);
            }

	    /**
	     * Private so that the holder of static methods is never instantiated.
	     */
	    private Factory() { }

        }
    }
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; its root element is absent until addNewIsSignPackageRequest
         * or setIsSignPackageRequest is called.
         */
        public static ru.valvaro.edt.IsSignPackageRequestDocument newInstance() {
          return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edt.IsSignPackageRequestDocument.type, null );
        }

	/**
	 * Options are passed to the loader as given; null means defaults.
	 */
	public static ru.valvaro.edt.IsSignPackageRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edt.IsSignPackageRequestDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static ru.valvaro.edt.IsSignPackageRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type. Malformed XML or a mismatched root raises
            // XmlException; full schema validation still needs an explicit validate call.
            return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edt.IsSignPackageRequestDocument.type, null );
        }

	/**
	 * String variant with options forwarded to the loader unchanged.
	 */
	public static ru.valvaro.edt.IsSignPackageRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edt.IsSignPackageRequestDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static ru.valvaro.edt.IsSignPackageRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file; I/O failures raise IOException, XML problems XmlException.
            return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edt.IsSignPackageRequestDocument.type, null );
        }

	/** @param file the file from which to load an xml document */
        public static ru.valvaro.edt.IsSignPackageRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options forwarded unchanged.
            return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edt.IsSignPackageRequestDocument.type, options );
        }
        /** @param u the url from which to load an xml document */
        public static ru.valvaro.edt.IsSignPackageRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL; network errors raise IOException.
            return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edt.IsSignPackageRequestDocument.type, null );
        }

	/** @param u the url from which to load an xml document */
        public static ru.valvaro.edt.IsSignPackageRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options forwarded unchanged.
            return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edt.IsSignPackageRequestDocument.type, options );
        }
        /** @param is the input stream from which to load an xml document */
        public static ru.valvaro.edt.IsSignPackageRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the stream but does not close it, so closing stays with the caller.
            return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edt.IsSignPackageRequestDocument.type, null );
        }

	/** @param is the input stream from which to load an xml document */
        public static ru.valvaro.edt.IsSignPackageRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options forwarded unchanged.
            return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edt.IsSignPackageRequestDocument.type, options );
        }
        /** @param r the reader from which to load an xml document */
        public static ru.valvaro.edt.IsSignPackageRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based parse; decoding is already done by the reader, so the XML encoding
            // declaration is not used.
            return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edt.IsSignPackageRequestDocument.type, null );
        }

	/** @param r the reader from which to load an xml document */
        public static ru.valvaro.edt.IsSignPackageRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options forwarded unchanged.
            return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edt.IsSignPackageRequestDocument.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ru.valvaro.edt.IsSignPackageRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader starting at its current position.
            return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edt.IsSignPackageRequestDocument.type, null );
        }

	/** @param sr the XMLStreamReader from which to load an xml document */
        public static ru.valvaro.edt.IsSignPackageRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options forwarded unchanged.
            return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edt.IsSignPackageRequestDocument.type, options );
        }
        /** @param node the DOM node from which to load an xml document */
        public static ru.valvaro.edt.IsSignPackageRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from the DOM node; edits to the result do not change the
            // node.
            return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edt.IsSignPackageRequestDocument.type, null );
        }

	/** @param node the DOM node from which to load an xml document */
        public static ru.valvaro.edt.IsSignPackageRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options forwarded unchanged.
            return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edt.IsSignPackageRequestDocument.type, options );
        }
        /** @param xis the XMLInputstream from which to load an xml document */
        public static ru.valvaro.edt.IsSignPackageRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans stream, which may also raise its own XMLStreamException.
            return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edt.IsSignPackageRequestDocument.type, null );
        }

	/** @param xis the XMLInputstream from which to load an xml document */
        public static ru.valvaro.edt.IsSignPackageRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options forwarded unchanged.
            return (ru.valvaro.edt.IsSignPackageRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edt.IsSignPackageRequestDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edt.IsSignPackageRequestDocument.type, null );
        }

        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edt.IsSignPackageRequestDocument.type, options );
        }

	/**
	 * Keeps the factory a pure holder of static methods.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
