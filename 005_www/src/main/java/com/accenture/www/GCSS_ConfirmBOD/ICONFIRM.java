/*
 * Contract for a confirmation node holding single CNTROLAREA, DESCRIPTN, ORIGREF, STATUSLVL and
 * USERAREA children plus an ordered list of CONFIRMMSG entries. The list is edited by position
 * through add, get, set, remove, clear and a count, or replaced whole through setCONFIRMMSG(List),
 * and the positional methods declare IndexOutOfBoundsException.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ICONFIRM {
  String __getFacadeName();
  void addCONFIRMMSG(ICONFIRMMSG vCONFIRMMSG) throws IndexOutOfBoundsException;
  void clearCONFIRMMSG();
  ICNTROLAREA getCNTROLAREA();
  /**
   * Returns a raw List, so the compiler does not check that its elements are ICONFIRMMSG.
   */
  java.util.List getCONFIRMMSG();
  ICONFIRMMSG getCONFIRMMSG(int idx) throws IndexOutOfBoundsException;
  int getCONFIRMMSGCount();
  IDESCRIPTN getDESCRIPTN();
  IORIGREF getORIGREF();
  ISTATUSLVL getSTATUSLVL();
  IUSERAREA getUSERAREA();
  ICONFIRMMSG removeCONFIRMMSG(int idx) throws IndexOutOfBoundsException;
  void setCNTROLAREA(ICNTROLAREA CNTROLAREA);
  void setCONFIRMMSG(int idx, ICONFIRMMSG vCONFIRMMSG) throws IndexOutOfBoundsException;
  void setCONFIRMMSG(java.util.List CONFIRMMSGList);
  void setDESCRIPTN(IDESCRIPTN DESCRIPTN);
  void setORIGREF(IORIGREF ORIGREF);
  void setSTATUSLVL(ISTATUSLVL STATUSLVL);
  void setUSERAREA(IUSERAREA USERAREA);
}
