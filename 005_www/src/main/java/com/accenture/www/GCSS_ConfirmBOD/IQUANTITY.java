/*
 * Composite contract pairing INUMOFDEC, ISIGN, IUOM and IVALUE elements with a qualifier string,
 * each swapped whole through getter and setter pairs.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IQUANTITY {
  String __getFacadeName();
  INUMOFDEC getNUMOFDEC();
  String getQualifier();
  ISIGN getSIGN();
  IUOM getUOM();
  IVALUE getVALUE();
  void setNUMOFDEC(INUMOFDEC NUMOFDEC);
  void setQualifier(String qualifier);
  void setSIGN(ISIGN SIGN);
  void setUOM(IUOM UOM);
  void setVALUE(IVALUE VALUE);
}
