/*
 * Wraps a DOM element for an address and gives typed read and write access to its child elements,
 * each looked up by element name within one fixed schema namespace. Text children such as city,
 * country and postal code are read and written as strings. Structured children such as county, fax
 * and region come back wrapped in their own facade classes. ADDRLINE and TELEPHONE can repeat, so
 * each has indexed get and set methods plus list, count, add, remove and clear methods. Every
 * access is delegated to the superclass, and the only thing it works on is the element given
 * through the Element constructor or through setRootElement, which is what ADDRESSFactory uses.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;
import com.collaxa.cube.xml.schema.XMLSchemaUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class ADDRESS extends BaseFacade implements Serializable, IADDRESS
{

	/**
	 * Creates a facade with no element; ADDRESSFactory follows this constructor with
	 * setRootElement before handing the object out.
	 */
	public ADDRESS()
	{
	}


	/**
	 * Wraps an element that already exists, the same way the getters below wrap child elements,
	 * for example new ADDRLINE(childValue).
	 */
	public ADDRESS(Element domElement)
	{
		super(domElement);
	}

	/**
	 * Returns the fully qualified class name as the facade name, so this literal has to change if
	 * the class is moved or renamed.
	 */
	public String __getFacadeName()
	{
		return "com.accenture.www.GCSS_ChangePO.ADDRESS";
	}

	/**
	 * Adds one more ADDRLINE child through the superclass without an index check, unlike
	 * setADDRLINE(int, IADDRLINE).
	 */
	public void addADDRLINE(IADDRLINE vADDRLINE) throws IndexOutOfBoundsException
	{
		super.addChildElement("ADDRLINE", "http://www.accenture.com/GCSS_ChangePO" ,vADDRLINE);
	}

	public void addTELEPHONE(ITELEPHONE vTELEPHONE) throws IndexOutOfBoundsException
	{
		super.addChildElement("TELEPHONE", "http://www.accenture.com/GCSS_ChangePO" ,vTELEPHONE);
	}

	/**
	 * Clears ADDRLINE children by name and namespace; setADDRLINE(List) runs the same clear before
	 * it adds the new entries.
	 */
	public void clearADDRLINE()
	{
		super.clearChildElements("ADDRLINE", "http://www.accenture.com/GCSS_ChangePO");
	}

	public void clearTELEPHONE()
	{
		super.clearChildElements("TELEPHONE", "http://www.accenture.com/GCSS_ChangePO");
	}

	/**
	 * A negative index throws IndexOutOfBoundsException before the DOM is read. An index that
	 * passes the check but finds no child returns null, so callers must check for null. For
	 * example, -1 throws, while 0 on an address with two lines wraps the first line.
	 */
	public IADDRLINE getADDRLINE(int index) throws IndexOutOfBoundsException
	{
		if(index >= 0 && index <= super.numberOfChildElements("ADDRLINE", "http://www.accenture.com/GCSS_ChangePO"))
		{
			Element childValue = super.getChildElement("ADDRLINE", "http://www.accenture.com/GCSS_ChangePO",index);
			if(childValue != null)
			{
				IADDRLINE value = new ADDRLINE(childValue);
				return value;
			}
			else
			{
				return null;
			}
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	/**
	 * Builds a new list on each call by walking indices from 0 to count minus 1. Null children are
	 * skipped, so the list can be shorter than getADDRLINECount(). Each entry is whatever
	 * XMLSchemaUtils.convertToObject returns for the wrapped ADDRLINE. An address with no lines
	 * gives an empty list, not null.
	 */
	public List getADDRLINE()
	{
		List list = new ArrayList();
		int size = super.numberOfChildElements("ADDRLINE", "http://www.accenture.com/GCSS_ChangePO");
		for (int index=0; index < size; index++)
		{
			Element childValue = super.getChildElement("ADDRLINE", "http://www.accenture.com/GCSS_ChangePO",index);
			if (childValue!= null)
			{
				ADDRLINE value = new ADDRLINE(childValue);
				Object obj = XMLSchemaUtils.convertToObject(value);
				list.add(obj);
			}
		}
		return list;
	}

	/**
	 * Reads the count from the DOM on every call; the list getter and the indexed getter and
	 * setter use this same count as their bound.
	 */
	public int getADDRLINECount()
	{
		return super.numberOfChildElements("ADDRLINE", "http://www.accenture.com/GCSS_ChangePO");
	}

	/**
	 * Builds a new ADDRTYPE wrapper on each call, or returns null when the child element is
	 * absent; COUNTY, FAX, REGION, TAXJRSDCTN, URL and USERAREA follow the same pattern.
	 */
	public IADDRTYPE getADDRTYPE()
	{
		Element childValue = super.getChildElement("ADDRTYPE", "http://www.accenture.com/GCSS_ChangePO");
		if(childValue != null)
		{
			IADDRTYPE value = new ADDRTYPE(childValue);
			return value;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Copies the child's text into a new String, and an absent child gives null; COUNTRY,
	 * DESCRIPTN, POSTALCODE and STATEPROVN are read the same way.
	 */
	public String getCITY()
	{
		String childValue = super.getChildElementValue("CITY", "http://www.accenture.com/GCSS_ChangePO");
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

	public String getCOUNTRY()
	{
		String childValue = super.getChildElementValue("COUNTRY", "http://www.accenture.com/GCSS_ChangePO");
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

	public ICOUNTY getCOUNTY()
	{
		Element childValue = super.getChildElement("COUNTY", "http://www.accenture.com/GCSS_ChangePO");
		if(childValue != null)
		{
			ICOUNTY value = new COUNTY(childValue);
			return value;
		}
		else
		{
			return null;
		}
	}

	public String getDESCRIPTN()
	{
		String childValue = super.getChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ChangePO");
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

	public IFAX getFAX()
	{
		Element childValue = super.getChildElement("FAX", "http://www.accenture.com/GCSS_ChangePO");
		if(childValue != null)
		{
			IFAX value = new FAX(childValue);
			return value;
		}
		else
		{
			return null;
		}
	}

	public String getPOSTALCODE()
	{
		String childValue = super.getChildElementValue("POSTALCODE", "http://www.accenture.com/GCSS_ChangePO");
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

	public IREGION getREGION()
	{
		Element childValue = super.getChildElement("REGION", "http://www.accenture.com/GCSS_ChangePO");
		if(childValue != null)
		{
			IREGION value = new REGION(childValue);
			return value;
		}
		else
		{
			return null;
		}
	}

	public String getSTATEPROVN()
	{
		String childValue = super.getChildElementValue("STATEPROVN", "http://www.accenture.com/GCSS_ChangePO");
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

	public ITAXJRSDCTN getTAXJRSDCTN()
	{
		Element childValue = super.getChildElement("TAXJRSDCTN", "http://www.accenture.com/GCSS_ChangePO");
		if(childValue != null)
		{
			ITAXJRSDCTN value = new TAXJRSDCTN(childValue);
			return value;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Uses the same bounds rule as getADDRLINE(int): a negative index throws, and a missing child
	 * gives null.
	 */
	public ITELEPHONE getTELEPHONE(int index) throws IndexOutOfBoundsException
	{
		if(index >= 0 && index <= super.numberOfChildElements("TELEPHONE", "http://www.accenture.com/GCSS_ChangePO"))
		{
			Element childValue = super.getChildElement("TELEPHONE", "http://www.accenture.com/GCSS_ChangePO",index);
			if(childValue != null)
			{
				ITELEPHONE value = new TELEPHONE(childValue);
				return value;
			}
			else
			{
				return null;
			}
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	/**
	 * Builds a new list on each call, skipping null children and passing each wrapped TELEPHONE
	 * through XMLSchemaUtils.convertToObject; no telephones gives an empty list.
	 */
	public List getTELEPHONE()
	{
		List list = new ArrayList();
		int size = super.numberOfChildElements("TELEPHONE", "http://www.accenture.com/GCSS_ChangePO");
		for (int index=0; index < size; index++)
		{
			Element childValue = super.getChildElement("TELEPHONE", "http://www.accenture.com/GCSS_ChangePO",index);
			if (childValue!= null)
			{
				TELEPHONE value = new TELEPHONE(childValue);
				Object obj = XMLSchemaUtils.convertToObject(value);
				list.add(obj);
			}
		}
		return list;
	}

	public int getTELEPHONECount()
	{
		return super.numberOfChildElements("TELEPHONE", "http://www.accenture.com/GCSS_ChangePO");
	}

	public IURL getURL()
	{
		Element childValue = super.getChildElement("URL", "http://www.accenture.com/GCSS_ChangePO");
		if(childValue != null)
		{
			IURL value = new URL(childValue);
			return value;
		}
		else
		{
			return null;
		}
	}

	public IUSERAREA getUSERAREA()
	{
		Element childValue = super.getChildElement("USERAREA", "http://www.accenture.com/GCSS_ChangePO");
		if(childValue != null)
		{
			IUSERAREA value = new USERAREA(childValue);
			return value;
		}
		else
		{
			return null;
		}
	}

	/**
	 * The child is read before the remove call, so the returned facade wraps the element that was
	 * at this index, not whatever is there after removal.
	 */
	public IADDRLINE removeADDRLINE(int index) throws IndexOutOfBoundsException
	{
		Element childValue = super.getChildElement("ADDRLINE", "http://www.accenture.com/GCSS_ChangePO", index);
		super.removeChildElement("ADDRLINE", "http://www.accenture.com/GCSS_ChangePO", index);
		if(childValue != null)
		{
			IADDRLINE value = new ADDRLINE(childValue);
			return value;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Uses the same read-then-remove order as removeADDRLINE, so the removed TELEPHONE element is
	 * still the one returned.
	 */
	public ITELEPHONE removeTELEPHONE(int index) throws IndexOutOfBoundsException
	{
		Element childValue = super.getChildElement("TELEPHONE", "http://www.accenture.com/GCSS_ChangePO", index);
		super.removeChildElement("TELEPHONE", "http://www.accenture.com/GCSS_ChangePO", index);
		if(childValue != null)
		{
			ITELEPHONE value = new TELEPHONE(childValue);
			return value;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Counts the existing lines first so that a negative index is refused with
	 * IndexOutOfBoundsException before anything is written.
	 */
	public void setADDRLINE(int index, IADDRLINE vADDRLINE) throws IndexOutOfBoundsException
	{
		int size = super.numberOfChildElements("ADDRLINE", "http://www.accenture.com/GCSS_ChangePO");
		if(index >= 0 && index <= size)
		{
			super.setChildElementValue("ADDRLINE", "http://www.accenture.com/GCSS_ChangePO",index, vADDRLINE);
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	/**
	 * Replaces every ADDRLINE at once: the existing children are cleared, then the list items are
	 * added in list order. An empty list leaves no lines. A null list fails at size() only after
	 * the clear has already run.
	 */
	public void setADDRLINE(List ADDRLINEList)
	{
		super.clearChildElements("ADDRLINE", "http://www.accenture.com/GCSS_ChangePO");
		for (int i=0; i < ADDRLINEList.size(); i++)
		{
			Object obj = ADDRLINEList.get(i);
			super.addChildElement("ADDRLINE", "http://www.accenture.com/GCSS_ChangePO", obj);
		}
	}

	/**
	 * Passes the facade to the superclass under the ADDRTYPE name; every single-valued setter
	 * below, string or facade, uses this same call shape with its own element name.
	 */
	public void setADDRTYPE(IADDRTYPE ADDRTYPE)
	{
		super.setChildElementValue("ADDRTYPE", "http://www.accenture.com/GCSS_ChangePO" ,ADDRTYPE);
	}

	public void setCITY(String CITY)
	{
		super.setChildElementValue("CITY", "http://www.accenture.com/GCSS_ChangePO" ,CITY);
	}

	public void setCOUNTRY(String COUNTRY)
	{
		super.setChildElementValue("COUNTRY", "http://www.accenture.com/GCSS_ChangePO" ,COUNTRY);
	}

	public void setCOUNTY(ICOUNTY COUNTY)
	{
		super.setChildElementValue("COUNTY", "http://www.accenture.com/GCSS_ChangePO" ,COUNTY);
	}

	public void setDESCRIPTN(String DESCRIPTN)
	{
		super.setChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ChangePO" ,DESCRIPTN);
	}

	public void setFAX(IFAX FAX)
	{
		super.setChildElementValue("FAX", "http://www.accenture.com/GCSS_ChangePO" ,FAX);
	}

	public void setPOSTALCODE(String POSTALCODE)
	{
		super.setChildElementValue("POSTALCODE", "http://www.accenture.com/GCSS_ChangePO" ,POSTALCODE);
	}

	public void setREGION(IREGION REGION)
	{
		super.setChildElementValue("REGION", "http://www.accenture.com/GCSS_ChangePO" ,REGION);
	}

	public void setSTATEPROVN(String STATEPROVN)
	{
		super.setChildElementValue("STATEPROVN", "http://www.accenture.com/GCSS_ChangePO" ,STATEPROVN);
	}

	public void setTAXJRSDCTN(ITAXJRSDCTN TAXJRSDCTN)
	{
		super.setChildElementValue("TAXJRSDCTN", "http://www.accenture.com/GCSS_ChangePO" ,TAXJRSDCTN);
	}

	/**
	 * Checks the index against the current TELEPHONE count, as setADDRLINE(int, IADDRLINE) does,
	 * and throws when the index is negative.
	 */
	public void setTELEPHONE(int index, ITELEPHONE vTELEPHONE) throws IndexOutOfBoundsException
	{
		int size = super.numberOfChildElements("TELEPHONE", "http://www.accenture.com/GCSS_ChangePO");
		if(index >= 0 && index <= size)
		{
			super.setChildElementValue("TELEPHONE", "http://www.accenture.com/GCSS_ChangePO",index, vTELEPHONE);
		}
		else
		{
			throw new IndexOutOfBoundsException();
		}
	}

	/**
	 * Clears all TELEPHONE children and then adds each list item in order, so the list becomes the
	 * complete set of telephones.
	 */
	public void setTELEPHONE(List TELEPHONEList)
	{
		super.clearChildElements("TELEPHONE", "http://www.accenture.com/GCSS_ChangePO");
		for (int i=0; i < TELEPHONEList.size(); i++)
		{
			Object obj = TELEPHONEList.get(i);
			super.addChildElement("TELEPHONE", "http://www.accenture.com/GCSS_ChangePO", obj);
		}
	}

	public void setURL(IURL URL)
	{
		super.setChildElementValue("URL", "http://www.accenture.com/GCSS_ChangePO" ,URL);
	}

	public void setUSERAREA(IUSERAREA USERAREA)
	{
		super.setChildElementValue("USERAREA", "http://www.accenture.com/GCSS_ChangePO" ,USERAREA);
	}

}
