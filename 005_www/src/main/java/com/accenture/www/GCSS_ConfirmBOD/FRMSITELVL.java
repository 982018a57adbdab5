/*
 * Wraps one XML element that holds text content plus an index attribute read and written with a
 * null namespace. FRMSITELVLFactory creates instances from parsed XML or from a new root element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class FRMSITELVL extends BaseFacade implements Serializable, IFRMSITELVL {

   public FRMSITELVL() {}

   public FRMSITELVL(Element xmlDocElement) {
      super(xmlDocElement);
   }
   public String __getFacadeName() {
       return "com.accenture.www.GCSS_ConfirmBOD.FRMSITELVL";
   }

   /**
    * Copies the attribute value read with a null namespace into a new String, passing null through
    * unchanged.
    */
   public String getIndex() {
      String value = null;
      String val = super.getAttributeValue("index", null);
      if (val != null) {
      value = new String(val);
      }
      return value;
   }

   public String getValue() {
      String value = null;
      String val = super.getSimpleContent();
      if (val != null) {
      value = new String(val);
      }
      return value;
   }


   /**
    * Uses the same attribute name and null namespace as getIndex, so a change to one must be made
    * in both.
    */
   public void setIndex(String value) {
      super.setAttributeValue("index", null, value);
   }

   public void setValue(String value) {
      super.setSimpleContent(value);
   }

}
