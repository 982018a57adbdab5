/*
 * Wraps one text-only XML element as a typed facade. After the factory sets the root element,
 * getValue and setValue read and write the element's simple content.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class OPTIONID extends BaseFacade implements Serializable, IOPTIONID {
    public OPTIONID() {
    }

    public OPTIONID(Element domElement) {
        super(domElement);
    }

    public java.lang.String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.OPTIONID";
    }

    public String getValue() {
        String childValue = super.getSimpleContent();
        // Null content stays null; any other value comes back as a new String holding the same
        // characters.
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
