/*
 * Wraps a PCARDHDR element as a typed facade. Getters look up named children in the package
 * namespace. PCARDNUM is read as text, while DATETIME, MEMBERNAME and PCARDBRAND are each wrapped
 * in their own facade around the found node. A missing child yields null. Setters write through
 * the inherited setChildElementValue under the matching name.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class PCARDHDR extends BaseFacade implements Serializable, IPCARDHDR
{
  public PCARDHDR()
  {
  }

  public PCARDHDR(Element fact)
  {
    super(fact);
  }

  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.PCARDHDR";
  }

  public IDATETIME getDATETIME()
  {
    // Each call wraps the found node in a new DATETIME object; an absent child gives null.
    Element curElem = super.getChildElement("DATETIME", "http://www.accenture.com/GCSS_ChangePO");
    if (curElem != null)
    {
      DATETIME value = new DATETIME(curElem);
      return value;
    }

    return null;
  }

  public IMEMBERNAME getMEMBERNAME()
  {
    Element curElem = super.getChildElement("MEMBERNAME", "http://www.accenture.com/GCSS_ChangePO");
    if (curElem != null)
    {
      MEMBERNAME value = new MEMBERNAME(curElem);
      return value;
    }

    return null;
  }

  public IPCARDBRAND getPCARDBRAND()
  {
    // Wraps the child in a PCARDBRAND facade, the same type PCARDBRANDFactory builds.
    Element curElem = super.getChildElement("PCARDBRAND", "http://www.accenture.com/GCSS_ChangePO");
    if (curElem != null)
    {
      PCARDBRAND value = new PCARDBRAND(curElem);
      return value;
    }

    return null;
  }

  public String getPCARDNUM()
  {
    // Card number is plain text; new String below returns a separate String with equal characters.
    String value = super.getChildElementValue("PCARDNUM", "http://www.accenture.com/GCSS_ChangePO");
    if (value != null)
    {
      String value_typed = new String(value);
      return value_typed;
    }

    return null;
  }

  public void setDATETIME(IDATETIME value)
  {
    super.setChildElementValue("DATETIME", "http://www.accenture.com/GCSS_ChangePO", value);
  }

  public void setMEMBERNAME(IMEMBERNAME value)
  {
    super.setChildElementValue("MEMBERNAME", "http://www.accenture.com/GCSS_ChangePO", value);
  }

  /**
   * Takes the interface type, so any IPCARDBRAND implementation can be set as the child.
   */
  public void setPCARDBRAND(IPCARDBRAND value)
  {
    super.setChildElementValue("PCARDBRAND", "http://www.accenture.com/GCSS_ChangePO", value);
  }

  public void setPCARDNUM(String value)
  {
    super.setChildElementValue("PCARDNUM", "http://www.accenture.com/GCSS_ChangePO", value);
  }
}
