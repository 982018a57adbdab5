/*
 * Facade over a FAX element that adds access to its index attribute, stored with no namespace, on
 * top of BaseFacade.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class FAX extends BaseFacade implements Serializable, IFAX
{
  public FAX()
  {
  }

  public FAX(Element domElement)
  {
    super(domElement);
  }

  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.FAX";
  }

  /**
   * Returns a new String copy of the attribute value, or null when the lookup yields null.
   */
  public String getIndex()
  {
    String value = super.getAttributeValue("index", null);
    if (value != null) {
      String object = new String(value);
      return object;
    }
    return null;
  }
  
  
  public void setIndex(String index)
  {
    super.setAttributeValue("index", null, index);
  }

}
