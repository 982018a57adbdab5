/*
 * Wraps a DOM element as a BaseFacade whose simple content is read and written as one string;
 * URIFactory creates instances from a new root, parsed XML or an existing element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class URI extends BaseFacade implements Serializable, IURI {

  public URI() {
  }

  public URI(Element domElem) {
    super(domElem);
  }

  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.URI";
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
   * Hands the string straight to the base class with no syntax check made here.
   */
  public void setValue(String in) {
    super.setSimpleContent(in);
  }

}
