/*
 * Wraps a CITY element carrying plain text content: getValue returns that simple content as a new
 * String, or null if absent, and setValue replaces it through BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Definition for element CITY 
 * 
 */
public class CITY
    extends BaseFacade
    implements Serializable, ICITY 
{

    /** Constructor - creates empty facade. */
    public CITY() {
        super();
    }
    
    /** Constructor - creates a facade using a DOM element  */
    public CITY(Element element) {
        super(element);
    }

    public String __getFacadeName() {
        // Must match the fully qualified class name, since it is a literal.
        return "com.accenture.www.GCSS_ConfirmBOD.CITY";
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
