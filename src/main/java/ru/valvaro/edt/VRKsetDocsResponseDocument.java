package ru.valvaro.edt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one VRKsetDocsResponse element: the answer to VRKsetDocsRequest.
 */
public interface VRKsetDocsResponseDocument extends XmlObject
{
    /**
     * Handle resolved in the same type system as the other message types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            VRKsetDocsResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD"
        ).resolveHandle
            ( "vrksetdocsresponse439fdoctype" );

    /**
     * Returns null when the document has no root yet.
     */
    VRKsetDocsResponse getVRKsetDocsResponse();

    void setVRKsetDocsResponse(VRKsetDocsResponse vrkSetDocsResponse);

    /**
     * Appends a root even when one exists, so call it only on an empty document.
     */
    VRKsetDocsResponse addNewVRKsetDocsResponse();

    /**
     * The response body: a security element, the success flag and an optional error flag.
     */
    public interface VRKsetDocsResponse extends XmlObject
    {
        /**
         * The class loader of the nested interface is used, matching the outer one. Both must see
         * the same type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                VRKsetDocsResponseDocument.VRKsetDocsResponse
                .class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD"
            ).resolveHandle
                ( "vrksetdocsresponse7d74elemtype" );

        Signature getSecurity();

        void setSecurity(Signature security);

        Signature addNewSecurity();

        /**
         * Success has no isSet, unlike error, so its absence cannot be told from false here.
         */
        boolean getSuccess();

        XmlBoolean xgetSuccess();

        void setSuccess(boolean success);

        void xsetSuccess(XmlBoolean success);

        /**
         * An absent error element reads as false; isSetError tells the two apart.
         */
        boolean getError();

        XmlBoolean xgetError();

        /**
         * True only when the error element is present, whatever its value.
         */
        boolean isSetError();

        void setError(boolean error);

        void xsetError(XmlBoolean error);

        /**
         * Removes the element, so getError reads false and isSetError false again.
         */
        void unsetError();

        public static final class Factory
        {
            public static VRKsetDocsResponse newInstance()
            {
                return (VRKsetDocsResponse)
                    XmlBeans.getContextTypeLoader().newInstance( VRKsetDocsResponse.type, null );
            }

            private Factory() { }
        }
    }

    public static final class Factory
    {
        /**
         * The new document is empty. Add the root before setting any field.
         */
        public static VRKsetDocsResponseDocument newInstance()
        {
            return (VRKsetDocsResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance( VRKsetDocsResponseDocument.type, null );
        }

        public static VRKsetDocsResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the string as a VRKsetDocsResponse document; malformed XML or another root
            // element raises XmlException.
            return (VRKsetDocsResponseDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, VRKsetDocsResponseDocument.type, null );
        }

        private Factory() { } // No instance of this class allowed
    }
}
