/*
 * Wraps a PRICENOTTOEXCEED DOM element in BaseFacade, adding only its facade name and no accessors
 * of its own.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class PRICENOTTOEXCEED
  extends BaseFacade
  implements Serializable, IPRICENOTTOEXCEED
{
  public PRICENOTTOEXCEED() {}
  
  public PRICENOTTOEXCEED(Element domElement)
  {
    super(domElement);
  }
  
  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.PRICENOTTOEXCEED";
  }
}
