/*
 * Wraps a single address-line element. Its text content is exposed as the value and its index
 * attribute as a string; each getter returns a copy of the stored string, or null when nothing is
 * stored.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class ADDRLINE extends BaseFacade implements Serializable, IADDRLINE
{

	public ADDRLINE()
	{
	}


	public ADDRLINE(Element domElement)
	{
		super(domElement);
	}

	public String __getFacadeName()
	{
		return "com.accenture.www.GCSS_ChangePO.ADDRLINE";
	}

	public String getIndex()
	{
		// Passes a null namespace, the same as setIndex, so reads and writes use the same
		// attribute.
		String childValue = super.getAttributeValue("index" ,null);
		if(childValue != null)
		{
			String value = new String(childValue);
			return value;
		}
		else
		{
			return null;
		}
	}

	public String getValue()
	{
		// Reads the element's own text rather than a child element.
		String childValue = super.getSimpleContent();
		if(childValue != null)
		{
			String value = new String(childValue);
			return value;
		}
		else
		{
			return null;
		}
	}

	public void setIndex(String index)
	{
		super.setAttributeValue("index", null, index);
	}

	public void setValue(String value)
	{
		super.setSimpleContent(value);
	}

}
