/*
 * Wraps a CHGLINENUM element that holds only text: getValue copies the simple content into a new
 * String, or returns null when there is none, and setValue stores a new value through BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Definition for element CHGLINENUM 
 * 
 */
public class CHGLINENUM
    extends BaseFacade
    implements Serializable, ICHGLINENUM 
{

    /** Constructor - creates empty facade. */
    public CHGLINENUM() {
        super();
    }
    
    /** Constructor - creates a facade using a DOM element  */
    public CHGLINENUM(Element element) {
        super(element);
    }

    public String __getFacadeName() {
        // This literal has to match the class's fully qualified name.
        return "com.accenture.www.GCSS_ConfirmBOD.CHGLINENUM";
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
