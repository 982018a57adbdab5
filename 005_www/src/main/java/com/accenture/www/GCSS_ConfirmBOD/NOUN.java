/*
 * Wraps a NOUN element as a BaseFacade whose single value is held in its unqualified value
 * attribute rather than in its text content.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class NOUN extends BaseFacade implements Serializable, INOUN {

    public NOUN() {}
    
    public NOUN(Element root) {
        super(root);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.NOUN";
    }
    
    
    /** 
     * Gets /NOUN/@value value
     */
    public String getValue() {
        // Returns null when the attribute is absent; otherwise a new String with the same
        // characters, so the caller gets a distinct object from the one BaseFacade returned.
        String val = (String) super.getAttributeValue("value", null);
        if (val != null) {
           String newVal = (String) (new String(val));
           return newVal;
        }
        
        return null;
    }

    /** 
     * Sets /NOUN/@value value
     * @param newValue
     */
    public void setValue(String newValue) {
        super.setAttributeValue("value", null, newValue);
    }
}
