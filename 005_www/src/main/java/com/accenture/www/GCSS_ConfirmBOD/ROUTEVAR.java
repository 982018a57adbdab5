/*
 * Represents a ROUTEVAR element by its text content alone, delegating storage to the base facade.
 * getValue yields null for absent content and a new String copy otherwise.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import org.w3c.dom.Element;

public class ROUTEVAR extends com.collaxa.cube.xml.BaseFacade implements java.io.Serializable, IROUTEVAR {

    public ROUTEVAR() {
    }

    public ROUTEVAR(Element domElement) {
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.ROUTEVAR";
    }

    public String getValue() {
      String childValue = super.getSimpleContent();
      if (childValue != null)
      {
        String value = new String(childValue);
        return value;
      }
      return null;
    }

    public void setValue(String value) {
      super.setSimpleContent(value);
    }
}
