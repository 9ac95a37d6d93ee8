/*
 * Gives typed access to a patient-information schema type. Each simple child comes in two forms: a
 * plain Java form (String, Calendar, Gender.Enum) through get and set, and a schema-object form
 * through xget and xset. The complex children, PatientNameType and AddressType, come with get, set
 * and addNew accessors instead. A static type handle is resolved once at interface initialization,
 * and the Factory passes it with optional XmlOptions to the context type loader for every create
 * or parse call.
 */
package com.bea.medrec.xml.types;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDate;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * The type constant takes the Class from PatientInfoTypeClassRef, loading and caching it through
 * classForName if the field is still null. It uses that class's loader to fetch the named type
 * system and resolve this type's handle. A missing class raises NoClassDefFoundError during
 * initialization, after which the JVM rejects further use of the interface.
 */
public interface PatientInfoType extends XmlObject
{
    /** Schema type of this element, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( PatientInfoTypeClassRef.patientInfoTypeClass == null
            ? ( PatientInfoTypeClassRef.patientInfoTypeClass = PatientInfoTypeClassRef.classForName( "com.bea.medrec.xml.types.PatientInfoType" ) )
            : PatientInfoTypeClassRef.patientInfoTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA01FF6798E6B7272868CAD2BDDFF4D24" ).resolveHandle( "patientinfotype4984type" );
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty patient record, with none of its child elements present yet.
         */
        public static com.bea.medrec.xml.types.PatientInfoType newInstance() {
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().newInstance( PatientInfoType.type, null ); }
        
        public static com.bea.medrec.xml.types.PatientInfoType newInstance(XmlOptions options) {
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().newInstance( PatientInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.medrec.xml.types.PatientInfoType parse(java.lang.String xmlAsString)
                throws XmlException {
          // Parses the whole string as this type and casts the loader's result to this interface.
          // Malformed text raises XmlException.
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientInfoType.type, null ); }
        
        public static com.bea.medrec.xml.types.PatientInfoType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PatientInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.medrec.xml.types.PatientInfoType parse(java.io.File file)
                throws XmlException, IOException {
          // File access problems raise IOException, and invalid XML content raises XmlException.
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().parse( file, PatientInfoType.type, null ); }
        
        public static com.bea.medrec.xml.types.PatientInfoType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().parse( file, PatientInfoType.type, options ); }
        
        public static com.bea.medrec.xml.types.PatientInfoType parse(java.net.URL u)
                throws XmlException, IOException {
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().parse( u, PatientInfoType.type, null ); }
        
        public static com.bea.medrec.xml.types.PatientInfoType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().parse( u, PatientInfoType.type, options ); }
        
        public static com.bea.medrec.xml.types.PatientInfoType parse(java.io.InputStream is)
                throws XmlException, IOException {
          // Reads raw bytes, with decoding left to the parser.
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().parse( is, PatientInfoType.type, null ); }
        
        public static com.bea.medrec.xml.types.PatientInfoType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().parse( is, PatientInfoType.type, options ); }
        
        public static com.bea.medrec.xml.types.PatientInfoType parse(java.io.Reader r)
                throws XmlException, IOException {
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().parse( r, PatientInfoType.type, null ); }
        
        public static com.bea.medrec.xml.types.PatientInfoType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().parse( r, PatientInfoType.type, options ); }
        
        public static com.bea.medrec.xml.types.PatientInfoType parse(XMLStreamReader sr)
                throws XmlException {
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().parse( sr, PatientInfoType.type, null ); }
        
        public static com.bea.medrec.xml.types.PatientInfoType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().parse( sr, PatientInfoType.type, options ); }
        
        public static com.bea.medrec.xml.types.PatientInfoType parse(Node node)
                throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().parse( node, PatientInfoType.type, null ); }
        
        public static com.bea.medrec.xml.types.PatientInfoType parse(Node node, XmlOptions options)
                throws XmlException {
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().parse( node, PatientInfoType.type, options ); }
        
        public static com.bea.medrec.xml.types.PatientInfoType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().parse( xis, PatientInfoType.type, null ); }
        
        public static com.bea.medrec.xml.types.PatientInfoType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (com.bea.medrec.xml.types.PatientInfoType) XmlBeans.getContextTypeLoader().parse( xis, PatientInfoType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type while the caller
          // reads them, rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientInfoType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PatientInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the Ssn element's text as a plain Java String. xgetSsn returns the same element as
     * an XmlString, which keeps its schema type.
     */
    java.lang.String getSsn();
    XmlString xgetSsn();
    /**
     * setSsn takes a Java String. xsetSsn takes an XmlString and so can accept a value read from
     * another XmlBeans object.
     */
    void setSsn(java.lang.String ssn);
    void xsetSsn(XmlString ssn);
    /**
     * Returns the nested PatientNameType child. Use addNewPatientName to create it when building a
     * patient from an empty instance.
     */
    com.bea.medrec.xml.types.PatientNameType getPatientName();
    void setPatientName(com.bea.medrec.xml.types.PatientNameType patientName);
    com.bea.medrec.xml.types.PatientNameType addNewPatientName();
    /**
     * Returns the date element converted to a java.util.Calendar. xgetDob exposes the same element
     * as an XmlDate.
     */
    java.util.Calendar getDob();
    XmlDate xgetDob();
    /**
     * setDob converts a Calendar into the date element, and xsetDob takes an XmlDate directly.
     */
    void setDob(java.util.Calendar dob);
    void xsetDob(XmlDate dob);
    /**
     * Returns the gender as a Gender.Enum constant. xgetGender returns the Gender schema object
     * for the same element.
     */
    com.bea.medrec.xml.types.Gender.Enum getGender();
    com.bea.medrec.xml.types.Gender xgetGender();
    /**
     * setGender accepts only constants of Gender.Enum, so the value is limited to that
     * enumeration. xsetGender copies from a Gender schema object.
     */
    void setGender(com.bea.medrec.xml.types.Gender.Enum gender);
    void xsetGender(com.bea.medrec.xml.types.Gender gender);
    /**
     * Phone follows the same String and XmlString pairing as Ssn.
     */
    java.lang.String getPhone();
    XmlString xgetPhone();
    void setPhone(java.lang.String phone);
    void xsetPhone(XmlString phone);
    /**
     * Email follows the same String and XmlString pairing as Ssn and Phone.
     */
    java.lang.String getEmail();
    XmlString xgetEmail();
    void setEmail(java.lang.String email);
    void xsetEmail(XmlString email);
    /**
     * Returns the nested AddressType child of the patient.
     */
    com.bea.medrec.xml.types.AddressType getAddress();
    void setAddress(com.bea.medrec.xml.types.AddressType address);
    /**
     * Creates an empty AddressType child and returns it for filling in.
     */
    com.bea.medrec.xml.types.AddressType addNewAddress();
}
