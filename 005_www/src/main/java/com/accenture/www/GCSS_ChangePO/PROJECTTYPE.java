/*
 * Wraps a PROJECTTYPE DOM element in BaseFacade, contributing only the facade name and no typed
 * accessors.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class PROJECTTYPE
  extends BaseFacade
  implements Serializable, IPROJECTTYPE
{
  public PROJECTTYPE() {}
  
  public PROJECTTYPE(Element domElement)
  {
    super(domElement);
  }
  
  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.PROJECTTYPE";
  }
}
