package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for an amount whose currency, decimal count, sign, value and DRCR are nested facades,
 * unlike the GCSS_ChangePO IAMOUNT where most of these are strings; index, qualifier and type stay
 * plain strings.
 */
public interface IAMOUNT {
  String __getFacadeName();
  ICURRENCY getCURRENCY();
  IDRCR getDRCR();
  String getIndex();
  INUMOFDEC getNUMOFDEC();
  String getQualifier();
  ISIGN getSIGN();
  String getType();
  IVALUE getVALUE();
  void setCURRENCY(ICURRENCY CURRENCY);
  void setDRCR(IDRCR DRCR);
  void setIndex(String index);
  void setNUMOFDEC(INUMOFDEC NUMOFDEC);
  void setQualifier(String qualifier);
  void setSIGN(ISIGN SIGN);
  void setType(String type);
  void setVALUE(IVALUE VALUE);
}
