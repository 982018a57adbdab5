package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over a LINETYPE element whose text content is exposed as one string value.
 */
public class LINETYPE extends BaseFacade implements Serializable, ILINETYPE {

    public LINETYPE() {
    }
    
    public LINETYPE(Element elem) {
        super(elem);
    }
        
        public String __getFacadeName() {
            // Must match this class's fully qualified name.
            return "com.accenture.www.GCSS_ConfirmBOD.LINETYPE";
        }
        
    /**
     * Gets the LINETYPE content value, represented
     * as a String
     * @return String
     */
    public String getValue() {

        // Returns null when the element has no simple content. Otherwise it returns a separate
        // String instance.
        String theValue = null;
        String v = super.getSimpleContent();
        if (v != null) {
            theValue = new String(v);
        }
        return theValue;
    }
    
    /**
     * Sets the LINETYPE content with the given value
     * @param value to set
     *
     */
    public void setValue(String value) {

        super.setSimpleContent(value);
    }
}
