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

public interface EnterWorkDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through the class loader of this interface. Every factory method below passes this handle,
     * so parsed or created objects are bound to the "EnterWork" document type. If the compiled
     * schema resources are not on that loader's path, initialization fails and the interface
     * cannot be used at all.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
										   (EnterWorkDocumentClassHelper.enterWorkDocumentClass == null ? (EnterWorkDocumentClassHelper.enterWorkDocumentClass = EnterWorkDocumentClassHelper.loadClass("ru.valvaro.edt.EnterWorkDocument")) : EnterWorkDocumentClassHelper.enterWorkDocumentClass)
										   .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD").resolveHandle("enterwork32e7doctype");

    /**
     * Gets the "EnterWork" element
     */
    EnterWorkDocument.EnterWork getEnterWork();

    /**
     * Sets the "EnterWork" element
     */
    void setEnterWork(EnterWorkDocument.EnterWork enterWork);

    /**
     * Appends and returns a new empty "EnterWork" element
     */
    EnterWorkDocument.EnterWork addNewEnterWork();

    /**
     * An XML EnterWork element.
     * This is an element type.
     * This is a complex type.
     */

    public static interface EnterWork extends XmlObject {

	/**
	 * The class is looked up lazily and cached in the helper's static field, because an interface
	 * cannot hold a mutable static of its own. The cache is not synchronized, but a race only
	 * repeats the lookup and stores the same Class object. The handle resolves the anonymous
	 * complex type of the "EnterWork" element, not the document type.
	 */
	static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
											    (EnterWorkDocumentClassHelper.enterWorkDocumentEnterWorkClass == null ? (EnterWorkDocumentClassHelper.enterWorkDocumentEnterWorkClass = EnterWorkDocumentClassHelper.loadClass("ru.valvaro.edt.EnterWorkDocument$EnterWork")) : EnterWorkDocumentClassHelper.enterWorkDocumentEnterWorkClass)
											    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD").resolveHandle("enterwork6b9celemtype");

        /**
         * Gets the "userid" element
         */
        int getUserid();

        /**
         * Gets (as xml) the "userid" element
         */
        org.apache.xmlbeans.XmlInt xgetUserid();

        /**
         * Sets the "userid" element
         */
        void setUserid(int userid);

        /**
         * Sets (as xml) the "userid" element
         */
        void xsetUserid(org.apache.xmlbeans.XmlInt userid);

        /**
         * Gets the "predid" element
         */
        int getPredid();

        /**
         * Gets (as xml) the "predid" element
         */
        org.apache.xmlbeans.XmlInt xgetPredid();

        /**
         * Sets the "predid" element
         */
        void setPredid(int predid);

        /**
         * Sets (as xml) the "predid" element
         */
        void xsetPredid(org.apache.xmlbeans.XmlInt predid);

        /**
         * Gets the "Security" element
         */
        ru.valvaro.edt.Staticsecurity getSecurity();

        /**
         * Sets the "Security" element
         */
        void setSecurity(ru.valvaro.edt.Staticsecurity security);

        /**
         * Appends and returns a new empty "Security" element
         */
        ru.valvaro.edt.Staticsecurity addNewSecurity();

        /**
         * Gets the "resp" attribute
         */
        java.lang.String getResp();

        /**
         * Gets (as xml) the "resp" attribute
         */
        org.apache.xmlbeans.XmlString xgetResp();

        /**
         * Sets the "resp" attribute
         */
        void setResp(java.lang.String resp);

        /**
         * Sets (as xml) the "resp" attribute
         */
        void xsetResp(org.apache.xmlbeans.XmlString resp);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an unattached "EnterWork" element of this complex type with default options.
             * The context type loader is the thread's context class loader, so the result depends
             * on which loader is current on the calling thread.
             */
            public static ru.valvaro.edt.EnterWorkDocument.EnterWork newInstance() {
                return (ru.valvaro.edt.EnterWorkDocument.EnterWork) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ru.valvaro.edt.EnterWorkDocument.EnterWork.type, null);
            }

	    /**
	     * Same as the no-argument form, but passes the options through unchanged; null behaves
	     * like the no-argument form.
	     */
	    public static ru.valvaro.edt.EnterWorkDocument.EnterWork newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ru.valvaro.edt.EnterWorkDocument.EnterWork) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ru.valvaro.edt.EnterWorkDocument.EnterWork.type, options);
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
         * Creates an empty document of this type. Its "EnterWork" root is absent until
         * addNewEnterWork or setEnterWork is called, so getEnterWork on a new document returns no
         * element.
         */
        public static ru.valvaro.edt.EnterWorkDocument newInstance() {
          return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edt.EnterWorkDocument.type, null );
        }

	/**
	 * Options are passed to the loader as given; null means defaults, as in the overload above.
	 */
	public static ru.valvaro.edt.EnterWorkDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ru.valvaro.edt.EnterWorkDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static ru.valvaro.edt.EnterWorkDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an "EnterWork" document. Malformed XML or a root that does not
            // match the type raises XmlException; content is not fully validated against the
            // schema here, so call validate on the result when that matters.
            return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edt.EnterWorkDocument.type, null );
        }

	/**
	 * As above, with options such as a load-time document type replacement or error listener
	 * forwarded to the loader.
	 */
	public static ru.valvaro.edt.EnterWorkDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ru.valvaro.edt.EnterWorkDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static ru.valvaro.edt.EnterWorkDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, XML problems
            // as XmlException.
            return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edt.EnterWorkDocument.type, null );
        }

	/** @param file the file from which to load an xml document */
        public static ru.valvaro.edt.EnterWorkDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with options forwarded unchanged.
            return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ru.valvaro.edt.EnterWorkDocument.type, options );
        }
        /** @param u the url from which to load an xml document */
        public static ru.valvaro.edt.EnterWorkDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses the response body; network errors surface as IOException.
            return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edt.EnterWorkDocument.type, null );
        }

	/** @param u the url from which to load an xml document */
        public static ru.valvaro.edt.EnterWorkDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options forwarded unchanged.
            return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ru.valvaro.edt.EnterWorkDocument.type, options );
        }
        /** @param is the input stream from which to load an xml document */
        public static ru.valvaro.edt.EnterWorkDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the stream is read by the loader and is not closed here, so
            // the caller owns closing it.
            return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edt.EnterWorkDocument.type, null );
        }

	/** @param is the input stream from which to load an xml document */
        public static ru.valvaro.edt.EnterWorkDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options forwarded unchanged.
            return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ru.valvaro.edt.EnterWorkDocument.type, options );
        }
        /** @param r the reader from which to load an xml document */
        public static ru.valvaro.edt.EnterWorkDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based parse; the reader supplies decoded text, so any encoding declared in
            // the XML is not used for decoding.
            return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edt.EnterWorkDocument.type, null );
        }

	/** @param r the reader from which to load an xml document */
        public static ru.valvaro.edt.EnterWorkDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options forwarded unchanged.
            return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ru.valvaro.edt.EnterWorkDocument.type, options );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ru.valvaro.edt.EnterWorkDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position, consuming events from it.
            return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edt.EnterWorkDocument.type, null );
        }

	/** @param sr the XMLStreamReader from which to load an xml document */
        public static ru.valvaro.edt.EnterWorkDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options forwarded unchanged.
            return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ru.valvaro.edt.EnterWorkDocument.type, options );
        }
        /** @param node the DOM node from which to load an xml document */
        public static ru.valvaro.edt.EnterWorkDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from the DOM node's content; later edits to the result do
            // not change the node.
            return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edt.EnterWorkDocument.type, null );
        }

	/** @param node the DOM node from which to load an xml document */
        public static ru.valvaro.edt.EnterWorkDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options forwarded unchanged.
            return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ru.valvaro.edt.EnterWorkDocument.type, options );
        }
        /** @param xis the XMLInputstream from which to load an xml document */
        public static ru.valvaro.edt.EnterWorkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which can also throw its own
            // XMLStreamException.
            return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edt.EnterWorkDocument.type, null );
        }

	/** @param xis the XMLInputstream from which to load an xml document */
        public static ru.valvaro.edt.EnterWorkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options forwarded unchanged.
            return (ru.valvaro.edt.EnterWorkDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ru.valvaro.edt.EnterWorkDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edt.EnterWorkDocument.type, null );
        }

        /**
         * Validating wrapper with options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ru.valvaro.edt.EnterWorkDocument.type, options );
        }

	/**
	 * Keeps the factory a pure holder of static methods.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
