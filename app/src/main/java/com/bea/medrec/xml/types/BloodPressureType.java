package com.bea.medrec.xml.types;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;

/**
 * Typed view of a blood pressure reading, for example systolic 120 and diastolic 80. Neither field
 * has isSet or unset, so neither can be removed through this interface. BigInteger values have no
 * upper limit, so large inputs do not overflow.
 */
public interface BloodPressureType extends XmlObject {

  /**
   * Resolved once, when the interface is initialized, through the class loader that loaded
   * BloodPressureType. If that class cannot be found, initialization fails with
   * NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((BloodPressureTypeHelper.bloodPressureTypeClass == null ? (BloodPressureTypeHelper.bloodPressureTypeClass = BloodPressureTypeHelper.loadClass("com.bea.medrec.xml.types.BloodPressureType")) : BloodPressureTypeHelper.bloodPressureTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA01FF6798E6B7272868CAD2BDDFF4D24").resolveHandle("bloodpressuretype96d0type");

  java.math.BigInteger getSystolic();

  /**
   * The XML Schema type positiveInteger admits only whole numbers of 1 or more, so 0 or any
   * negative value does not conform to it.
   */
  com.bea.xml.XmlPositiveInteger xgetSystolic();

  /**
   * The plain setter takes any BigInteger. Nothing in this signature limits it to positive values.
   */
  void setSystolic(java.math.BigInteger systolic);

  void xsetSystolic(com.bea.xml.XmlPositiveInteger systolic);

  /**
   * Nothing here ties diastolic to systolic, so a reading with diastolic above systolic can still
   * be represented.
   */
  java.math.BigInteger getDiastolic();

  com.bea.xml.XmlPositiveInteger xgetDiastolic();

  void setDiastolic(java.math.BigInteger diastolic);

  void xsetDiastolic(com.bea.xml.XmlPositiveInteger diastolic);

  public static final class Factory {

    public static com.bea.medrec.xml.types.BloodPressureType newInstance() {
      // Null options mean default behaviour. The loader follows the current thread's context class
      // loader.
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(BloodPressureType.type, null);
    }

    public static com.bea.medrec.xml.types.BloodPressureType newInstance(com.bea.xml.XmlOptions options) {
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(BloodPressureType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.bea.medrec.xml.types.BloodPressureType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
      // Throws XmlException when the input is not well-formed XML.
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, BloodPressureType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.BloodPressureType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, BloodPressureType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.bea.medrec.xml.types.BloodPressureType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
      // Failing to read the file gives IOException, kept apart from XmlException for bad content.
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, BloodPressureType.type, null);
    }

    /** @param file the file from which to load an xml document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.BloodPressureType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, BloodPressureType.type, options);
    }

    /** @param u the URL of the document */
    public static com.bea.medrec.xml.types.BloodPressureType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, BloodPressureType.type, null);
    }

    /** @param u the URL of the document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.BloodPressureType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, BloodPressureType.type, options);
    }

    /** @param is the InputStream containing the document */
    public static com.bea.medrec.xml.types.BloodPressureType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, BloodPressureType.type, null);
    }

    /** @param is the InputStream containing the document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.BloodPressureType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, BloodPressureType.type, options);
    }

    /** @param r the reader containing the document */
    public static com.bea.medrec.xml.types.BloodPressureType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, BloodPressureType.type, null);
    }

    /** @param r the reader containing the document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.BloodPressureType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, BloodPressureType.type, options);
    }

    /** @param sr the XMLStreamReader containing the document */
    public static com.bea.medrec.xml.types.BloodPressureType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr, BloodPressureType.type, null);
    }

    /** @param sr the XMLStreamReader containing the document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.BloodPressureType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr, BloodPressureType.type, options);
    }

    /** @param node the DOM Node containing the document */
    public static com.bea.medrec.xml.types.BloodPressureType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, BloodPressureType.type, null);
    }

    /** @param node the DOM Node containing the document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.BloodPressureType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, BloodPressureType.type, options);
    }

    /** @param xis the XMLInputStream containing the document */
    public static com.bea.medrec.xml.types.BloodPressureType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Errors from the WebLogic stream itself come out as XMLStreamException.
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, BloodPressureType.type, null);
    }

    /** @param xis the XMLInputStream containing the document */
    public static com.bea.medrec.xml.types.BloodPressureType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (com.bea.medrec.xml.types.BloodPressureType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, BloodPressureType.type, options);
    }

    /** @param xis the stream to validate */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Wraps xis so that its events are validated against BloodPressureType.type as they are
      // read. No object is built.
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BloodPressureType.type, null);
    }

    /** @param xis the stream to validate */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BloodPressureType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
