/*
 * Wraps a DIVISION element in the GCSS_ConfirmBOD namespace whose content is plain text, read and
 * written through the base facade's simple-content calls.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DIVISION extends BaseFacade implements Serializable, IDIVISION {

  public DIVISION() {
  }

  public DIVISION(Element domElement) {
      super(domElement);
  }


  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.DIVISION";
  }


  /**
   * A null content result stays null; otherwise a new String with the same characters is returned.
   */
  public String  getValue() {
          String value = super.getSimpleContent();
        if (value != null) {
          String  wrapper  =  new String(value);
          return wrapper;
          } else {
           return null;
        }
    }

  public void setValue(String  value) {
          super.setSimpleContent(value);
    }
	
}
