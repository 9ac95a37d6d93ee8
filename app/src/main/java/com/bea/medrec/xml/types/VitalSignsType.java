/*
 * Defines the typed XML view of a vital-signs record. It has four nested complex children (weight,
 * height, temperature, blood pressure), each with get, set and addNew accessors, plus a pulse
 * value held as a schema positive integer. Callers get an instance only through the nested
 * Factory, either empty from newInstance or filled from a parse overload. Every Factory call hands
 * the static type handle to the XmlBeans context type loader, so the result is bound to this
 * schema type. A full record is built by calling addNew on each child and then filling it through
 * that child's own setters.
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
public interface VitalSignsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * through this interface's own class loader and looking up the named handle. Every Factory
     * method passes it to the loader, so it must resolve before any record can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VitalSignsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA01FF6798E6B7272868CAD2BDDFF4D24").resolveHandle("vitalsignstypecacdtype");

    /**
     * Returns the current weight child; setWeight stores the given weight object as this record's
     * weight child.
     */
    public com.bea.medrec.xml.types.WeightType getWeight();
    public void setWeight(final com.bea.medrec.xml.types.WeightType weight);
    /**
     * Creates an empty weight child already attached to this record and returns it, so values
     * written through its setters land in the record directly; this is the usual way to build a
     * record from scratch.
     */
    public com.bea.medrec.xml.types.WeightType addNewWeight();

    /**
     * Height, temperature and blood pressure follow the same get, set and addNew pattern as
     * weight, each typed by its own schema interface.
     */
    public com.bea.medrec.xml.types.HeightType getHeight();
    public void setHeight(final com.bea.medrec.xml.types.HeightType height);
    public com.bea.medrec.xml.types.HeightType addNewHeight();

    public com.bea.medrec.xml.types.TemperatureType getTemperature();
    public void setTemperature(final com.bea.medrec.xml.types.TemperatureType temperature);
    public com.bea.medrec.xml.types.TemperatureType addNewTemperature();

    public com.bea.medrec.xml.types.BloodPressureType getBloodPressure();
    public void setBloodPressure(final com.bea.medrec.xml.types.BloodPressureType bloodPressure);
    public com.bea.medrec.xml.types.BloodPressureType addNewBloodPressure();

    /**
     * Pulse is a simple value, so it has two views. getPulse and setPulse use a plain BigInteger,
     * while xgetPulse and xsetPulse use the XmlPositiveInteger wrapper, which carries the schema
     * type and its rule that the smallest allowed value is 1.
     */
    public java.math.BigInteger getPulse();
    public XmlPositiveInteger xgetPulse();
    public void setPulse(final java.math.BigInteger pulse);
    public void xsetPulse(final XmlPositiveInteger pulse);

    /**
     * Static entry point for creating instances. Each overload pair differs only in whether
     * caller-supplied XmlOptions or null is passed to the loader.
     */
    public static final class Factory
    {
        public static com.bea.medrec.xml.types.VitalSignsType newInstance() { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().newInstance(type, null);       }
        public static com.bea.medrec.xml.types.VitalSignsType newInstance(final XmlOptions options) { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Each parse overload reads a whole document from its source and casts the loader's result
         * to this interface. XmlException signals content that cannot be read as this type, and
         * the File, URL, stream and reader forms also throw IOException for read errors.
         */
        public static com.bea.medrec.xml.types.VitalSignsType parse(final java.lang.String xmlAsString) throws XmlException { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static com.bea.medrec.xml.types.VitalSignsType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        public static com.bea.medrec.xml.types.VitalSignsType parse(final java.io.File file) throws XmlException, java.io.IOException { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static com.bea.medrec.xml.types.VitalSignsType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static com.bea.medrec.xml.types.VitalSignsType parse(final java.net.URL url) throws XmlException, java.io.IOException { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().parse(url, type, null); }
        public static com.bea.medrec.xml.types.VitalSignsType parse(final java.net.URL url, final XmlOptions options) throws XmlException, java.io.IOException { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().parse(url, type, options); }

        public static com.bea.medrec.xml.types.VitalSignsType parse(final java.io.InputStream is) throws XmlException, java.io.IOException { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static com.bea.medrec.xml.types.VitalSignsType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static com.bea.medrec.xml.types.VitalSignsType parse(final java.io.Reader r) throws XmlException, java.io.IOException { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static com.bea.medrec.xml.types.VitalSignsType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static com.bea.medrec.xml.types.VitalSignsType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static com.bea.medrec.xml.types.VitalSignsType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static com.bea.medrec.xml.types.VitalSignsType parse(final org.w3c.dom.Node node) throws XmlException { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static com.bea.medrec.xml.types.VitalSignsType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static com.bea.medrec.xml.types.VitalSignsType parse(final weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static com.bea.medrec.xml.types.VitalSignsType parse(final weblogic.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException { return (com.bea.medrec.xml.types.VitalSignsType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps an XMLInputStream so that its events are checked against this schema type as the
         * caller reads them, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
