/*
 * Typed wrapper over a GCSS_ConfirmBOD element carrying only text, which it reads and writes
 * through the base facade's simple-content calls.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import org.w3c.dom.Element;

public class RECEIPTYPE extends com.collaxa.cube.xml.BaseFacade implements java.io.Serializable, com.accenture.www.GCSS_ConfirmBOD.IRECEIPTYPE {

    public RECEIPTYPE () {
    }

    public RECEIPTYPE (Element domElement) {
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.RECEIPTYPE";
    }

    /**
     * Returns a new String equal to the simple content, or null when the base facade finds none.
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
