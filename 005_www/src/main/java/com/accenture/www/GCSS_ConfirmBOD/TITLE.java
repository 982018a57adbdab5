/*
 * Facade for a TITLE element whose one value is its text content, accessed through BaseFacade's
 * simple-content methods.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class TITLE extends BaseFacade implements Serializable, ITITLE {
    public TITLE() {
    }

    public TITLE(Element element) {
        super(element);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.TITLE";
    }

    public String getValue() {
        String value = null;
        // If the element has no simple content, getValue returns null; otherwise it returns a copy
        // of that content.
        String childValue = super.getSimpleContent();
        if (childValue != null) {
            value = new String(childValue);
        }
        return value;
    }

    public void setValue(String value) {
        // Writes the value through setSimpleContent without any checks.
        super.setSimpleContent(value);
    }
}
