/*
 * DOM-backed facade for CONVRATE. __getFacadeName reports its fully qualified class name.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CONVRATE extends BaseFacade implements Serializable, ICONVRATE
{
  public CONVRATE()
  {
  }


  public CONVRATE(Element elem)
  {
    super(elem);
  }


  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.CONVRATE";
  }
}
