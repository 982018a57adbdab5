package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over the CONFIRMATION element of the GCSS_ConfirmBOD schema, holding simple text content.
 */
public class CONFIRMATION extends BaseFacade implements Serializable, ICONFIRMATION {
/**
 * Left empty so the facade can be created without an element.
 */
public CONFIRMATION() {
  //required no-arg constructor
}

public CONFIRMATION(Element ele) {
    super(ele);
}

public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.CONFIRMATION";
}

public String getValue()
  {
    String ret = null;
    // Null content is passed through as null rather than turned into an empty string.
    String val = super.getSimpleContent();
    if (val != null)
    {
      ret = new String(val);
    }
    return ret;
  }


  public void setValue(String value)
  {
    super.setSimpleContent(value);
  }




}
