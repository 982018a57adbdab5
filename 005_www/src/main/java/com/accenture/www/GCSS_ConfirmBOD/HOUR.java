/*
 * Wraps one DOM element and reads or writes its text content as a string through BaseFacade,
 * keeping no state of its own beyond the wrapped element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over a HOUR element whose value is its simple text content.
 */
public class HOUR extends BaseFacade implements Serializable, IHOUR {
  public HOUR() {
  }

  /**
   * Binds the facade to an existing element, so value changes land in that element.
   */
  public HOUR(Element domElement) {
      super(domElement);
  }

  /**
   * Returns this class's own fully qualified name as the facade name.
   */
  public String __getFacadeName() {
      return "com.accenture.www.GCSS_ConfirmBOD.HOUR";
  }

  public String getValue() {
      String childValue = super.getSimpleContent();
      if (childValue != null) {
          // Content absent gives null; present content is returned as a freshly built String copy.
          String value = new String(childValue);
          return value;
      }
      return null;
  }

  public void setValue(String value) {
      super.setSimpleContent(value);
  }
}
