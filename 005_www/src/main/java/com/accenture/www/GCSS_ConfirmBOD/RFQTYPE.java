/*
 * Exposes the text content of an RFQTYPE element as a string through the base facade. A missing
 * content value comes back as null rather than an empty string, and present content is returned as
 * a fresh String.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import org.w3c.dom.Element;

public class RFQTYPE extends com.collaxa.cube.xml.BaseFacade implements java.io.Serializable, IRFQTYPE {

    public RFQTYPE() {
    }

    public RFQTYPE(Element domElement) {
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.RFQTYPE";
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
