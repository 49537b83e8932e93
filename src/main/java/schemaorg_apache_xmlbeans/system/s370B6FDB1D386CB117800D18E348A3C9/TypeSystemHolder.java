/*
 * Builds one SchemaTypeSystem when this class initializes, by reflectively loading the XMLBeans
 * SchemaTypeSystemImpl through this holder's class loader and calling its constructor that takes a
 * Class. The holder class itself is passed as that argument. Class lookups are cached in two
 * static fields, and any load failure becomes an unchecked exception.
 */
package schemaorg_apache_xmlbeans.system.s370B6FDB1D386CB117800D18E348A3C9;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Runs once at class initialization, so an exception from loadTypeSystem surfaces as
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * Null until first needed, then filled by the ternaries in loadTypeSystem.
     */
    static Class typeSystemHolderClass, classClass;
    
    private TypeSystemHolder() {
        // utility class
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Passing true runs the implementation's static initializers.
            final Class schemaTypeSystemImpl = Class.forName(
		    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
		    true, 
		    ((typeSystemHolderClass = (typeSystemHolderClass == null ?
						classForName("schemaorg_apache_xmlbeans.system.s370B6FDB1D386CB117800D18E348A3C9.TypeSystemHolder") :
						typeSystemHolderClass))).getClassLoader());
            return (SchemaTypeSystem)schemaTypeSystemImpl
		    .getConstructor(
		        new Class[] { 
			    (classClass == null ?
			     (classClass = classForName("java.lang.Class")) :
			     classClass) })
		    .newInstance(
		        new Object[] { 
			    (typeSystemHolderClass == null ?
			     (typeSystemHolderClass = 
			      classForName("schemaorg_apache_xmlbeans.system.s370B6FDB1D386CB117800D18E348A3C9.TypeSystemHolder")) :
			     typeSystemHolderClass) });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Covers reflective failures other than a missing class, such as no matching
            // constructor or one that throws.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the original as
     * cause, so the inline ternaries need no try block.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError except = new NoClassDefFoundError();
            except.initCause(e);
            throw except;
        }
    }
}
