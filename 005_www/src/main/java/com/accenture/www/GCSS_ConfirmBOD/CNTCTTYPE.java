package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import org.w3c.dom.Element;

/**
 * Facade over one XML element whose text content is read and written as a single string value.
 */
public class CNTCTTYPE  extends BaseFacade implements java.io.Serializable, ICNTCTTYPE {


  public CNTCTTYPE() {}

  public CNTCTTYPE(Element __node){ super(__node);  }

  public String __getFacadeName() { return "com.accenture.www.GCSS_ConfirmBOD.CNTCTTYPE"; }

  /**
   * Gets the stringValue value for this CNTCTTYPE. 
   * 
   * 
   */
   public String getValue(){
      // A null simple content is passed through as null rather than turned into an empty string.
      String __tmp = super.getSimpleContent();
      return (__tmp != null)? new String(__tmp): null;
   }
 

 

  /**
   * Sets the stringValue value for this CNTCTTYPE. 
   * 
   * 
   */
   public void setValue( String stringValue) {
      // Passing null goes straight to setSimpleContent.
      super.setSimpleContent(stringValue);
   }
 


}
