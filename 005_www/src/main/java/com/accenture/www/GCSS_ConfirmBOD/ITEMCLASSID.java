/*
 * Wraps a DOM element whose simple text content holds an ITEMCLASSID value, and reads and writes
 * that text through BaseFacade's simple-content methods.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class ITEMCLASSID extends BaseFacade implements Serializable,
                                                   IITEMCLASSID {
  public ITEMCLASSID() {
  }

  public ITEMCLASSID(Element facadeElement) {
    super(facadeElement);
  }

  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.ITEMCLASSID";
  }

  /**
   * Passes null through when there is no simple content; otherwise returns a new String with the
   * same characters.
   */
  public String getValue() {
    String childValue = super.getSimpleContent();
    if (childValue == null) {
      return null;
    } else {
      String value = new String(childValue);
      return value;
    }
  }

  public void setValue(String value) {
    super.setSimpleContent(value);
  }

}
