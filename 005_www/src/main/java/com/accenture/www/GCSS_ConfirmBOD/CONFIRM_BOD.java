/*
 * Wraps a CONFIRM_BOD DOM element whose one child accessor is for CONFIRM: getCONFIRM returns null
 * when that child is absent or a new CONFIRM facade around it, and setCONFIRM passes the value to
 * setChildElementValue.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over the CONFIRM_BOD element of the GCSS_ConfirmBOD schema.
 */
public class CONFIRM_BOD extends BaseFacade implements Serializable, ICONFIRM_BOD {
/**
 * Root element stays unset; CONFIRM_BODFactory sets it right after construction.
 */
public CONFIRM_BOD() {
  //required no-arg constructor
}

public CONFIRM_BOD(Element ele) {
    super(ele);
}

public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.CONFIRM_BOD";
}

public com.accenture.www.GCSS_ConfirmBOD.ICONFIRM getCONFIRM()
  {
    Element                                                ele = super.getChildElement("CONFIRM", "http://www.accenture.com/GCSS_ConfirmBOD");
    ICONFIRM obj = null;
    if (ele != null)
    {
      CONFIRM val = new CONFIRM(ele);
      obj = val;
    }
    return obj;
  }


  public void setCONFIRM(ICONFIRM CONFIRM)
  {
    super.setChildElementValue("CONFIRM", "http://www.accenture.com/GCSS_ConfirmBOD", CONFIRM);
  }




}
