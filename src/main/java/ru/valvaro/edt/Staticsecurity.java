package ru.valvaro.edt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The staticsecurity type of the security element of enterWork; it has no content of its own.
 */
public interface Staticsecurity extends XmlObject {
    /**
     * Same type system as the message types. This type is distinct from Signature, so the two
     * cannot stand in for each other.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Staticsecurity.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4A66F625B05F94D367FE15ED924CA7DD").resolveHandle("staticsecurityb0cetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a detached element of this type; set it on a message to place it there.
         */
        public static Staticsecurity newInstance() {
            // The detached instance has no content to fill. It only marks a security element when
            // set on enterWork.
            return (Staticsecurity) XmlBeans.getContextTypeLoader().newInstance(Staticsecurity.type, null);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
