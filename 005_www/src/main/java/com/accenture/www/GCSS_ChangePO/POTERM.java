/*
 * Wraps a POTERM DOM element so callers can read and write its DAYSNUM, DESCRIPTN, OPERAMT, TERMID
 * and USERAREA children through typed getters and setters. All state lives in the element held by
 * BaseFacade; the class keeps no fields of its own. Each getter looks up its child by local name
 * in the GCSS_ChangePO namespace and returns null when the child is absent. Each setter passes its
 * value to BaseFacade under the same name and namespace, so a value that is set can be read back
 * by the matching getter.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class POTERM
  extends BaseFacade
  implements Serializable, IPOTERM
{
  public POTERM() {}
  
  /**
   * Binds the facade to an existing element, so every read and write acts on that element.
   */
  public POTERM(Element domElement)
  {
    super(domElement);
  }
  
  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.POTERM";
  }
  
  /**
   * Builds a new DAYSNUM wrapper on each call, so two calls return two distinct objects over the
   * same child element.
   */
  public IDAYSNUM getDAYSNUM()
  {
    Element childElement = super.getChildElement("DAYSNUM", "http://www.accenture.com/GCSS_ChangePO");
    if (childElement != null)
    {
      DAYSNUM value = new DAYSNUM(childElement);
      return value;
    }
    return null;
  }
  
  /**
   * Returns a new String copy of the child's text, or null when there is no DESCRIPTN child.
   */
  public String getDESCRIPTN()
  {
    String childValue = super.getChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public IOPERAMT getOPERAMT()
  {
    Element childElement = super.getChildElement("OPERAMT", "http://www.accenture.com/GCSS_ChangePO");
    if (childElement != null)
    {
      OPERAMT value = new OPERAMT(childElement);
      return value;
    }
    return null;
  }
  
  public String getTERMID()
  {
    String childValue = super.getChildElementValue("TERMID", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public IUSERAREA getUSERAREA()
  {
    Element childElement = super.getChildElement("USERAREA", "http://www.accenture.com/GCSS_ChangePO");
    if (childElement != null)
    {
      USERAREA value = new USERAREA(childElement);
      return value;
    }
    return null;
  }
  
  /**
   * Passes the facade object itself, not its text, to setChildElementValue.
   */
  public void setDAYSNUM(IDAYSNUM DAYSNUM)
  {
    super.setChildElementValue("DAYSNUM", "http://www.accenture.com/GCSS_ChangePO", DAYSNUM);
  }
  
  public void setDESCRIPTN(String DESCRIPTN)
  {
    super.setChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ChangePO", DESCRIPTN);
  }
  
  public void setOPERAMT(IOPERAMT OPERAMT)
  {
    super.setChildElementValue("OPERAMT", "http://www.accenture.com/GCSS_ChangePO", OPERAMT);
  }
  
  public void setTERMID(String TERMID)
  {
    super.setChildElementValue("TERMID", "http://www.accenture.com/GCSS_ChangePO", TERMID);
  }
  
  public void setUSERAREA(IUSERAREA USERAREA)
  {
    super.setChildElementValue("USERAREA", "http://www.accenture.com/GCSS_ChangePO", USERAREA);
  }
}
