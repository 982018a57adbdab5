/*
 * Maps the text content of one DOM element to a string property. getValue returns a copy of the
 * text from BaseFacade, or null when there is none, and setValue stores the new text through the
 * same base class.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class APPROVED extends BaseFacade implements Serializable,IAPPROVED   {
    public  APPROVED() {
    }

    public  APPROVED(Element elem) {
        super(elem);
    }


    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.APPROVED";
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
