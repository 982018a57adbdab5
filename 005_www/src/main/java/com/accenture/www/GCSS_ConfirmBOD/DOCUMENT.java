/*
 * Wraps a DOCUMENT element of the GCSS_ConfirmBOD namespace with four single children, DOCTYPE,
 * DOCUMENTID, DOCUMENTRV and USERAREA, plus an unqualified returndata attribute. Each getter looks
 * its child up by name in the namespace and wraps what it finds in a new object of the matching
 * class, or returns null. Each setter hands the value to setChildElementValue under the same
 * element name. The class keeps no fields; all reads and writes go to the DOM element passed to
 * BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DOCUMENT extends BaseFacade implements Serializable, IDOCUMENT {

  public DOCUMENT() {
  }

  public DOCUMENT(Element domElement) {
      super(domElement);
  }


  /**
   * Returns this class's own fully qualified name as a literal, which must match if the class is
   * moved or renamed.
   */
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.DOCUMENT";
  }


  /**
   * Returns a DOCTYPE wrapper whose getValue gives the child's text content. A null lookup gives
   * null rather than an empty wrapper.
   */
  public IDOCTYPE  getDOCTYPE() {
          Element childValue = super.getChildElement("DOCTYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
          DOCTYPE  value  =  new DOCTYPE(childValue);
          return value;
        } else {
           return null;
        }
    }

  public IDOCUMENTID  getDOCUMENTID() {
          Element childValue = super.getChildElement("DOCUMENTID", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
          DOCUMENTID  value  =  new DOCUMENTID(childValue);
          return value;
        } else {
           return null;
        }
    }

  public IDOCUMENTRV  getDOCUMENTRV() {
          Element childValue = super.getChildElement("DOCUMENTRV", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
          DOCUMENTRV  value  =  new DOCUMENTRV(childValue);
          return value;
        } else {
           return null;
        }
    }

  /**
   * Reads returndata with a null namespace, matching setReturndata. A null result stays null;
   * otherwise a new String copy is returned.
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

  public IUSERAREA  getUSERAREA() {
          Element childValue = super.getChildElement("USERAREA", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
          USERAREA  value  =  new USERAREA(childValue);
          return value;
        } else {
           return null;
        }
    }

  /**
   * Uses the same element name and namespace that getDOCTYPE looks up, so the two stay paired.
   */
  public void setDOCTYPE(IDOCTYPE  DOCTYPE) {
          super.setChildElementValue("DOCTYPE", "http://www.accenture.com/GCSS_ConfirmBOD", DOCTYPE);
    }

  public void setDOCUMENTID(IDOCUMENTID  DOCUMENTID) {
          super.setChildElementValue("DOCUMENTID", "http://www.accenture.com/GCSS_ConfirmBOD", DOCUMENTID);
    }

  public void setDOCUMENTRV(IDOCUMENTRV  DOCUMENTRV) {
          super.setChildElementValue("DOCUMENTRV", "http://www.accenture.com/GCSS_ConfirmBOD", DOCUMENTRV);
    }

  /**
   * Writes returndata as an unqualified attribute, the form getReturndata reads back.
   */
  public void setReturndata(String  returndata) {
          super.setAttributeValue("returndata", null, returndata);
    }

  public void setUSERAREA(IUSERAREA  USERAREA) {
          super.setChildElementValue("USERAREA", "http://www.accenture.com/GCSS_ConfirmBOD", USERAREA);
    }
	
}
