/*
 * Wraps a NUMOFDEC element as a BaseFacade whose value is the element's simple text content, read
 * and written through BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class NUMOFDEC extends BaseFacade implements Serializable, INUMOFDEC {

    public NUMOFDEC() {}
    
    public NUMOFDEC(Element root) {
        super(root);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.NUMOFDEC";
    }
    
    
    /** 
     * Gets /NUMOFDEC value
     */
    public String getValue() {
        // A null result from getSimpleContent passes through as null; any other result comes back
        // as a new String with equal characters.
        String val = (String) super.getSimpleContent();
        if (val != null) {
           String newVal = (String) (new String(val));
           return newVal;
        }
        
        return null;
    }

    /** 
     * Sets /NUMOFDEC value
     * @param newValue
     */
    public void setValue(String newValue) {
        super.setSimpleContent(newValue);
    }
}
