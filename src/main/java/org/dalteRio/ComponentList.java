/*
 * Gives a typed XmlBeans view of an element whose content is a repeated sequence of string
 * "component" entries, readable and writable either as plain Java strings or as XmlString nodes,
 * one index at a time or as a whole array. The nested Factory creates or parses standalone
 * instances, and every overload forwards to the thread's context type loader together with the
 * static type field. Each object it returns is therefore built against the schema type resolved
 * when the interface is first initialised. Indexed accessors count from zero, so a list holding
 * three entries reports a size of 3 and accepts indexes 0 to 2.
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
 * An XML ComponentList element.
 *
 * This is a complex type.
 */
public interface ComponentList extends XmlObject
{
    /**
     * Looked up once, when the interface initialises, from a compiled type system found through
     * this interface's own class loader; the handle string names an entry in that system and must
     * match it exactly. Every Factory call below passes this value, so changing it changes what
     * all of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComponentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4964E223D2C9F0DB6C529456C6BCA419").resolveHandle("componentlist4237type");
    
    /**
     * Gets array of all "component" elements
     */
    java.lang.String[] getComponentArray();
    
    /**
     * Gets ith "component" element
     */
    java.lang.String getComponentArray(int i);
    
    /**
     * Gets (as xml) array of all "component" elements
     */
    org.apache.xmlbeans.XmlString[] xgetComponentArray();
    
    /**
     * Gets (as xml) ith "component" element
     */
    org.apache.xmlbeans.XmlString xgetComponentArray(int i);
    
    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();
    
    /**
     * Sets array of all "component" element
     */
    void setComponentArray(java.lang.String[] componentArray);
    
    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, java.lang.String component);
    
    /**
     * Sets (as xml) array of all "component" element
     */
    void xsetComponentArray(org.apache.xmlbeans.XmlString[] componentArray);
    
    /**
     * Sets (as xml) ith "component" element
     */
    void xsetComponentArray(int i, org.apache.xmlbeans.XmlString component);
    
    /**
     * Inserts the value as the ith "component" element
     */
    void insertComponent(int i, java.lang.String component);
    
    /**
     * Appends the value as the last "component" element
     */
    void addComponent(java.lang.String component);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    org.apache.xmlbeans.XmlString insertNewComponent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    org.apache.xmlbeans.XmlString addNewComponent();
    
    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalteRio.ComponentList newInstance() {
          // The context type loader comes from the current thread and may differ from the loader
          // used for the type field; passing the resolved type here ties the new empty instance to
          // that type either way. The cast holds because the loader builds an object of the type
          // it is given.
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.ComponentList.type, null );
        }
        
        /**
         * Same as the no-argument form, which is this call with null options, meaning the loader's
         * defaults.
         */
        public static org.dalteRio.ComponentList newInstance(XmlOptions options) {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.ComponentList.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalteRio.ComponentList parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML content of this type; malformed input raises XmlException.
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalteRio.ComponentList.type, null );
        }
        
        public static org.dalteRio.ComponentList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalteRio.ComponentList.type, options );
        }
        
        /**
         * File, URL, stream and reader sources add IOException because the bytes are read during
         * the call; the XML itself is handled as in the string form.
         */
        public static org.dalteRio.ComponentList parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( file, org.dalteRio.ComponentList.type, null );
        }
        
        public static org.dalteRio.ComponentList parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( file, org.dalteRio.ComponentList.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static org.dalteRio.ComponentList parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( u, org.dalteRio.ComponentList.type, null );
        }
        
        public static org.dalteRio.ComponentList parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( u, org.dalteRio.ComponentList.type, options );
        }
        
        public static org.dalteRio.ComponentList parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( is, org.dalteRio.ComponentList.type, null );
        }
        
        public static org.dalteRio.ComponentList parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( is, org.dalteRio.ComponentList.type, options );
        }
        
        public static org.dalteRio.ComponentList parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( r, org.dalteRio.ComponentList.type, null );
        }
        
        public static org.dalteRio.ComponentList parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( r, org.dalteRio.ComponentList.type, options );
        }
        
        /**
         * A StAX reader or DOM node involves no source the loader must open itself, so only
         * XmlException is declared.
         */
        public static org.dalteRio.ComponentList parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( sr, org.dalteRio.ComponentList.type, null );
        }
        
        public static org.dalteRio.ComponentList parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( sr, org.dalteRio.ComponentList.type, options );
        }
        
        public static org.dalteRio.ComponentList parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( node, org.dalteRio.ComponentList.type, null );
        }
        
        public static org.dalteRio.ComponentList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( node, org.dalteRio.ComponentList.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans event stream type; parsing from it can also fail with its
         * own XMLStreamException.
         */
        public static org.dalteRio.ComponentList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( xis, org.dalteRio.ComponentList.type, null );
        }
        
        public static org.dalteRio.ComponentList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dalteRio.ComponentList) XmlBeans.getContextTypeLoader().parse( xis, org.dalteRio.ComponentList.type, options );
        }
        
        /**
         * Wraps the given event stream so that events read through the returned stream are checked
         * against this type; nothing is parsed into a ComponentList here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalteRio.ComponentList.type, null );
        }
        
        /**
         * With null options this matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalteRio.ComponentList.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
