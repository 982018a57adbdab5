package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over one element whose only payload is its simple text content; the getter and setter
 * below read and write that text in place.
 */
public class BOMID extends BaseFacade implements Serializable, IBOMID {
    public BOMID(){

    }
    public BOMID(Element domElement){
        super(domElement);
    }

    /**
     * Must match this class's fully qualified name exactly, since it is returned as the facade's
     * identity string.
     */
    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.BOMID";
    }

    /**
      * Gets the value of Simple Content.
      * @return xsd:string
      */
    public String getValue() {
		String	childValue = super.getSimpleContent();
		// A null from the base class passes through as null rather than as an empty string.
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
