/*
 * Wraps an ADDRTYPE element and defines no accessors of its own, so its content can only be
 * reached through the superclass.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class ADDRTYPE extends BaseFacade implements Serializable, IADDRTYPE
{

	public ADDRTYPE()
	{
	}


	public ADDRTYPE(Element domElement)
	{
		super(domElement);
	}

	public String __getFacadeName()
	{
		return "com.accenture.www.GCSS_ChangePO.ADDRTYPE";
	}

}
