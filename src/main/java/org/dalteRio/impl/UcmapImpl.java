/*
 * Binds the ucmap complex type to its backing XML store and exposes one name string and one
 * component-list child. Each accessor locks the object's monitor and checks that the object is
 * still attached. It then reads or writes the first matching child element through the store.
 * Getters return null when the child is absent. Setters create the child on first use and
 * overwrite it in place afterward.
 */
package org.dalteRio.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ucmap(@http://dalterio.org).
 *
 * This is a complex type.
 */
public class UcmapImpl extends XmlComplexContentImpl implements org.dalteRio.Ucmap {

    public UcmapImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names the store uses to find the child elements; both share the schema namespace
     * and differ only in local name.
     */
    private static final javax.xml.namespace.QName NAME$0 = new javax.xml.namespace.QName("http://dalterio.org", "name");
    private static final javax.xml.namespace.QName COMPONENTLIST$2 = new javax.xml.namespace.QName("http://dalterio.org", "component-list");

    /**
     * Gets the "name" element.
     */
    @Override
    public java.lang.String getName() {
        // Holding the monitor keeps the lookup and the read from interleaving with a concurrent
        // write to the same element.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first name child; the name accessors never look past it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent name from an empty one.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element.
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed element rather than its text, so changes made through it go
            // straight into the document; null when no name child exists.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    // Sets the "name" element.
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Create-then-set: the first call appends the element, and later calls overwrite that
            // same one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    // Sets (as xml) the "name" element.
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
            }
            // set copies the given XmlString's value into the stored element.
            target.set(name);
        }
    }

    /**
     * Gets the "component-list" element.
     */
    @Override
    public org.dalteRio.ComponentList getComponentList() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalteRio.ComponentList target = null;
            target = (org.dalteRio.ComponentList) get_store().find_element_user(COMPONENTLIST$2, 0);
            // An absent component-list yields null; no empty element is created.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "component-list" element.
     */
    @Override
    public void setComponentList(org.dalteRio.ComponentList componentList) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalteRio.ComponentList target = null;
            target = (org.dalteRio.ComponentList) get_store().find_element_user(COMPONENTLIST$2, 0);
            if (target == null) {
                target = (org.dalteRio.ComponentList) get_store().add_element_user(COMPONENTLIST$2);
            }
            // Copies the argument's contents into the first component-list, so repeated calls
            // reuse it rather than adding more.
            target.set(componentList);
        }
    }

    /**
     * Appends and returns a new empty "component-list" element.
     */
    @Override
    public org.dalteRio.ComponentList addNewComponentList() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalteRio.ComponentList target = null;
            // Appends unconditionally: when a component-list already exists this adds a second
            // one, and the getter and setter keep working on the first.
            target = (org.dalteRio.ComponentList) get_store().add_element_user(COMPONENTLIST$2);
            return target;
        }
    }
}
