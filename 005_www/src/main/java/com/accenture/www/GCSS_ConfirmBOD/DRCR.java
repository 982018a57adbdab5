/*
 * Facade for an element holding a single string value. getValue reads it and setValue writes it
 * through the base facade's simple content, and DRCRFactory supplies bound instances.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

//---------------------------------------
// Datatype
//---------------------------------------
public class DRCR extends BaseFacade implements Serializable, IDRCR {
  public DRCR() {
    super();
  }

  /**
   * Binds the facade to an existing element.
   */
  public DRCR(Element element) {
    super(element);
  }
  //---------------------------------------
  // __getFacadeName
  //---------------------------------------
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.DRCR";
  }
  //---------------------------------------
  // Getter for value
  //---------------------------------------
  public String getValue(){
    String aResponse = null;
    String deserializedValue = super.getSimpleContent();
    // Null content from the base stays null, and any other content is returned as a separate
    // String copy.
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
