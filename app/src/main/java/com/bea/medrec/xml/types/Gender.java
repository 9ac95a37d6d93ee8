package com.bea.medrec.xml.types;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;

/**
 * Definition of gender type.
 */
public interface Gender extends com.bea.xml.XmlString {

  /**
   * Resolved once, when the interface is initialized, through the class loader that loaded Gender.
   * If Gender cannot be found, initialization fails with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((GenderHelper.genderClass == null ? (GenderHelper.genderClass = GenderHelper.loadClass("com.bea.medrec.xml.types.Gender")) : GenderHelper.genderClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sA01FF6798E6B7272868CAD2BDDFF4D24").resolveHandle("genderb68atype");

  /**
   * Compare the result with MALE or FEMALE using ==, since each value has a single instance.
   */
  com.bea.xml.StringEnumAbstractBase enumValue();

  void set(com.bea.xml.StringEnumAbstractBase e);

  /**
   * Looked up by string, so these are the same instances held in Enum.table.
   */
  static final Enum MALE = Enum.forString("male");
  static final Enum FEMALE = Enum.forString("female");

  /**
   * Copies of the codes 1 and 2, so switch cases can be written against Gender directly.
   */
  static final int INT_MALE = Enum.INT_MALE;
  static final int INT_FEMALE = Enum.INT_FEMALE;

  /**
   * Enumeration value class for com.bea.medrec.xml.types.Gender.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_MALE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends com.bea.xml.StringEnumAbstractBase {

    /**
     * Returns the enum value for a string.
     */
    public static Enum forString(java.lang.String s) {
      // The table holds only the lowercase strings "male" and "female".
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int.
     */
    public static Enum forInt(int i) {
      // Valid codes are 1 and 2 only. Zero matches no entry.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the table entries are the only instances, and that is what keeps == comparison
     * valid.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes start at 1. Changing them changes intValue results, any switch cases built on them,
     * and which value a serialized Enum restores to through readResolve.
     */
    static final int INT_MALE = 1;
    static final int INT_FEMALE = 2;

    /**
     * Adding a value needs an entry here, a code above and a constant in Gender. Each string and
     * each code must appear only once.
     */
    public static final com.bea.xml.StringEnumAbstractBase.Table table = new com.bea.xml.StringEnumAbstractBase.Table
    (
      new Enum[]{
        new Enum("male", INT_MALE),
        new Enum("female", INT_FEMALE),
      }
    );
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization creates a new Enum object. This swaps it for the table singleton with the
     * same code, so == still works afterwards.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {

    public static com.bea.medrec.xml.types.Gender newValue(java.lang.Object obj) {
      // Builds the value from this type directly, not through the thread's context type loader.
      return (com.bea.medrec.xml.types.Gender) type.newValue(obj);
    }

    public static com.bea.medrec.xml.types.Gender newInstance() {
      // Null options mean default behaviour. The loader follows the current thread's context class
      // loader.
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.bea.medrec.xml.types.Gender newInstance(com.bea.xml.XmlOptions options) {
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.bea.medrec.xml.types.Gender parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
      // Throws XmlException when the input is not well-formed XML.
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.Gender parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.bea.medrec.xml.types.Gender parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
      // Failing to read the file gives IOException, kept apart from XmlException for bad content.
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /** @param file the file from which to load an xml document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.Gender parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the URL of the document */
    public static com.bea.medrec.xml.types.Gender parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /** @param u the URL of the document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.Gender parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is the InputStream containing the document */
    public static com.bea.medrec.xml.types.Gender parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /** @param is the InputStream containing the document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.Gender parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r the reader containing the document */
    public static com.bea.medrec.xml.types.Gender parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /** @param r the reader containing the document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.Gender parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /** @param sr the XMLStreamReader containing the document */
    public static com.bea.medrec.xml.types.Gender parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /** @param sr the XMLStreamReader containing the document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.Gender parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /** @param node the DOM Node containing the document */
    public static com.bea.medrec.xml.types.Gender parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /** @param node the DOM Node containing the document */
    /** @param options    for handling the parsed result - see {@link com.bea.xml.XmlOptions}*/
    public static com.bea.medrec.xml.types.Gender parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis the XMLInputStream containing the document */
    public static com.bea.medrec.xml.types.Gender parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Errors from the WebLogic stream itself come out as XMLStreamException.
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /** @param xis the XMLInputStream containing the document */
    public static com.bea.medrec.xml.types.Gender parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (com.bea.medrec.xml.types.Gender) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** @param xis the stream to validate */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Wraps xis so that its events are validated against Gender.type as they are read. No Gender
      // object is built.
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @param xis the stream to validate */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
