/*
 * Typed wrapper over a single GCSS_ConfirmBOD element that carries only text, read and written
 * through the base facade's simple-content calls.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import org.w3c.dom.Element;

public class QUALIF extends com.collaxa.cube.xml.BaseFacade implements java.io.Serializable, com.accenture.www.GCSS_ConfirmBOD.IQUALIF {

    public QUALIF () {
    }

    public QUALIF (Element domElement) {
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.QUALIF";
    }

    /**
     * Copies the simple content into a new String, or returns null when the element has none.
     */
    public String getValue() {
         String childValue = super.getSimpleContent();
        if (childValue != null) {
           String value = new String(childValue);;
           return value;
        } 
        return null;
    }

    public void setValue(String value) {
        super.setSimpleContent(value);
    }
}
