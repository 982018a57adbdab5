/*
 * Wraps one XML element holding plain text. getValue and setValue read and write that text through
 * the inherited BaseFacade simple-content calls, and SHIPMATLIDFactory builds the instances.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class SHIPMATLID extends BaseFacade implements Serializable, ISHIPMATLID {
    public SHIPMATLID() {
        super();
    }

    public SHIPMATLID(Element domElement) {
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.SHIPMATLID";
    }


    /**
     * Returns null when the inherited simple content is null; otherwise returns a new String with
     * the same characters.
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
