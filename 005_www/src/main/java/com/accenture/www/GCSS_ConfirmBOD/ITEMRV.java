/*
 * Maps an ITEMRV value to the simple text content of a wrapped DOM element, and uses BaseFacade
 * for both reading and writing.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class ITEMRV extends BaseFacade implements Serializable,
                                                  IITEMRV {
  public ITEMRV() {
  }

  public ITEMRV(Element facadeElement) {
    super(facadeElement);
  }

  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.ITEMRV";
  }

  /**
   * When getSimpleContent returns null, this returns null too; otherwise it returns a new String
   * with the same text.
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
