/*
 * Treats a DOM element as a holder for a single text value. getValue copies the text reported by
 * BaseFacade and returns null when there is none, and setValue replaces the element's text with
 * the given string.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class APPROVERID extends BaseFacade implements Serializable,IAPPROVERID   {
    public  APPROVERID() {
    }

    public  APPROVERID(Element elem) {
        super(elem);
    }


    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.APPROVERID";
    }


    public  String getValue() {
        String childValue = super.getSimpleContent();
        if (childValue != null ) {
            String value = new String(childValue);
            return value;
        }
        return null;
    }

    public  void setValue(String value) {
        super.setSimpleContent(value);
    }


}
