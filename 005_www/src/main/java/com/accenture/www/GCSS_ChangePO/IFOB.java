package com.accenture.www.GCSS_ChangePO;

/**
 * Contract pairing a TERMID string with a DESCRIPTN string, each readable and writable.
 */
public interface IFOB {
  String __getFacadeName();
  String getDESCRIPTN();
  String getTERMID();
  void setDESCRIPTN(String DESCRIPTN);
  void setTERMID(String TERMID);
}
