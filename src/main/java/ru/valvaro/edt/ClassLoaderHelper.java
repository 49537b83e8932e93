/*
 * Loads classes by name for the schema interfaces, which cache the results in its two static
 * fields, and rethrows any failure as unchecked.
 */
package ru.valvaro.edt;

class ClassLoaderHelper {
    // Lazily resolved classes whose loaders locate the compiled schema type system
    static Class packRTKRequestDocumentClass;
    static Class packRTKRequestClass;

    /**
     * Class.forName uses the caller's loader; a missing class becomes NoClassDefFoundError with
     * the lookup failure as its cause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException classNotFoundException) {
                throw (new NoClassDefFoundError()).initCause(classNotFoundException);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets checked throwables escape undeclared; the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
