/*
 * Typed facade over a HAZRDUNDESC element; with no accessors declared, any reading or writing of
 * its content goes through BaseFacade.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class HAZRDUNDESC extends BaseFacade implements Serializable, IHAZRDUNDESC
{
  public HAZRDUNDESC()
  {
  }

  public HAZRDUNDESC(Element domElement)
  {
    super(domElement);
  }

  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.HAZRDUNDESC";
  }
}
