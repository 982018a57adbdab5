/*
 * Facade for a single XML element whose simple content is exposed as one String value. Reading and
 * writing go through BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class QTESTATUS extends BaseFacade 
   implements Serializable,IQTESTATUS 
{
   public QTESTATUS () {
   }

   public QTESTATUS (Element e) {
      super(e);
   }

   public String __getFacadeName() {
      return "com.accenture.www.GCSS_ConfirmBOD.QTESTATUS";
   }

   public String getValue() {
      String val;

      val = super.getSimpleContent();
      // Null content is returned as null. Any other content is returned as a new String equal to
      // what the base class reported.
      if (val != null) {
         val = new String(val);
      }
      return val;
   }

   public void setValue(String value) {
      super.setSimpleContent( value);
   }

}
