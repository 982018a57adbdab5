/*
 * Gives string access to the text content of a ROUTINGID element through the inherited
 * simple-content methods. Null content is returned as null, and any other content is returned as a
 * newly constructed String.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import org.w3c.dom.Element;

public class ROUTINGID extends com.collaxa.cube.xml.BaseFacade implements java.io.Serializable, IROUTINGID {

    public ROUTINGID() {
    }

    public ROUTINGID(Element domElement) {
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.ROUTINGID";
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
