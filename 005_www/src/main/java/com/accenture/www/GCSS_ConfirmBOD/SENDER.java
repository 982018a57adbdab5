/*
 * Wraps a SENDER element and exposes eight child elements, AUTHID, CODEPAGE, COMPONENT,
 * CONFIRMATION, LANGUAGE, LOGICALID, REFERENCEID and TASK, as typed facades. Each getter looks up
 * its child by local name in the GCSS_ConfirmBOD namespace. Each setter passes its value to
 * setChildElementValue under the same name and namespace, so every getter and its setter address
 * the same child. The class declares no fields of its own, and its methods can be called in any
 * order.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class SENDER extends BaseFacade implements Serializable, ISENDER {
  public SENDER() {
  }

  public SENDER(Element domElement) {
      super(domElement);
  }

  public String __getFacadeName() {
      return "com.accenture.www.GCSS_ConfirmBOD.SENDER";
  }

  /**
   * Returns null when no AUTHID child is found; otherwise it wraps the found element in a new
   * AUTHID facade on every call, so two calls give two distinct objects.
   */
  public IAUTHID getAUTHID() {
      Element childValue = super.getChildElement("AUTHID","http://www.accenture.com/GCSS_ConfirmBOD");
      if (childValue != null) {
          AUTHID value = new AUTHID(childValue);
          return value;
      }
      return null;
  }
  /**
   * Follows the same pattern as getAUTHID, returning null when the CODEPAGE child is absent.
   */
  public ICODEPAGE getCODEPAGE() {
      Element childValue = super.getChildElement("CODEPAGE","http://www.accenture.com/GCSS_ConfirmBOD");
      if (childValue != null) {
          CODEPAGE value = new CODEPAGE(childValue);
          return value;
      }
      return null;
  }
  public ICOMPONENT getCOMPONENT() {
      Element childValue = super.getChildElement("COMPONENT","http://www.accenture.com/GCSS_ConfirmBOD");
      if (childValue != null) {
          COMPONENT value = new COMPONENT(childValue);
          return value;
      }
      return null;
  }
  /**
   * The declared return type is the interface, while the object built is always the concrete
   * CONFIRMATION class.
   */
  public ICONFIRMATION getCONFIRMATION() {
      Element childValue = super.getChildElement("CONFIRMATION","http://www.accenture.com/GCSS_ConfirmBOD");
      if (childValue != null) {
          CONFIRMATION value = new CONFIRMATION(childValue);
          return value;
      }
      return null;
  }
  public ILANGUAGE getLANGUAGE() {
      Element childValue = super.getChildElement("LANGUAGE","http://www.accenture.com/GCSS_ConfirmBOD");
      if (childValue != null) {
          LANGUAGE value = new LANGUAGE(childValue);
          return value;
      }
      return null;
  }
  public ILOGICALID getLOGICALID() {
      Element childValue = super.getChildElement("LOGICALID","http://www.accenture.com/GCSS_ConfirmBOD");
      if (childValue != null) {
          LOGICALID value = new LOGICALID(childValue);
          return value;
      }
      return null;
  }
  public IREFERENCEID getREFERENCEID() {
      Element childValue = super.getChildElement("REFERENCEID","http://www.accenture.com/GCSS_ConfirmBOD");
      if (childValue != null) {
          REFERENCEID value = new REFERENCEID(childValue);
          return value;
      }
      return null;
  }
  /**
   * Like the other getters, this finds the TASK child by name and namespace alone.
   */
  public ITASK getTASK() {
      Element childValue = super.getChildElement("TASK","http://www.accenture.com/GCSS_ConfirmBOD");
      if (childValue != null) {
          TASK value = new TASK(childValue);
          return value;
      }
      return null;
  }

  /**
   * The name and namespace here must match those in getAUTHID, or a value written here could not
   * be read back through the getter.
   */
  public void setAUTHID(IAUTHID AUTHID) {
      super.setChildElementValue("AUTHID","http://www.accenture.com/GCSS_ConfirmBOD", AUTHID);
  }
  public void setCODEPAGE(ICODEPAGE CODEPAGE) {
      super.setChildElementValue("CODEPAGE","http://www.accenture.com/GCSS_ConfirmBOD", CODEPAGE);
  }
  public void setCOMPONENT(ICOMPONENT COMPONENT) {
      super.setChildElementValue("COMPONENT","http://www.accenture.com/GCSS_ConfirmBOD", COMPONENT);
  }
  public void setCONFIRMATION(ICONFIRMATION CONFIRMATION) {
      super.setChildElementValue("CONFIRMATION","http://www.accenture.com/GCSS_ConfirmBOD", CONFIRMATION);
  }
  public void setLANGUAGE(ILANGUAGE LANGUAGE) {
      super.setChildElementValue("LANGUAGE","http://www.accenture.com/GCSS_ConfirmBOD", LANGUAGE);
  }
  public void setLOGICALID(ILOGICALID LOGICALID) {
      super.setChildElementValue("LOGICALID","http://www.accenture.com/GCSS_ConfirmBOD", LOGICALID);
  }
  public void setREFERENCEID(IREFERENCEID REFERENCEID) {
      super.setChildElementValue("REFERENCEID","http://www.accenture.com/GCSS_ConfirmBOD", REFERENCEID);
  }
  /**
   * Uses the same TASK name and namespace that getTASK reads, which keeps the pair consistent.
   */
  public void setTASK(ITASK TASK) {
      super.setChildElementValue("TASK","http://www.accenture.com/GCSS_ConfirmBOD", TASK);
  }
}
