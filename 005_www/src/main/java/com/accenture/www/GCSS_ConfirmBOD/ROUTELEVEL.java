/*
 * Wraps a DOM element that carries a text value plus an unqualified index attribute, both read and
 * written through the base facade. Each getter returns null when its source is absent, and
 * otherwise a new String copy.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import org.w3c.dom.Element;

public class ROUTELEVEL extends com.collaxa.cube.xml.BaseFacade implements java.io.Serializable, IROUTELEVEL {

    public ROUTELEVEL() {
    }

    public ROUTELEVEL(Element domElement) {
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.ROUTELEVEL";
    }

    public String getIndex() {
      // The null namespace argument means the attribute is looked up as plain index, with no
      // namespace.
      String attrValue = super.getAttributeValue("index", null);
      if (attrValue != null) {
        String value = new String(attrValue);
        return value;
      }
      return null;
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

    public void setIndex(String index) {
      super.setAttributeValue("index", null, index);
    }

    public void setValue(String value) {
      super.setSimpleContent(value);
    }
}
