/*
 * Wraps a DOM element that carries only text, reading and writing it via the inherited
 * simple-content methods.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class PRICETYPE extends BaseFacade implements Serializable, IPRICETYPE {
    public PRICETYPE() {
    }

    public PRICETYPE(Element domElement) {
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.PRICETYPE";
    }

    /**
     * Gives null when the element has no simple content, and otherwise a new String made from it.
     */
    public String getValue() {
        String childValue = super.getSimpleContent();
        if (childValue != null) {
            String value = new String(childValue);
            return value;
        }
        return null;
    }

    public void setValue(String value) {
        super.setSimpleContent(value);
    }

}
