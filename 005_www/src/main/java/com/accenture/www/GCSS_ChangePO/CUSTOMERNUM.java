/*
 * Typed wrapper around a CUSTOMERNUM DOM element with no accessors of its own; beyond its fixed
 * facade name, all behaviour comes from BaseFacade.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CUSTOMERNUM extends BaseFacade implements Serializable, ICUSTOMERNUM {
  public CUSTOMERNUM() {                
  }

  public CUSTOMERNUM(Element domElement) {
    super(domElement);
  }

  public String __getFacadeName(){
    return "com.accenture.www.GCSS_ChangePO.CUSTOMERNUM";
  }

}
