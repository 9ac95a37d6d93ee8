/*
 * Defines a string-restricted schema type whose legal values are pounds and kilograms, exposed
 * both as an XmlString wrapper and as a fixed set of enum singletons. The nested Enum class builds
 * its table of instances in its static initializer, and the interface constants POUNDS and
 * KILOGRAMS are fetched from that table by string, so the strings in both places must match. Each
 * Enum pairs a string with an int code, so callers can move between text, int and object with
 * forString, forInt, toString and intValue. The Factory turns Java values or XML sources into
 * wrapper instances bound to the static type handle.
 */
package com.bea.medrec.xml.types;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 *
 */
public interface WeightUOM extends XmlString
{
    /**
     * Handle for this simple type, resolved once at interface initialization and passed by every
     * Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WeightUOM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA01FF6798E6B7272868CAD2BDDFF4D24").resolveHandle("weightuom0f12type");

    /**
     * Reading this constant forces the Enum class to initialize, which builds table before
     * forString runs. The lookup string must equal the text of the matching table entry.
     */
    public static final com.bea.medrec.xml.types.WeightUOM.Enum POUNDS = com.bea.medrec.xml.types.WeightUOM.Enum.forString("pounds");
    public static final com.bea.medrec.xml.types.WeightUOM.Enum KILOGRAMS = com.bea.medrec.xml.types.WeightUOM.Enum.forString("kilograms");

    /**
     * These mirror the Enum codes at interface level so that switch statements can use them
     * directly. For example, a unit whose intValue() is 2 matches case INT_KILOGRAMS.
     */
    public static final int INT_POUNDS = com.bea.medrec.xml.types.WeightUOM.Enum.INT_POUNDS;
    public static final int INT_KILOGRAMS = com.bea.medrec.xml.types.WeightUOM.Enum.INT_KILOGRAMS;

    /**
     * Returns the wrapper's current value as the matching Enum singleton, typed as the common base
     * class; cast it to WeightUOM.Enum to use it as this type's enum.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's value as this wrapper's value.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Enumeration value class for com.bea.medrec.xml.types.WeightUOM.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_POUNDS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string.
         */
        public static com.bea.medrec.xml.types.WeightUOM.Enum forString(java.lang.String s)
            { return (com.bea.medrec.xml.types.WeightUOM.Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int.
         */
        public static com.bea.medrec.xml.types.WeightUOM.Enum forInt(int i)
            { return (com.bea.medrec.xml.types.WeightUOM.Enum)table.forInt(i); }

        /**
         * The constructor is private so that the only instances are the ones in table, which keeps
         * == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1 and follow the order of the entries in table. A new unit needs a new
         * code, a table entry and matching interface constants.
         */
        static final int INT_POUNDS = 1;
        static final int INT_KILOGRAMS = 2;

        /**
         * Lookup table behind forString and forInt. For example, forString("kilograms") and
         * forInt(2) both return the second entry.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new com.bea.medrec.xml.types.WeightUOM.Enum[]
            {
                new com.bea.medrec.xml.types.WeightUOM.Enum("pounds", INT_POUNDS),
                new com.bea.medrec.xml.types.WeightUOM.Enum("kilograms", INT_KILOGRAMS),
            }
        );
        /**
         * Fixes the serialized form's version for this class, since Enum values can be serialized
         * through their base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object, so this method swaps it for the table singleton
         * with the same code. A stream holding code 1 resolves to the pounds instance, which keeps
         * == comparisons true after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Factory class for instances of com.bea.medrec.xml.types.WeightUOM.
     */
    public static final class Factory
    {
        /**
         * Builds a wrapper holding the given Java value by converting it through this schema type,
         * rather than by parsing an XML document.
         */
        public static com.bea.medrec.xml.types.WeightUOM newValue(java.lang.Object obj) {
              return (com.bea.medrec.xml.types.WeightUOM) type.newValue( obj ); }

        /**
         * Creates a wrapper with no value yet; call set before reading enumValue().
         */
        public static com.bea.medrec.xml.types.WeightUOM newInstance() {
              return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.bea.medrec.xml.types.WeightUOM newInstance(XmlOptions options) {
              return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.bea.medrec.xml.types.WeightUOM parse(java.lang.String xmlAsString) throws XmlException {
            // As in the other types here, each parse overload reads a whole source and casts the
            // loader's result, with XmlException signalling content that cannot be read as this
            // type.
            return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.bea.medrec.xml.types.WeightUOM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.bea.medrec.xml.types.WeightUOM parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.bea.medrec.xml.types.WeightUOM parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.bea.medrec.xml.types.WeightUOM parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.bea.medrec.xml.types.WeightUOM parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.bea.medrec.xml.types.WeightUOM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.bea.medrec.xml.types.WeightUOM parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.bea.medrec.xml.types.WeightUOM parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bea.medrec.xml.types.WeightUOM parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.bea.medrec.xml.types.WeightUOM parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bea.medrec.xml.types.WeightUOM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.bea.medrec.xml.types.WeightUOM parse(Node node) throws XmlException {
            return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.bea.medrec.xml.types.WeightUOM parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.bea.medrec.xml.types.WeightUOM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bea.medrec.xml.types.WeightUOM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.medrec.xml.types.WeightUOM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Checks the events of the given stream against this enumeration type as the caller reads
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

}
