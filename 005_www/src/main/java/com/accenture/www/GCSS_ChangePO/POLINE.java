/*
 * Wraps a DOM element as a purchase-order line and gets or sets each of its single-valued children
 * by local name in the GCSS_ChangePO namespace, using the inherited BaseFacade helpers. Text
 * children such as ITEM, POLINENUM and POLNSTATUS come back as Strings. Structured children come
 * back as new wrappers around the found Element, and an absent child gives null. The ITEMRV,
 * ITEMRVX and ITEMTYPE wrappers are classes imported from the GCSS_ConfirmBOD package, although
 * the lookup still uses the ChangePO namespace. There are no repeating children, so there are no
 * indexed or list accessors.
 */
package com.accenture.www.GCSS_ChangePO;

import com.accenture.www.GCSS_ConfirmBOD.IITEMRV;
import com.accenture.www.GCSS_ConfirmBOD.IITEMRVX;
import com.accenture.www.GCSS_ConfirmBOD.IITEMTYPE;
import com.accenture.www.GCSS_ConfirmBOD.ITEMRV;
import com.accenture.www.GCSS_ConfirmBOD.ITEMRVX;
import com.accenture.www.GCSS_ConfirmBOD.ITEMTYPE;

import java.io.Serializable;

import org.w3c.dom.Element;

public class POLINE extends com.collaxa.cube.xml.BaseFacade implements Serializable, IPOLINE 
{
  /**
   * Leaves the root element unset; POLINEFactory attaches one through setRootElement.
   */
  public POLINE() 
  {
  }
  
  public POLINE(Element domElement) 
  {
    super(domElement);
  }
  
  /**
   * Returns this class's fully qualified name, which must match the class if it is moved.
   */
  public String __getFacadeName() 
  {
    return "com.accenture.www.GCSS_ChangePO.POLINE";
  }
  
  public String getDESCRIPTN() 
  {
    // Null from the base helper means the child is absent, and the method then returns null.
    String childValue = super.getChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null) 
    {
      // Copies the child's text into a new String instance.
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public String getHAZRDMATL() 
  {
    String childValue = super.getChildElementValue("HAZRDMATL", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null) 
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public String getITEM() 
  {
    String childValue = super.getChildElementValue("ITEM", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null) 
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public IITEMRV getITEMRV() 
  {
    // Lookup is by ChangePO namespace, but the result is wrapped in the GCSS_ConfirmBOD ITEMRV
    // class.
    Element childValue = super.getChildElement("ITEMRV", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null) 
    {
      // The wrapper shares the found Element, so changes through it alter this line's tree.
      ITEMRV value = new ITEMRV(childValue);
      return value;
    }
    return null;
  }
  
  public IITEMRVX getITEMRVX() 
  {
    Element childValue = super.getChildElement("ITEMRVX", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null) 
    {
      ITEMRVX value = new ITEMRVX(childValue);
      return value;
    }
    return null;
  }
  
  public IITEMTYPE getITEMTYPE() 
  {
    Element childValue = super.getChildElement("ITEMTYPE", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null) 
    {
      ITEMTYPE value = new ITEMTYPE(childValue);
      return value;
    }
    return null;
  }
  
  public String getITEMX() 
  {
    String childValue = super.getChildElementValue("ITEMX", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null) 
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public IOPERAMT getOPERAMT() 
  {
    Element childValue = super.getChildElement("OPERAMT", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null) 
    {
      OPERAMT value = new OPERAMT(childValue);
      return value;
    }
    return null;
  }
  
  public String getPOLINENUM() 
  {
    String childValue = super.getChildElementValue("POLINENUM", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null) 
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public String getPOLNSTATUS() 
  {
    String childValue = super.getChildElementValue("POLNSTATUS", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null) 
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public IQUANTITY getQUANTITY() 
  {
    // QUANTITY is structured, so the child Element is wrapped instead of being read as text.
    Element childValue = super.getChildElement("QUANTITY", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null) 
    {
      QUANTITY value = new QUANTITY(childValue);
      return value;
    }
    return null;
  }
  
  public ISCHEDULE getSCHEDULE() 
  {
    Element childValue = super.getChildElement("SCHEDULE", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null) 
    {
      SCHEDULE value = new SCHEDULE(childValue);
      return value;
    }
    return null;
  }
  
  public IUSERAREA getUSERAREA() 
  {
    Element childValue = super.getChildElement("USERAREA", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null) 
    {
      USERAREA value = new USERAREA(childValue);
      return value;
    }
    return null;
  }
  
  public void setDESCRIPTN(String DESCRIPTN) 
  {
    // A null value is handed to the base helper unchecked.
    super.setChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ChangePO", DESCRIPTN);
  }
  
  public void setHAZRDMATL(String HAZRDMATL) 
  {
    super.setChildElementValue("HAZRDMATL", "http://www.accenture.com/GCSS_ChangePO", HAZRDMATL);
  }
  
  public void setITEM(String ITEM) 
  {
    super.setChildElementValue("ITEM", "http://www.accenture.com/GCSS_ChangePO", ITEM);
  }
  
  public void setITEMRV(IITEMRV ITEMRV) 
  {
    // Structured setters pass the facade object itself to the same helper that String setters use.
    super.setChildElementValue("ITEMRV", "http://www.accenture.com/GCSS_ChangePO", ITEMRV);
  }
  
  public void setITEMRVX(IITEMRVX ITEMRVX) 
  {
    super.setChildElementValue("ITEMRVX", "http://www.accenture.com/GCSS_ChangePO", ITEMRVX);
  }
  
  public void setITEMTYPE(IITEMTYPE ITEMTYPE) 
  {
    super.setChildElementValue("ITEMTYPE", "http://www.accenture.com/GCSS_ChangePO", ITEMTYPE);
  }
  
  public void setITEMX(String ITEMX) 
  {
    super.setChildElementValue("ITEMX", "http://www.accenture.com/GCSS_ChangePO", ITEMX);
  }
  
  public void setOPERAMT(IOPERAMT OPERAMT) 
  {
    super.setChildElementValue("OPERAMT", "http://www.accenture.com/GCSS_ChangePO", OPERAMT);
  }
  
  public void setPOLINENUM(String POLINENUM) 
  {
    super.setChildElementValue("POLINENUM", "http://www.accenture.com/GCSS_ChangePO", POLINENUM);
  }
  
  public void setPOLNSTATUS(String POLNSTATUS) 
  {
    super.setChildElementValue("POLNSTATUS", "http://www.accenture.com/GCSS_ChangePO", POLNSTATUS);
  }
  
  public void setQUANTITY(IQUANTITY QUANTITY) 
  {
    super.setChildElementValue("QUANTITY", "http://www.accenture.com/GCSS_ChangePO", QUANTITY);
  }
  
  public void setSCHEDULE(ISCHEDULE SCHEDULE) 
  {
    super.setChildElementValue("SCHEDULE", "http://www.accenture.com/GCSS_ChangePO", SCHEDULE);
  }
  
  public void setUSERAREA(IUSERAREA USERAREA) 
  {
    super.setChildElementValue("USERAREA", "http://www.accenture.com/GCSS_ChangePO", USERAREA);
  }
}
