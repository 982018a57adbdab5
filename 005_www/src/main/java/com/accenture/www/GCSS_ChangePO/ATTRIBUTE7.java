package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over an ATTRIBUTE7 element; it adds no accessors beyond its base class.
 */
public class ATTRIBUTE7 extends BaseFacade implements Serializable, IATTRIBUTE7 {
  public ATTRIBUTE7() {
  }

  /**
      * initialize using a DOM Element.
      */
  public ATTRIBUTE7(Element e) {
    super(e);
  }

  /**
      * @return String the fully qualified class name of this facade.
      */
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.ATTRIBUTE7";
  }
}
