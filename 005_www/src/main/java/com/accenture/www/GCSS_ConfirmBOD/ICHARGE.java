package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for a charge holding single facades for id, type, line number, description and
 * USERAREA, a returndata string, and an ordered IDISTRIBUTN list edited through indexed add, get,
 * set, remove and clear methods plus a count.
 */
public interface ICHARGE {
  String __getFacadeName();
  void addDISTRIBUTN(IDISTRIBUTN vDISTRIBUTN) throws IndexOutOfBoundsException;
  void clearDISTRIBUTN();
  ICHARGEID getCHARGEID();
  ICHARGETYPE getCHARGETYPE();
  ICHGLINENUM getCHGLINENUM();
  IDESCRIPTN getDESCRIPTN();
  /**
   * Returns a raw java.util.List, so entries are unchecked at compile time and must be cast to
   * IDISTRIBUTN.
   */
  java.util.List getDISTRIBUTN();
  /**
   * Indexed DISTRIBUTN methods declare IndexOutOfBoundsException; positions run from zero to
   * getDISTRIBUTNCount() minus one.
   */
  IDISTRIBUTN getDISTRIBUTN(int index) throws IndexOutOfBoundsException;
  int getDISTRIBUTNCount();
  String getReturndata();
  IUSERAREA getUSERAREA();
  IDISTRIBUTN removeDISTRIBUTN(int index) throws IndexOutOfBoundsException;
  void setCHARGEID(ICHARGEID CHARGEID);
  void setCHARGETYPE(ICHARGETYPE CHARGETYPE);
  void setCHGLINENUM(ICHGLINENUM CHGLINENUM);
  void setDESCRIPTN(IDESCRIPTN DESCRIPTN);
  void setDISTRIBUTN(int index, IDISTRIBUTN vDISTRIBUTN) throws IndexOutOfBoundsException;
  void setDISTRIBUTN(java.util.List DISTRIBUTNList);
  void setReturndata(String returndata);
  void setUSERAREA(IUSERAREA USERAREA);
}
