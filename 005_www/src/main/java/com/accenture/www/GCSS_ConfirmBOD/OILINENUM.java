/*
 * Wraps an OILINENUM element as a BaseFacade whose value is the element's simple text content,
 * handled through BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class OILINENUM extends BaseFacade implements Serializable, IOILINENUM {

    public OILINENUM() {}
    
    public OILINENUM(Element root) {
        super(root);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.OILINENUM";
    }
    
    
    /** 
     * Gets /OILINENUM value
     */
    public String getValue() {
        // Null content gives null; otherwise the caller receives a new String object holding the
        // same characters.
        String val = (String) super.getSimpleContent();
        if (val != null) {
           String newVal = (String) (new String(val));
           return newVal;
        }
        
        return null;
    }

    /** 
     * Sets /OILINENUM value
     * @param newValue
     */
    public void setValue(String newValue) {
        super.setSimpleContent(newValue);
    }
}
