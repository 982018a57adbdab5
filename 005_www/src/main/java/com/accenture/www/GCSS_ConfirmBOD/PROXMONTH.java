/*
 * PROXMONTH is a BaseFacade over one DOM element whose text content is its only data, read by
 * getValue and written by setValue through the base class.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class PROXMONTH extends BaseFacade implements Serializable, IPROXMONTH {
  public PROXMONTH() {
  }
  
  public PROXMONTH(Element domElement) {
    super(domElement);
  }
  
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.PROXMONTH";
  }
  
  public String getValue() {
    String childValue = super.getSimpleContent();
    // Missing content yields null; otherwise a new String with the same characters is returned.
    if (childValue != null) {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public void setValue(String value) {
    super.setSimpleContent(value);
  }
}
