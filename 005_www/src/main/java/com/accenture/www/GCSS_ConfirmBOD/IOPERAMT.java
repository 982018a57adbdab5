/*
 * Composite amount contract that groups the ICURRENCY, INUMOFDEC, ISIGN, IUOM, IUOMNUMDEC,
 * IUOMVALUE and IVALUE elements with plain qualifier and type strings. Each part is read and
 * replaced through its own getter and setter pair, so callers swap whole element objects rather
 * than editing their strings here.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IOPERAMT {
  String __getFacadeName();
  ICURRENCY getCURRENCY();
  INUMOFDEC getNUMOFDEC();
  String getQualifier();
  ISIGN getSIGN();
  String getType();
  IUOM getUOM();
  IUOMNUMDEC getUOMNUMDEC();
  IUOMVALUE getUOMVALUE();
  IVALUE getVALUE();
  void setCURRENCY(ICURRENCY value);
  void setNUMOFDEC(INUMOFDEC value);
  void setQualifier(String newValue);
  void setSIGN(ISIGN value);
  void setType(String newValue);
  void setUOM(IUOM value);
  void setUOMNUMDEC(IUOMNUMDEC value);
  void setUOMVALUE(IUOMVALUE value);
  void setVALUE(IVALUE value);
}
