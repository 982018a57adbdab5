/*
 * Wraps a TAXLINE DOM element as a facade whose only data is the element's text content, which is
 * read and written through BaseFacade's simple-content accessors.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class TAXLINE extends BaseFacade implements Serializable, ITAXLINE {
    public TAXLINE() {
    }

    public TAXLINE(Element element) {
        super(element);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.TAXLINE";
    }

    public String getValue() {
        String value = null;
        // A null simple content gives a null result; otherwise a new String built from it is
        // returned.
        String childValue = super.getSimpleContent();
        if (childValue != null) {
            value = new String(childValue);
        }
        return value;
    }

    public void setValue(String value) {
        // Passes the value straight to BaseFacade with no checks, so null or empty input is
        // handled by setSimpleContent.
        super.setSimpleContent(value);
    }
}
