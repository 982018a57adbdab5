/*
 * Facade over a DOM element that reads and writes the element's simple text content as a string
 * value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class SHPUNITTOT extends BaseFacade implements Serializable,ISHPUNITTOT {

    public SHPUNITTOT() {
        super();
    }

    public SHPUNITTOT( Element e ) {
        super( e );
    } 

    public String __getFacadeName() {
      return "com.accenture.www.GCSS_ConfirmBOD.SHPUNITTOT";
    }

    /**
     * A null reading of the content is returned as null; otherwise a new String holding the same
     * characters is returned.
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
