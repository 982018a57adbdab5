/*
 * Wraps a CLASSFNID element holding only text: getValue returns the simple content as a new String
 * object, or null when none exists, and setValue writes new content through BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Definition for element CLASSFNID 
 * 
 */
public class CLASSFNID
    extends BaseFacade
    implements Serializable, ICLASSFNID 
{

    /** Constructor - creates empty facade. */
    public CLASSFNID() {
        super();
    }
    
    /** Constructor - creates a facade using a DOM element  */
    public CLASSFNID(Element element) {
        super(element);
    }

    public String __getFacadeName() {
        // The literal must stay in step with the class's fully qualified name.
        return "com.accenture.www.GCSS_ConfirmBOD.CLASSFNID";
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
    
    public void setValue(String  value) {
        super.setSimpleContent(value);
    }
    
}
