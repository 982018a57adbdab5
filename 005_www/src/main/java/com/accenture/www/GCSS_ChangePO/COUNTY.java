/*
 * Facade over a DOM element for COUNTY. __getFacadeName returns this class's qualified name.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class COUNTY extends BaseFacade implements Serializable, ICOUNTY
{
  public COUNTY()
  {
  }


  public COUNTY(Element elem)
  {
    super(elem);
  }


  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.COUNTY";
  }
}
