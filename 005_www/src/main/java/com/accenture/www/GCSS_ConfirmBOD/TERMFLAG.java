/*
 * Wraps a TERMFLAG element and exposes its text content as a nullable String through getValue and
 * setValue.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class TERMFLAG extends BaseFacade implements Serializable, ITERMFLAG {
    public TERMFLAG() {
    }

    public TERMFLAG(Element element) {
        super(element);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.TERMFLAG";
    }

    public String getValue() {
        String value = null;
        // A null result from getSimpleContent is returned as null; any other content is copied
        // into a new String.
        String childValue = super.getSimpleContent();
        if (childValue != null) {
            value = new String(childValue);
        }
        return value;
    }

    public void setValue(String value) {
        // The value is forwarded to setSimpleContent without trimming or validation.
        super.setSimpleContent(value);
    }
}
