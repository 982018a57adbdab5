/*
 * Typed view over a DOM element for a versioned change-PO message made of a control area and a
 * data area. Each getter finds the named child in the package namespace and wraps it in a new
 * CNTROLAREA or DATAAREA facade, or returns null if the child is absent. Each setter passes the
 * given facade to the base class, which places it under that child name.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CHANGE_PO_006 extends BaseFacade implements Serializable, ICHANGE_PO_006{
  public CHANGE_PO_006() {
  }
  public CHANGE_PO_006(Element element) {
    super(element);
  }
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.CHANGE_PO_006";
  }
  public ICNTROLAREA getCNTROLAREA() {
    Element value = super.getChildElement(
      "CNTROLAREA",
      "http://www.accenture.com/GCSS_ChangePO"
    );
    if (value != null) {
      CNTROLAREA temp = new CNTROLAREA (value);
      return temp;
    }
    return null;
  }
  public IDATAAREA getDATAAREA() {
    Element value = super.getChildElement(
      "DATAAREA",
      "http://www.accenture.com/GCSS_ChangePO"
    );
    if (value != null) {
      DATAAREA temp = new DATAAREA (value);
      return temp;
    }
    return null;
  }
  public void setCNTROLAREA(ICNTROLAREA CNTROLAREA) {
    super.setChildElementValue(
      "CNTROLAREA",
      "http://www.accenture.com/GCSS_ChangePO",
      CNTROLAREA
    );
  }
  public void setDATAAREA(IDATAAREA DATAAREA) {
    super.setChildElementValue(
      "DATAAREA",
      "http://www.accenture.com/GCSS_ChangePO",
      DATAAREA
    );
  }
}
