package com.accenture.www.GCSS_ChangePO;

/**
 * Contract for a term with TERMID and DESCRIPTN strings plus nested IDAYSNUM, IOPERAMT and
 * IUSERAREA facades.
 */
public interface IPOTERM {
  String __getFacadeName();
  IDAYSNUM getDAYSNUM();
  String getDESCRIPTN();
  IOPERAMT getOPERAMT();
  String getTERMID();
  IUSERAREA getUSERAREA();
  void setDAYSNUM(IDAYSNUM DAYSNUM);
  void setDESCRIPTN(String DESCRIPTN);
  void setOPERAMT(IOPERAMT OPERAMT);
  void setTERMID(String TERMID);
  void setUSERAREA(IUSERAREA USERAREA);
}
