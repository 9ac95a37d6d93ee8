/*
 * Gives typed access to a schema type holding one PatientInfoType child and an ordered, repeatable
 * list of RecordType children. It also provides a static type handle and a Factory that creates or
 * parses instances. Record children are addressed by zero-based index among themselves, and
 * insertNewRecord(i) and removeRecord(i) shift the records after i. For example, with three
 * records, insertNewRecord(1) leaves four, and the record formerly at index 1 moves to index 2.
 * sizeOfRecordArray gives the bound that indexed getters and setters must stay below.
 */
package com.bea.medrec.xml.types;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * The type constant reads the Class cached in MedicalVisitTypeClassRef, filling the cache through
 * classForName when it is null. It uses that class's loader to find the named type system, then
 * resolves this type's handle in it. Because this runs in the interface's static initialization,
 * it happens once: at the first use of type, or at the first call to a Factory method, which reads
 * type.
 */
public interface MedicalVisitType extends XmlObject
{
    /** Schema type of this element, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( MedicalVisitTypeClassRef.medicalVisitTypeClass == null
            ? ( MedicalVisitTypeClassRef.medicalVisitTypeClass = MedicalVisitTypeClassRef.classForName( "com.bea.medrec.xml.types.MedicalVisitType" ) )
            : MedicalVisitTypeClassRef.medicalVisitTypeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA01FF6798E6B7272868CAD2BDDFF4D24" ).resolveHandle( "medicalvisittype681dtype" );
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty visit with no patient and zero records, so sizeOfRecordArray()
         * starts at 0.
         */
        public static com.bea.medrec.xml.types.MedicalVisitType newInstance() {
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().newInstance( MedicalVisitType.type, null ); }
        
        /**
         * A null options value behaves exactly like the no-argument overload.
         */
        public static com.bea.medrec.xml.types.MedicalVisitType newInstance(XmlOptions options) {
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().newInstance( MedicalVisitType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.medrec.xml.types.MedicalVisitType parse(java.lang.String xmlAsString)
                throws XmlException {
          // Parses the whole string and casts the loader's result, which was requested as this
          // type, to this interface. Malformed text raises XmlException.
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MedicalVisitType.type, null ); }
        
        public static com.bea.medrec.xml.types.MedicalVisitType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MedicalVisitType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.medrec.xml.types.MedicalVisitType parse(java.io.File file)
                throws XmlException, IOException {
          // I/O failures on the file raise IOException, while bad XML content raises XmlException.
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().parse( file, MedicalVisitType.type, null ); }
        
        public static com.bea.medrec.xml.types.MedicalVisitType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().parse( file, MedicalVisitType.type, options ); }
        
        public static com.bea.medrec.xml.types.MedicalVisitType parse(java.net.URL u)
                throws XmlException, IOException {
          // Fetches the URL's content before parsing, so fetch failures arrive as IOException.
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().parse( u, MedicalVisitType.type, null ); }
        
        public static com.bea.medrec.xml.types.MedicalVisitType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().parse( u, MedicalVisitType.type, options ); }
        
        public static com.bea.medrec.xml.types.MedicalVisitType parse(java.io.InputStream is)
                throws XmlException, IOException {
          // Reads raw bytes from the stream, with character decoding left to the parser.
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().parse( is, MedicalVisitType.type, null ); }
        
        public static com.bea.medrec.xml.types.MedicalVisitType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().parse( is, MedicalVisitType.type, options ); }
        
        public static com.bea.medrec.xml.types.MedicalVisitType parse(java.io.Reader r)
                throws XmlException, IOException {
          // Reads characters that the Reader has already decoded.
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().parse( r, MedicalVisitType.type, null ); }
        
        public static com.bea.medrec.xml.types.MedicalVisitType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().parse( r, MedicalVisitType.type, options ); }
        
        public static com.bea.medrec.xml.types.MedicalVisitType parse(XMLStreamReader sr)
                throws XmlException {
          // Builds the visit from StAX reader events rather than from text.
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().parse( sr, MedicalVisitType.type, null ); }
        
        public static com.bea.medrec.xml.types.MedicalVisitType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().parse( sr, MedicalVisitType.type, options ); }
        
        public static com.bea.medrec.xml.types.MedicalVisitType parse(Node node)
                throws XmlException {
          // Builds the visit from an existing DOM node.
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().parse( node, MedicalVisitType.type, null ); }
        
        public static com.bea.medrec.xml.types.MedicalVisitType parse(Node node, XmlOptions options)
                throws XmlException {
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().parse( node, MedicalVisitType.type, options ); }
        
        public static com.bea.medrec.xml.types.MedicalVisitType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Stream-level read errors arrive as XMLStreamException.
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().parse( xis, MedicalVisitType.type, null ); }
        
        public static com.bea.medrec.xml.types.MedicalVisitType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (com.bea.medrec.xml.types.MedicalVisitType) XmlBeans.getContextTypeLoader().parse( xis, MedicalVisitType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this type as they are
          // read, instead of returning a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MedicalVisitType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MedicalVisitType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the single PatientInfoType child of this visit.
     */
    com.bea.medrec.xml.types.PatientInfoType getPatient();
    /**
     * Sets the patient child from the given object.
     */
    void setPatient(com.bea.medrec.xml.types.PatientInfoType patient);
    /**
     * Creates an empty patient child and returns it for filling in. Call this once when building a
     * visit from newInstance().
     */
    com.bea.medrec.xml.types.PatientInfoType addNewPatient();
    
    /**
     * Gets array of all "Record" elements
     */
    com.bea.medrec.xml.types.RecordType[] getRecordArray();
    
    /**
     * Gets ith "Record" element
     */
    com.bea.medrec.xml.types.RecordType getRecordArray(int i);
    
    /**
     * Returns number of "Record" element
     */
    int sizeOfRecordArray();
    
    /**
     * Sets array of all "Record" element
     */
    void setRecordArray(com.bea.medrec.xml.types.RecordType[] recordArray);
    
    /**
     * Sets ith "Record" element
     */
    void setRecordArray(int i, com.bea.medrec.xml.types.RecordType record);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Record" element
     */
    com.bea.medrec.xml.types.RecordType insertNewRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Record" element
     */
    com.bea.medrec.xml.types.RecordType addNewRecord();
    
    /**
     * Removes the ith "Record" element
     */
    void removeRecord(int i);
}
