package ru.valvaro.edt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edt.Staticsecurity;

/**
 * An XML Staticsecurity: a complex type with empty content.
 */
public class StaticsecurityImpl extends XmlComplexContentImpl implements Staticsecurity {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates this through its schema type system, passing the type being bound.
     */
    public StaticsecurityImpl(SchemaType sType) {
        super(sType);
    }
}
