/*
 * Typed wrapper around a CUSTOMERSHIPNUM DOM element; besides reporting its fixed facade name, it
 * relies entirely on BaseFacade for access to the element.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CUSTOMERSHIPNUM extends BaseFacade implements Serializable, ICUSTOMERSHIPNUM {
  public CUSTOMERSHIPNUM() {                
  }

  public CUSTOMERSHIPNUM(Element domElement) {
    super(domElement);
  }

  public String __getFacadeName(){
    return "com.accenture.www.GCSS_ChangePO.CUSTOMERSHIPNUM";
  }

}
