/*
 * Facade over a DOM element that exposes the element's simple text content as its value and an
 * attribute named index, both handled as strings. Reads and writes go through the base facade's
 * content and attribute helpers.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class SITELEVEL extends BaseFacade implements Serializable,ISITELEVEL {

    public SITELEVEL() {
        super();
    }

    public SITELEVEL( Element e ) {
        super( e );
    } 

    public String __getFacadeName() {
      return "com.accenture.www.GCSS_ConfirmBOD.SITELEVEL";
    }

    /**
     * Looks up the index attribute with a null namespace argument. A null result stays null;
     * otherwise a new String copy is returned.
     */
    public String getIndex() {
      String value = super.getAttributeValue("index", null);
      if (value != null) {
        String str = new String(value);
        return str;
      }
      return null;
    }

    public String getValue() {
      String value = super.getSimpleContent();
      if (value != null) {
        String str = new String(value);
        return str;
      }
      return null;
    }

    /**
     * Uses the same name and null namespace argument as getIndex, so a value set here is the one
     * getIndex reads.
     */
    public void setIndex( String aValue ) {
      super.setAttributeValue("index", null, aValue);
    }

    public void setValue( String aValue ) {
      super.setSimpleContent(aValue);
    }
  }
