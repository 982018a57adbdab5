/*
 * Wraps a single XML element carrying only text, reading and writing that text via the
 * simple-content methods inherited from BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import org.w3c.dom.Element;

public class PAYMETHOD extends BaseFacade implements java.io.Serializable, IPAYMETHOD {

    public PAYMETHOD() {
        super();
    }

    public PAYMETHOD(Element rootElement) {
        super(rootElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.PAYMETHOD";
    }

    /**
     * Returns a new String copy of the simple content, or null when the superclass reports no
     * content.
     */
    public java.lang.String getValue() {
        java.lang.String result = super.getSimpleContent();
        if (result != null) {
            return new String(result);
        }
        return null;
    }

    public void setValue(java.lang.String value) {
        super.setSimpleContent(value);
    }

}
