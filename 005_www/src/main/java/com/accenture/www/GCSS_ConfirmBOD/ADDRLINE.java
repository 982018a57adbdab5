/*
 * Wraps an ADDRLINE element that carries a text value and an unqualified index attribute, both
 * read and written as strings.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public class ADDRLINE extends com.collaxa.cube.xml.BaseFacade implements java.io.Serializable, com.accenture.www.GCSS_ConfirmBOD.IADDRLINE {
   
   public ADDRLINE() {
      super();
   }
   
   public ADDRLINE(org.w3c.dom.Element domElement) {
      super(domElement);
   }
   
   public String __getFacadeName() {
      return "com.accenture.www.GCSS_ConfirmBOD.ADDRLINE";
   }
   
   
   /**
    * The index attribute is read with a null namespace and kept as a String, so no numeric parsing
    * or range check happens here.
    */
   public String getIndex() {
      String value = null;
      String retVal = super.getAttributeValue("index", null);
      if (null != retVal) {
         value = new String(retVal);
      }
      return value;
   }
   
   public String getValue() {
      String value = null;
      String retVal = super.getSimpleContent();
      // Null simple content is returned as null; any other value is returned as a new String copy.
      if (null != retVal) {
         value = new String(retVal);
      }
      return value;
   }
   
   public void setIndex(String newValue) {
      super.setAttributeValue("index", null, newValue);
   }
   
   public void setValue(String newValue) {
      super.setSimpleContent(newValue);
   }
   
}
