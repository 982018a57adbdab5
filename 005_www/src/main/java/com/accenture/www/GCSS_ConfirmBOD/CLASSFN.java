/*
 * Wraps a CLASSFN element that carries text content plus an unprefixed index attribute, both
 * handled as strings. getValue and getIndex return a new String copy or null when the value is
 * absent. setValue and setIndex write back through BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Definition for element CLASSFN 
 * 
 */
public class CLASSFN
    extends BaseFacade
    implements Serializable, ICLASSFN 
{

    /** Constructor - creates empty facade. */
    public CLASSFN() {
        super();
    }
    
    /** Constructor - creates a facade using a DOM element  */
    public CLASSFN(Element element) {
        super(element);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.CLASSFN";
    }
    
    
    
    public String getIndex() {
        // The null namespace argument means index is read as an unprefixed attribute; setIndex
        // writes it the same way.
        String value = super.getAttributeValue("index", null);
        if (value != null) {
            String facade = new String(value);
            return facade;
        }
        else {
            return null;
        }
    }
    
    
    public String getValue() {
        String value = super.getSimpleContent();
        if (value != null) {
            String facade = new String(value);
            return facade;
        }
        else {
            return null;
        }
    }
    
    public void setIndex(String index) {
        super.setAttributeValue("index", null, index);
    }
    
    public void setValue(String  value) {
        super.setSimpleContent(value);
    }
    
}
