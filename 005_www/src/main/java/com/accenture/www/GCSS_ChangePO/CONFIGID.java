/*
 * Wraps a CONFIGID element without typed child accessors; apart from the facade name, all element
 * handling comes from the base class.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CONFIGID extends BaseFacade implements Serializable, ICONFIGID{
  public CONFIGID() {
  }
  public CONFIGID(Element element) {
    super(element);
  }
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.CONFIGID";
  }
}
