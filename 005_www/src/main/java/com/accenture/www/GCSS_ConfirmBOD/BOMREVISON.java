package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over one element holding only simple text content; the class name is spelled BOMREVISON
 * and must match the element name used below.
 */
public class BOMREVISON extends BaseFacade implements Serializable, IBOMREVISON {
    public BOMREVISON(){

    }
    public BOMREVISON(Element domElement){
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.BOMREVISON";
    }

    /**
      * Gets the value of Simple Content.
      * @return xsd:string
      */
    public String getValue() {
		String	childValue = super.getSimpleContent();
		// A missing value comes back as null; callers must handle null rather than an empty
		// string.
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
