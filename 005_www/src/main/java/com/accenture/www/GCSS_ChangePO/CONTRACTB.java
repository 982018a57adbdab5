/*
 * Wraps a CONTRACTB element without typed child accessors; apart from its facade name, its
 * behaviour comes from the base class.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CONTRACTB extends BaseFacade implements Serializable, ICONTRACTB{
  public CONTRACTB() {
  }
  public CONTRACTB(Element element) {
    super(element);
  }
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.CONTRACTB";
  }
}
