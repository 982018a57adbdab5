/*
 * Typed wrapper around a MEMBERNAME DOM element; besides its two constructors it only returns its
 * fully qualified class name from __getFacadeName.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Cube facade class for XML type "MEMBERNAME".
 */
public class MEMBERNAME extends BaseFacade implements Serializable, 
                                                       IMEMBERNAME
{
  /**
  * Default constructor
  */
  public MEMBERNAME()
  {
  }
  
  public MEMBERNAME(Element element)
  {
    super(element);
  }
  
  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.MEMBERNAME";
  }
  
}
