/*
 * Exposes the text content of a single DOM element, delegating reads and writes to BaseFacade's
 * simple-content methods.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class PRICECODE extends BaseFacade implements Serializable, IPRICECODE {
    public PRICECODE() {
    }

    public PRICECODE(Element domElement) {
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.PRICECODE";
    }

    /**
     * Yields null when the element has no simple content, and otherwise a new String made from it.
     */
    public String getValue() {
        String childValue = super.getSimpleContent();
        if (childValue != null) {
            String value = new String(childValue);
            return value;
        }
        return null;
    }

    public void setValue(String value) {
        super.setSimpleContent(value);
    }

}
