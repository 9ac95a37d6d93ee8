/*
 * Defines an XML string type limited to two units, fahrenheit and centigrade, used as the uom
 * element of TemperatureType. The nested Enum class pairs each string with an int code, and its
 * table maps both the string and the int to one shared instance. The interface constants below
 * take their values from that table. Factory creates values of the type or parses them from XML,
 * always with the static schema type resolved at load.
 */
package com.bea.medrec.xml.types;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

/**
 * An XML TemperatureUOM.
 *
 * This is an enumerated type, and it has the following values: fahrenheit, centigrade.
 */
public interface TemperatureUOM extends XmlString
{
    /**
     * Same type system as TemperatureType, resolved to this enumeration's own handle; Factory
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemperatureUOM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA01FF6798E6B7272868CAD2BDDFF4D24").resolveHandle("temperatureuom09c8type");
    
    /**
     * Returns the current value typed as the base class; cast it to TemperatureUOM.Enum to compare
     * with FAHRENHEIT or CENTIGRADE.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Looking these up through Enum.forString first initializes Enum and its table, so each
     * constant is the table's own instance and can be compared with ==.
     */
    static final Enum FAHRENHEIT = Enum.forString("fahrenheit");
    static final Enum CENTIGRADE = Enum.forString("centigrade");
    
    /**
     * Copies of the int codes, FAHRENHEIT as 1 and CENTIGRADE as 2; as compile-time constants they
     * can be used as switch labels on intValue().
     */
    static final int INT_FAHRENHEIT = Enum.INT_FAHRENHEIT;
    static final int INT_CENTIGRADE = Enum.INT_CENTIGRADE;
    
    /**
     * Enumeration value class for com.bea.medrec.xml.types.TemperatureUOM.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        
        /**
         * Looks up the instance for an exact string; for example, forString("centigrade") returns
         * the entry whose intValue() is 2.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up by code; for example, forInt(1) returns the fahrenheit instance.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        
        /**
         * Private, so new instances come only from the table below and from readResolve during
         * deserialization.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * Each code is the key forInt uses; to add a unit, add a table entry, an INT constant here
         * and the matching constants in the outer interface.
         */
        static final int INT_FAHRENHEIT = 1;
        static final int INT_CENTIGRADE = 2;
        
        /**
         * Built once when Enum is initialized; forString and forInt both search this table, so
         * strings and codes must each be unique.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("fahrenheit", INT_FAHRENHEIT),
                new Enum("centigrade", INT_CENTIGRADE),
            }
        );
        /**
         * Fixed so that serialized Enum values keep the same stream version.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table instance with the same code, so that ==
         * comparisons against FAHRENHEIT and CENTIGRADE still hold after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passes obj to the schema type's newValue and casts the result, building a value directly
         * rather than by parsing a document.
         */
        public static com.bea.medrec.xml.types.TemperatureUOM newValue(java.lang.Object obj) {
          return (com.bea.medrec.xml.types.TemperatureUOM) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; no unit is set until set() or a string setter is called.
         */
        public static com.bea.medrec.xml.types.TemperatureUOM newInstance() {
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options.
         */
        public static com.bea.medrec.xml.types.TemperatureUOM newInstance(XmlOptions options) {
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.medrec.xml.types.TemperatureUOM parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses XML text whose content must be one of the two unit strings to fit this type.
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * As in the other overload pairs, the one-argument form passes null for options.
         */
        public static com.bea.medrec.xml.types.TemperatureUOM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.medrec.xml.types.TemperatureUOM parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the XML from a file; IOException covers read errors.
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.bea.medrec.xml.types.TemperatureUOM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the XML from a URL, with default options.
         */
        public static com.bea.medrec.xml.types.TemperatureUOM parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.bea.medrec.xml.types.TemperatureUOM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream that stays owned by the caller.
         */
        public static com.bea.medrec.xml.types.TemperatureUOM parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.bea.medrec.xml.types.TemperatureUOM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream.
         */
        public static com.bea.medrec.xml.types.TemperatureUOM parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.bea.medrec.xml.types.TemperatureUOM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader.
         */
        public static com.bea.medrec.xml.types.TemperatureUOM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.bea.medrec.xml.types.TemperatureUOM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node.
         */
        public static com.bea.medrec.xml.types.TemperatureUOM parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.bea.medrec.xml.types.TemperatureUOM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from a weblogic XMLInputStream.
         */
        public static com.bea.medrec.xml.types.TemperatureUOM parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.bea.medrec.xml.types.TemperatureUOM parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (com.bea.medrec.xml.types.TemperatureUOM) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns the stream the loader gives back for this type, not a TemperatureUOM value.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
