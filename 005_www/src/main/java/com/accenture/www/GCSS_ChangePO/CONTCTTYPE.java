/*
 * Wraps a contact-type element; the class adds only its facade name to the base class and has no
 * typed child accessors.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CONTCTTYPE extends BaseFacade implements Serializable, ICONTCTTYPE{
  public CONTCTTYPE() {
  }
  public CONTCTTYPE(Element element) {
    super(element);
  }
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.CONTCTTYPE";
  }
}
