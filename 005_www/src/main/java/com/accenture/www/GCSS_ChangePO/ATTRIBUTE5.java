package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over an ATTRIBUTE5 element; it adds no accessors beyond its base class.
 */
public class ATTRIBUTE5 extends BaseFacade implements Serializable, IATTRIBUTE5 {
  public ATTRIBUTE5() {
  }

  /**
      * initialize using a DOM Element.
      */
  public ATTRIBUTE5(Element e) {
    super(e);
  }

  /**
      * @return String the fully qualified class name of this facade.
      */
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.ATTRIBUTE5";
  }
}
