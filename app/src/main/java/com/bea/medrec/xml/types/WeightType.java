/*
 * Defines the typed XML view of a weight measurement: a positive-integer amount paired with a unit
 * of measure taken from the WeightUOM enumeration. Both values are simple, so each has a plain
 * Java accessor pair and an x-prefixed pair that works with the schema-typed wrapper. Instances
 * come only from the nested Factory, which passes the static type handle to the XmlBeans context
 * type loader on every call. A weight is usually reached from a vital-signs record through that
 * record's weight accessors.
 */
package com.bea.medrec.xml.types;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlPositiveInteger;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface WeightType extends XmlObject
{
    /**
     * Looked up under the same type-system name as the other types in this package, so all of them
     * resolve against one schema type system; only the handle string differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WeightType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA01FF6798E6B7272868CAD2BDDFF4D24").resolveHandle("weighttype011btype");

    /**
     * The amount is held as a BigInteger, so no Java range limit applies. The schema type still
     * requires a value of at least 1, which the XmlPositiveInteger view exposes.
     */
    public java.math.BigInteger getAmount();
    /**
     * The x-prefixed accessors take and return the schema wrapper, which is useful when the value
     * must be checked or handled together with its type information.
     */
    public XmlPositiveInteger xgetAmount();
    public void setAmount(final java.math.BigInteger amount);
    public void xsetAmount(final XmlPositiveInteger amount);

    /**
     * Returns the unit as a shared Enum singleton, so callers can compare it with == against
     * WeightUOM.POUNDS or WeightUOM.KILOGRAMS, or switch on intValue().
     */
    public com.bea.medrec.xml.types.WeightUOM.Enum getUom();
    /**
     * Returns the WeightUOM string wrapper instead, whose text is the enumeration string, such as
     * pounds.
     */
    public com.bea.medrec.xml.types.WeightUOM xgetUom();
    public void setUom(final com.bea.medrec.xml.types.WeightUOM.Enum uom);
    public void xsetUom(final com.bea.medrec.xml.types.WeightUOM uom);

    /**
     * Offers the same creation and parse overloads as the other types here; each pair passes
     * either the caller's XmlOptions or null.
     */
    public static final class Factory
    {
        public static com.bea.medrec.xml.types.WeightType newInstance() { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().newInstance(type, null);       }
        public static com.bea.medrec.xml.types.WeightType newInstance(final XmlOptions options) { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parsing fails with XmlException when the source cannot be read as this type, while
         * errors reading the source itself surface as IOException.
         */
        public static com.bea.medrec.xml.types.WeightType parse(final java.lang.String xmlAsString) throws XmlException { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static com.bea.medrec.xml.types.WeightType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static com.bea.medrec.xml.types.WeightType parse(final java.io.File file) throws XmlException, java.io.IOException { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static com.bea.medrec.xml.types.WeightType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static com.bea.medrec.xml.types.WeightType parse(final java.net.URL url) throws XmlException, java.io.IOException { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().parse(url, type, null); }
        public static com.bea.medrec.xml.types.WeightType parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().parse(url, type, options); }

        public static com.bea.medrec.xml.types.WeightType parse(final java.io.InputStream is) throws XmlException, java.io.IOException { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static com.bea.medrec.xml.types.WeightType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static com.bea.medrec.xml.types.WeightType parse(final java.io.Reader r) throws XmlException, java.io.IOException { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static com.bea.medrec.xml.types.WeightType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static com.bea.medrec.xml.types.WeightType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static com.bea.medrec.xml.types.WeightType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static com.bea.medrec.xml.types.WeightType parse(final org.w3c.dom.Node node) throws XmlException { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static com.bea.medrec.xml.types.WeightType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static com.bea.medrec.xml.types.WeightType parse(final weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static com.bea.medrec.xml.types.WeightType parse(final weblogic.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException { return (com.bea.medrec.xml.types.WeightType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Checks the events of the given stream against the weight type as they are read, rather
         * than building a WeightType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
