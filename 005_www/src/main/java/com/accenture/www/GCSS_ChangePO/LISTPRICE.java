package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade for LISTPRICE with no typed children; only the facade name is defined.
 */
public class LISTPRICE
  extends BaseFacade
  implements Serializable, ILISTPRICE
{
  /**
   * Passes no DOM element to BaseFacade.
   */
  public LISTPRICE() {}
  
  public LISTPRICE(Element domElement)
  {
    super(domElement);
  }
  
  public String __getFacadeName()
  {
    // Must stay equal to the qualified class name; update it if the class is renamed or moved.
    return "com.accenture.www.GCSS_ChangePO.LISTPRICE";
  }
}
