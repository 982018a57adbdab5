/*
 * Wraps a CONFIRM DOM element and reads and writes its children in the schema namespace through
 * the BaseFacade child-element helpers. The single children CNTROLAREA, DESCRIPTN, ORIGREF,
 * STATUSLVL and USERAREA each have a getter that wraps the found element in a new facade or
 * returns null, and a setter that passes the value to setChildElementValue. CONFIRMMSG can repeat,
 * so it gets add, clear, count, indexed get, set and remove, and list get and set, all keyed by
 * the same element name.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;
import com.collaxa.cube.xml.schema.XMLSchemaUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Facade over the CONFIRM element of the GCSS_ConfirmBOD schema.
 */
public class CONFIRM extends BaseFacade implements Serializable, ICONFIRM {
/**
 * Leaves the root element unset; CONFIRMFactory calls setRootElement on the object right after
 * building it this way.
 */
public CONFIRM() {
  //required no-arg constructor
}

/**
 * Wraps an existing element, as CONFIRM_BOD.getCONFIRM does with the CONFIRM child it finds.
 */
public CONFIRM(Element ele) {
    super(ele);
}

public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.CONFIRM";
}

/**
 * Appends one more CONFIRMMSG child after the existing ones; setCONFIRMMSG(List) makes this same
 * call for each list item.
 */
