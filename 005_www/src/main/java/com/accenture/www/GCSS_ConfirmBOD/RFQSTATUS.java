/*
 * Wraps a DOM element whose text content is the RFQSTATUS value, read and written through the base
 * facade's simple-content accessors. getValue returns null when there is no content, and otherwise
 * a new String copy of it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import org.w3c.dom.Element;

public class RFQSTATUS extends com.collaxa.cube.xml.BaseFacade implements java.io.Serializable, IRFQSTATUS {

    public RFQSTATUS() {
    }

    public RFQSTATUS(Element domElement) {
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.RFQSTATUS";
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
