/*
 * Wraps a TIMEZONE element and treats its text content as its single String value, with null
 * meaning the content is absent.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class TIMEZONE extends BaseFacade implements Serializable, ITIMEZONE {
    public TIMEZONE() {
    }

    public TIMEZONE(Element element) {
        super(element);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.TIMEZONE";
    }

    public String getValue() {
        String value = null;
        // A null simple content yields null; otherwise a new String copy is returned.
        String childValue = super.getSimpleContent();
        if (childValue != null) {
            value = new String(childValue);
        }
        return value;
    }

    public void setValue(String value) {
        // The given value, null included, is passed directly to setSimpleContent.
        super.setSimpleContent(value);
    }
}
