/*
 * Wraps a REQUESTOR DOM element in BaseFacade, supplying only the facade name and no typed
 * accessors.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class REQUESTOR
  extends BaseFacade
  implements Serializable, IREQUESTOR
{
  public REQUESTOR() {}
  
  public REQUESTOR(Element domElement)
  {
    super(domElement);
  }
  
  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.REQUESTOR";
  }
}
