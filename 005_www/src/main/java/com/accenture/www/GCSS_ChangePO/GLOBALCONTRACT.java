/*
 * Typed facade for a GLOBALCONTRACT element; it defines no accessors, so the element is reached
 * only through BaseFacade's methods.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class GLOBALCONTRACT extends BaseFacade implements Serializable, IGLOBALCONTRACT
{
  public GLOBALCONTRACT()
  {
  }

  public GLOBALCONTRACT(Element domElement)
  {
    super(domElement);
  }

  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.GLOBALCONTRACT";
  }
}
