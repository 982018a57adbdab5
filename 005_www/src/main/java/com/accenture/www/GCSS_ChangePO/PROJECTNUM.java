/*
 * Wraps a PROJECTNUM DOM element in BaseFacade, supplying only the facade name and no typed
 * accessors.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class PROJECTNUM
  extends BaseFacade
  implements Serializable, IPROJECTNUM
{
  public PROJECTNUM() {}
  
  public PROJECTNUM(Element domElement)
  {
    super(domElement);
  }
  
  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.PROJECTNUM";
  }
}
