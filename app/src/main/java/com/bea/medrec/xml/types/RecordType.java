package com.bea.medrec.xml.types;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDate;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

/**
 * An XML RecordType.
 *
 * This is a complex type.
 */
public interface RecordType extends XmlObject
{
    /**
     * Resolved once, when RecordType is first initialized, from the type system registered under
     * this name for this interface's class loader. Both the system name and the handle must match
     * the compiled schema, or initializing the interface fails and every use of RecordType fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sA01FF6798E6B7272868CAD2BDDFF4D24").resolveHandle("recordtype9674type");
    
    /**
     * Gets the "physician" element
     */
    PhysicianInfoType getPhysician();
    
    /**
     * Sets the "physician" element
     */
    void setPhysician(PhysicianInfoType physician);
    
    /**
     * Appends and returns a new empty "physician" element
     */
    PhysicianInfoType addNewPhysician();
    
    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "date" element
     */
    XmlDate xgetDate();
    
    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(XmlDate date);
    
    /**
     * Gets the "symptoms" element
     */
    java.lang.String getSymptoms();
    
    /**
     * Gets (as xml) the "symptoms" element
     */
    XmlString xgetSymptoms();
    
    /**
     * Sets the "symptoms" element
     */
    void setSymptoms(java.lang.String symptoms);
    
    /**
     * Sets (as xml) the "symptoms" element
     */
    void xsetSymptoms(XmlString symptoms);
    
    /**
     * Gets the "diagnosis" element
     */
    java.lang.String getDiagnosis();
    
    /**
     * Gets (as xml) the "diagnosis" element
     */
    XmlString xgetDiagnosis();
    
    /**
     * Sets the "diagnosis" element
     */
    void setDiagnosis(java.lang.String diagnosis);
    
    /**
     * Sets (as xml) the "diagnosis" element
     */
    void xsetDiagnosis(XmlString diagnosis);
    
    /**
     * Gets the "notes" element
     */
    java.lang.String getNotes();
    
    /**
     * Gets (as xml) the "notes" element
     */
    XmlString xgetNotes();
    
    /**
     * Sets the "notes" element
     */
    void setNotes(java.lang.String notes);
    
    /**
     * Sets (as xml) the "notes" element
     */
    void xsetNotes(XmlString notes);
    
    /**
     * Gets the "vitalSigns" element
     */
    VitalSignsType getVitalSigns();
    
    /**
     * Sets the "vitalSigns" element
     */
    void setVitalSigns(VitalSignsType vitalSigns);
    
    /**
     * Appends and returns a new empty "vitalSigns" element
     */
    VitalSignsType addNewVitalSigns();
    
    /**
     * Gets array of all "prescription" elements
     */
    PrescriptionType[] getPrescriptionArray();
    
    /**
     * Gets ith "prescription" element
     */
    PrescriptionType getPrescriptionArray(int i);
    
    /**
     * Returns number of "prescription" element
     */
    int sizeOfPrescriptionArray();
    
    /**
     * Sets array of all "prescription" element
     */
    void setPrescriptionArray(PrescriptionType[] prescriptionArray);
    
    /**
     * Sets ith "prescription" element
     */
    void setPrescriptionArray(int i, PrescriptionType prescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prescription" element
     */
    PrescriptionType insertNewPrescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prescription" element
     */
    PrescriptionType addNewPrescription();
    
    /**
     * Removes the ith "prescription" element
     */
    void removePrescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.medrec.xml.types.RecordType newInstance() {
          // Uses the context type loader rather than RecordType's own loader, so type lookup can
          // depend on the calling thread. Passing null options is the same as using the defaults.
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.bea.medrec.xml.types.RecordType newInstance(XmlOptions options) {
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.medrec.xml.types.RecordType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Every parse overload passes this type to the loader, and the result is cast to
          // RecordType. The one-argument form is the same as the two-argument form with null
          // options.
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.bea.medrec.xml.types.RecordType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.medrec.xml.types.RecordType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // File, URL, stream and reader sources can also fail with IOException while reading, as
          // well as with XmlException on bad XML.
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.bea.medrec.xml.types.RecordType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.bea.medrec.xml.types.RecordType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.bea.medrec.xml.types.RecordType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.bea.medrec.xml.types.RecordType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.bea.medrec.xml.types.RecordType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.bea.medrec.xml.types.RecordType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.bea.medrec.xml.types.RecordType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.bea.medrec.xml.types.RecordType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.bea.medrec.xml.types.RecordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.bea.medrec.xml.types.RecordType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.bea.medrec.xml.types.RecordType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from a WebLogic XML stream, which can also throw its own XMLStreamException while
         * reading.
         */
        public static com.bea.medrec.xml.types.RecordType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.bea.medrec.xml.types.RecordType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return (com.bea.medrec.xml.types.RecordType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that it is validated against RecordType while it is read. It returns
         * a stream, not a RecordType, so the caller still has to parse it.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static methods, so this constructor is private to stop anyone creating
         * an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
