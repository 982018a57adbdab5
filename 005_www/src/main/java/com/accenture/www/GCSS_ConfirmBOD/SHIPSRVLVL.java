/*
 * Text-only XML element facade on top of BaseFacade. getValue and setValue map to the inherited
 * simple content, and SHIPSRVLVLFactory builds the instances.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class SHIPSRVLVL extends BaseFacade implements Serializable, ISHIPSRVLVL {
    public SHIPSRVLVL() {
        super();
    }

    public SHIPSRVLVL(Element domElement) {
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.SHIPSRVLVL";
    }


    /**
     * Null content is passed through as null; any other content comes back as a new String with
     * equal characters.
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
