package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over one element whose only payload is simple text content, which is read and written in
 * place.
 */
public class BUDGSTAT extends BaseFacade implements Serializable, IBUDGSTAT {
    public BUDGSTAT(){

    }
    public BUDGSTAT(Element domElement){
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.BUDGSTAT";
    }

    /**
      * Gets the value of Simple Content.
      * @return xsd:string
      */
    public String getValue() {
		String	childValue = super.getSimpleContent();
		// Null content is returned as null, with no empty-string default.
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
