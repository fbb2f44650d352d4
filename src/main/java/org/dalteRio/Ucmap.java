/*
 * Gives a typed XmlBeans view of an element that pairs a single string "name" value with one
 * nested component-list, the ComponentList type from the same package. Reads and writes go through
 * get/set pairs, with the x-prefixed forms taking or returning the name as an XmlString node
 * instead of a Java string. A new Ucmap starts empty, so the component list is created in place
 * through addNewComponentList and then filled through the ComponentList accessors, or replaced
 * with setComponentList. The nested Factory builds or parses standalone instances by handing the
 * static type field to the thread's context type loader.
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
 * An XML ucmap element.
 *
 * This is a complex type.
 */
public interface Ucmap extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type system as ComponentList
     * and UseCaseInformationDocument. A Ucmap holds a "name" value and one "component-list"
     * element, so that type must resolve as well for a Ucmap to be filled in.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Ucmap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4964E223D2C9F0DB6C529456C6BCA419").resolveHandle("ucmape865type");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "component-list" element
     */
    org.dalteRio.ComponentList getComponentList();
    
    /**
     * Sets the "component-list" element
     */
    void setComponentList(org.dalteRio.ComponentList componentList);
    
    /**
     * Appends and returns a new empty "component-list" element
     */
    org.dalteRio.ComponentList addNewComponentList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.dalteRio.Ucmap newInstance() {
          // Passing the resolved type ties the new empty element to this interface's schema type
          // whichever loader the current thread supplies; its name and component-list stay unset
          // until filled in.
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.Ucmap.type, null );
        }
        
        /**
         * Null options in the no-argument form mean the loader's defaults; this form lets the
         * caller supply them.
         */
        public static org.dalteRio.Ucmap newInstance(XmlOptions options) {
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().newInstance( org.dalteRio.Ucmap.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.dalteRio.Ucmap parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as the content of a Ucmap; malformed XML raises XmlException, and a
          // component-list inside comes back as a ComponentList reachable through
          // getComponentList.
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalteRio.Ucmap.type, null );
        }
        
        /**
         * Each options overload behaves as its one-argument partner when given null, since those
         * partners pass null themselves.
         */
        public static org.dalteRio.Ucmap parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.dalteRio.Ucmap.type, options );
        }
        
        /**
         * File, URL, stream and reader forms declare IOException as well, because the loader reads
         * the source itself during the call.
         */
        public static org.dalteRio.Ucmap parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().parse( file, org.dalteRio.Ucmap.type, null );
        }
        
        public static org.dalteRio.Ucmap parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().parse( file, org.dalteRio.Ucmap.type, options );
        }
        
        /**
         * A URL is opened and read by the loader, so access failures arrive as IOException.
         */
        public static org.dalteRio.Ucmap parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().parse( u, org.dalteRio.Ucmap.type, null );
        }
        
        public static org.dalteRio.Ucmap parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().parse( u, org.dalteRio.Ucmap.type, options );
        }
        
        public static org.dalteRio.Ucmap parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().parse( is, org.dalteRio.Ucmap.type, null );
        }
        
        public static org.dalteRio.Ucmap parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().parse( is, org.dalteRio.Ucmap.type, options );
        }
        
        public static org.dalteRio.Ucmap parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().parse( r, org.dalteRio.Ucmap.type, null );
        }
        
        public static org.dalteRio.Ucmap parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().parse( r, org.dalteRio.Ucmap.type, options );
        }
        
        /**
         * A StAX reader or DOM node needs no opening by the loader, so only XmlException is
         * declared.
         */
        public static org.dalteRio.Ucmap parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().parse( sr, org.dalteRio.Ucmap.type, null );
        }
        
        public static org.dalteRio.Ucmap parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().parse( sr, org.dalteRio.Ucmap.type, options );
        }
        
        public static org.dalteRio.Ucmap parse(org.w3c.dom.Node node) throws XmlException {
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().parse( node, org.dalteRio.Ucmap.type, null );
        }
        
        public static org.dalteRio.Ucmap parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().parse( node, org.dalteRio.Ucmap.type, options );
        }
        
        /**
         * XMLInputStream sources can also fail with XMLStreamException while events are pulled.
         */
        public static org.dalteRio.Ucmap parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().parse( xis, org.dalteRio.Ucmap.type, null );
        }
        
        public static org.dalteRio.Ucmap parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.dalteRio.Ucmap) XmlBeans.getContextTypeLoader().parse( xis, org.dalteRio.Ucmap.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against the Ucmap type as they are
         * read; no Ucmap object results from this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalteRio.Ucmap.type, null );
        }
        
        /**
         * With null options this is the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.dalteRio.Ucmap.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
