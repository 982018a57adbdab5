/*
 * Exposes the text content of a single DOM element as a string. The getter asks BaseFacade for the
 * simple content and passes a null through unchanged, and the setter replaces that content with
 * the given string.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class ALLOWTYPE extends BaseFacade implements Serializable,IALLOWTYPE   {
    public  ALLOWTYPE() {
    }

    public  ALLOWTYPE(Element elem) {
        super(elem);
    }


    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.ALLOWTYPE";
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
