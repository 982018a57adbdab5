/*
 * Text-only facade over one DOM element. getValue and setValue both go straight to the inherited
 * simple-content methods, and the class declares no fields of its own.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class RELITEMID extends BaseFacade implements Serializable, IRELITEMID {
  
  public RELITEMID() {
    super ();
  }
  
  public RELITEMID(Element domElement) {
    super(domElement);
  }
  
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.RELITEMID";
  }
  
  /**
   * With no simple content this returns null; otherwise it returns a new String with the same
   * characters.
   */
  public String getValue() {
    String childValue = super.getSimpleContent (); {
      if (null != childValue) {
        String value = new String(childValue);
        return value;
      }
    }
    return null;
  }
  
  public void setValue(String value) {
    super.setSimpleContent(value);
  }
}
