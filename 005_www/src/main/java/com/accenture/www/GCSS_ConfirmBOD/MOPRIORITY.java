package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

/**
 * Wraps a MOPRIORITY element and keeps its value as the element's simple-content text, not as a
 * number.
 */
public class MOPRIORITY extends BaseFacade implements Serializable, IMOPRIORITY {
	
	public MOPRIORITY() {
		super();
	}

	
	public MOPRIORITY(org.w3c.dom.Element domElement) {
		super(domElement);
	}
	

	
	public String __getFacadeName() {
		return "com.accenture.www.GCSS_ConfirmBOD.MOPRIORITY";
	}

	
	/**
	 * Returns null when there is no simple content (getSimpleContent is null), and otherwise a
	 * fresh String copy.
	 */
	public java.lang.String getValue() {

			 java.lang.String xmlStringValue = super.getSimpleContent();	
			
		if (xmlStringValue != null) {
						java.lang.String xmlValue = new java.lang.String(xmlStringValue);
			return xmlValue;
		}
		else return null;
	}


	
	public void setValue(java.lang.String xmlValue)
	{
		super.setSimpleContent(xmlValue);
	}
	
}
