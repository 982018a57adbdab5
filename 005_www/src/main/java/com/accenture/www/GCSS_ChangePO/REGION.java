/*
 * Wraps a REGION DOM element in BaseFacade, adding only the facade name and no typed accessors.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class REGION
  extends BaseFacade
  implements Serializable, IREGION
{
  public REGION() {}
  
  public REGION(Element domElement)
  {
    super(domElement);
  }
  
  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.REGION";
  }
}
