/*
 * Facade for a TELEPHONE element that carries text content plus an optional index attribute with
 * no namespace. Getters return null when the content or attribute is absent, and setters pass
 * values directly to BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class TELEPHONE extends BaseFacade implements Serializable, ITELEPHONE {
    public TELEPHONE() {
    }

    public TELEPHONE(Element element) {
        super(element);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.TELEPHONE";
    }

    public String getIndex() {
        String value = null;
        // The attribute is looked up with a null namespace, so only an unqualified index attribute
        // is found; if it is absent, the getter returns null.
        String childValue = super.getAttributeValue("index",null);
        if (childValue != null) {
            value = new String(childValue);
        }
        return value;
    }

    public String getValue() {
        String value = null;
        String childValue = super.getSimpleContent();
        if (childValue != null) {
            // A fresh String copy of the text content is returned; null content stays null.
            value = new String(childValue);
        }
        return value;
    }

    public void setIndex(String index) {
        // The attribute is written with a null namespace, matching the lookup in getIndex.
        super.setAttributeValue("index", null, index);
    }

    public void setValue(String value) {
        super.setSimpleContent(value);
    }
}
