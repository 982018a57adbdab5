/*
 * Wraps a PORELEASE element; no child accessors are defined, only the facade name used by the base
 * class.
 */
package com.accenture.www.GCSS_ChangePO;

import java.io.Serializable;

import org.w3c.dom.Element;

public class PORELEASE extends com.collaxa.cube.xml.BaseFacade implements Serializable, IPORELEASE
{
  public PORELEASE()
  {
  }
  
  public PORELEASE(Element domElement)
  {
    super(domElement);
  }
  
  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.PORELEASE";
  }
}
