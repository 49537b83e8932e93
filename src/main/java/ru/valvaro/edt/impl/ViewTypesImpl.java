/*
 * Maps a ViewTypes XML element to an int id and a String name by reading and writing child
 * elements in an XMLBeans store under the document lock. Getters fall back to 0 or null when a
 * child is missing, and the xget methods return the typed child itself or null. Setters create the
 * child on first use and overwrite it afterwards.
 */
package ru.valvaro.edt.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edt.ViewTypes;

/**
 * An XML ViewTypes.
 *
 * This is a complex type.
 */
public class ViewTypesImpl extends XmlComplexContentImpl implements ViewTypes {
    private static final long serialVersionUID = 1L;

    public ViewTypesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the two children in the shared namespace; each accessor pair below looks up exactly
     * one of them.
     */
    private static final QName ID$0 = new QName("http://www.valvaro.ru/edt", "id");
    private static final QName NAME$2 = new QName("http://www.valvaro.ru/edt", "name");

    /**
     * Gets the "id" element
     */
    @Override
    public int getId() {
        // Locks the document and rejects calls on an object that has been removed from its
        // document before touching the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            // An absent id gives 0, the same as a stored 0; xgetId returns null in that case
            // instead.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    @Override
    public XmlInt xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    @Override
    public void setId(int id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single id element. setId(4) and then setId(6) leave one
            // element holding 6.
            target = (SimpleValue) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    @Override
    public void xsetId(XmlInt id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            // An absent name gives null. This differs from getId, which substitutes 0, because a
            // String has a null to return.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the name element, and later calls replace its text.
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies an XmlString into the first name element, adding one only when none exists.
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
}
