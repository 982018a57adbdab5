package com.accenture.www.GCSS_ChangePO;

/**
 * Contract for a quantity stored as string parts (value, sign, decimal count, UOM and qualifier),
 * each with its own getter and setter.
 */
public interface IQUANTITY {
  String __getFacadeName();
  String getNUMOFDEC();
  String getQualifier();
  String getSIGN();
  String getUOM();
  String getVALUE();
  void setNUMOFDEC(String NUMOFDEC);
  void setQualifier(String qualifier);
  void setSIGN(String SIGN);
  void setUOM(String UOM);
  void setVALUE(String VALUE);
}
