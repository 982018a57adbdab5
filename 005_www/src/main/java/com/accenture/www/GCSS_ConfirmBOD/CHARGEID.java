/*
 * Wraps a CHARGEID element that carries only text content: getValue reads that simple content and
 * returns it as a new String, or null when there is none, and setValue writes it back through
 * BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Definition for element CHARGEID 
 * 
 */
public class CHARGEID
    extends BaseFacade
    implements Serializable, ICHARGEID 
{

    /** Constructor - creates empty facade. */
    public CHARGEID() {
        super();
    }
    
    /** Constructor - creates a facade using a DOM element  */
    public CHARGEID(Element element) {
        super(element);
    }

    public String __getFacadeName() {
        // The literal must match the class's fully qualified name.
        return "com.accenture.www.GCSS_ConfirmBOD.CHARGEID";
    }
    
    
    
    public String getValue() {
        String value = super.getSimpleContent();
        if (value != null) {
            String facade = new String(value);
            return facade;
        }
        else {
            return null;
        }
    }
    
    public void setValue(String  value) {
        super.setSimpleContent(value);
    }
    
}
