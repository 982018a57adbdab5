/*
 * Typed wrapper around a DAYSNUM DOM element; apart from its fixed facade name, all behaviour is
 * inherited from BaseFacade.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DAYSNUM extends BaseFacade implements Serializable, IDAYSNUM {
  public DAYSNUM() {                
  }

  public DAYSNUM(Element domElement) {
    super(domElement);
  }

  public String __getFacadeName(){
    return "com.accenture.www.GCSS_ChangePO.DAYSNUM";
  }

}
