/*
 * Wraps one DOM element as an ELEMENT facade exposing two values through BaseFacade: the element's
 * text content and its index attribute. Each getter returns null when its value is absent, and
 * each setter writes straight through to the element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Object Facade class
 */
public class ELEMENT 
  extends BaseFacade 
  implements Serializable, IELEMENT {

  //--------------------------------------
  // Class Constructor Definition
  //--------------------------------------
  public ELEMENT () {
    super();
  }

  public ELEMENT (Element rootElement) {
    super(rootElement);
  }

  //--------------------------------------
  // Public Method Definition
  //--------------------------------------
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.ELEMENT";
  }

  public String getIndex() {
    String retVal = null; 
    // The attribute is looked up with a null namespace, and a missing attribute gives null, just
    // as missing content does in getValue.
    String val = super.getAttributeValue("index",null);
    if( val != null ) {
        retVal = new String(val);
    }
    return(retVal);
  }

  public String getValue() {
    String retVal = null; 
    String val = super.getSimpleContent();
    if( val != null ) {
        retVal = new String(val);
    }
    return(retVal);
  }

  public void setIndex( String val) {
    // Writes index under the same null namespace that getIndex reads, so a value set here reads
    // back there.
    super.setAttributeValue("index",null,val);
  }

  public void setValue( String val) {
    super.setSimpleContent(val);
  }

}
