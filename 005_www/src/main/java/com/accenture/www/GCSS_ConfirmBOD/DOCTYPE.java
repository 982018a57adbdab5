/*
 * Wraps a DOCTYPE element of the GCSS_ConfirmBOD namespace whose value is its text content,
 * handled by the base facade's simple-content calls.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DOCTYPE extends BaseFacade implements Serializable, IDOCTYPE {

  public DOCTYPE() {
  }

  public DOCTYPE(Element domElement) {
      super(domElement);
  }


  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.DOCTYPE";
  }


  /**
   * Null content gives null; any other content is returned as a new String with the same
   * characters.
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
