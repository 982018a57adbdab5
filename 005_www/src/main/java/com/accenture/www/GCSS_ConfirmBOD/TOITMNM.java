/*
 * Wraps one DOM element and exposes its simple text content as a string through the base facade's
 * accessors. Instances are built by the constructors or by the matching factory.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class TOITMNM extends BaseFacade implements Serializable, ITOITMNM {

   

  public TOITMNM() {
    super();
  }

  public TOITMNM(Element domElement) {
    super(domElement);
  }

  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.TOITMNM";
  }   

  public String getValue() {
    String childValue = super.getSimpleContent();
    // A null from the base class stays null; any other content comes back as a fresh String copy.
    if (childValue != null) {
      String value = new String(childValue);
      return value;
    }
    else 
      return null;
  }  

  public void setValue(String value) {
    super.setSimpleContent(value);
  }  

}
