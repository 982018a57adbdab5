/*
 * Typed wrapper around a MARKETPRICE DOM element; it adds no accessors of its own beyond reporting
 * its fully qualified class name through __getFacadeName.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Cube facade class for XML type "MARKETPRICE".
 */
public class MARKETPRICE extends BaseFacade implements Serializable, 
                                                       IMARKETPRICE
{
  /**
  * Default constructor
  */
  public MARKETPRICE()
  {
  }
  
  public MARKETPRICE(Element element)
  {
    super(element);
  }
  
  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.MARKETPRICE";
  }
  
}
