/*
 * Facade for an element whose content is one string. getValue reads the text through the base
 * facade's simple-content accessor and setValue replaces it, and instances are bound to an element
 * either by a constructor or by their factory.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

//---------------------------------------
// Datatype
//---------------------------------------
public class DROPSHIP extends BaseFacade implements Serializable, IDROPSHIP {
  public DROPSHIP() {
    super();
  }

  /**
   * Wraps an element that already exists, reusing it instead of creating one.
   */
  public DROPSHIP(Element element) {
    super(element);
  }
  //---------------------------------------
  // __getFacadeName
  //---------------------------------------
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.DROPSHIP";
  }
  //---------------------------------------
  // Getter for value
  //---------------------------------------
  public String getValue(){
    String aResponse = null;
    String deserializedValue = super.getSimpleContent();
    // Gives null when the base reports no content, and otherwise a distinct String copy of that
    // content.
    if(null != deserializedValue){
      aResponse = new String(deserializedValue);
    }
    return aResponse;
  }
  //---------------------------------------
  // setter for value
  //---------------------------------------  
  public void setValue(String value){
    super.setSimpleContent(value);
  }  
}
