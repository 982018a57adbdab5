/*
 * Wraps a QUANTITY DOM element. Its NUMOFDEC, SIGN, UOM and VALUE are child elements in the
 * GCSS_ChangePO namespace, while qualifier is an attribute on the QUANTITY element itself. Every
 * value is read and written as plain text with no numeric conversion, so a VALUE of "12.50" comes
 * back exactly as "12.50". Getters return a new String copy, or null when the child or attribute
 * is missing.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class QUANTITY
  extends BaseFacade
  implements Serializable, IQUANTITY
{
  public QUANTITY() {}
  
  public QUANTITY(Element domElement)
  {
    super(domElement);
  }
  
  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.QUANTITY";
  }
  
  public String getNUMOFDEC()
  {
    String childValue = super.getChildElementValue("NUMOFDEC", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }

  /**
   * Reads an attribute of the QUANTITY element rather than a child element, passing null as its
   * namespace.
   */
  public String getQualifier()
  {
    String childValue = super.getAttributeValue("qualifier", null);
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public String getSIGN()
  {
    String childValue = super.getChildElementValue("SIGN", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public String getUOM()
  {
    String childValue = super.getChildElementValue("UOM", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  /**
   * The number is returned as the raw text; any interpretation against NUMOFDEC or SIGN is left to
   * the caller.
   */
  public String getVALUE()
  {
    String childValue = super.getChildElementValue("VALUE", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public void setNUMOFDEC(String NUMOFDEC)
  {
    super.setChildElementValue("NUMOFDEC", "http://www.accenture.com/GCSS_ChangePO", NUMOFDEC);
  }
  
  /**
   * Writes the attribute with the same null namespace that getQualifier reads, so the two stay
   * paired.
   */
  public void setQualifier(String qualifier)
  {
    super.setAttributeValue("qualifier", null, qualifier);
  }
  
  public void setSIGN(String SIGN)
  {
    super.setChildElementValue("SIGN", "http://www.accenture.com/GCSS_ChangePO", SIGN);
  }
  
  public void setUOM(String UOM)
  {
    super.setChildElementValue("UOM", "http://www.accenture.com/GCSS_ChangePO", UOM);
  }
  
  public void setVALUE(String VALUE)
  {
    super.setChildElementValue("VALUE", "http://www.accenture.com/GCSS_ChangePO", VALUE);
  }
}
