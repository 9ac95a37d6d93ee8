/*
 * Builds one schema type system when the class is initialized and publishes it in the static
 * typeSystem field. The static initializer calls loadTypeSystem, which resolves the implementation
 * class reflectively and calls its constructor that takes a Class, passing this holder. The
 * holderClass and classClass fields cache lookups done through classForName, so the holder class
 * is resolved once and then reused.
 */
package schemaorg_apache_xmlbeans.system.sF15FA50E2E9D3830F9BA75BC330722D9;

public class TypeSystemHolder {
    public static final com.bea.xml.SchemaTypeSystem typeSystem;
    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final com.bea.xml.SchemaTypeSystem loadTypeSystem() {
        com.bea.xml.SchemaTypeSystem schemaTypeSystem;
        try {
            // Load the implementation through this holder's class loader and construct it with the holder class
            ClassLoader classLoader = (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sF15FA50E2E9D3830F9BA75BC330722D9.TypeSystemHolder")) : holderClass).getClassLoader();
            Class implClass = Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true, classLoader);
            Class[] clsArr = new Class[1];
            clsArr[0] = classClass == null ? (classClass = classForName("java.lang.Class")) : classClass;
            Object[] objArr = new Object[1];
            objArr[0] = holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.sF15FA50E2E9D3830F9BA75BC330722D9.TypeSystemHolder")) : holderClass;
            // This runs during static initialization, so any failure here, such as a missing
            // constructor or one that throws, is wrapped in a RuntimeException and the first
            // access to this class ends in an ExceptionInInitializerError.
            schemaTypeSystem = (com.bea.xml.SchemaTypeSystem)implClass.getConstructor(clsArr).newInstance(objArr);
            return schemaTypeSystem;
        }
        catch (ClassNotFoundException cLassNotFoundException) {
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cLassNotFoundException);
        }
        catch (Exception exception) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(exception.toString()).append("): is the version of xbean.jar correct?").toString(), exception);
        }
    }

    static Class classForName(String string) {
        Class cls;
        try {
            cls = Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // As an Error rather than an Exception, this escapes the catch blocks in
            // loadTypeSystem unwrapped, with the ClassNotFoundException kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
        return cls;
    }

    static {
        typeSystem = TypeSystemHolder.loadTypeSystem();
    }
}
