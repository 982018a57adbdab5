/*
 * Wraps a CHARGETYPE element whose content is plain text: getValue returns the simple content as a
 * new String object, or null when none is present, and setValue replaces that content through
 * BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Definition for element CHARGETYPE 
 * 
 */
public class CHARGETYPE
    extends BaseFacade
    implements Serializable, ICHARGETYPE 
{

    /** Constructor - creates empty facade. */
    public CHARGETYPE() {
        super();
    }
    
    /** Constructor - creates a facade using a DOM element  */
    public CHARGETYPE(Element element) {
        super(element);
    }

    public String __getFacadeName() {
        // Kept as a literal, so it must be changed by hand if the class moves.
        return "com.accenture.www.GCSS_ConfirmBOD.CHARGETYPE";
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
