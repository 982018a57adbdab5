/*
 * Wraps a DISTRIBUTN XML element from the GCSS_ConfirmBOD namespace and exposes its children as
 * typed wrapper objects. Each single child, such as BUSNAREA, COSTCENTER, DEPARTMENT or WAREHOUSE,
 * is read by looking up that named child in the namespace and wrapping the DOM element found in
 * its matching class. It is written by passing the value to the base facade's
 * setChildElementValue. ELEMENT is the one repeated child, with indexed get, set and remove plus
 * add, clear, count and whole-list access. The returndata attribute is read and written with no
 * namespace. The class keeps no fields of its own; every call reads or changes the DOM element
 * handed to BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;
import com.collaxa.cube.xml.schema.XMLSchemaUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class DISTRIBUTN extends BaseFacade implements Serializable, IDISTRIBUTN {

  /**
   * Leaves the facade without an element; DISTRIBUTNFactory attaches one afterwards through
   * setRootElement.
   */
  public DISTRIBUTN() {
  }

  /**
   * Wraps an element that is already parsed or located; the child getters below build their own
   * wrappers the same way from the element they find.
   */
  public DISTRIBUTN(Element domElement) {
      super(domElement);
  }


  /**
   * Returns this class's fully qualified name as a literal, so the string has to be kept in step
   * if the class is moved or renamed.
   */
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.DISTRIBUTN";
  }


  /**
   * Appends vELEMENT as one more ELEMENT child in the namespace; unlike the indexed setter, it
   * does no bounds check of its own.
   */
  public void addELEMENT(IELEMENT  vELEMENT) throws IndexOutOfBoundsException {
          super.addChildElement("ELEMENT", "http://www.accenture.com/GCSS_ConfirmBOD", vELEMENT);
    }

  /**
   * setELEMENT(List) calls the same clear before it adds the new entries.
   */
  public void clearELEMENT() {
          super.clearChildElements("ELEMENT", "http://www.accenture.com/GCSS_ConfirmBOD");
    }

  /**
   * Builds a new BUSNAREA wrapper on every call around the child found. When the lookup yields
   * null, the method returns null rather than an empty wrapper. The other single-child getters
   * below follow the same pattern, each with its own element name and class.
   */
  public IBUSNAREA  getBUSNAREA() {
        Element childValue = super.getChildElement("BUSNAREA", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
          BUSNAREA  value  =  new BUSNAREA(childValue);
          return value;
        } else {
           return null;
        }
    }

  public ICOSTCENTER  getCOSTCENTER() {
          Element childValue = super.getChildElement("COSTCENTER", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
          COSTCENTER  value  =  new COSTCENTER(childValue);
          return value;
        } else {
           return null;
        }
    }

  public IDEPARTMENT  getDEPARTMENT() {
          Element childValue = super.getChildElement("DEPARTMENT", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
          DEPARTMENT  value  =  new DEPARTMENT(childValue);
          return value;
        } else {
           return null;
        }
    }

  public IDIVISION  getDIVISION() {
          Element childValue = super.getChildElement("DIVISION", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
          DIVISION  value  =  new DIVISION(childValue);
          return value;
        } else {
           return null;
        }
    }

  public IELEMENT  getELEMENT(int index) throws IndexOutOfBoundsException {
    // The check runs before any lookup, so a negative index such as getELEMENT(-1) throws
    // IndexOutOfBoundsException without touching the DOM.
    if (index  >= 0 && index  <= super.numberOfChildElements("ELEMENT", "http://www.accenture.com/GCSS_ConfirmBOD")) {
    Element childValue = super.getChildElement("ELEMENT", "http://www.accenture.com/GCSS_ConfirmBOD", index);
        // An index that passes the check but finds no child gives null rather than an exception.
        if (childValue != null) {
          ELEMENT  value  =  new ELEMENT(childValue);
          return value;
        } else {
           return null;
        }
    } else {
       throw new IndexOutOfBoundsException();
       }
    }

  /**
   * Builds a new list on each call. For each index below the current ELEMENT count, it wraps the
   * child in ELEMENT, converts it with XMLSchemaUtils.convertToObject and adds the result. With no
   * ELEMENT children the list is empty. Adding to or removing from the returned list leaves the
   * ELEMENT children unchanged.
   */
  public List getELEMENT() {
        List  list  =  new ArrayList();
        // The count is read once before the loop, so the loop runs exactly size times.
        int  size  =  super.numberOfChildElements("ELEMENT", "http://www.accenture.com/GCSS_ConfirmBOD");
        for (int  index  =  0; index  <  size; index++) {
        Element childValue = super.getChildElement("ELEMENT", "http://www.accenture.com/GCSS_ConfirmBOD", index);
        // Children whose lookup returns null are skipped, so the list can be shorter than
        // getELEMENTCount.
        if (childValue != null) {
          ELEMENT  value  =  new ELEMENT(childValue);
          Object  valueObject  =  XMLSchemaUtils.convertToObject(value);
          list.add(valueObject);
        }
       }
        return list;
    }

  /**
   * Uses the same element name and namespace as the indexed getter and setter, so their bounds
   * checks compare against this same number.
   */
  public int  getELEMENTCount() {
        return  super.numberOfChildElements("ELEMENT", "http://www.accenture.com/GCSS_ConfirmBOD");
    }

  public IFUND  getFUND() {
          Element childValue = super.getChildElement("FUND", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
          FUND  value  =  new FUND(childValue);
          return value;
        } else {
           return null;
        }
    }

  public IGEOGRAPHY  getGEOGRAPHY() {
          Element childValue = super.getChildElement("GEOGRAPHY", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
          GEOGRAPHY  value  =  new GEOGRAPHY(childValue);
          return value;
        } else {
           return null;
        }
    }

  public IGLENTITYS  getGLENTITYS() {
          Element childValue = super.getChildElement("GLENTITYS", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
          GLENTITYS  value  =  new GLENTITYS(childValue);
          return value;
        } else {
           return null;
        }
    }

  public IGLNOMACCT  getGLNOMACCT() {
          Element childValue = super.getChildElement("GLNOMACCT", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
          GLNOMACCT  value  =  new GLNOMACCT(childValue);
          return value;
        } else {
           return null;
        }
    }

  public IPROFITCTR  getPROFITCTR() {
          Element childValue = super.getChildElement("PROFITCTR", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
          PROFITCTR  value  =  new PROFITCTR(childValue);
          return value;
        } else {
           return null;
        }
    }

  public IPROJECT  getPROJECT() {
          Element childValue = super.getChildElement("PROJECT", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
          PROJECT  value  =  new PROJECT(childValue);
          return value;
        } else {
           return null;
        }
    }

  /**
   * Uses a null namespace, so the attribute is unqualified, matching setReturndata. A null result
   * stays null; otherwise a new String with the same characters is returned.
   */
  public String  getReturndata() {
          String childValue = super.getAttributeValue("returndata", null);
        if (childValue != null) {
          String  value  =  new String(childValue);
          return value;
        } else {
           return null;
        }
    }

  public IUNIT  getUNIT() {
          Element childValue = super.getChildElement("UNIT", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
          UNIT  value  =  new UNIT(childValue);
          return value;
        } else {
           return null;
        }
    }

  public IUSERAREA  getUSERAREA() {
          Element childValue = super.getChildElement("USERAREA", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
          USERAREA  value  =  new USERAREA(childValue);
          return value;
        } else {
           return null;
        }
    }

  public IWAREHOUSE  getWAREHOUSE() {
          Element childValue = super.getChildElement("WAREHOUSE", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
          WAREHOUSE  value  =  new WAREHOUSE(childValue);
          return value;
        } else {
           return null;
        }
    }

  /**
   * The child is fetched before it is removed, so the returned ELEMENT wraps the element just
   * taken out; swapping the two calls would wrap a different child or none. There is no bounds
   * check here, so out-of-range handling rests with the base facade.
   */
  public IELEMENT  removeELEMENT(int index) throws IndexOutOfBoundsException {
    Element childValue = super.getChildElement("ELEMENT", "http://www.accenture.com/GCSS_ConfirmBOD", index);
          super.removeChildElement("ELEMENT", "http://www.accenture.com/GCSS_ConfirmBOD", index);
        if (childValue != null) {
          IELEMENT  value  =  new ELEMENT(childValue);
          return value;
        } else {
           return null;
        }
    }

  /**
   * Writes the value as the BUSNAREA child; the other single-child setters below do the same under
   * their own element names.
   */
  public void setBUSNAREA(IBUSNAREA  BUSNAREA) {
          super.setChildElementValue("BUSNAREA", "http://www.accenture.com/GCSS_ConfirmBOD", BUSNAREA);
    }

  public void setCOSTCENTER(ICOSTCENTER  COSTCENTER) {
          super.setChildElementValue("COSTCENTER", "http://www.accenture.com/GCSS_ConfirmBOD", COSTCENTER);
    }

  public void setDEPARTMENT(IDEPARTMENT  DEPARTMENT) {
          super.setChildElementValue("DEPARTMENT", "http://www.accenture.com/GCSS_ConfirmBOD", DEPARTMENT);
    }

  public void setDIVISION(IDIVISION  DIVISION) {
          super.setChildElementValue("DIVISION", "http://www.accenture.com/GCSS_ConfirmBOD", DIVISION);
    }

  /**
   * A negative index throws IndexOutOfBoundsException before the DOM is touched; otherwise the
   * ELEMENT child at index is set to vELEMENT.
   */
  public void setELEMENT(int index, IELEMENT  vELEMENT) throws IndexOutOfBoundsException {
        int  size  =  super.numberOfChildElements("ELEMENT", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (index  >= 0 && index  <= size) {
          super.setChildElementValue("ELEMENT", "http://www.accenture.com/GCSS_ConfirmBOD", index, vELEMENT);
    }  else  {
           throw new IndexOutOfBoundsException();
    }
    }

  /**
   * Replaces the whole ELEMENT sequence. The old children are cleared first, then each entry is
   * added in list order, so list position 0 becomes the first ELEMENT. An empty list leaves no
   * ELEMENT children. A null list throws NullPointerException from size() after the clear has
   * already run.
   */
  public void setELEMENT(List ELEMENTList) {
          super.clearChildElements("ELEMENT", "http://www.accenture.com/GCSS_ConfirmBOD");
          for (int i = 0; i < ELEMENTList.size(); i++) {
            // Entries are passed as plain Objects from the raw List with no cast to IELEMENT, so
            // what is accepted is decided by addChildElement.
            super.addChildElement("ELEMENT", "http://www.accenture.com/GCSS_ConfirmBOD", ELEMENTList.get(i));
          }
    }

  public void setFUND(IFUND  FUND) {
          super.setChildElementValue("FUND", "http://www.accenture.com/GCSS_ConfirmBOD", FUND);
    }

  public void setGEOGRAPHY(IGEOGRAPHY  GEOGRAPHY) {
          super.setChildElementValue("GEOGRAPHY", "http://www.accenture.com/GCSS_ConfirmBOD", GEOGRAPHY);
    }

  public void setGLENTITYS(IGLENTITYS  GLENTITYS) {
          super.setChildElementValue("GLENTITYS", "http://www.accenture.com/GCSS_ConfirmBOD", GLENTITYS);
    }

  public void setGLNOMACCT(IGLNOMACCT  GLNOMACCT) {
          super.setChildElementValue("GLNOMACCT", "http://www.accenture.com/GCSS_ConfirmBOD", GLNOMACCT);
    }

  public void setPROFITCTR(IPROFITCTR  PROFITCTR) {
          super.setChildElementValue("PROFITCTR", "http://www.accenture.com/GCSS_ConfirmBOD", PROFITCTR);
    }

  public void setPROJECT(IPROJECT  PROJECT) {
          super.setChildElementValue("PROJECT", "http://www.accenture.com/GCSS_ConfirmBOD", PROJECT);
    }

  /**
   * Writes returndata as an unqualified attribute, the same null namespace that getReturndata
   * reads.
   */
  public void setReturndata(String  returndata) {
          super.setAttributeValue("returndata", null, returndata);
    }

  public void setUNIT(IUNIT  UNIT) {
          super.setChildElementValue("UNIT", "http://www.accenture.com/GCSS_ConfirmBOD", UNIT);
    }

  public void setUSERAREA(IUSERAREA  USERAREA) {
          super.setChildElementValue("USERAREA", "http://www.accenture.com/GCSS_ConfirmBOD", USERAREA);
    }

  public void setWAREHOUSE(IWAREHOUSE  WAREHOUSE) {
          super.setChildElementValue("WAREHOUSE", "http://www.accenture.com/GCSS_ConfirmBOD", WAREHOUSE);
    }
	
}
