/*
 * Typed facade over a HAZRDUNNUM element that declares no accessors, so its content is reached
 * through BaseFacade.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class HAZRDUNNUM extends BaseFacade implements Serializable, IHAZRDUNNUM
{
  public HAZRDUNNUM()
  {
  }

  public HAZRDUNNUM(Element domElement)
  {
    super(domElement);
  }

  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.HAZRDUNNUM";
  }
}
