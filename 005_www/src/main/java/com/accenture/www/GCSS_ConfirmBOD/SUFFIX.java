/*
 * Treats one DOM element as a facade whose text content is read and written as one string.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class SUFFIX extends BaseFacade implements Serializable, ISUFFIX {
    public SUFFIX() {
    }

    public SUFFIX(Element element) {
        super(element);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.SUFFIX";
    }

    /**
     * Copies the simple content into a new String object, or returns null when the content is
     * null.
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
