package com.accenture.www.GCSS_ChangePO;

/**
 * Contract for a schedule entry: a PSCLINENUM string with nested IDATETIME, IQUANTITY and
 * IUSERAREA facades.
 */
public interface ISCHEDULE {
  String __getFacadeName();
  IDATETIME getDATETIME();
  String getPSCLINENUM();
  IQUANTITY getQUANTITY();
  IUSERAREA getUSERAREA();
  void setDATETIME(IDATETIME DATETIME);
  void setPSCLINENUM(String PSCLINENUM);
  void setQUANTITY(IQUANTITY QUANTITY);
  void setUSERAREA(IUSERAREA USERAREA);
}
