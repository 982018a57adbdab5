/*
 * Facade over a DOM element whose simple text content is read and written as a string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class SIGN extends BaseFacade implements Serializable,ISIGN {

    public SIGN() {
        super();
    }

    public SIGN( Element e ) {
        super( e );
    } 

    public String __getFacadeName() {
      return "com.accenture.www.GCSS_ConfirmBOD.SIGN";
    }

    /**
     * Returns null when the simple content is null; otherwise it returns a new String copy of that
     * content.
     */
    public String getValue() {
      String value = super.getSimpleContent();
      if (value != null) {
        String str = new String(value);
        return str;
      }
      return null;
    }

    public void setValue( String aValue ) {
      super.setSimpleContent(aValue);
    }
  }
