/*
 * Presents a CARRIER DOM element as a single string value kept in its simple content, read and
 * written through BaseFacade; CARRIERFactory creates, parses or wraps the element before use.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CARRIER extends BaseFacade implements Serializable, ICARRIER {

  private static final String FACADE_NAME = "com.accenture.www.GCSS_ConfirmBOD.CARRIER";

  public CARRIER() {
    super();
  }

  /**
  * Creates a facade for a CARRIER element.
  */
  public CARRIER(Element element) {
    super(element);
  }

  /**
   * Returns the fixed class name held in FACADE_NAME, the same for every CARRIER instance.
   */
  public String __getFacadeName() {
    return FACADE_NAME;
  }

  public String getValue() {
    String value = super.getSimpleContent();
    if (value != null) {
      // -- return a copy of the value.
      value = new String(value);
    }
    return value;
  }

  public void setValue(String value) {
    super.setSimpleContent(value);
  }

}