public void addCONFIRMMSG(ICONFIRMMSG vCONFIRMMSG)
    throws IndexOutOfBoundsException
  {
    super.addChildElement("CONFIRMMSG", "http://www.accenture.com/GCSS_ConfirmBOD", vCONFIRMMSG);
  }


  public void clearCONFIRMMSG()
  {
    super.clearChildElements("CONFIRMMSG", "http://www.accenture.com/GCSS_ConfirmBOD");
  }


  /**
   * Returns null when no CNTROLAREA child exists; otherwise each call builds a new CNTROLAREA
   * wrapper around the found element. The DESCRIPTN, ORIGREF, STATUSLVL and USERAREA getters below
   * follow the same pattern.
   */
  public com.accenture.www.GCSS_ConfirmBOD.ICNTROLAREA getCNTROLAREA()
  {
    Element                                                ele = super.getChildElement("CNTROLAREA", "http://www.accenture.com/GCSS_ConfirmBOD");
    ICNTROLAREA obj = null;
    if (ele != null)
    {
      CNTROLAREA val = new CNTROLAREA(ele);
      obj = val;
    }
    return obj;
  }


  public ICONFIRMMSG getCONFIRMMSG(int idx)
    throws IndexOutOfBoundsException
  {
    // Negative indexes and indexes above the current CONFIRMMSG count throw before any lookup; the
    // count is read fresh on each call, so it reflects earlier add, remove and clear calls.
    if ((idx < 0) || (idx > super.numberOfChildElements("CONFIRMMSG", "http://www.accenture.com/GCSS_ConfirmBOD")))
    {
      throw new IndexOutOfBoundsException();
    }

    Element                                                ele = super.getChildElement("CONFIRMMSG", "http://www.accenture.com/GCSS_ConfirmBOD", idx);
    ICONFIRMMSG obj = null;
    if (ele != null)
    {
      CONFIRMMSG val = new CONFIRMMSG(ele);
      obj = val;
    }
    return obj;
  }


  /**
   * Reads the count once, then wraps each child and passes it through
   * XMLSchemaUtils.convertToObject, so the list holds those converted objects rather than the
   * facades getCONFIRMMSG(int) returns; with no children the list is empty.
   */
  public List getCONFIRMMSG()
  {
    List                                                   ret = new ArrayList();
    
    int                                                cnt = super.numberOfChildElements("CONFIRMMSG", "http://www.accenture.com/GCSS_ConfirmBOD");
    for (int i=0; i<cnt; i++)
    {
      Element ele = super.getChildElement("CONFIRMMSG", "http://www.accenture.com/GCSS_ConfirmBOD", i);
      if (ele != null)
      {
        CONFIRMMSG val = new CONFIRMMSG(ele);
        Object obj = XMLSchemaUtils.convertToObject(val);
        ret.add(obj);
      }
    }

    return ret;
  }


  public int getCONFIRMMSGCount()
  {
    return super.numberOfChildElements("CONFIRMMSG", "http://www.accenture.com/GCSS_ConfirmBOD");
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


  public com.accenture.www.GCSS_ConfirmBOD.IORIGREF getORIGREF()
  {
    Element                                                ele = super.getChildElement("ORIGREF", "http://www.accenture.com/GCSS_ConfirmBOD");
    IORIGREF obj = null;
    if (ele != null)
    {
      ORIGREF val = new ORIGREF(ele);
      obj = val;
    }
    return obj;
  }


  public com.accenture.www.GCSS_ConfirmBOD.ISTATUSLVL getSTATUSLVL()
  {
    Element                                                ele = super.getChildElement("STATUSLVL", "http://www.accenture.com/GCSS_ConfirmBOD");
    ISTATUSLVL obj = null;
    if (ele != null)
    {
      STATUSLVL val = new STATUSLVL(ele);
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


  public ICONFIRMMSG removeCONFIRMMSG(int idx)
    throws IndexOutOfBoundsException
  {
    // The element is looked up before removeChildElement runs, so the returned facade wraps the
    // one taken out rather than whatever occupies idx afterwards.
    Element ele = super.getChildElement("CONFIRMMSG", "http://www.accenture.com/GCSS_ConfirmBOD", idx);
    super.removeChildElement("CONFIRMMSG", "http://www.accenture.com/GCSS_ConfirmBOD", idx);
    ICONFIRMMSG obj = null;
    if (ele != null)
    {
      CONFIRMMSG val = new CONFIRMMSG(ele);
      obj = val;
    }
    return obj;
  }


  /**
   * Passes the facade to setChildElementValue; the other single-child setters below do the same
   * with their own element name.
   */
  public void setCNTROLAREA(ICNTROLAREA CNTROLAREA)
  {
    super.setChildElementValue("CNTROLAREA", "http://www.accenture.com/GCSS_ConfirmBOD", CNTROLAREA);
  }


  public void setCONFIRMMSG(int idx, ICONFIRMMSG vCONFIRMMSG)
    throws IndexOutOfBoundsException
  {
    int cnt = super.numberOfChildElements("CONFIRMMSG", "http://www.accenture.com/GCSS_ConfirmBOD");
    // Same bounds rule as getCONFIRMMSG(int): with 2 messages, idx 3 throws because 3 is above the
    // count.
    if ((idx < 0) || (idx > cnt))
    {
      throw new IndexOutOfBoundsException();
    }
    
    super.setChildElementValue("CONFIRMMSG", "http://www.accenture.com/GCSS_ConfirmBOD", idx, vCONFIRMMSG);
  }


  public void setCONFIRMMSG(List CONFIRMMSGList)
  {
    // Clears every existing CONFIRMMSG child before appending the list items in order, so the list
    // replaces the old children and an empty list leaves none. A null list throws
    // NullPointerException at size() after the clear has already run.
    super.clearChildElements("CONFIRMMSG", "http://www.accenture.com/GCSS_ConfirmBOD");
    for (int i = 0; i < CONFIRMMSGList.size(); i++)
    {
      super.addChildElement("CONFIRMMSG", "http://www.accenture.com/GCSS_ConfirmBOD", CONFIRMMSGList.get(i));
    }
  }


  public void setDESCRIPTN(IDESCRIPTN DESCRIPTN)
  {
    super.setChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ConfirmBOD", DESCRIPTN);
  }


  public void setORIGREF(IORIGREF ORIGREF)
  {
    super.setChildElementValue("ORIGREF", "http://www.accenture.com/GCSS_ConfirmBOD", ORIGREF);
  }


  public void setSTATUSLVL(ISTATUSLVL STATUSLVL)
  {
    super.setChildElementValue("STATUSLVL", "http://www.accenture.com/GCSS_ConfirmBOD", STATUSLVL);
  }


  public void setUSERAREA(IUSERAREA USERAREA)
  {
    super.setChildElementValue("USERAREA", "http://www.accenture.com/GCSS_ConfirmBOD", USERAREA);
  }




}
