/*
 * Wraps a CONTRACTNUM element; apart from reporting its facade name, it defines nothing and leaves
 * element handling to the base class.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CONTRACTNUM extends BaseFacade implements Serializable, ICONTRACTNUM{
  public CONTRACTNUM() {
  }
  public CONTRACTNUM(Element element) {
    super(element);
  }
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.CONTRACTNUM";
  }
}
