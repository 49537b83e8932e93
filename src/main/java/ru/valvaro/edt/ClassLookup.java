/*
 * Loads classes by name and caches the Class objects used for the XMLBeans type lookups,
 * rethrowing a ClassNotFoundException as a NoClassDefFoundError that keeps the original as its
 * cause.
 */
package ru.valvaro.edt;

class ClassLookup {
    static Class isSignPackageResponseDocumentClass;
    static Class isSignPackageResponseDocumentIsSignPackageResponseClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
