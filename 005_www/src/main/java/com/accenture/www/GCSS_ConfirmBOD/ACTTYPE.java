/*
 * Wraps an ACTTYPE element holding one text value, which is read and written as a string through
 * the BaseFacade simple-content calls.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public class ACTTYPE extends com.collaxa.cube.xml.BaseFacade implements java.io.Serializable, com.accenture.www.GCSS_ConfirmBOD.IACTTYPE {
   
   public ACTTYPE() {
      super();
   }
   
   public ACTTYPE(org.w3c.dom.Element domElement) {
      super(domElement);
   }
   
   public String __getFacadeName() {
      return "com.accenture.www.GCSS_ConfirmBOD.ACTTYPE";
   }
   
   
   public String getValue() {
      String value = null;
      String retVal = super.getSimpleContent();
      if (null != retVal) {
         // Copies the content into a new String; null content stays null.
         value = new String(retVal);
      }
      return value;
   }
   
   public void setValue(String newValue) {
      super.setSimpleContent(newValue);
   }
   
}
