/*
 * PROJRESEL wraps one DOM element that carries text content plus an index attribute, and its
 * getters and setters read and write both through BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class PROJRESEL extends BaseFacade implements Serializable, IPROJRESEL {
  public PROJRESEL() {
  }
  
  public PROJRESEL(Element domElement) {
    super(domElement);
  }
  
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.PROJRESEL";
  }
  
  public String getIndex() {
    // The attribute is looked up by the name index with a null namespace argument, and a missing
    // value is returned as null.
    String childValue = super.getAttributeValue("index", null);
    if (childValue != null) {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public String getValue() {
    String childValue = super.getSimpleContent();
    // As with the index, absent text content yields null rather than an empty string.
    if (childValue != null) {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public void setIndex(String index) {
    super.setAttributeValue("index", null, index);
  }
  
  public void setValue(String value) {
    super.setSimpleContent(value);
  }
}
