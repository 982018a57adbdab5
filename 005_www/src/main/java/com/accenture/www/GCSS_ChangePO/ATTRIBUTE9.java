package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over an ATTRIBUTE9 element; it adds no accessors beyond its base class.
 */
public class ATTRIBUTE9 extends BaseFacade implements Serializable, IATTRIBUTE9 {
  public ATTRIBUTE9() {
  }

  /**
      * initialize using a DOM Element.
      */
  public ATTRIBUTE9(Element e) {
    super(e);
  }

  /**
      * @return String the fully qualified class name of this facade.
      */
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.ATTRIBUTE9";
  }
}
