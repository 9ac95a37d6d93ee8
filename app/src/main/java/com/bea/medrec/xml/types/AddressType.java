package com.bea.medrec.xml.types;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlObject;

/**
 * Typed view of an address element. Each field has a plain String accessor and an x-prefixed one
 * that works on the XmlString node itself, so the node keeps its schema type.
 */
public interface AddressType extends XmlObject {

  /**
   * Resolved once, when the interface is initialized. The class loader that loaded AddressType
   * locates the named type system, and the handle picks this type out of it. If the class cannot
   * be found, initialization fails with NoClassDefFoundError, and every later use of AddressType
   * fails as well.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AddressTypeHelper.addressTypeClass == null ? (AddressTypeHelper.addressTypeClass = AddressTypeHelper.loadClass("com.bea.medrec.xml.types.AddressType")) : AddressTypeHelper.addressTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA01FF6798E6B7272868CAD2BDDFF4D24").resolveHandle("addresstypeb725type");

  java.lang.String getStreetName1();

  com.bea.xml.XmlString xgetStreetName1();

  void setStreetName1(java.lang.String streetName1);

  void xsetStreetName1(com.bea.xml.XmlString streetName1);

  java.lang.String getStreetName2();

  com.bea.xml.XmlString xgetStreetName2();

  /**
   * Street name 2 is the only field with isSet and unset, so it is the only one that may be
   * absent. The other fields cannot be removed through this interface.
   */
  boolean isSetStreetName2();

  void setStreetName2(java.lang.String streetName2);

  void xsetStreetName2(com.bea.xml.XmlString streetName2);

  /**
   * Removes the element entirely. Setting an empty string instead would keep an empty element.
   */
  void unsetStreetName2();

  java.lang.String getCity();

  com.bea.xml.XmlString xgetCity();

  void setCity(java.lang.String city);

  void xsetCity(com.bea.xml.XmlString city);

  java.lang.String getState();

  com.bea.xml.XmlString xgetState();

  void setState(java.lang.String state);

  void xsetState(com.bea.xml.XmlString state);

  java.lang.String getZip();

  com.bea.xml.XmlString xgetZip();

  void setZip(java.lang.String zip);

  void xsetZip(com.bea.xml.XmlString zip);

  java.lang.String getCountry();

  com.bea.xml.XmlString xgetCountry();

  void setCountry(java.lang.String country);

  void xsetCountry(com.bea.xml.XmlString country);

  public static final class Factory {

    public static com.bea.medrec.xml.types.AddressType newInstance() {
      // Null options mean default behaviour. The context type loader follows the current thread's
      // context class loader, so threads with different loaders may resolve types differently.
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(AddressType.type, null);
    }

    public static com.bea.medrec.xml.types.AddressType newInstance(com.bea.xml.XmlOptions options) {
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(AddressType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.bea.medrec.xml.types.AddressType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
      // Throws XmlException when the input is not well-formed XML.
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.AddressType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.bea.medrec.xml.types.AddressType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
      // Failing to read the file gives IOException, kept apart from XmlException for bad content.
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, AddressType.type, null);
    }

    /** @param file the file from which to load an xml document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.AddressType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, AddressType.type, options);
    }

    /** @param u the URL of the document */
    public static com.bea.medrec.xml.types.AddressType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
      // Network or access errors while reading the URL come out as IOException.
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, AddressType.type, null);
    }

    /** @param u the URL of the document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.AddressType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, AddressType.type, options);
    }

    /** @param is the InputStream containing the document */
    public static com.bea.medrec.xml.types.AddressType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, AddressType.type, null);
    }

    /** @param is the InputStream containing the document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.AddressType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, AddressType.type, options);
    }

    /** @param r the reader containing the document */
    public static com.bea.medrec.xml.types.AddressType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, AddressType.type, null);
    }

    /** @param r the reader containing the document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.AddressType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, AddressType.type, options);
    }

    /** @param sr the XMLStreamReader containing the document */
    public static com.bea.medrec.xml.types.AddressType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr, AddressType.type, null);
    }

    /** @param sr the XMLStreamReader containing the document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.AddressType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr, AddressType.type, options);
    }

    /** @param node the DOM Node containing the document */
    public static com.bea.medrec.xml.types.AddressType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, AddressType.type, null);
    }

    /** @param node the DOM Node containing the document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.AddressType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, AddressType.type, options);
    }

    /** @param xis the XMLInputStream containing the document */
    public static com.bea.medrec.xml.types.AddressType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Errors from the WebLogic stream itself come out as XMLStreamException, separate from
      // XmlException for bad content.
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, AddressType.type, null);
    }

    /** @param xis the XMLInputStream containing the document */
    public static com.bea.medrec.xml.types.AddressType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (com.bea.medrec.xml.types.AddressType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, AddressType.type, options);
    }

    /** @param xis the stream to validate */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Wraps xis so that its events are validated against AddressType.type as the caller reads
      // them. No AddressType object is built.
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType.type, null);
    }

    /** @param xis the stream to validate */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
