/*
 * Builds the XMLBeans schema type system once, during class initialization, and exposes it in the
 * typeSystem field. loadTypeSystem finds SchemaTypeSystemImpl through this holder's class loader,
 * gets its constructor taking a Class, and passes this holder class to it. Failures are rethrown
 * unchecked, so they surface when the class first loads.
 */
package schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /*
      Loads SchemaTypeSystemImpl reflectively through this class's
      class loader and builds the type system for this holder class.
    */

    private static final SchemaTypeSystem loadTypeSystem() {
	try {
	    // Here typeSystemHolderClass is still null, so it is looked up and cached; by the
	    // newInstance call below the cached value is reused.
	    Class stsiclazz = Class.forName
		("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
		 true, // initialize
		 (typeSystemHolderClass == null ?
		     (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E.TypeSystemHolder")) :
		     typeSystemHolderClass)
                     .getClassLoader());

            Constructor c = stsiclazz.getConstructor
		(new Class[] {
                    classClass == null ? (classClass = classForName("java.lang.Class")) : classClass
                });
	    return (SchemaTypeSystem)
                    c.newInstance(new Object[] {
                        typeSystemHolderClass == null ?
		        (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sC6806FA2231130C70EB9C8AE67132D6E.TypeSystemHolder")) :
		        typeSystemHolderClass
                    });
	} catch (ClassNotFoundException e) {
	    // A missing implementation class becomes an unchecked error that names the required jar.
	    throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
	} catch (Exception e) {
	    // Other reflection failures, such as a missing constructor, are wrapped with the cause's
	    // text.
	    throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?",e);
	}
    }

    private TypeSystemHolder() {}
    static Class typeSystemHolderClass;
    static Class classClass;

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError that keeps the original as its
     * cause.
     */
    static final Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
    }
}
