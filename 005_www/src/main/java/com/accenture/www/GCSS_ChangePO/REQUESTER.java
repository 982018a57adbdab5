/*
 * Wraps a REQUESTER DOM element in BaseFacade, contributing only the facade name and no typed
 * accessors.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class REQUESTER
  extends BaseFacade
  implements Serializable, IREQUESTER
{
  public REQUESTER() {}
  
  public REQUESTER(Element domElement)
  {
    super(domElement);
  }
  
  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.REQUESTER";
  }
}
