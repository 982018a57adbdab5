/*
 * Presents a control-area element as a typed object with three optional child parts: BSR, DATETIME
 * and SENDER. Reads locate the child by local name in the package namespace and wrap it in a new
 * facade of the matching class, so two calls yield distinct wrapper objects. Writes delegate to
 * the base class with the same name and namespace.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CNTROLAREA extends BaseFacade implements Serializable, ICNTROLAREA{
  public CNTROLAREA() {
  }
  public CNTROLAREA(Element element) {
    super(element);
  }
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.CNTROLAREA";
  }
  /**
   * Returns null rather than an empty facade when no BSR child is found, so callers need a null
   * check before use.
   */
  public IBSR getBSR() {
    Element value = super.getChildElement(
      "BSR",
      "http://www.accenture.com/GCSS_ChangePO"
    );
    if (value != null) {
      BSR temp = new BSR (value);
      return temp;
    }
    return null;
  }
  public IDATETIME getDATETIME() {
    Element value = super.getChildElement(
      "DATETIME",
      "http://www.accenture.com/GCSS_ChangePO"
    );
    if (value != null) {
      DATETIME temp = new DATETIME (value);
      return temp;
    }
    return null;
  }
  public ISENDER getSENDER() {
    Element value = super.getChildElement(
      "SENDER",
      "http://www.accenture.com/GCSS_ChangePO"
    );
    if (value != null) {
      SENDER temp = new SENDER (value);
      return temp;
    }
    return null;
  }
  public void setBSR(IBSR BSR) {
    super.setChildElementValue(
      "BSR",
      "http://www.accenture.com/GCSS_ChangePO",
      BSR
    );
  }
  public void setDATETIME(IDATETIME DATETIME) {
    super.setChildElementValue(
      "DATETIME",
      "http://www.accenture.com/GCSS_ChangePO",
      DATETIME
    );
  }
  public void setSENDER(ISENDER SENDER) {
    super.setChildElementValue(
      "SENDER",
      "http://www.accenture.com/GCSS_ChangePO",
      SENDER
    );
  }
}
