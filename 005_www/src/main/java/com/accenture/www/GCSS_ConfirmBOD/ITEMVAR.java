/*
 * Maps an ITEMVAR value to the simple text content of a wrapped DOM element, and reads and writes
 * it through BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class ITEMVAR extends BaseFacade implements Serializable,
                                                   IITEMVAR {
  public ITEMVAR() {
  }

  public ITEMVAR(Element facadeElement) {
    super(facadeElement);
  }

  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.ITEMVAR";
  }

  /**
   * Passes null through; any other content is returned as a new String with the same characters.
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
