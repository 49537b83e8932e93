/*
 * Caches classes that IsSignPackageRequestDocument and its nested request type load once, so they
 * can reach the class loader for schema type lookup.
 */
package ru.valvaro.edt;

class IsSignPackageRequestDocumentClassHelper {
    static java.lang.Class isSignPackageRequestDocumentClass;
    static java.lang.Class isSignPackageRequestDocumentIsSignPackageRequestClass;

    static java.lang.Class loadClass(String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Rethrows as an unchecked error, keeping the ClassNotFoundException as its cause.
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }

}
