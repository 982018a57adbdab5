/*
 * Wraps a PARTNER element of the change-PO namespace as a typed facade over a DOM node. Each
 * getter looks up one named child in that one namespace. Text children come back as String values,
 * and structured children come back wrapped in their own facade class, such as ADDRESS, CONTACT or
 * NAME, built around the found Element. Each setter hands its value to the inherited
 * setChildElementValue under the same child name and namespace. The facade reads and writes
 * whatever element it was given, either through the Element constructor or by the factory's
 * setRootElement call.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class PARTNER extends BaseFacade implements Serializable, IPARTNER
{
  /**
   * Leaves the facade with no element bound. PARTNERFactory binds one right after construction
   * with setRootElement.
   */
  public PARTNER()
  {
  }

  /**
   * Binds the facade to the given element, so every read and write below goes to that node's
   * children.
   */
  public PARTNER(Element fact)
  {
    super(fact);
  }

  /**
   * Returns the fully qualified class name as the facade's identifier. It must stay in step with
   * the package and class name above.
   */
  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.PARTNER";
  }

  public IADDRESS getADDRESS()
  {
    // Each call wraps the found node in a new ADDRESS object, so two calls give two distinct
    // wrappers over the same element.
    Element curElem = super.getChildElement("ADDRESS", "http://www.accenture.com/GCSS_ChangePO");
    if (curElem != null)
    {
      ADDRESS value = new ADDRESS(curElem);
      return value;
    }

    // An absent child gives null rather than an empty wrapper, so callers must check before use.
    return null;
  }

  public ICONTACT getCONTACT()
  {
    Element curElem = super.getChildElement("CONTACT", "http://www.accenture.com/GCSS_ChangePO");
    if (curElem != null)
    {
      CONTACT value = new CONTACT(curElem);
      return value;
    }

    return null;
  }

  public String getCURRENCY()
  {
    // The text lookup may return null; the check below passes that through unchanged.
    String value = super.getChildElementValue("CURRENCY", "http://www.accenture.com/GCSS_ChangePO");
    if (value != null)
    {
      // new String makes a separate String object with the same characters, so the caller gets a
      // value equal to the child's text.
      String value_typed = new String(value);
      return value_typed;
    }

    return null;
  }

  public String getDESCRIPTN()
  {
    String value = super.getChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ChangePO");
    if (value != null)
    {
      String value_typed = new String(value);
      return value_typed;
    }

    return null;
  }

  public IDUNSNUMBER getDUNSNUMBER()
  {
    // DUNSNUMBER is read as a structured child and wrapped, unlike the plain-text getters such as
    // getPARTNRID.
    Element curElem = super.getChildElement("DUNSNUMBER", "http://www.accenture.com/GCSS_ChangePO");
    if (curElem != null)
    {
      DUNSNUMBER value = new DUNSNUMBER(curElem);
      return value;
    }

    return null;
  }

  public INAME getNAME()
  {
    Element curElem = super.getChildElement("NAME", "http://www.accenture.com/GCSS_ChangePO");
    if (curElem != null)
    {
      NAME value = new NAME(curElem);
      return value;
    }

    return null;
  }

  public String getONETIME()
  {
    String value = super.getChildElementValue("ONETIME", "http://www.accenture.com/GCSS_ChangePO");
    if (value != null)
    {
      String value_typed = new String(value);
      return value_typed;
    }

    return null;
  }

  public String getPARTNRID()
  {
    String value = super.getChildElementValue("PARTNRID", "http://www.accenture.com/GCSS_ChangePO");
    if (value != null)
    {
      String value_typed = new String(value);
      return value_typed;
    }

    return null;
  }

  public String getPARTNRIDX()
  {
    // PARTNRIDX is a different child name from PARTNRID, so the two getters read separate
    // elements.
    String value = super.getChildElementValue("PARTNRIDX", "http://www.accenture.com/GCSS_ChangePO");
    if (value != null)
    {
      String value_typed = new String(value);
      return value_typed;
    }

    return null;
  }

  public String getPARTNRTYPE()
  {
    String value = super.getChildElementValue("PARTNRTYPE", "http://www.accenture.com/GCSS_ChangePO");
    if (value != null)
    {
      String value_typed = new String(value);
      return value_typed;
    }

    return null;
  }

  public IPAYMETHOD getPAYMETHOD()
  {
    // Same lookup-and-wrap pattern as getADDRESS, producing a PAYMETHOD facade over the child
    // node.
    Element curElem = super.getChildElement("PAYMETHOD", "http://www.accenture.com/GCSS_ChangePO");
    if (curElem != null)
    {
      PAYMETHOD value = new PAYMETHOD(curElem);
      return value;
    }

    return null;
  }

  public ITAXID getTAXID()
  {
    Element curElem = super.getChildElement("TAXID", "http://www.accenture.com/GCSS_ChangePO");
    if (curElem != null)
    {
      TAXID value = new TAXID(curElem);
      return value;
    }

    return null;
  }

  public String getTERMID()
  {
    String value = super.getChildElementValue("TERMID", "http://www.accenture.com/GCSS_ChangePO");
    if (value != null)
    {
      String value_typed = new String(value);
      return value_typed;
    }

    return null;
  }

  public IUSERAREA getUSERAREA()
  {
    // The USERAREA child is wrapped in its own facade in the same way; a missing one yields null.
    Element curElem = super.getChildElement("USERAREA", "http://www.accenture.com/GCSS_ChangePO");
    if (curElem != null)
    {
      USERAREA value = new USERAREA(curElem);
      return value;
    }

    return null;
  }

  public void setADDRESS(IADDRESS value)
  {
    // Structured children are written through the same inherited setChildElementValue as text,
    // passing the interface value as it is.
    super.setChildElementValue("ADDRESS", "http://www.accenture.com/GCSS_ChangePO", value);
  }

  public void setCONTACT(ICONTACT value)
  {
    super.setChildElementValue("CONTACT", "http://www.accenture.com/GCSS_ChangePO", value);
  }

  public void setCURRENCY(String value)
  {
    // Uses the same name and namespace that getCURRENCY reads, so the setter and getter address
    // the same child.
    super.setChildElementValue("CURRENCY", "http://www.accenture.com/GCSS_ChangePO", value);
  }

  public void setDESCRIPTN(String value)
  {
    super.setChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ChangePO", value);
  }

  public void setDUNSNUMBER(IDUNSNUMBER value)
  {
    super.setChildElementValue("DUNSNUMBER", "http://www.accenture.com/GCSS_ChangePO", value);
  }

  public void setNAME(INAME value)
  {
    super.setChildElementValue("NAME", "http://www.accenture.com/GCSS_ChangePO", value);
  }

  public void setONETIME(String value)
  {
    super.setChildElementValue("ONETIME", "http://www.accenture.com/GCSS_ChangePO", value);
  }

  public void setPARTNRID(String value)
  {
    super.setChildElementValue("PARTNRID", "http://www.accenture.com/GCSS_ChangePO", value);
  }

  public void setPARTNRIDX(String value)
  {
    super.setChildElementValue("PARTNRIDX", "http://www.accenture.com/GCSS_ChangePO", value);
  }

  public void setPARTNRTYPE(String value)
  {
    super.setChildElementValue("PARTNRTYPE", "http://www.accenture.com/GCSS_ChangePO", value);
  }

  public void setPAYMETHOD(IPAYMETHOD value)
  {
    // Takes an IPAYMETHOD, so any implementation can be passed in, not only a PAYMETHOD built by
    // its factory.
    super.setChildElementValue("PAYMETHOD", "http://www.accenture.com/GCSS_ChangePO", value);
  }

  public void setTAXID(ITAXID value)
  {
    super.setChildElementValue("TAXID", "http://www.accenture.com/GCSS_ChangePO", value);
  }

  public void setTERMID(String value)
  {
    super.setChildElementValue("TERMID", "http://www.accenture.com/GCSS_ChangePO", value);
  }

  public void setUSERAREA(IUSERAREA value)
  {
    super.setChildElementValue("USERAREA", "http://www.accenture.com/GCSS_ChangePO", value);
  }
}
