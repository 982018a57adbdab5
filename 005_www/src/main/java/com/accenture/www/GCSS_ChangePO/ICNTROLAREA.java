package com.accenture.www.GCSS_ChangePO;

/**
 * Contract grouping the IBSR, IDATETIME and ISENDER facades that sit beside IDATAAREA in
 * ICHANGE_PO_006.
 */
public interface ICNTROLAREA {
  String __getFacadeName();
  IBSR getBSR();
  IDATETIME getDATETIME();
  ISENDER getSENDER();
  void setBSR(IBSR BSR);
  void setDATETIME(IDATETIME DATETIME);
  void setSENDER(ISENDER SENDER);
}
