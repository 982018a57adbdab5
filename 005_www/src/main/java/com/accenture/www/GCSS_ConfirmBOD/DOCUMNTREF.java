/*
 * Facade over an element with optional single children DESCRIPTN, DOCTYPE, DOCUMENTID, DOCUMENTRV,
 * LINENUM, PARTNRID, PARTNRTYPE, SCHLINENUM, SUBLINENUM and USERAREA, and a repeating NOTES child.
 * Each single getter asks the base for the child by name in the package namespace and wraps it in
 * its facade class, returning null when absent, and each setter passes the value to the base under
 * the same name. The NOTES members offer add, clear, count, indexed get, set and remove, and
 * whole-list get and set, all addressed by index among the NOTES children.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;
import com.collaxa.cube.xml.schema.XMLSchemaUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

//---------------------------------------
// Complex Type
//---------------------------------------
public class DOCUMNTREF extends BaseFacade implements Serializable, IDOCUMNTREF {

  /**
   * Binds the facade to an element that already exists, for example one returned by
   * DOCUMNTREFFactory after parsing.
   */
  public DOCUMNTREF(Element element) {
    super(element);
  }

  public DOCUMNTREF() {
    super();
  }
  //---------------------------------------
  // __getFacadeName
  //---------------------------------------
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ConfirmBOD.DOCUMNTREF";
  }
  
  //---------------------------------------
  // addNOTES
  //---------------------------------------
    public void addNOTES(com.accenture.www.GCSS_ConfirmBOD.INOTES aNOTES) throws IndexOutOfBoundsException{
    // Appends after any existing notes, so the order of calls fixes the indexes later used by
    // getNOTES(int), setNOTES(int, …) and removeNOTES.
    super.addChildElement("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD",   aNOTES);
  }  
  
    

  //---------------------------------------
  // clearNOTES
  //---------------------------------------
  public void clearNOTES(){
    // Drops every NOTES child; setNOTES(List) relies on this to replace rather than extend the
    // notes.
    super.clearChildElements("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD");
  }



    
  //---------------------------------------
  // Getter  for DESCRIPTN
  //---------------------------------------
  public com.accenture.www.GCSS_ConfirmBOD.IDESCRIPTN getDESCRIPTN() {
    // The result stays null when no DESCRIPTN child is found, so callers must test it before use.
    IDESCRIPTN aResponse = null;
    Element element =  super.getChildElement("DESCRIPTN", "http://www.accenture.com/GCSS_ConfirmBOD");
    if(null != element){
      // The new facade wraps the element returned by the lookup.
      DESCRIPTN aType = new DESCRIPTN(element);
      aResponse = aType;
    }
    return aResponse;
  }
  

    
  //---------------------------------------
  // Getter  for DOCTYPE
  //---------------------------------------
  public com.accenture.www.GCSS_ConfirmBOD.IDOCTYPE getDOCTYPE() {
    // Returns null when there is no DOCTYPE child, and otherwise a DOCTYPE facade around it.
    IDOCTYPE aResponse = null;
    Element element =  super.getChildElement("DOCTYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
    if(null != element){
      DOCTYPE aType = new DOCTYPE(element);
      aResponse = aType;
    }
    return aResponse;
  }
  

    
  //---------------------------------------
  // Getter  for DOCUMENTID
  //---------------------------------------
  public com.accenture.www.GCSS_ConfirmBOD.IDOCUMENTID getDOCUMENTID() {
    // Returns a DOCUMENTID facade over the child element, with its text read through that facade's
    // getValue, or null if the child is absent.
    IDOCUMENTID aResponse = null;
    Element element =  super.getChildElement("DOCUMENTID", "http://www.accenture.com/GCSS_ConfirmBOD");
    if(null != element){
      DOCUMENTID aType = new DOCUMENTID(element);
      aResponse = aType;
    }
    return aResponse;
  }
  

    
  //---------------------------------------
  // Getter  for DOCUMENTRV
  //---------------------------------------
  public com.accenture.www.GCSS_ConfirmBOD.IDOCUMENTRV getDOCUMENTRV() {
    // Same lookup-and-wrap pattern for DOCUMENTRV; a missing child gives null.
    IDOCUMENTRV aResponse = null;
    Element element =  super.getChildElement("DOCUMENTRV", "http://www.accenture.com/GCSS_ConfirmBOD");
    if(null != element){
      DOCUMENTRV aType = new DOCUMENTRV(element);
      aResponse = aType;
    }
    return aResponse;
  }
  

    
  //---------------------------------------
  // Getter  for LINENUM
  //---------------------------------------
  public com.accenture.www.GCSS_ConfirmBOD.ILINENUM getLINENUM() {
    // Null when no LINENUM child exists, and otherwise that child wrapped as LINENUM.
    ILINENUM aResponse = null;
    Element element =  super.getChildElement("LINENUM", "http://www.accenture.com/GCSS_ConfirmBOD");
    if(null != element){
      LINENUM aType = new LINENUM(element);
      aResponse = aType;
    }
    return aResponse;
  }
  

    
  //---------------------------------------
  // getNOTES(int index)
  //---------------------------------------
  public com.accenture.www.GCSS_ConfirmBOD.INOTES getNOTES(int index) throws IndexOutOfBoundsException{
    NOTES aResponse = null;
    // The count is read first so that negative indexes, and indexes above the count, raise
    // IndexOutOfBoundsException before any lookup.
    int max = super.numberOfChildElements("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD");
    if(index >= 0 && index  <= max){
        Element element =  super.getChildElement("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD", index);
        // If the base returns no element for an accepted index, the method returns null rather
        // than throwing.
        if(null != element){
          NOTES aType = new NOTES(element);
          aResponse = aType;
        }
        return aResponse;
    }else{
        throw new IndexOutOfBoundsException();
    }
  }

  
  //---------------------------------------
  // get NOTESList
  //---------------------------------------
  public List getNOTES(){
    // A new ArrayList is built on each call, so adding to or removing from it does not change the
    // NOTES children.
    java.util.List aList =new ArrayList();
    int size = super.numberOfChildElements("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD");
    // Walks indexes 0 to count minus 1; with no notes the loop is skipped and an empty list is
    // returned.
    for(int i = 0; i<size ;i++){
        Element element =  super.getChildElement("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD", i);
        if(null != element){
          NOTES aType = new NOTES(element);
          // Each NOTES facade is passed through XMLSchemaUtils.convertToObject, and the list holds
          // whatever that conversion returns.
          Object value = XMLSchemaUtils.convertToObject(aType);
          aList.add(value);
        }
    }
    return aList;
  }


  //---------------------------------------
  // get NOTESCount
  //---------------------------------------
  public int getNOTESCount(){
   // This is the count that bounds both indexed NOTES accessors.
   return super.numberOfChildElements("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD");
  }

    

  
    

  //---------------------------------------
  // Getter  for PARTNRID
  //---------------------------------------
  public com.accenture.www.GCSS_ConfirmBOD.IPARTNRID getPARTNRID() {
    // A missing PARTNRID child gives null; otherwise a PARTNRID facade is returned.
    IPARTNRID aResponse = null;
    Element element =  super.getChildElement("PARTNRID", "http://www.accenture.com/GCSS_ConfirmBOD");
    if(null != element){
      PARTNRID aType = new PARTNRID(element);
      aResponse = aType;
    }
    return aResponse;
  }
  

    

  
    
  //---------------------------------------
  // Getter  for PARTNRTYPE
  //---------------------------------------
  public com.accenture.www.GCSS_ConfirmBOD.IPARTNRTYPE getPARTNRTYPE() {
    // Null if the PARTNRTYPE child is absent, and otherwise that child wrapped in PARTNRTYPE.
    IPARTNRTYPE aResponse = null;
    Element element =  super.getChildElement("PARTNRTYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
    if(null != element){
      PARTNRTYPE aType = new PARTNRTYPE(element);
      aResponse = aType;
    }
    return aResponse;
  }
  

    
  //---------------------------------------
  // Getter  for SCHLINENUM
  //---------------------------------------
  public com.accenture.www.GCSS_ConfirmBOD.ISCHLINENUM getSCHLINENUM() {
    // Returns a SCHLINENUM facade over the child, or null when none is present.
    ISCHLINENUM aResponse = null;
    Element element =  super.getChildElement("SCHLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD");
    if(null != element){
      SCHLINENUM aType = new SCHLINENUM(element);
      aResponse = aType;
    }
    return aResponse;
  }
  

    
  //---------------------------------------
  // Getter  for SUBLINENUM
  //---------------------------------------
  public com.accenture.www.GCSS_ConfirmBOD.ISUBLINENUM getSUBLINENUM() {
    // Returns a SUBLINENUM facade over the child, or null when none is present.
    ISUBLINENUM aResponse = null;
    Element element =  super.getChildElement("SUBLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD");
    if(null != element){
      SUBLINENUM aType = new SUBLINENUM(element);
      aResponse = aType;
    }
    return aResponse;
  }
  

    
  //---------------------------------------
  // Getter  for USERAREA
  //---------------------------------------
  public com.accenture.www.GCSS_ConfirmBOD.IUSERAREA getUSERAREA() {
    // Null when no USERAREA child exists, and otherwise a USERAREA facade around it.
    IUSERAREA aResponse = null;
    Element element =  super.getChildElement("USERAREA", "http://www.accenture.com/GCSS_ConfirmBOD");
    if(null != element){
      USERAREA aType = new USERAREA(element);
      aResponse = aType;
    }
    return aResponse;
  }
  

  
    

  //---------------------------------------
  // removeNOTES
  //---------------------------------------
  public com.accenture.www.GCSS_ConfirmBOD.INOTES removeNOTES(int index) throws IndexOutOfBoundsException{
    INOTES aResponse = null;
    // The element is fetched before it is removed, so the returned facade wraps the node that was
    // taken out. Swapping the two calls would look it up after removal and miss it.
    org.w3c.dom.Element element = super.getChildElement("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD", index);
    super.removeChildElement("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD", index);
    // A null lookup still lets the removal call run, and the method then returns null.
    if(null != element){
      NOTES aType = new NOTES(element);
      aResponse = aType;  
    }
    return aResponse;
  }
  

    
  //---------------------------------------
  // Setter for DESCRIPTN
  //---------------------------------------
  public void setDESCRIPTN(com.accenture.www.GCSS_ConfirmBOD.IDESCRIPTN value) {
    // Hands the value to the base under the DESCRIPTN name and namespace. Every single-valued
    // setter below follows this pattern with its own element name.
    super.setChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ConfirmBOD", value);
  }

    
  //---------------------------------------
  // Setter for DOCTYPE
  //---------------------------------------
  public void setDOCTYPE(com.accenture.www.GCSS_ConfirmBOD.IDOCTYPE value) {
    super.setChildElementValue("DOCTYPE", "http://www.accenture.com/GCSS_ConfirmBOD", value);
  }

    
  //---------------------------------------
  // Setter for DOCUMENTID
  //---------------------------------------
  public void setDOCUMENTID(com.accenture.www.GCSS_ConfirmBOD.IDOCUMENTID value) {
    super.setChildElementValue("DOCUMENTID", "http://www.accenture.com/GCSS_ConfirmBOD", value);
  }

    
  //---------------------------------------
  // Setter for DOCUMENTRV
  //---------------------------------------
  public void setDOCUMENTRV(com.accenture.www.GCSS_ConfirmBOD.IDOCUMENTRV value) {
    super.setChildElementValue("DOCUMENTRV", "http://www.accenture.com/GCSS_ConfirmBOD", value);
  }

    
  //---------------------------------------
  // Setter for LINENUM
  //---------------------------------------
  public void setLINENUM(com.accenture.www.GCSS_ConfirmBOD.ILINENUM value) {
    super.setChildElementValue("LINENUM", "http://www.accenture.com/GCSS_ConfirmBOD", value);
  }

    
  //---------------------------------------
  // setter for NOTES
  //---------------------------------------
  public void setNOTES(int index, com.accenture.www.GCSS_ConfirmBOD.INOTES value) throws IndexOutOfBoundsException{
    // Uses the same range test as getNOTES(int), so an out-of-range index throws before anything
    // changes.
    int max = super.numberOfChildElements("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD"); 
    if (index >= 0 && index <= max) {
      super.setChildElementValue("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD", index, value) ;
    }else{
      throw new IndexOutOfBoundsException();
    }
  }

  //---------------------------------------
  // setList NOTESList
  //---------------------------------------
  public void setNOTES(List aList){
    // Clearing comes first, so an empty list leaves no notes at all. A null list throws
    // NullPointerException at size() after the notes are already gone.
    super.clearChildElements("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD");
    for (int i = 0; i< aList.size(); i++){
      Object value = aList.get(i);
      // Items are passed as plain Objects, so the base decides how each one becomes a NOTES child,
      // and list order becomes note order.
      super.addChildElement("NOTES", "http://www.accenture.com/GCSS_ConfirmBOD", value);
    }
  }  

    
  //---------------------------------------
  // Setter for PARTNRID
  //---------------------------------------
  public void setPARTNRID(com.accenture.www.GCSS_ConfirmBOD.IPARTNRID value) {
    super.setChildElementValue("PARTNRID", "http://www.accenture.com/GCSS_ConfirmBOD", value);
  }

    

    
  //---------------------------------------
  // Setter for PARTNRTYPE
  //---------------------------------------
  public void setPARTNRTYPE(com.accenture.www.GCSS_ConfirmBOD.IPARTNRTYPE value) {
    super.setChildElementValue("PARTNRTYPE", "http://www.accenture.com/GCSS_ConfirmBOD", value);
  }

    
  //---------------------------------------
  // Setter for SCHLINENUM
  //---------------------------------------
  public void setSCHLINENUM(com.accenture.www.GCSS_ConfirmBOD.ISCHLINENUM value) {
    super.setChildElementValue("SCHLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD", value);
  }

    
  //---------------------------------------
  // Setter for SUBLINENUM
  //---------------------------------------
  public void setSUBLINENUM(com.accenture.www.GCSS_ConfirmBOD.ISUBLINENUM value) {
    super.setChildElementValue("SUBLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD", value);
  }

    
  //---------------------------------------
  // Setter for USERAREA
  //---------------------------------------
  public void setUSERAREA(com.accenture.www.GCSS_ConfirmBOD.IUSERAREA value) {
    super.setChildElementValue("USERAREA", "http://www.accenture.com/GCSS_ConfirmBOD", value);
  }

    
  
  
}
