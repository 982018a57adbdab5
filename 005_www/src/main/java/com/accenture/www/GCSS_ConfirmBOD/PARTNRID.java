/*
 * Wraps one XML element and reads or writes its text as a string using BaseFacade's simple-content
 * calls.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class PARTNRID extends BaseFacade implements Serializable, IPARTNRID {
    public PARTNRID() {
        super();
    }

    /**
     * Uses the passed element as the backing node for getValue and setValue.
     */
    public PARTNRID(Element ownerElement) {
        super(ownerElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.PARTNRID";
    }

    /**
     * Returns a new String copy of the text, or null when the element has no simple content.
     */
    public String getValue() {
        String content = super.getSimpleContent();
        if (content!=null) {
        String retval =
            new String(content);
        return retval;
        }
        else return null;
    }

    public void setValue(String value) {
        super.setSimpleContent(value);
    }

}
