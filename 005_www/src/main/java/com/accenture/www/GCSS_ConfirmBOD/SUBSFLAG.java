/*
 * Wraps one DOM element as a facade that exposes its text content as a single string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class SUBSFLAG extends BaseFacade implements Serializable, ISUBSFLAG {
    public SUBSFLAG() {
    }

    public SUBSFLAG(Element element) {
        super(element);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.SUBSFLAG";
    }

    /**
     * Returns a new String object equal to the simple content, or null when no content is
     * returned.
     */
    public String getValue() {
        String v = super.getSimpleContent();
        if (v != null) {
            return new String(v);
        } else {
            return null;
        }
    }

    public void setValue(String val) {
        super.setSimpleContent(val);
    }
}
