/*
 * Wraps one DOM element as a DSPSTNINV facade whose single text value is read and written through
 * BaseFacade's simple-content methods.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Object Facade class
 */
public class DSPSTNINV 
  extends BaseFacade 
  implements Serializable, IDSPSTNINV {

  //--------------------------------------
  // Class Constructor Definition
  //--------------------------------------
  public DSPSTNINV () {
    super();
  }

  public DSPSTNINV (Element rootElement) {
    super(rootElement);
  }

  //--------------------------------------
  // Public Method Definition
  //--------------------------------------
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.DSPSTNINV";
  }

  public String getValue() {
    String retVal = null; 
    // Returns null when no simple content is present; otherwise the content is copied into a new
    // String before it is returned.
    String val = super.getSimpleContent();
    if( val != null ) {
        retVal = new String(val);
    }
    return(retVal);
  }

  public void setValue( String val) {
    super.setSimpleContent(val);
  }

}
