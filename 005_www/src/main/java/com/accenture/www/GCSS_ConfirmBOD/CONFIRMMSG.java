/*
 * Wraps a CONFIRMMSG DOM element and exposes its single DESCRIPTN, REASONCODE and USERAREA
 * children in the schema namespace. Each getter returns null when its child is absent and
 * otherwise a new facade around the found element; each setter passes its argument to
 * setChildElementValue. CONFIRM builds these wrappers with the Element constructor, and
 * CONFIRMMSGFactory with the no-arg one followed by setRootElement.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over the CONFIRMMSG element of the GCSS_ConfirmBOD schema.
 */
public class CONFIRMMSG extends BaseFacade implements Serializable, ICONFIRMMSG {
/**
 * Root element stays unset until setRootElement is called, as CONFIRMMSGFactory does.
 */
public CONFIRMMSG() {
  //required no-arg constructor
}

/**
 * CONFIRM.getCONFIRMMSG and removeCONFIRMMSG use this to wrap a found or removed child.
 */
public CONFIRMMSG(Element ele) {
    super(ele);
}

public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.CONFIRMMSG";
}

public com.accenture.www.GCSS_ConfirmBOD.IDESCRIPTN getDESCRIPTN()
  {
    Element                                                ele = super.getChildElement("DESCRIPTN", "http://www.accenture.com/GCSS_ConfirmBOD");
    IDESCRIPTN obj = null;
    if (ele != null)
    {
      DESCRIPTN val = new DESCRIPTN(ele);
      obj = val;
    }
    return obj;
  }


  public com.accenture.www.GCSS_ConfirmBOD.IREASONCODE getREASONCODE()
  {
    Element                                                ele = super.getChildElement("REASONCODE", "http://www.accenture.com/GCSS_ConfirmBOD");
    IREASONCODE obj = null;
    if (ele != null)
    {
      REASONCODE val = new REASONCODE(ele);
      obj = val;
    }
    return obj;
  }


  public com.accenture.www.GCSS_ConfirmBOD.IUSERAREA getUSERAREA()
  {
    Element                                                ele = super.getChildElement("USERAREA", "http://www.accenture.com/GCSS_ConfirmBOD");
    IUSERAREA obj = null;
    if (ele != null)
    {
      USERAREA val = new USERAREA(ele);
      obj = val;
    }
    return obj;
  }


  public void setDESCRIPTN(IDESCRIPTN DESCRIPTN)
  {
    super.setChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ConfirmBOD", DESCRIPTN);
  }


  public void setREASONCODE(IREASONCODE REASONCODE)
  {
    super.setChildElementValue("REASONCODE", "http://www.accenture.com/GCSS_ConfirmBOD", REASONCODE);
  }


  public void setUSERAREA(IUSERAREA USERAREA)
  {
    super.setChildElementValue("USERAREA", "http://www.accenture.com/GCSS_ConfirmBOD", USERAREA);
  }




}
