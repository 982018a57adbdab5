/*
 * Wraps a DAY element and exposes only its simple text content as a string through getValue and
 * setValue.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DAY extends BaseFacade
    implements Serializable, IDAY {
    
    public DAY() {
        super();
    }

    public DAY(Element fdesc) {
        super(fdesc);
    }


    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.DAY";
    }

    /**
     * Returns a new String with the same characters as the content, or null when there is none.
     */
    public String getValue() {
        String val = super.getSimpleContent();
        if (null != val) {
            val = new String(val);
            return val;
        }
        return null;
    }

    public void setValue(String value) {
        super.setSimpleContent(value);
    }


}
