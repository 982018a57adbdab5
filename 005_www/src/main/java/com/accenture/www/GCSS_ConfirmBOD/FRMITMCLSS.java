/*
 * Wraps one XML element whose only data is its text content. FRMITMCLSSFactory creates instances
 * from parsed XML or from a new root element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class FRMITMCLSS extends BaseFacade implements Serializable, IFRMITMCLSS {

   public FRMITMCLSS() {}

   public FRMITMCLSS(Element xmlDocElement) {
      super(xmlDocElement);
   }
   public String __getFacadeName() {
       return "com.accenture.www.GCSS_ConfirmBOD.FRMITMCLSS";
   }

   /**
    * Copies the base class text into a new String, keeping null as null.
    */
   public String getValue() {
      String value = null;
      String val = super.getSimpleContent();
      if (val != null) {
      value = new String(val);
      }
      return value;
   }


   public void setValue(String value) {
      super.setSimpleContent(value);
   }

}
