/*
 * Wraps a DOM element as a BaseFacade whose simple content is read and written as one string;
 * UPCFactory builds instances from a new root, parsed XML or an existing element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class UPC extends BaseFacade implements Serializable, IUPC {

  public UPC() {
  }

  public UPC(Element domElem) {
    super(domElem);
  }

  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.UPC";
  }

  public String getValue() {
    String part = super.getSimpleContent();
    if (part != null) {
      String copy = new String(part);
      return copy;
    }
    return null;
  }

  /**
   * Hands the string straight to the base class with no format check made here.
   */
  public void setValue(String in) {
    super.setSimpleContent(in);
  }

}
