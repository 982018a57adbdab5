/*
 * Wraps a DOM element as a REVISION facade; unlike its sibling facades here, it keeps its value in
 * an attribute named "value" instead of in the element's text.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class REVISION extends BaseFacade implements Serializable, IREVISION
{
   public REVISION() {
   }

   public REVISION(Element domElement) {
      super(domElement);
   }

   public String __getFacadeName() {
      return "com.accenture.www.GCSS_ConfirmBOD.REVISION";
   }

   public String getValue() {
      // getValue and setValue both pass "value" with null, so they address the same attribute;
      // when the attribute's value is null, null is returned.
      String childValue = super.getAttributeValue("value",null);
      if (childValue != null) {
         String value = new String(childValue);
         return value;
      }
      return null;
   }

   public void setValue(String value) {
      super.setAttributeValue("value",null, value);
   }

}
