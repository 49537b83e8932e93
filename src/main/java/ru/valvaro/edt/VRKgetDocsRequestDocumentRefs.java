/*
 * Caches the two Class objects used by the VRKgetDocsRequestDocument type fields; classForName
 * rethrows a missing class as NoClassDefFoundError with its cause.
 */
package ru.valvaro.edt;

class VRKgetDocsRequestDocumentRefs
{

    static Class vrkGetDocsRequestDocumentClass;

    static Class vrkGetDocsRequestClass;

    static Class classForName( String n ) {
        try {
            return Class.forName( n );
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
