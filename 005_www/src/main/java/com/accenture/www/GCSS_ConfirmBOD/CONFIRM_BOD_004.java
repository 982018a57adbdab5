/*
 * Wraps a CONFIRM_BOD_004 DOM element with one CNTROLAREA child and a repeated DATAAREA child,
 * both in the schema namespace, through the BaseFacade child-element helpers. CNTROLAREA has a
 * plain getter and setter; DATAAREA gets add, clear, count, indexed get, set and remove, and list
 * get and set, all keyed by the same element name, so the count one call reads reflects changes
 * the others made.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;
import com.collaxa.cube.xml.schema.XMLSchemaUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Facade over the CONFIRM_BOD_004 element of the GCSS_ConfirmBOD schema.
 */
public class CONFIRM_BOD_004 extends BaseFacade implements Serializable, ICONFIRM_BOD_004 {
/**
 * Root element stays unset until setRootElement is called.
 */
public CONFIRM_BOD_004() {
  //required no-arg constructor
}

public CONFIRM_BOD_004(Element ele) {
    super(ele);
}

public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.CONFIRM_BOD_004";
}

public void addDATAAREA(IDATAAREA vDATAAREA)
    throws IndexOutOfBoundsException
  {
    super.addChildElement("DATAAREA", "http://www.accenture.com/GCSS_ConfirmBOD", vDATAAREA);
  }


  public void clearDATAAREA()
  {
    super.clearChildElements("DATAAREA", "http://www.accenture.com/GCSS_ConfirmBOD");
  }


  /**
   * Null when no CNTROLAREA child exists; otherwise a new CNTROLAREA wrapper around it.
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


  public IDATAAREA getDATAAREA(int idx)
    throws IndexOutOfBoundsException
  {
    // Negative indexes and indexes above the current DATAAREA count throw; for example with 3
    // children, idx 4 throws.
    if ((idx < 0) || (idx > super.numberOfChildElements("DATAAREA", "http://www.accenture.com/GCSS_ConfirmBOD")))
    {
      throw new IndexOutOfBoundsException();
    }

    Element                                                ele = super.getChildElement("DATAAREA", "http://www.accenture.com/GCSS_ConfirmBOD", idx);
    IDATAAREA obj = null;
    if (ele != null)
    {
      DATAAREA val = new DATAAREA(ele);
      obj = val;
    }
    return obj;
  }


  /**
   * Holds what XMLSchemaUtils.convertToObject returns for each wrapped child, not the DATAAREA
   * facades themselves; empty when there are no children.
   */
  public List getDATAAREA()
  {
    List                                                   ret = new ArrayList();
    
    int                                                cnt = super.numberOfChildElements("DATAAREA", "http://www.accenture.com/GCSS_ConfirmBOD");
    for (int i=0; i<cnt; i++)
    {
      Element ele = super.getChildElement("DATAAREA", "http://www.accenture.com/GCSS_ConfirmBOD", i);
      if (ele != null)
      {
        DATAAREA val = new DATAAREA(ele);
        Object obj = XMLSchemaUtils.convertToObject(val);
        ret.add(obj);
      }
    }

    return ret;
  }


  public int getDATAAREACount()
  {
    return super.numberOfChildElements("DATAAREA", "http://www.accenture.com/GCSS_ConfirmBOD");
  }


  public IDATAAREA removeDATAAREA(int idx)
    throws IndexOutOfBoundsException
  {
    // The lookup runs before removal, so the returned facade wraps the element taken out rather
    // than whatever sits at idx afterwards.
    Element ele = super.getChildElement("DATAAREA", "http://www.accenture.com/GCSS_ConfirmBOD", idx);
    super.removeChildElement("DATAAREA", "http://www.accenture.com/GCSS_ConfirmBOD", idx);
    IDATAAREA obj = null;
    if (ele != null)
    {
      DATAAREA val = new DATAAREA(ele);
    obj = val;
    }
    return obj;
  }


  public void setCNTROLAREA(ICNTROLAREA CNTROLAREA)
  {
    super.setChildElementValue("CNTROLAREA", "http://www.accenture.com/GCSS_ConfirmBOD", CNTROLAREA);
  }


  public void setDATAAREA(int idx, IDATAAREA vDATAAREA)
    throws IndexOutOfBoundsException
  {
    int cnt = super.numberOfChildElements("DATAAREA", "http://www.accenture.com/GCSS_ConfirmBOD");
    // Same index rule as getDATAAREA(int), checked against a fresh count.
    if ((idx < 0) || (idx > cnt))
    {
      throw new IndexOutOfBoundsException();
    }
    
    super.setChildElementValue("DATAAREA", "http://www.accenture.com/GCSS_ConfirmBOD", idx, vDATAAREA);
  }


  public void setDATAAREA(List DATAAREAList)
  {
    // Existing DATAAREA children are cleared first, then each list item is appended in order, so
    // the list replaces them; a null list throws at size() after the clear has run.
    super.clearChildElements("DATAAREA", "http://www.accenture.com/GCSS_ConfirmBOD");
    for (int i = 0; i < DATAAREAList.size(); i++)
    {
      super.addChildElement("DATAAREA", "http://www.accenture.com/GCSS_ConfirmBOD", DATAAREAList.get(i));
    }
  }




}
