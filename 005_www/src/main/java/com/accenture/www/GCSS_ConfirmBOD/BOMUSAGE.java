package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over one element carrying only simple text content, read and written through getValue and
 * setValue.
 */
public class BOMUSAGE extends BaseFacade implements Serializable, IBOMUSAGE {
    public BOMUSAGE(){

    }
    public BOMUSAGE(Element domElement){
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.BOMUSAGE";
    }

    /**
      * Gets the value of Simple Content.
      * @return xsd:string
      */
    public String getValue() {
		String	childValue = super.getSimpleContent();
		// Null content passes through as null; callers must not expect an empty string.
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
