/*
 * Keeps the Class objects that the PackRTKResponseDocument type fields fill on first use, and
 * rethrows a missing class as NoClassDefFoundError with the ClassNotFoundException as its cause.
 */
package ru.valvaro.edt;

class PackRTKResponseDocumentRefs
{

    static Class packRTKResponseDocumentClass;

    static Class packRTKResponseClass;

    static Class dataClass;

    static Class packdocClass;

    static Class classForName( String n ) {
        try {
            return Class.forName( n );
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
