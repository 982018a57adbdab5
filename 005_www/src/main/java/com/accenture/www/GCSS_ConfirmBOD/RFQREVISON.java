/*
 * Wraps a DOM element as an RFQREVISON facade whose value is the element's simple content, read
 * and written through BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class RFQREVISON extends BaseFacade implements Serializable, IRFQREVISON
{
   public RFQREVISON() {
   }

   public RFQREVISON(Element domElement) {
      super(domElement);
   }

   public String __getFacadeName() {
      return "com.accenture.www.GCSS_ConfirmBOD.RFQREVISON";
   }

   public String getValue() {
      String childValue = super.getSimpleContent();
      // Returns null if getSimpleContent gives null; otherwise returns a new String holding the
      // same text.
      if (childValue != null) {
         String value = new String(childValue);
         return value;
      }
      return null;
   }

   public void setValue(String value) {
      super.setSimpleContent(value);
   }

}
