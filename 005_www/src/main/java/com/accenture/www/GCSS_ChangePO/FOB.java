/*
 * Facade over a FOB element that exposes DESCRIPTN and TERMID as the text of child elements in the
 * package namespace, using BaseFacade's child-element methods.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class FOB extends BaseFacade implements Serializable, IFOB
{
  public FOB()
  {
  }

  public FOB(Element domElement)
  {
    super(domElement);
  }

  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.FOB";
  }

  /**
   * Returns a new copy of the child's text, or null when the lookup yields null; getTERMID works
   * the same way.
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
   * Each setter uses the same element name and namespace as its getter, so both must change
   * together.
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
