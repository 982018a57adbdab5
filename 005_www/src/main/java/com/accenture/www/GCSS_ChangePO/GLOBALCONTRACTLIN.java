/*
 * Typed facade for a GLOBALCONTRACTLIN element with no accessors of its own; it only names itself
 * and relies on BaseFacade for element access.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class GLOBALCONTRACTLIN extends BaseFacade implements Serializable, IGLOBALCONTRACTLIN
{
  public GLOBALCONTRACTLIN()
  {
  }

  public GLOBALCONTRACTLIN(Element domElement)
  {
    super(domElement);
  }

  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.GLOBALCONTRACTLIN";
  }
}
