/*
 * Wraps a CNTROLAREA DOM element and exposes its BSR, DATETIME and SENDER children, all in the
 * GCSS_ConfirmBOD namespace, as typed facades. Each getter looks up one child by local name and
 * namespace and wraps it in a new facade. When that child is missing, the getter returns null.
 * Each setter passes its value to the base class under the same name and namespace, so reads and
 * writes address the same child.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CNTROLAREA extends BaseFacade implements Serializable, ICNTROLAREA {
   public CNTROLAREA() {
   }

   public CNTROLAREA(Element rootElement) {
        super(rootElement);
   }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.CNTROLAREA";
    }

   public IBSR getBSR() {
      Element     item = 
         super.getChildElement("BSR", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (item != null) {
         // A fresh BSR wrapper is built on every call, so two calls return distinct objects over
         // the same child element.
         BSR value = new BSR(item);
         return value;
      }
      else {
         return null;
      }
   }

   public IDATETIME getDATETIME() {
      Element     item = 
         super.getChildElement("DATETIME", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (item != null) {
         // As with BSR, a missing DATETIME child yields null, so callers must check before use.
         DATETIME value = new DATETIME(item);
         return value;
      }
      else {
         return null;
      }
   }

   public ISENDER getSENDER() {
      Element     item = 
         super.getChildElement("SENDER", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (item != null) {
         SENDER value = new SENDER(item);
         return value;
      }
      else {
         return null;
      }
   }

   public void setBSR(IBSR value) {
      super.setChildElementValue("BSR", "http://www.accenture.com/GCSS_ConfirmBOD", value);
   }

   public void setDATETIME(IDATETIME value) {
      super.setChildElementValue("DATETIME", "http://www.accenture.com/GCSS_ConfirmBOD", value);
   }

   public void setSENDER(ISENDER value) {
      super.setChildElementValue("SENDER", "http://www.accenture.com/GCSS_ConfirmBOD", value);
   }
}
