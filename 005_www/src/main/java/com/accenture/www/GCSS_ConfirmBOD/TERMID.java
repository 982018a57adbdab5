/*
 * Facade whose only data is the text content of a TERMID element, read and written through
 * BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class TERMID extends BaseFacade implements Serializable, ITERMID {
    public TERMID() {
    }

    public TERMID(Element element) {
        super(element);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.TERMID";
    }

    public String getValue() {
        String value = null;
        // Absent content stays null instead of becoming an empty string; present content is copied
        // with new String.
        String childValue = super.getSimpleContent();
        if (childValue != null) {
            value = new String(childValue);
        }
        return value;
    }

    public void setValue(String value) {
        // setValue writes the value directly through setSimpleContent.
        super.setSimpleContent(value);
    }
}
