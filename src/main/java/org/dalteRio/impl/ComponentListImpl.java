/*
 * Typed view of a component-list element, exposing its repeated component children as plain
 * strings or as XmlString beans. Every method takes the store's monitor lock, checks the bean is
 * still attached, and then finds, counts, inserts or removes child elements by the single
 * component name. Indexed getters and setters look up the ith existing child and throw
 * IndexOutOfBoundsException when it is absent. Whole-array setters hand off to the base class,
 * which replaces the full list with the given values, so a four-element list set to two values
 * ends with exactly two.
 */
package org.dalteRio.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML component-list(@http://dalterio.org).
 *
 * This is a complex type.
 */
public class ComponentListImpl extends XmlComplexContentImpl implements org.dalteRio.ComponentList {

    public ComponentListImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name every lookup in this class matches on: the component element in the
     * schema's namespace. Children with any other name are never seen by these methods.
     */
    private static final javax.xml.namespace.QName COMPONENT$0 = new javax.xml.namespace.QName("http://dalterio.org", "component");

    /**
     * Gets array of all "component" elements
     */
    @Override
    public java.lang.String[] getComponentArray() {
        // The lock is shared with the rest of the document, so a concurrent edit cannot change the
        // child list between the find and the copy below.
        synchronized (monitor()) {
            // This guards against reading through a bean whose XML has already been removed from
            // its document.
            check_orphaned();
            // Matches are collected in document order, so result[0] is the first component child;
            // an empty list yields a zero-length array rather than null.
            List<org.apache.xmlbeans.SimpleValue> targetList = new ArrayList<>();
            get_store().find_all_element_users(COMPONENT$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "component" element
     */
    @Override
    public java.lang.String getComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when fewer than i+1 component children exist, for example
            // index 2 on a list of two.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPONENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "component" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<org.apache.xmlbeans.XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(COMPONENT$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Unlike the string getter, this hands back the element values themselves rather than
            // copies of their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "component" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetComponentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPONENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "component" element
     */
    @Override
    public int sizeOfComponentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken from the store directly, without building the array that
            // getComponentArray creates.
            return get_store().count_elements(COMPONENT$0);
        }
    }

    /**
     * Sets array of all "component" element
     */
    @Override
    public void setComponentArray(java.lang.String[] componentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the children match the given array, removing any surplus
            // elements and adding missing ones.
            arraySetterHelper(componentArray, COMPONENT$0);
        }
    }

    /**
     * Sets ith "component" element
     */
    @Override
    public void setComponentArray(int i, java.lang.String component) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPONENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is changed in place, so its position among its siblings is
            // kept.
            target.setStringValue(component);
        }
    }

    /**
     * Sets (as xml) array of all "component" element
     */
    @Override
    public void xsetComponentArray(org.apache.xmlbeans.XmlString[] componentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(componentArray, COMPONENT$0);
        }
    }

    /**
     * Sets (as xml) ith "component" element
     */
    @Override
    public void xsetComponentArray(int i, org.apache.xmlbeans.XmlString component) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMPONENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied into the existing element, so the caller's
            // XmlString stays separate and can be reused elsewhere.
            target.set(component);
        }
    }

    /**
     * Inserts the value as the ith "component" element
     */
    @Override
    public void insertComponent(int i, java.lang.String component) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element is placed before the current ith child; inserting at 0 on
            // Cart,Payment with Login gives Login,Cart,Payment.
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(COMPONENT$0, i);
            target.setStringValue(component);
        }
    }

    /**
     * Appends the value as the last "component" element
     */
    @Override
    public void addComponent(java.lang.String component) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appending always puts the new element after every existing component child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPONENT$0);
            target.setStringValue(component);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned value is the newly inserted element, so calling setStringValue on it
            // fills in the list entry directly.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(COMPONENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewComponent() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMPONENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "component" element
     */
    @Override
    public void removeComponent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one; after removing index 0 from Login,Search,Cart,
            // Search becomes index 0.
            get_store().remove_element(COMPONENT$0, i);
        }
    }
}
