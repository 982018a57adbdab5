package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for an attachment reference holding single facades for title, description, file type
 * and the CMPRSN parts, plus an ordered INOTES list managed through indexed add, get, set, remove
 * and clear methods alongside a count.
 */
public interface IATTCHREF {
  String __getFacadeName();
  void addNOTES(INOTES vNOTES) throws IndexOutOfBoundsException;
  void clearNOTES();
  ICMPRSNID getCMPRSNID();
  ICMPRSNTYPE getCMPRSNTYPE();
  IDESCRIPTN getDESCRIPTN();
  IFILETYPE getFILETYPE();
  /**
   * Returns a raw java.util.List, so element types are not checked at compile time and callers
   * must cast to INOTES.
   */
  java.util.List getNOTES();
  /**
   * The indexed NOTES methods declare IndexOutOfBoundsException; valid positions run from zero to
   * getNOTESCount() minus one.
   */
  INOTES getNOTES(int indx) throws IndexOutOfBoundsException;
  int getNOTESCount();
  String getReturndata();
  ITITLE getTITLE();
  IUSERAREA getUSERAREA();
  INOTES removeNOTES(int indx) throws IndexOutOfBoundsException;
  void setCMPRSNID(ICMPRSNID CMPRSNID);
  void setCMPRSNTYPE(ICMPRSNTYPE CMPRSNTYPE);
  void setDESCRIPTN(IDESCRIPTN DESCRIPTN);
  void setFILETYPE(IFILETYPE FILETYPE);
  void setNOTES(int indx, INOTES vNOTES) throws IndexOutOfBoundsException;
  void setNOTES(java.util.List NOTESList);
  void setReturndata(String returndata);
  void setTITLE(ITITLE TITLE);
  void setUSERAREA(IUSERAREA USERAREA);
}
