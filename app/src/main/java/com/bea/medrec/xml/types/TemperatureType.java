/*
 * Describes an XML temperature reading as a float amount plus a unit taken from TemperatureUOM,
 * read and written through XmlBeans. The static type field names the schema type, and every
 * Factory method hands that type to the context type loader, so each object it creates or parses
 * is bound to this type. Each element has two accessor pairs: get/set use plain Java values
 * (float, TemperatureUOM.Enum), while xget/xset use the XML objects XmlFloat and TemperatureUOM.
 */
package com.bea.medrec.xml.types;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlFloat;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

/**
 * An XML TemperatureType.
 *
 * This is a complex type.
 */
public interface TemperatureType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's class loader and resolving this type's handle; all Factory methods
     * below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemperatureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA01FF6798E6B7272868CAD2BDDFF4D24").resolveHandle("temperaturetype5d25type");
    
    /**
     * Gets the "amount" element
     */
    float getAmount();
    
    /**
     * Gets (as xml) the "amount" element
     */
    XmlFloat xgetAmount();
    
    /**
     * Sets the "amount" element
     */
    void setAmount(float amount);
    
    /**
     * Sets (as xml) the "amount" element
     */
    void xsetAmount(XmlFloat amount);
    
    /**
     * Gets the "uom" element
     */
    TemperatureUOM.Enum getUom();
    
    /**
     * Gets (as xml) the "uom" element
     */
    TemperatureUOM xgetUom();
    
    /**
     * Sets the "uom" element
     */
    void setUom(TemperatureUOM.Enum uom);
    
    /**
     * Sets (as xml) the "uom" element
     */
    void xsetUom(TemperatureUOM uom);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, so amount and uom have no values until
         * the setters are called.
         */
        public static com.bea.medrec.xml.types.TemperatureType newInstance() {
          // The cast to TemperatureType holds because the loader is asked for an instance of this
          // interface's own schema type.
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions to the loader
         * instead of null.
         */
        public static com.bea.medrec.xml.types.TemperatureType newInstance(XmlOptions options) {
          // Passing the options through is the only difference from newInstance(); a null options
          // argument behaves like the no-argument overload.
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.medrec.xml.types.TemperatureType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses a complete XML string as this type; XmlException reports input the loader
          // cannot parse as a TemperatureType.
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * In every overload pair below, the one-argument form is this call with options set to
         * null.
         */
        public static com.bea.medrec.xml.types.TemperatureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          // The options reach the loader unchanged, so parse settings are chosen by the caller.
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.medrec.xml.types.TemperatureType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the XML from a file; IOException covers read failures, separate from the
          // XmlException for content that cannot be parsed.
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * File variant with caller-chosen options.
         */
        public static com.bea.medrec.xml.types.TemperatureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          // Delegates with the given options; the result is cast to this type like every other
          // parse.
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the XML from a URL; failures to open or read it surface as IOException.
         */
        public static com.bea.medrec.xml.types.TemperatureType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // URL parse with default options.
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        /**
         * URL variant with caller-chosen options.
         */
        public static com.bea.medrec.xml.types.TemperatureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream; the loader reads from it, and the caller still owns the
         * stream.
         */
        public static com.bea.medrec.xml.types.TemperatureType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        /**
         * InputStream variant with options, which are passed to the loader unchanged.
         */
        public static com.bea.medrec.xml.types.TemperatureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, for text that is already decoded.
         */
        public static com.bea.medrec.xml.types.TemperatureType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        /**
         * Reader variant with caller-chosen options.
         */
        public static com.bea.medrec.xml.types.TemperatureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, since there is no
         * file or URL to open.
         */
        public static com.bea.medrec.xml.types.TemperatureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        /**
         * Same as the StAX overload with options forwarded.
         */
        public static com.bea.medrec.xml.types.TemperatureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses an existing DOM node as this type instead of reading raw text.
         */
        public static com.bea.medrec.xml.types.TemperatureType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        /**
         * DOM variant with caller-chosen options.
         */
        public static com.bea.medrec.xml.types.TemperatureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from a weblogic XMLInputStream; that stream's own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.bea.medrec.xml.types.TemperatureType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        /**
         * XMLInputStream variant with options passed to the loader.
         */
        public static com.bea.medrec.xml.types.TemperatureType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (com.bea.medrec.xml.types.TemperatureType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Passes the given stream and this schema type to the loader and returns the stream it
         * gives back, not a TemperatureType.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same as the previous overload, but with caller-supplied options.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
