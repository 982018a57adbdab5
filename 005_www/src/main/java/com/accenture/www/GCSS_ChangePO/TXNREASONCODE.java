package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
Concrete implementation for facade interface ITXNREASONCODE.
*/
public class TXNREASONCODE extends BaseFacade implements java.io.Serializable, ITXNREASONCODE
{
  /**Default constructor*/
  public TXNREASONCODE()
  {
  }
  /**
  Constructor that takes Dom Element
  @param domElement the dom element which is the root element of the complex type
  */
  public TXNREASONCODE(Element domElement)
  {
    // The element is passed to BaseFacade as this facade's root, so reads and writes on the facade
    // act on that element.
    super(domElement);
  }
  /**
  returns the facade name of this implementation

  @return the facade's name
  */
  public String __getFacadeName()
  {
    // This is the fully qualified class name, so it must be changed if the package or class is
    // renamed.
    return "com.accenture.www.GCSS_ChangePO.TXNREASONCODE";
  }
}
