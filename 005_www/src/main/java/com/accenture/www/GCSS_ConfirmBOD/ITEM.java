/*
 * Exposes one DOM element's simple content as a string, either wrapping a given element or
 * starting empty; __getFacadeName reports the fully qualified class name.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over a ITEM element whose value is its simple text content.
 */
public class ITEM extends BaseFacade implements Serializable, IITEM {
  public ITEM() {
  }

  public ITEM(Element domElement) {
      super(domElement);
  }

  public String __getFacadeName() {
      return "com.accenture.www.GCSS_ConfirmBOD.ITEM";
  }

  /**
   * Gives null when there is no simple content, otherwise a new String equal to it.
   */
  public String getValue() {
      String childValue = super.getSimpleContent();
      if (childValue != null) {
          String value = new String(childValue);
          return value;
      }
      return null;
  }

  public void setValue(String value) {
      super.setSimpleContent(value);
  }
}
