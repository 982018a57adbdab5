/*
 * Wraps an ACTIVE element whose content is plain text, and reads and writes that text through the
 * BaseFacade simple-content helpers.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public class ACTIVE extends com.collaxa.cube.xml.BaseFacade implements java.io.Serializable, com.accenture.www.GCSS_ConfirmBOD.IACTIVE {
   
   public ACTIVE() {
      super();
   }
   
   public ACTIVE(org.w3c.dom.Element domElement) {
      super(domElement);
   }
   
   public String __getFacadeName() {
      return "com.accenture.www.GCSS_ConfirmBOD.ACTIVE";
   }
   
   
   public String getValue() {
      String value = null;
      String retVal = super.getSimpleContent();
      if (null != retVal) {
         // Copies the content into a new String; when getSimpleContent gives null, null is
         // returned.
         value = new String(retVal);
      }
      return value;
   }
   
   public void setValue(String newValue) {
      super.setSimpleContent(newValue);
   }
   
}
