package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import org.w3c.dom.Element;

/**
 * Facade over one XML element that carries a text value plus an unqualified index attribute.
 */
public class CLSSELMT  extends BaseFacade implements java.io.Serializable, ICLSSELMT {


  public CLSSELMT() {}

  public CLSSELMT(Element __node){ super(__node);  }

  public String __getFacadeName() { return "com.accenture.www.GCSS_ConfirmBOD.CLSSELMT"; }

  /**
   * Gets the index value for this CLSSELMT. 
   * 
   * 
   */
   public String getIndex(){
      // The null namespace means only an index attribute with no namespace is read; a missing
      // attribute gives null.
      String __tmp = super.getAttributeValue("index", null);
      return (__tmp != null)? new String(__tmp): null;
   }
 

  /**
   * Gets the stringValue value for this CLSSELMT. 
   * 
   * 
   */
   public String getValue(){
      String __tmp = super.getSimpleContent();
      return (__tmp != null)? new String(__tmp): null;
   }
 

 

  /**
   * Sets the index value for this CLSSELMT. 
   * 
   * 
   */
   public void setIndex( String index) {
      // The index is written with no namespace, matching how getIndex reads it back.
      super.setAttributeValue("index", null, index);
   }
 

  /**
   * Sets the stringValue value for this CLSSELMT. 
   * 
   * 
   */
   public void setValue( String stringValue) {
      // Passing null goes straight to setSimpleContent.
      super.setSimpleContent(stringValue);
   }
 


}
