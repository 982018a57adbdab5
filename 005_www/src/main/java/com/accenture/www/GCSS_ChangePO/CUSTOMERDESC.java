/*
 * Wraps a DOM element as a CUSTOMERDESC facade. __getFacadeName reports the fully qualified class
 * name.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CUSTOMERDESC extends BaseFacade implements Serializable, ICUSTOMERDESC
{
  public CUSTOMERDESC()
  {
  }


  public CUSTOMERDESC(Element elem)
  {
    super(elem);
  }


  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.CUSTOMERDESC";
  }
}
