/*
 * Facade over an FTTERM element whose DESCRIPTN and TERMID values are held as child elements in
 * the package namespace and accessed through BaseFacade.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class FTTERM extends BaseFacade implements Serializable, IFTTERM
{
  public FTTERM()
  {
  }

  public FTTERM(Element domElement)
  {
    super(domElement);
  }

  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.FTTERM";
  }

  /**
   * Copies the child's text into a new String, or gives null when no value is found; getTERMID
   * repeats this for TERMID.
   */
  public String getDESCRIPTN()
  {
      String value = super.getChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ChangePO");
    if (value != null) {
      String object = new String(value);
      return object;
    }
    return null;
  }
  
    public String getTERMID()
  {
      String value = super.getChildElementValue("TERMID", "http://www.accenture.com/GCSS_ChangePO");
    if (value != null) {
      String object = new String(value);
      return object;
    }
    return null;
  }
  
  /**
   * Setters pass the value straight to BaseFacade under the same names and namespace that the
   * getters read.
   */
  public void setDESCRIPTN(String DESCRIPTN)
  {
    super.setChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ChangePO", DESCRIPTN);
  }

  public void setTERMID(String TERMID)
  {
    super.setChildElementValue("TERMID", "http://www.accenture.com/GCSS_ChangePO", TERMID);
  }
}
