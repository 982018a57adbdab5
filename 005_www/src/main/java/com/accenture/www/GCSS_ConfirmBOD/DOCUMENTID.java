/*
 * Facade for an element whose whole content is one string. getValue reads that text through the
 * inherited simple-content accessor and setValue writes it back, and DOCUMENTIDFactory creates
 * instances already bound to a root element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

//---------------------------------------
// Datatype
//---------------------------------------
public class DOCUMENTID extends BaseFacade implements Serializable, IDOCUMENTID {
  public DOCUMENTID() {
    super();
  }

  /**
   * Binds the facade to an existing element, which is how DOCUMNTREF.getDOCUMENTID wraps a child
   * it finds.
   */
  public DOCUMENTID(Element element) {
    super(element);
  }
  //---------------------------------------
  // __getFacadeName
  //---------------------------------------
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.DOCUMENTID";
  }
  //---------------------------------------
  // Getter for value
  //---------------------------------------
  public String getValue(){
    String aResponse = null;
    String deserializedValue = super.getSimpleContent();
    // A null from the base passes through as null, and otherwise the caller gets a distinct String
    // copy.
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
