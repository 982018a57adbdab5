/*
 * Wraps one FAILCLASS element as a facade whose text content is read and written as a string
 * through the BaseFacade simple-content accessors.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class FAILCLASS extends BaseFacade implements Serializable, IFAILCLASS{

  public FAILCLASS() {
  }

  public FAILCLASS(Element rootElement) {
    super(rootElement);
  }

  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.FAILCLASS";
  }

  public String getValue() {
    String childValue = super.getSimpleContent();
    // Null content stays null; otherwise a new String equal to the content is returned.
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
