package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over one element carrying only simple text content, read and written in place through
 * getValue and setValue.
 */
public class BOMNAME extends BaseFacade implements Serializable, IBOMNAME {
    public BOMNAME(){

    }
    public BOMNAME(Element domElement){
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.BOMNAME";
    }

    /**
      * Gets the value of Simple Content.
      * @return xsd:string
      */
    public String getValue() {
		String	childValue = super.getSimpleContent();
		// Null content is passed back as null, not turned into an empty string.
		if ( childValue != null ) {
			String	value = new String(childValue);
			return(value);
		}
        return(null);
    }

    /**
      * Sets the value of Simple Content.
      * @param value xsd:string
      */
    public void setValue(String value) {
		super.setSimpleContent(value);
    }
}
