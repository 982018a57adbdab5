/*
 * Facade over a TAXWHEXMPT element whose value is its text content, exposed as a nullable String
 * through getValue and setValue.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class TAXWHEXMPT extends BaseFacade implements Serializable, ITAXWHEXMPT {
    public TAXWHEXMPT() {
    }

    public TAXWHEXMPT(Element element) {
        super(element);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.TAXWHEXMPT";
    }

    public String getValue() {
        String value = null;
        // When getSimpleContent returns null, the method returns null instead of an empty string;
        // otherwise it returns a copy made with new String.
        String childValue = super.getSimpleContent();
        if (childValue != null) {
            value = new String(childValue);
        }
        return value;
    }

    public void setValue(String value) {
        // setValue does no validation; it hands the value straight to setSimpleContent.
        super.setSimpleContent(value);
    }
}
