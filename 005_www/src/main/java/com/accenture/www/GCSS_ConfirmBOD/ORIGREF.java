/*
 * Exposes one text-only XML element as a typed facade. Once the factory sets the root element,
 * getValue and setValue read and write that element's text.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class ORIGREF extends BaseFacade implements Serializable, IORIGREF {
    public ORIGREF() {
    }

    public ORIGREF(Element domElement) {
        super(domElement);
    }

    public java.lang.String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.ORIGREF";
    }

    public String getValue() {
        String childValue = super.getSimpleContent();
        // Null passes through as null; non-null content is returned as a new String holding the
        // same characters.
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
