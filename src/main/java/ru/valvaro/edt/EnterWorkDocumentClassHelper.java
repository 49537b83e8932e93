/*
 * Caches classes that EnterWorkDocument and EnterWork load once, so they can reach the class
 * loader for schema type lookup.
 */
package ru.valvaro.edt;

class EnterWorkDocumentClassHelper {
    static java.lang.Class enterWorkDocumentClass;
    static java.lang.Class enterWorkDocumentEnterWorkClass;

    static java.lang.Class loadClass(String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Rethrows as an unchecked error, keeping the ClassNotFoundException as its cause.
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }

}
