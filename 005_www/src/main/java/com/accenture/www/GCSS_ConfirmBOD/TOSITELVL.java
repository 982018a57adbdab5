/*
 * Wraps one DOM element, exposing its simple text content and its index attribute as strings
 * through the base facade's accessors. Instances come from the constructors or from the matching
 * factory.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class TOSITELVL extends BaseFacade implements Serializable, ITOSITELVL {

   

  public TOSITELVL() {
    super();
  }

  public TOSITELVL(Element domElement) {
    super(domElement);
  }

  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.TOSITELVL";
  }   

  public String getIndex() {
    // The attribute is looked up by the name index with a null namespace argument; a null result
    // is returned as null, and anything else as a new String copy.
    String childValue = super.getAttributeValue( "index", null);
    if (childValue != null) {
      String value = new String(childValue);
      return value;
    }
    else 
      return null;   
  }  

  public String getValue() {
    String childValue = super.getSimpleContent();
    if (childValue != null) {
      String value = new String(childValue);
      return value;
    }
    else 
      return null;
  }  

  public void setIndex(String index)  {
    // The write uses the same name and null namespace argument as getIndex, so a value set here is
    // the one getIndex reads.
    super.setAttributeValue("index", null, index);
  }  

  public void setValue(String value) {
    super.setSimpleContent(value);
  }  

}
