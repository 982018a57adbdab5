/*
 * Contract for a document reference holding single DESCRIPTN, DOCTYPE, DOCUMENTID, DOCUMENTRV,
 * LINENUM, PARTNRID, PARTNRTYPE, SCHLINENUM, SUBLINENUM and USERAREA children plus an ordered list
 * of NOTES. NOTES are edited by position through add, get, set, remove and clear, or replaced
 * whole through setNOTES(List), and the positional methods declare IndexOutOfBoundsException.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IDOCUMNTREF {
  String __getFacadeName();
  void addNOTES(INOTES aNOTES) throws IndexOutOfBoundsException;
  void clearNOTES();
  IDESCRIPTN getDESCRIPTN();
  IDOCTYPE getDOCTYPE();
  IDOCUMENTID getDOCUMENTID();
  IDOCUMENTRV getDOCUMENTRV();
  ILINENUM getLINENUM();
  /**
   * Returns a raw List, so the compiler does not check that its elements are INOTES.
   */
  java.util.List getNOTES();
  INOTES getNOTES(int index) throws IndexOutOfBoundsException;
  int getNOTESCount();
  IPARTNRID getPARTNRID();
  IPARTNRTYPE getPARTNRTYPE();
  ISCHLINENUM getSCHLINENUM();
  ISUBLINENUM getSUBLINENUM();
  IUSERAREA getUSERAREA();
  INOTES removeNOTES(int index) throws IndexOutOfBoundsException;
  void setDESCRIPTN(IDESCRIPTN value);
  void setDOCTYPE(IDOCTYPE value);
  void setDOCUMENTID(IDOCUMENTID value);
  void setDOCUMENTRV(IDOCUMENTRV value);
  void setLINENUM(ILINENUM value);
  void setNOTES(int index, INOTES value) throws IndexOutOfBoundsException;
  void setNOTES(java.util.List aList);
  void setPARTNRID(IPARTNRID value);
  void setPARTNRTYPE(IPARTNRTYPE value);
  void setSCHLINENUM(ISCHLINENUM value);
  void setSUBLINENUM(ISUBLINENUM value);
  void setUSERAREA(IUSERAREA value);
}
