/*
 * Typed wrapper over an element that holds text content plus an index attribute, both read and
 * written through the base facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import org.w3c.dom.Element;

public class REF extends com.collaxa.cube.xml.BaseFacade implements java.io.Serializable, com.accenture.www.GCSS_ConfirmBOD.IREF {

    public REF () {
    }

    public REF (Element domElement) {
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.REF";
    }

    public String getIndex() {
         // Reads the index attribute with a null namespace and returns a new String copy of it, or
         // null if the attribute is absent.
         String childValue = super.getAttributeValue("index", null);
        if (childValue != null) {
           String value = new String(childValue);;
           return value;
        } 
        return null;
    }

    /**
     * The text content is read independently of the index attribute, so either one can be present
     * without the other.
     */
    public String getValue() {
         String childValue = super.getSimpleContent();
        if (childValue != null) {
           String value = new String(childValue);;
           return value;
        } 
        return null;
    }

    public void setIndex(String index) {
        super.setAttributeValue("index", null, index);
    }

    public void setValue(String value) {
        super.setSimpleContent(value);
    }
}
