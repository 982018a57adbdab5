/*
 * Wraps a DATAAREA DOM element and exposes its CHANGE_PO child as a typed facade, read and written
 * through BaseFacade's namespaced child-element helpers.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DATAAREA extends BaseFacade implements Serializable, IDATAAREA {
  public DATAAREA() {                
  }

  public DATAAREA(Element domElement) {
    super(domElement);
  }

  public String __getFacadeName(){
    return "com.accenture.www.GCSS_ChangePO.DATAAREA";
  }

  /**
   * Returns null when no CHANGE_PO child is found; otherwise it builds a new CHANGE_PO wrapper
   * around that child on each call.
   */
  public ICHANGE_PO getCHANGE_PO(){
  Element childValue = super.getChildElement("CHANGE_PO", "http://www.accenture.com/GCSS_ChangePO");
    if(childValue == null) {
         return null;
    } 

    CHANGE_PO value = new CHANGE_PO(childValue);
    return value;
  } 

  public void setCHANGE_PO(ICHANGE_PO CHANGE_PO){
    super.setChildElementValue("CHANGE_PO", "http://www.accenture.com/GCSS_ChangePO", CHANGE_PO); 
  } 

}
