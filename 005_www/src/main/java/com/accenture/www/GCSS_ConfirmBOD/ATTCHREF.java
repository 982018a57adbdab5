/*
 * Wraps an ATTCHREF XML element and exposes its child elements and its returndata attribute as
 * typed accessors. Every accessor delegates to a BaseFacade helper that finds children by local
 * name within one fixed namespace. Single-occurrence children are read by wrapping the found DOM
 * element in a new facade of the matching class, or null when it is absent, and written with
 * setChildElementValue. NOTES is the only repeated child, reachable by index, by count and as a
 * whole list.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;
import com.collaxa.cube.xml.schema.XMLSchemaUtils;

import java.io.Serializable;
import java.util.ArrayList;

import org.w3c.dom.Element;

public class ATTCHREF extends BaseFacade implements Serializable, IATTCHREF {
   /**
    * Leaves the root element unset; the factory's createFacade overloads call setRootElement right
    * after this constructor.
    */
   public ATTCHREF() {
   }
   
   /**
    * Wraps an element that already exists, for example one handed over by a parent facade's
    * getter.
    */
   public ATTCHREF(Element domElem) {
      super(domElem);
   }
   
   /**
    * Returns the fully qualified class name as a literal, so it has to change by hand if the class
    * is moved or renamed.
    */
   public String __getFacadeName() {
      return "com.accenture.www.GCSS_ConfirmBOD.ATTCHREF";
   }
   
   /**
    * Appends one more NOTES child after any that already exist.
    */
   public void addNOTES(INOTES vNOTES) throws IndexOutOfBoundsException {
      super.addChildElement("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD", vNOTES);
   }
   
   public void clearNOTES() {
      super.clearChildElements("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD");
   }
   
   /**
    * Returns null when no CMPRSNID child is found; otherwise wraps the found element in a new
    * CMPRSNID facade. The other single-child getters below follow the same lookup-and-wrap steps
    * with their own names.
    */
   public ICMPRSNID getCMPRSNID() {
      Element __ele = super.getChildElement("CMPRSNID", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (__ele != null) {
         CMPRSNID __typeVar = new CMPRSNID(__ele);
         return __typeVar;
      }
      return null;
   }
   
   public ICMPRSNTYPE getCMPRSNTYPE() {
      Element __ele = super.getChildElement("CMPRSNTYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (__ele != null) {
         CMPRSNTYPE __typeVar = new CMPRSNTYPE(__ele);
         return __typeVar;
      }
      return null;
   }
   
   public IDESCRIPTN getDESCRIPTN() {
      Element __ele = super.getChildElement("DESCRIPTN", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (__ele != null) {
         DESCRIPTN __typeVar = new DESCRIPTN(__ele);
         return __typeVar;
      }
      return null;
   }
   
   public IFILETYPE getFILETYPE() {
      Element __ele = super.getChildElement("FILETYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (__ele != null) {
         FILETYPE __typeVar = new FILETYPE(__ele);
         return __typeVar;
      }
      return null;
   }
   
   /**
    * Rejects a negative index before any lookup, and returns null if the lookup at that position
    * finds no element.
    */
   public INOTES getNOTES(int indx) throws IndexOutOfBoundsException {
      if (indx < 0 || indx > super.numberOfChildElements("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD")) {
         throw new IndexOutOfBoundsException();
      }
      Element __ele = super.getChildElement("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD", indx);
      if (__ele != null) {
         NOTES __typeVar = new NOTES(__ele);
         return __typeVar;
      }
      return null;
   }
   
   /**
    * Builds a new list by asking for NOTES at indexes 0 to count-1, wrapping each found element in
    * NOTES and passing it through XMLSchemaUtils.convertToObject. Lookups that return null are
    * skipped, so the list can be shorter than getNOTESCount. With no NOTES the list is empty.
    */
   public java.util.List getNOTES() {
      java.util.List __list = new ArrayList();
      int __length = super.numberOfChildElements("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD");
      for (int __i = 0; __i < __length; __i++) {
         final Element __ele = super.getChildElement("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD", __i);
         if (__ele != null){
             NOTES __typeVar = new NOTES(__ele);
             __list.add(XMLSchemaUtils.convertToObject(__typeVar));
         }
      }
      return __list;
   }
   
   public int getNOTESCount() {
      return super.numberOfChildElements("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD");
   }
   
   /**
    * Reads the attribute with a null namespace, the same way setReturndata writes it. Returns null
    * when the attribute is absent; otherwise a new String with the same characters.
    */
   public String getReturndata() {
      String __str = super.getAttributeValue("returndata", null);
      if (__str != null) {
         String __strVar = new String(__str);
         return __strVar;
      }
      return null;
   }
   
   public ITITLE getTITLE() {
      Element __ele = super.getChildElement("TITLE", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (__ele != null) {
         TITLE __typeVar = new TITLE(__ele);
         return __typeVar;
      }
      return null;
   }
   
   public IUSERAREA getUSERAREA() {
      Element __ele = super.getChildElement("USERAREA", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (__ele != null) {
         USERAREA __typeVar = new USERAREA(__ele);
         return __typeVar;
      }
      return null;
   }
   
   /**
    * The element is fetched before removeChildElement runs, so the returned NOTES wraps the node
    * that was taken out. Swapping the two calls would look up whatever sits at that index after
    * the removal.
    */
   public INOTES removeNOTES(int indx) throws IndexOutOfBoundsException {
      Element __ele = super.getChildElement("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD", indx);
      super.removeChildElement("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD", indx);
      if (__ele != null) {
         INOTES __typeVar = new NOTES(__ele);
         return __typeVar;
      }
      return null;
   }
   
   /**
    * Writes the single CMPRSNID child through setChildElementValue. The other single-child setters
    * repeat this call with their own element name.
    */
   public void setCMPRSNID(ICMPRSNID CMPRSNID) {
      super.setChildElementValue("CMPRSNID", "http://www.accenture.com/GCSS_ConfirmBOD", CMPRSNID);
   }
   
   public void setCMPRSNTYPE(ICMPRSNTYPE CMPRSNTYPE) {
      super.setChildElementValue("CMPRSNTYPE", "http://www.accenture.com/GCSS_ConfirmBOD", CMPRSNTYPE);
   }
   
   public void setDESCRIPTN(IDESCRIPTN DESCRIPTN) {
      super.setChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ConfirmBOD", DESCRIPTN);
   }
   
   public void setFILETYPE(IFILETYPE FILETYPE) {
      super.setChildElementValue("FILETYPE", "http://www.accenture.com/GCSS_ConfirmBOD", FILETYPE);
   }
   
   /**
    * Counts the existing NOTES first so that a negative index is rejected before anything is
    * written.
    */
   public void setNOTES(int indx, INOTES vNOTES) throws IndexOutOfBoundsException {
      int length = super.numberOfChildElements("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (indx < 0 || indx > length) {
         throw new IndexOutOfBoundsException();
      }
      super.setChildElementValue("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD", indx, vNOTES);
   }
   
   /**
    * Replaces every NOTES child: it clears them first, then appends the list items in list order.
    * Items go in as plain Objects with no type check here. A null list throws NullPointerException
    * only after the old NOTES have been cleared.
    */
   public void setNOTES(java.util.List NOTESList) {
      super.clearChildElements("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD");
      for (int __i = 0, len = NOTESList.size(); __i < len; __i++) {
         super.addChildElement("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD", NOTESList.get(__i));
      }
   }
   
   public void setReturndata(String returndata) {
      super.setAttributeValue("returndata", null, returndata);
   }
   
   public void setTITLE(ITITLE TITLE) {
      super.setChildElementValue("TITLE", "http://www.accenture.com/GCSS_ConfirmBOD", TITLE);
   }
   
   public void setUSERAREA(IUSERAREA USERAREA) {
      super.setChildElementValue("USERAREA", "http://www.accenture.com/GCSS_ConfirmBOD", USERAREA);
   }
}
