/*
 * Gives typed access to a contact element with two text children, DESCRIPTN and EMAIL, and five
 * structured children: CONTCTTYPE, FAX, NAME, TELEPHONE and USERAREA. All children live in the
 * package namespace. Object getters wrap the found element in a new facade and return null when it
 * is absent. String getters return the child's text value, or null. Setters for both kinds go
 * through the base class's setChildElementValue with the matching child name.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CONTACT extends BaseFacade implements Serializable, ICONTACT{
  public CONTACT() {
  }
  public CONTACT(Element element) {
    super(element);
  }
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.CONTACT";
  }
  public ICONTCTTYPE getCONTCTTYPE() {
    Element value = super.getChildElement(
      "CONTCTTYPE",
      "http://www.accenture.com/GCSS_ChangePO"
    );
    if (value != null) {
      CONTCTTYPE temp = new CONTCTTYPE (value);
      return temp;
    }
    return null;
  }
  /**
   * DESCRIPTN is read as text rather than as an element facade. The result is a new String equal
   * to the value read, or null when the lookup returns null.
   */
  public String getDESCRIPTN() {
    String value = super.getChildElementValue(
      "DESCRIPTN",
      "http://www.accenture.com/GCSS_ChangePO"
    );
    if (value != null) {
      return new String(value);
    }
    return null;
  }
  public String getEMAIL() {
    String value = super.getChildElementValue(
      "EMAIL",
      "http://www.accenture.com/GCSS_ChangePO"
    );
    if (value != null) {
      return new String(value);
    }
    return null;
  }
  public IFAX getFAX() {
    Element value = super.getChildElement(
      "FAX",
      "http://www.accenture.com/GCSS_ChangePO"
    );
    if (value != null) {
      FAX temp = new FAX (value);
      return temp;
    }
    return null;
  }
  /**
   * Unlike DESCRIPTN and EMAIL, NAME is exposed as a facade, so its content is read through the
   * NAME wrapper returned here, or null if the child is absent.
   */
  public INAME getNAME() {
    Element value = super.getChildElement(
      "NAME",
      "http://www.accenture.com/GCSS_ChangePO"
    );
    if (value != null) {
      NAME temp = new NAME (value);
      return temp;
    }
    return null;
  }
  public ITELEPHONE getTELEPHONE() {
    Element value = super.getChildElement(
      "TELEPHONE",
      "http://www.accenture.com/GCSS_ChangePO"
    );
    if (value != null) {
      TELEPHONE temp = new TELEPHONE (value);
      return temp;
    }
    return null;
  }
  public IUSERAREA getUSERAREA() {
    Element value = super.getChildElement(
      "USERAREA",
      "http://www.accenture.com/GCSS_ChangePO"
    );
    if (value != null) {
      USERAREA temp = new USERAREA (value);
      return temp;
    }
    return null;
  }
  public void setCONTCTTYPE(ICONTCTTYPE CONTCTTYPE) {
    super.setChildElementValue(
      "CONTCTTYPE",
      "http://www.accenture.com/GCSS_ChangePO",
      CONTCTTYPE
    );
  }
  /**
   * This setter passes a String rather than a facade, so the base class receives plain text for
   * the DESCRIPTN child.
   */
  public void setDESCRIPTN(String DESCRIPTN) {
    super.setChildElementValue(
      "DESCRIPTN",
      "http://www.accenture.com/GCSS_ChangePO",
      DESCRIPTN
    );
  }
  public void setEMAIL(String EMAIL) {
    super.setChildElementValue(
      "EMAIL",
      "http://www.accenture.com/GCSS_ChangePO",
      EMAIL
    );
  }
  public void setFAX(IFAX FAX) {
    super.setChildElementValue(
      "FAX",
      "http://www.accenture.com/GCSS_ChangePO",
      FAX
    );
  }
  public void setNAME(INAME NAME) {
    super.setChildElementValue(
      "NAME",
      "http://www.accenture.com/GCSS_ChangePO",
      NAME
    );
  }
  public void setTELEPHONE(ITELEPHONE TELEPHONE) {
    super.setChildElementValue(
      "TELEPHONE",
      "http://www.accenture.com/GCSS_ChangePO",
      TELEPHONE
    );
  }
  public void setUSERAREA(IUSERAREA USERAREA) {
    super.setChildElementValue(
      "USERAREA",
      "http://www.accenture.com/GCSS_ChangePO",
      USERAREA
    );
  }
}
