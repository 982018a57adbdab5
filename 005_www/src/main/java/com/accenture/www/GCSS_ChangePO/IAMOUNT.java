package com.accenture.www.GCSS_ChangePO;

/**
 * Contract for an amount split into string parts (currency, decimal count, sign, value, qualifier,
 * type), each with a getter and setter, and DRCR held as a nested IDRCR facade.
 */
public interface IAMOUNT {
  String __getFacadeName();
  String getCURRENCY();
  IDRCR getDRCR();
  String getNUMOFDEC();
  String getQualifier();
  String getSIGN();
  String getType();
  String getVALUE();
  /**
   * Value, sign and decimal count are separate strings, so the contract itself neither parses nor
   * checks them against each other.
   */
  void setCURRENCY(String CURRENCY);
  void setDRCR(IDRCR DRCR);
  void setNUMOFDEC(String NUMOFDEC);
  void setQualifier(String qualifier);
  void setSIGN(String SIGN);
  void setType(String type);
  void setVALUE(String VALUE);
}
