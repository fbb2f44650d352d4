/*
 * Loads the schema type system for this package once, when the class is first initialized, and
 * publishes it through a static field. The implementation class is found and built by reflection,
 * with this holder class passed to its constructor.
 */
package schemaorg_apache_xmlbeans.system.s4964E223D2C9F0DB6C529456C6BCA419;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Set once during class initialization; an exception from the loader surfaces as
     * ExceptionInInitializerError, and the class is unusable afterward.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
        // Prevent instances
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolved through this class's own loader, so the implementation comes from the
            // classpath that loaded this holder.
            Class<?> typeSystemImpl = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    TypeSystemHolder.class
                            .getClassLoader());
            Constructor<?> ctor = typeSystemImpl
                    .getConstructor(new Class[] { Class.class });
            return (SchemaTypeSystem) ctor.newInstance(new Object[] { TypeSystemHolder.class });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        } catch (Exception e) {
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                        + "): is the version of xbean.jar correct?",
                    e);
        }
    }
}
