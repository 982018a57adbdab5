/*
 * Typed wrapper around a CUSTOMERPONUM DOM element that adds only its fixed facade name; all
 * reading and writing is inherited from BaseFacade.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CUSTOMERPONUM extends BaseFacade implements Serializable, ICUSTOMERPONUM {
  public CUSTOMERPONUM() {                
  }

  public CUSTOMERPONUM(Element domElement) {
    super(domElement);
  }

  public String __getFacadeName(){
    return "com.accenture.www.GCSS_ChangePO.CUSTOMERPONUM";
  }

}
