/*
 * Wraps a COMMODITY element carrying an index attribute and text content, both read and written as
 * strings. The index attribute is accessed with a null namespace, and the text goes through the
 * base class's simple-content methods.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class COMMODITY extends BaseFacade implements Serializable, ICOMMODITY {
   public COMMODITY() {
   }

   public COMMODITY(Element rootElement) {
        super(rootElement);
   }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.COMMODITY";
    }

   public String getIndex() {
      String     item = 
         super.getAttributeValue("index", null);
      if (item != null) {
         String value = new String(item);
         return value;
      }
      else {
         return null;
      }
   }

   public String getValue() {
      String     item = 
         super.getSimpleContent();
      if (item != null) {
         // Returns a new String copy of the text content, or null when there is none.
         String value = new String(item);
         return value;
      }
      else {
         return null;
      }
   }

   public void setIndex(String value) {
      // Uses the same name and null namespace as getIndex, so a value set here is what getIndex
      // reads back.
      super.setAttributeValue("index", null, value);
   }

   public void setValue(String value) {
      super.setSimpleContent(value);
   }
}
