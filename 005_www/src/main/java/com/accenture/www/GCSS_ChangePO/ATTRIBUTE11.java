/*
 * Wraps an ATTRIBUTE11 element and adds nothing to the superclass except its facade name, so it
 * has no typed accessors for its content.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class ATTRIBUTE11 extends BaseFacade implements Serializable, IATTRIBUTE11
{

	public ATTRIBUTE11()
	{
	}


	public ATTRIBUTE11(Element domElement)
	{
		super(domElement);
	}

	public String __getFacadeName()
	{
		return "com.accenture.www.GCSS_ChangePO.ATTRIBUTE11";
	}

}
