/*
 * Wraps a use-case-information root element and, in the nested type, the repeating list of ucmap
 * children under it. The outer type treats the root as a single child: the getter returns the
 * first match or null, the setter reuses or creates it, and addNew always appends. The inner type
 * exposes the ucmap children as an indexed sequence read straight from the XML store. Every read
 * therefore reflects current document order, and each insert or remove shifts later indices. All
 * methods lock the object's monitor and check that it is still attached before touching the store.
 */
package org.dalteRio.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one use-case-information(@http://dalterio.org) element.
 *
 * This is a complex type.
 */
public class UseCaseInformationDocumentImpl extends XmlComplexContentImpl implements org.dalteRio.UseCaseInformationDocument {

    public UseCaseInformationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root child held by this document.
     */
    private static final javax.xml.namespace.QName USECASEINFORMATION$0 = new javax.xml.namespace.QName("http://dalterio.org", "use-case-information");

    /**
     * Gets the "use-case-information" element.
     */
    @Override
    public org.dalteRio.UseCaseInformationDocument.UseCaseInformation getUseCaseInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalteRio.UseCaseInformationDocument.UseCaseInformation target = null;
            // Index 0: only the first use-case-information child is ever read or overwritten here.
            target = (org.dalteRio.UseCaseInformationDocument.UseCaseInformation) get_store().find_element_user(USECASEINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "use-case-information" element.
     */
    @Override
    public void setUseCaseInformation(org.dalteRio.UseCaseInformationDocument.UseCaseInformation useCaseInformation) {
        synchronized (monitor()) {
            check_orphaned();
            org.dalteRio.UseCaseInformationDocument.UseCaseInformation target = null;
            target = (org.dalteRio.UseCaseInformationDocument.UseCaseInformation) get_store().find_element_user(USECASEINFORMATION$0, 0);
            if (target == null) {
                target = (org.dalteRio.UseCaseInformationDocument.UseCaseInformation) get_store().add_element_user(USECASEINFORMATION$0);
            }
            // Copies the argument's content into the stored element; on a first call the element
            // is appended before the copy.
            target.set(useCaseInformation);
        }
    }

    /**
     * Appends and returns a new empty "use-case-information" element.
     */
    @Override
    public org.dalteRio.UseCaseInformationDocument.UseCaseInformation addNewUseCaseInformation() {
        synchronized (monitor()) {
            check_orphaned();
            org.dalteRio.UseCaseInformationDocument.UseCaseInformation target = null;
            // Appends without checking for an existing root, so after a second call the getter and
            // setter still address the first one.
            target = (org.dalteRio.UseCaseInformationDocument.UseCaseInformation) get_store().add_element_user(USECASEINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML use-case-information(@http://dalterio.org). This is a complex type.
     */
    public static class UseCaseInformationImpl extends XmlComplexContentImpl implements org.dalteRio.UseCaseInformationDocument.UseCaseInformation {

        public UseCaseInformationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name shared by every indexed ucmap operation below.
         */
        private static final javax.xml.namespace.QName UCMAP$0 = new javax.xml.namespace.QName("http://dalterio.org", "ucmap");

        /**
         * Gets array of all "ucmap" elements
         */
        @Override
        public org.dalteRio.Ucmap[] getUcmapArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<org.dalteRio.Ucmap> targetList = new ArrayList<>();
                // Collects every ucmap child in document order; with none the list stays empty and
                // a zero-length array is returned, never null.
                get_store().find_all_element_users(UCMAP$0, targetList);
                // The array is sized from the list, so toArray fills it exactly; it is a snapshot
                // whose length does not follow later inserts or removals.
                org.dalteRio.Ucmap[] result = new org.dalteRio.Ucmap[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ucmap" element
         */
        @Override
        public org.dalteRio.Ucmap getUcmapArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dalteRio.Ucmap target = null;
                target = (org.dalteRio.Ucmap) get_store().find_element_user(UCMAP$0, i);
                // The store returns null for an index with no element, and that is reported as
                // IndexOutOfBoundsException; with two ucmaps, index 2 ends up here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ucmap" element
         */
        @Override
        public int sizeOfUcmapArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the live children on each call, so the result changes as soon as ucmaps
                // are added or removed.
                return get_store().count_elements(UCMAP$0);
            }
        }

        /**
         * Sets array of all "ucmap" element
         */
        @Override
        public void setUcmapArray(org.dalteRio.Ucmap[] ucmapArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the ucmap children match the array, adding or removing
                // elements until the count equals the array length and setting each in order.
                arraySetterHelper(ucmapArray, UCMAP$0);
            }
        }

        /**
         * Sets ith "ucmap" element
         */
        @Override
        public void setUcmapArray(int i, org.dalteRio.Ucmap ucmap) {
            synchronized (monitor()) {
                check_orphaned();
                org.dalteRio.Ucmap target = null;
                target = (org.dalteRio.Ucmap) get_store().find_element_user(UCMAP$0, i);
                // Unlike insertNewUcmap, this only overwrites an existing element and never grows
                // the list; an index at or past the count throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ucmap);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ucmap" element
         */
        @Override
        public org.dalteRio.Ucmap insertNewUcmap(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.dalteRio.Ucmap target = null;
                // The new element takes position i and shifts the former ith and later elements up
                // by one: with three ucmaps, inserting at 1 moves the old entries 1 and 2 to
                // positions 2 and 3.
                target = (org.dalteRio.Ucmap) get_store().insert_element_user(UCMAP$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ucmap" element
         */
        @Override
        public org.dalteRio.Ucmap addNewUcmap() {
            synchronized (monitor()) {
                check_orphaned();
                org.dalteRio.Ucmap target = null;
                // Always appends after the existing ucmaps, so the new element's index equals the
                // count before the call: with two present, it lands at index 2.
                target = (org.dalteRio.Ucmap) get_store().add_element_user(UCMAP$0);
                return target;
            }
        }

        /**
         * Removes the ith "ucmap" element
         */
        @Override
        public void removeUcmap(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ucmaps move down one index: removing index 0 of three makes the old entry
                // 1 the new entry 0, so a loop that removes by ascending index skips elements.
                get_store().remove_element(UCMAP$0, i);
            }
        }
    }

}
