/*
 * Wraps a BILLOLADNG element whose body is one text value, exposed through BaseFacade's
 * simple-content getter and setter.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class BILLOLADNG extends BaseFacade implements Serializable, IBILLOLADNG {
   public BILLOLADNG() {
   }
   
   public BILLOLADNG(Element domElem) {
      super(domElem);
   }
   
   public String __getFacadeName() {
      return "com.accenture.www.GCSS_ConfirmBOD.BILLOLADNG";
   }
   
   /**
    * Yields null if there is no content; otherwise a new String object with the same characters.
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
