/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * SchemaTypeSystemImpl through this holder's class loader and passing the holder class itself.
 * Class lookups are cached in static fields, and failures surface as RuntimeException or
 * NoClassDefFoundError.
 */
package schemaorg_apache_xmlbeans.system.sA01FF6798E6B7272868CAD2BDDFF4D24;

import com.bea.xml.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder() { }
    
    /**
     * The cache fields below have no initializers, so the values loadTypeSystem stores in them are
     * kept.
     */
    public static final SchemaTypeSystem typeSystem =
            loadTypeSystem ( );
    
    // Lazily resolved class references
    static Class typeSystemHolderClass, classClass;
    
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation class, then calls its constructor that
            // takes a Class.
            return (SchemaTypeSystem) Class.forName ( "com.bea.xbean.schema.SchemaTypeSystemImpl" , true , (typeSystemHolderClass == null ? (typeSystemHolderClass = TypeSystemHolder.classForName ( "schemaorg_apache_xmlbeans.system.sA01FF6798E6B7272868CAD2BDDFF4D24.TypeSystemHolder" )) : typeSystemHolderClass).getClassLoader ( ) ).getConstructor ( classClass == null ? (classClass = classForName ( "java.lang.Class" )) : classClass ).newInstance ( typeSystemHolderClass == null ? (typeSystemHolderClass = classForName ( "schemaorg_apache_xmlbeans.system.sA01FF6798E6B7272868CAD2BDDFF4D24.TypeSystemHolder" )) : typeSystemHolderClass );
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException ( "Cannot load com.bea.xbean.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." , e );
        }
        catch ( Exception e )
        {
            // Catches other reflective failures, such as a missing constructor or a constructor
            // that throws.
            throw new RuntimeException ( "Could not instantiate SchemaTypeSystemImpl (" + e.toString ( ) + "): is the version of xbean.jar correct?" , e );
        }
    }
    
    static Class classForName(String className)
    {
        // Rethrows the checked lookup failure as an error that keeps the original cause.
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }

    }
}
