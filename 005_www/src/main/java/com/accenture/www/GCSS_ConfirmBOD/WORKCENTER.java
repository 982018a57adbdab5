/*
 * Holds a WORKCENTER facade over a DOM element; the value accessors map a single string to the
 * element's simple content through the base class.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import org.w3c.dom.Element;

public class WORKCENTER extends com.collaxa.cube.xml.BaseFacade implements java.io.Serializable, com.accenture.www.GCSS_ConfirmBOD.IWORKCENTER  {

	public WORKCENTER() {
		super();
	}
	
	public WORKCENTER(Element domElement) {
		super(domElement);
	}

	public String __getFacadeName() {
		return "com.accenture.www.GCSS_ConfirmBOD.WORKCENTER";
	}

	/**
	 * When getSimpleContent returns null the result is null; otherwise a new String equal to that
	 * content is returned.
	 */
	public java.lang.String getValue() {
		String childValue = super.getSimpleContent();
		String value = null;
		if(childValue != null ){
				value = new String(childValue);
		}
		return value;
	}

			public void setValue(java.lang.String value ) {
		super.setSimpleContent(value);
	}
}
