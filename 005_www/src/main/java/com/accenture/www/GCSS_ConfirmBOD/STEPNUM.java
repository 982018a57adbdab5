/*
 * Exposes a single XML element's plain-text content through getValue and setValue on top of
 * BaseFacade. Instances are obtained from STEPNUMFactory.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class STEPNUM extends BaseFacade implements Serializable, ISTEPNUM {
    public STEPNUM() {
    }
    public STEPNUM(Element domElement) {
      super(domElement);
    }
  
    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.STEPNUM";
    }
    /**
     * When BaseFacade gives null, null is returned; otherwise the content is returned as a new
     * String instance.
     */
    public java.lang.String getValue() {
        java.lang.String result = null;
        java.lang.String child = super.getSimpleContent();
        if (child != null) {
            result = new java.lang.String(child);
        }
        return result;
    }
    
    public void setValue(java.lang.String newSimple){
        super.setSimpleContent(newSimple);
    }
}
