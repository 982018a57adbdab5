/*
 * Contract for the outer message: one CNTROLAREA plus an ordered list of DATAAREA entries, each of
 * which, through IDATAAREA, holds a CONFIRM_BOD wrapping a CONFIRM. List entries are reached by
 * position, and those methods declare IndexOutOfBoundsException.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ICONFIRM_BOD_004 {
  String __getFacadeName();
  void addDATAAREA(IDATAAREA vDATAAREA) throws IndexOutOfBoundsException;
  void clearDATAAREA();
  ICNTROLAREA getCNTROLAREA();
  java.util.List getDATAAREA();
  IDATAAREA getDATAAREA(int idx) throws IndexOutOfBoundsException;
  int getDATAAREACount();
  IDATAAREA removeDATAAREA(int idx) throws IndexOutOfBoundsException;
  void setCNTROLAREA(ICNTROLAREA CNTROLAREA);
  void setDATAAREA(int idx, IDATAAREA vDATAAREA) throws IndexOutOfBoundsException;
  void setDATAAREA(java.util.List DATAAREAList);
}
