package com.accenture.www.GCSS_ChangePO;

/**
 * Contract for a card header holding a PCARDNUM string plus nested IDATETIME, IMEMBERNAME and
 * IPCARDBRAND facades.
 */
public interface IPCARDHDR {
  String __getFacadeName();
  IDATETIME getDATETIME();
  IMEMBERNAME getMEMBERNAME();
  IPCARDBRAND getPCARDBRAND();
  String getPCARDNUM();
  void setDATETIME(IDATETIME value);
  void setMEMBERNAME(IMEMBERNAME value);
  void setPCARDBRAND(IPCARDBRAND value);
  void setPCARDNUM(String value);
}
