/*
 * Wraps a monetary amount element. VALUE, NUMOFDEC, SIGN and CURRENCY are child-element strings,
 * DRCR is a nested facade, and qualifier and type are attributes read with a null namespace. Each
 * getter returns a new copy of the string, or null when the child or attribute is absent. Each
 * setter hands its value to the superclass under the same name and namespace that the matching
 * getter reads.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class AMOUNT extends BaseFacade implements Serializable, IAMOUNT
{

	public AMOUNT()
	{
	}


	public AMOUNT(Element domElement)
	{
		super(domElement);
	}

	public String __getFacadeName()
	{
		return "com.accenture.www.GCSS_ChangePO.AMOUNT";
	}

	public String getCURRENCY()
	{
		String childValue = super.getChildElementValue("CURRENCY", "http://www.accenture.com/GCSS_ChangePO");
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

	/**
	 * Builds a new DRCR wrapper on each call, or returns null when the DRCR child is missing.
	 */
	public IDRCR getDRCR()
	{
		Element childValue = super.getChildElement("DRCR", "http://www.accenture.com/GCSS_ChangePO");
		if(childValue != null)
		{
			IDRCR value = new DRCR(childValue);
			return value;
		}
		else
		{
			return null;
		}
	}

	/**
	 * NUMOFDEC is returned as raw text; this class does no arithmetic that combines it with VALUE.
	 */
	public String getNUMOFDEC()
	{
		String childValue = super.getChildElementValue("NUMOFDEC", "http://www.accenture.com/GCSS_ChangePO");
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

	/**
	 * Passes a null namespace for the attribute, matching setQualifier, so both methods use the
	 * same attribute.
	 */
	public String getQualifier()
	{
		String childValue = super.getAttributeValue("qualifier" ,null);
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

	public String getSIGN()
	{
		String childValue = super.getChildElementValue("SIGN", "http://www.accenture.com/GCSS_ChangePO");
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

	/**
	 * Reads the type attribute with a null namespace, the same one setType writes.
	 */
	public String getType()
	{
		String childValue = super.getAttributeValue("type" ,null);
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

	/**
	 * VALUE is returned exactly as stored in the child text, with no parsing or sign handling;
	 * SIGN is a separate child.
	 */
	public String getVALUE()
	{
		String childValue = super.getChildElementValue("VALUE", "http://www.accenture.com/GCSS_ChangePO");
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

	public void setCURRENCY(String CURRENCY)
	{
		super.setChildElementValue("CURRENCY", "http://www.accenture.com/GCSS_ChangePO" ,CURRENCY);
	}

	public void setDRCR(IDRCR DRCR)
	{
		super.setChildElementValue("DRCR", "http://www.accenture.com/GCSS_ChangePO" ,DRCR);
	}

	public void setNUMOFDEC(String NUMOFDEC)
	{
		super.setChildElementValue("NUMOFDEC", "http://www.accenture.com/GCSS_ChangePO" ,NUMOFDEC);
	}

	public void setQualifier(String qualifier)
	{
		super.setAttributeValue("qualifier", null, qualifier);
	}

	public void setSIGN(String SIGN)
	{
		super.setChildElementValue("SIGN", "http://www.accenture.com/GCSS_ChangePO" ,SIGN);
	}

	public void setType(String type)
	{
		super.setAttributeValue("type", null, type);
	}

	public void setVALUE(String VALUE)
	{
		super.setChildElementValue("VALUE", "http://www.accenture.com/GCSS_ChangePO" ,VALUE);
	}

}
