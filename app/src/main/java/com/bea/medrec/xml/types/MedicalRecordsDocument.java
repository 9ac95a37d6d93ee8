/*
 * Gives typed access to a schema-defined document whose root holds one MedicalRecordType child. It
 * consists of a static type handle, a Factory that builds or parses such documents, and accessors
 * for that child. The handle is resolved once, when the interface is initialized. Every Factory
 * method passes the handle and optional XmlOptions to the current thread's context type loader,
 * then casts the result to this interface. So the first use of type or of any factory method
 * triggers the resolution described on the interface below.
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
 * The type constant takes the Class cached in MedicalRecordsDocumentClassRef, loading and storing
 * it through classForName while the cache is still null. It then asks that class's loader for the
 * named type system and resolves this document's handle in it. The cache sits in a separate class
 * because an interface can only declare final fields. If loading fails, the NoClassDefFoundError
 * escapes from initialization, and the JVM refuses any further use of this interface.
 */
public interface MedicalRecordsDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( MedicalRecordsDocumentClassRef.medicalRecordsDocumentClass == null
            ? ( MedicalRecordsDocumentClassRef.medicalRecordsDocumentClass = MedicalRecordsDocumentClassRef.classForName( "com.bea.medrec.xml.types.MedicalRecordsDocument" ) )
            : MedicalRecordsDocumentClassRef.medicalRecordsDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA01FF6798E6B7272868CAD2BDDFF4D24" ).resolveHandle( "medicalrecords072adoctype" );
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with null options leaving the loader on its
         * defaults. The type loader is fetched anew on each call from the current thread's context
         * class loader.
         */
        public static com.bea.medrec.xml.types.MedicalRecordsDocument newInstance() {
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().newInstance( MedicalRecordsDocument.type, null ); }
        
        /**
         * When options is null this is identical to newInstance(), since that overload passes null
         * here.
         */
        public static com.bea.medrec.xml.types.MedicalRecordsDocument newInstance(XmlOptions options) {
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().newInstance( MedicalRecordsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.medrec.xml.types.MedicalRecordsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as this document type and casts the loader's result to this
          // interface. Malformed input surfaces as XmlException, and each call builds a separate
          // object.
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MedicalRecordsDocument.type, null ); }
        
        public static com.bea.medrec.xml.types.MedicalRecordsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MedicalRecordsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.medrec.xml.types.MedicalRecordsDocument parse(java.io.File file) throws XmlException, IOException {
          // Failures to open or read the file surface as IOException, kept apart from
          // XmlException, which reports bad XML content.
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().parse( file, MedicalRecordsDocument.type, null ); }
        
        public static com.bea.medrec.xml.types.MedicalRecordsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().parse( file, MedicalRecordsDocument.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so access failures also arrive as
         * IOException.
         */
        public static com.bea.medrec.xml.types.MedicalRecordsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().parse( u, MedicalRecordsDocument.type, null ); }
        
        public static com.bea.medrec.xml.types.MedicalRecordsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().parse( u, MedicalRecordsDocument.type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static com.bea.medrec.xml.types.MedicalRecordsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().parse( is, MedicalRecordsDocument.type, null ); }
        
        public static com.bea.medrec.xml.types.MedicalRecordsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().parse( is, MedicalRecordsDocument.type, options ); }
        
        public static com.bea.medrec.xml.types.MedicalRecordsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().parse( r, MedicalRecordsDocument.type, null ); }
        
        public static com.bea.medrec.xml.types.MedicalRecordsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().parse( r, MedicalRecordsDocument.type, options ); }
        
        /**
         * Builds the document from the events delivered by a StAX reader.
         */
        public static com.bea.medrec.xml.types.MedicalRecordsDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().parse( sr, MedicalRecordsDocument.type, null ); }
        
        public static com.bea.medrec.xml.types.MedicalRecordsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().parse( sr, MedicalRecordsDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.bea.medrec.xml.types.MedicalRecordsDocument parse(Node node) throws XmlException {
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().parse( node, MedicalRecordsDocument.type, null ); }
        
        public static com.bea.medrec.xml.types.MedicalRecordsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().parse( node, MedicalRecordsDocument.type, options ); }
        
        /**
         * Read errors from the XMLInputStream itself surface as XMLStreamException, alongside
         * XmlException.
         */
        public static com.bea.medrec.xml.types.MedicalRecordsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().parse( xis, MedicalRecordsDocument.type, null ); }
        
        public static com.bea.medrec.xml.types.MedicalRecordsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.medrec.xml.types.MedicalRecordsDocument) XmlBeans.getContextTypeLoader().parse( xis, MedicalRecordsDocument.type, options ); }
        
        /**
         * Returns a stream wrapping xis instead of a parsed object, with the events read through
         * it checked against this document type. Problems therefore surface while the caller
         * consumes the stream rather than in a single parse call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MedicalRecordsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MedicalRecordsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the single MedicalRecordType child of the root. To fill a document made by
     * newInstance(), call addNewMedicalRecords and populate the object it returns.
     */
    com.bea.medrec.xml.types.MedicalRecordType getMedicalRecords();
    void setMedicalRecords(com.bea.medrec.xml.types.MedicalRecordType medicalRecords);
    /**
     * Creates an empty MedicalRecordType child under the root and returns it for filling in.
     */
    com.bea.medrec.xml.types.MedicalRecordType addNewMedicalRecords();
}
