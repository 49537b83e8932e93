package ru.valvaro.edt.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edt.Signature;

/**
 * An XML Signature: a complex type with empty content.
 */
public class SignatureImpl extends XmlComplexContentImpl implements Signature {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates this through its schema type system, passing the type being bound.
     */
    public SignatureImpl(SchemaType sType) {
        super(sType);
    }
}
