/*
 * Presents a text-only DOM element as a string value. Reading goes through the BaseFacade
 * simple-content getter, with null returned when no content is reported, and writing replaces that
 * content with the supplied string.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class APPROVE extends BaseFacade implements Serializable,IAPPROVE   {
    public  APPROVE() {
    }

    public  APPROVE(Element elem) {
        super(elem);
    }


    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.APPROVE";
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
