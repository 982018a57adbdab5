/*
 * Wraps a DOM element as a typed view of a change-purchase-order message body, exposing its
 * POHEADER and POLINE children. Getters look the child up by name in the package namespace and
 * wrap it in a new facade. Setters hand the given facade to the base class to store under that
 * child name.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CHANGE_PO extends BaseFacade implements Serializable, ICHANGE_PO{
  public CHANGE_PO() {
  }
  public CHANGE_PO(Element element) {
    super(element);
  }
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.CHANGE_PO";
  }
  /**
   * Builds a new wrapper on each call, or returns null when the lookup finds no POHEADER child.
   */
  public IPOHEADER getPOHEADER() {
    Element value = super.getChildElement(
      "POHEADER",
      "http://www.accenture.com/GCSS_ChangePO"
    );
    if (value != null) {
      POHEADER temp = new POHEADER (value);
      return temp;
    }
    return null;
  }
  public IPOLINE getPOLINE() {
    Element value = super.getChildElement(
      "POLINE",
      "http://www.accenture.com/GCSS_ChangePO"
    );
    if (value != null) {
      POLINE temp = new POLINE (value);
      return temp;
    }
    return null;
  }
  public void setPOHEADER(IPOHEADER POHEADER) {
    super.setChildElementValue(
      "POHEADER",
      "http://www.accenture.com/GCSS_ChangePO",
      POHEADER
    );
  }
  public void setPOLINE(IPOLINE POLINE) {
    super.setChildElementValue(
      "POLINE",
      "http://www.accenture.com/GCSS_ChangePO",
      POLINE
    );
  }
}
