/*
 * Wraps a DOM element that carries only text content and exposes that text as a string. getValue
 * reads it through the BaseFacade simple-content accessor and returns null when none is reported,
 * while setValue writes the given string back the same way.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class ADDRTYPE extends BaseFacade implements Serializable,IADDRTYPE   {
    public  ADDRTYPE() {
    }

    public  ADDRTYPE(Element elem) {
        super(elem);
    }


    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.ADDRTYPE";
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
