/*
 * Wraps a CONDSTATUS element whose text content is read and written as a string through the base
 * class's simple-content methods.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CONDSTATUS extends BaseFacade implements Serializable, ICONDSTATUS {
   public CONDSTATUS() {
   }

   public CONDSTATUS(Element rootElement) {
        super(rootElement);
   }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.CONDSTATUS";
    }

   public String getValue() {
      String     item = 
         super.getSimpleContent();
      if (item != null) {
         // Returns a new String copy of the content, or null when the element has none.
         String value = new String(item);
         return value;
      }
      else {
         return null;
      }
   }

   public void setValue(String value) {
      super.setSimpleContent(value);
   }
}
