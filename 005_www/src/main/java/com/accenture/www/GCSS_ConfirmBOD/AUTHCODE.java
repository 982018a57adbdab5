/*
 * Wraps an AUTHCODE element whose content is one text value, read and written through BaseFacade's
 * simple-content helpers.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class AUTHCODE extends BaseFacade implements Serializable, IAUTHCODE {
   public AUTHCODE() {
   }
   
   public AUTHCODE(Element domElem) {
      super(domElem);
   }
   
   public String __getFacadeName() {
      return "com.accenture.www.GCSS_ConfirmBOD.AUTHCODE";
   }
   
   /**
    * Returns null when there is no content; otherwise a new String object holding the same
    * characters.
    */
   public String getValue() {
      String __str = super.getSimpleContent();
      if (__str != null) {
         String __strVar = new String(__str);
         return __strVar;
      }
      return null;
   }
   
   public void setValue(String value) {
      super.setSimpleContent(value);
   }
}
