/*
 * Typed wrapper over a DOM element for EXCHRATE data; it declares no accessors, so any reading or
 * writing goes through BaseFacade.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class EXCHRATE extends BaseFacade implements Serializable, IEXCHRATE
{
  public EXCHRATE()
  {
  }

  public EXCHRATE(Element domElement)
  {
    super(domElement);
  }

  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.EXCHRATE";
  }
}
