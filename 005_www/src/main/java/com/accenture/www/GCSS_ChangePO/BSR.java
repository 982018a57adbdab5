/*
 * Wraps a DOM element as a typed view of three child elements, NOUN, REVISION and VERB, all in the
 * same namespace. Each getter finds its child by local name and namespace through the inherited
 * getChildElement and wraps it in a new facade object on every call. Each setter passes its value
 * to the inherited setChildElementValue under the matching name.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class BSR extends BaseFacade implements Serializable, IBSR {
  public BSR() {
  }

  /**
      * initialize using a DOM Element.
      */
  public BSR(Element e) {
    super(e);
  }

  /**
      * @return String the fully qualified class name of this facade.
      */
  public String __getFacadeName() {
    // The name is a fixed literal rather than taken from getClass(), so a subclass still reports
    // this name.
    return "com.accenture.www.GCSS_ChangePO.BSR";
  }

  public INOUN getNOUN() {
    Element e = super.getChildElement("NOUN",
                                      "http://www.accenture.com/GCSS_ChangePO");

    // A missing NOUN child gives null rather than an empty facade, so callers must check for null;
    // getREVISION and getVERB do the same.
    if (e != null) {
      INOUN value = new NOUN(e);
      return value;
    } else {
      return null;
    }
  }

  public IREVISION getREVISION() {
    Element e = super.getChildElement("REVISION",
                                      "http://www.accenture.com/GCSS_ChangePO");

    if (e != null) {
      IREVISION value = new REVISION(e);
      return value;
    } else {
      return null;
    }
  }

  public IVERB getVERB() {
    Element e = super.getChildElement("VERB",
                                      "http://www.accenture.com/GCSS_ChangePO");

    if (e != null) {
      IVERB value = new VERB(e);
      return value;
    } else {
      return null;
    }
  }

  public void setNOUN(INOUN NOUN) {
    super.setChildElementValue("NOUN", "http://www.accenture.com/GCSS_ChangePO", NOUN);
  }

  public void setREVISION(IREVISION REVISION) {
    super.setChildElementValue("REVISION", "http://www.accenture.com/GCSS_ChangePO",
                               REVISION);
  }

  public void setVERB(IVERB VERB) {
    super.setChildElementValue("VERB", "http://www.accenture.com/GCSS_ChangePO", VERB);
  }
}
