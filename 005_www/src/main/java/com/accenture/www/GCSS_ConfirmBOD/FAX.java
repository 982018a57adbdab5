/*
 * Wraps one FAX element as a facade, exposing its text content and its "index" attribute as
 * strings through BaseFacade accessors.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class FAX extends BaseFacade implements Serializable, IFAX{

  public FAX() {
  }

  public FAX(Element rootElement) {
    super(rootElement);
  }

  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.FAX";
  }

  public String getIndex() {
    // The attribute is read with the same name and null second argument that setIndex writes with,
    // so reads and writes address the same attribute; a missing value comes back as null.
    String childValue = super.getAttributeValue("index", null);
    if (childValue != null) {
      String value = new String(childValue);
      return value;
    }
    return null;
  }

  public String getValue() {
    String childValue = super.getSimpleContent();
    // Null content stays null; otherwise a new String equal to the content is returned.
    if (childValue != null) {
      String value = new String(childValue);
      return value;
    }
    return null;
  }

  public void setIndex(String index) {
    super.setAttributeValue("index", null, index);
  }

  public void setValue(String value) {
    super.setSimpleContent(value);
  }

}
