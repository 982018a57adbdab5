package com.accenture.www.GCSS_ChangePO;

/**
 * Contract for an amount shaped like IAMOUNT but adding unit-of-measure strings (UOM, UOMVALUE,
 * UOMNUMDEC); every part, including currency, value and decimal count, is a plain string and there
 * is no DRCR.
 */
public interface IOPERAMT {
  String __getFacadeName();
  String getCURRENCY();
  String getNUMOFDEC();
  String getQualifier();
  String getSIGN();
  String getType();
  String getUOM();
  String getUOMNUMDEC();
  String getUOMVALUE();
  String getVALUE();
  void setCURRENCY(String CURRENCY);
  void setNUMOFDEC(String NUMOFDEC);
  void setQualifier(String qualifier);
  void setSIGN(String SIGN);
  void setType(String type);
  void setUOM(String UOM);
  void setUOMNUMDEC(String UOMNUMDEC);
  void setUOMVALUE(String UOMVALUE);
  void setVALUE(String VALUE);
}
