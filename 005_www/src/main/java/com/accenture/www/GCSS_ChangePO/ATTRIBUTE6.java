package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over an ATTRIBUTE6 element; it adds no accessors beyond its base class.
 */
public class ATTRIBUTE6 extends BaseFacade implements Serializable, IATTRIBUTE6 {
  public ATTRIBUTE6() {
  }

  /**
      * initialize using a DOM Element.
      */
  public ATTRIBUTE6(Element e) {
    super(e);
  }

  /**
      * @return String the fully qualified class name of this facade.
      */
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.ATTRIBUTE6";
  }
}
