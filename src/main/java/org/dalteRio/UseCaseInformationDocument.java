/*
 * Models a whole XML document whose root is a single "use-case-information" element, which holds a
 * repeated list of Ucmap entries, each pairing a name with a component-list. Input is parsed
 * through the outer Factory into the document object; getUseCaseInformation then reaches the root
 * element, whose indexed ucmap accessors walk the entries and, through each Ucmap, its
 * ComponentList. For output, a new document gets its root from addNewUseCaseInformation and its
 * entries from addNewUcmap or insertNewUcmap, which return the freshly created Ucmap to fill in.
 * The root element's own Factory only creates empty instances, so reading existing XML goes
 * through the document Factory.
 */
package org.dalteRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one UseCaseInformation element.
 *
 * This is a complex type.
 */
public interface UseCaseInformationDocument extends XmlObject
{
    /**
     * Resolved once, from the compiled type system found via this interface's class loader, and
     * names the document type rather than the element type held by UseCaseInformation.type; both
     * come from the same type system as Ucmap and ComponentList.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UseCaseInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4964E223D2C9F0DB6C529456C6BCA419").resolveHandle("usecaseinformation622edoctype");
    
    /**
     * Gets the "use-case-information" element
     */
    org.dalteRio.UseCaseInformationDocument.UseCaseInformation getUseCaseInformation();
    
    /**
     * Sets the "use-case-information" element
     */
    void setUseCaseInformation(org.dalteRio.UseCaseInformationDocument.UseCaseInformation useCaseInformation);
    
    /**
     * Appends and returns a new empty "use-case-information" element
     */
    org.dalteRio.UseCaseInformationDocument.UseCaseInformation addNewUseCaseInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalteRio.UseCaseInformationDocument newInstance() {
          // A new document has no root element yet; addNewUseCaseInformation must be called before
          // ucmap entries can be added.
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.UseCaseInformationDocument.type, null );
        }
        
        /**
         * Null options, as used by the no-argument form, mean the loader's defaults.
         */
        public static org.dalteRio.UseCaseInformationDocument newInstance(XmlOptions options) {
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.UseCaseInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalteRio.UseCaseInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full document; the root element is then read with getUseCaseInformation.
          // Malformed XML raises XmlException.
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalteRio.UseCaseInformationDocument.type, null );
        }
        
        public static org.dalteRio.UseCaseInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalteRio.UseCaseInformationDocument.type, options );
        }
        
        /**
         * File and URL forms read the source during the call, so read failures come back as
         * IOException alongside XmlException.
         */
        public static org.dalteRio.UseCaseInformationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalteRio.UseCaseInformationDocument.type, null );
        }
        
        public static org.dalteRio.UseCaseInformationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().parse( file, org.dalteRio.UseCaseInformationDocument.type, options );
        }
        
        public static org.dalteRio.UseCaseInformationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalteRio.UseCaseInformationDocument.type, null );
        }
        
        public static org.dalteRio.UseCaseInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().parse( u, org.dalteRio.UseCaseInformationDocument.type, options );
        }
        
        /**
         * Stream and reader forms treat their input the same way, except that the reader supplies
         * characters already decoded by the caller while the stream form leaves decoding to the
         * XML parser.
         */
        public static org.dalteRio.UseCaseInformationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalteRio.UseCaseInformationDocument.type, null );
        }
        
        public static org.dalteRio.UseCaseInformationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().parse( is, org.dalteRio.UseCaseInformationDocument.type, options );
        }
        
        public static org.dalteRio.UseCaseInformationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalteRio.UseCaseInformationDocument.type, null );
        }
        
        public static org.dalteRio.UseCaseInformationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().parse( r, org.dalteRio.UseCaseInformationDocument.type, options );
        }
        
        /**
         * No source needs opening here, so only XmlException is declared.
         */
        public static org.dalteRio.UseCaseInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalteRio.UseCaseInformationDocument.type, null );
        }
        
        public static org.dalteRio.UseCaseInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.dalteRio.UseCaseInformationDocument.type, options );
        }
        
        /**
         * A DOM node source lets a document already parsed by other XML code be loaded as this
         * type.
         */
        public static org.dalteRio.UseCaseInformationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalteRio.UseCaseInformationDocument.type, null );
        }
        
        public static org.dalteRio.UseCaseInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().parse( node, org.dalteRio.UseCaseInformationDocument.type, options );
        }
        
        /**
         * Event-stream parsing can fail with XMLStreamException as well as XmlException.
         */
        public static org.dalteRio.UseCaseInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalteRio.UseCaseInformationDocument.type, null );
        }
        
        public static org.dalteRio.UseCaseInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dalteRio.UseCaseInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.dalteRio.UseCaseInformationDocument.type, options );
        }
        
        /**
         * Wraps the event stream so events are checked against the document type as they are read;
         * it builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalteRio.UseCaseInformationDocument.type, null );
        }
        
        /**
         * With null options this is the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalteRio.UseCaseInformationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML UseCaseInformation element.
     *
     * This is a complex type.
     */
    public interface UseCaseInformation extends XmlObject
    {
        /**
         * The element type, distinct from the document type above; its Factory below passes this
         * value so that instances are built as a bare use-case-information element rather than a
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UseCaseInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4964E223D2C9F0DB6C529456C6BCA419").resolveHandle("usecaseinformation275delemtype");
        
        /**
         * Gets array of all "ucmap" elements
         */
        org.dalteRio.Ucmap[] getUcmapArray();
        
        /**
         * Gets ith "ucmap" element
         */
        org.dalteRio.Ucmap getUcmapArray(int i);
        
        /**
         * Returns number of "ucmap" element
         */
        int sizeOfUcmapArray();
        
        /**
         * Sets array of all "ucmap" element
         */
        void setUcmapArray(org.dalteRio.Ucmap[] ucmapArray);
        
        /**
         * Sets ith "ucmap" element
         */
        void setUcmapArray(int i, org.dalteRio.Ucmap ucmap);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ucmap" element
         */
        org.dalteRio.Ucmap insertNewUcmap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ucmap" element
         */
        org.dalteRio.Ucmap addNewUcmap();
        
        /**
         * Removes the ith "ucmap" element
         */
        void removeUcmap(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.dalteRio.UseCaseInformationDocument.UseCaseInformation newInstance() {
              // Builds a detached, empty root element with no ucmap entries; sizeOfUcmapArray
              // reports 0 until entries are added, and setUseCaseInformation attaches it to a
              // document. After two addNewUcmap calls the size is 2, and insertNewUcmap(0) then
              // places a third entry first, shifting the other two to indexes 1 and 2.
              return (org.dalteRio.UseCaseInformationDocument.UseCaseInformation) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.UseCaseInformationDocument.UseCaseInformation.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options instead of null.
             */
            public static org.dalteRio.UseCaseInformationDocument.UseCaseInformation newInstance(XmlOptions options) {
              return (org.dalteRio.UseCaseInformationDocument.UseCaseInformation) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.UseCaseInformationDocument.UseCaseInformation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
