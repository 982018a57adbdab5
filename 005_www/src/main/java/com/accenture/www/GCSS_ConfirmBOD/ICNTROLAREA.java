/*
 * Groups three child objects, BSR, DATETIME and SENDER; each is read and replaced as a whole
 * object rather than field by field.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ICNTROLAREA {
  String __getFacadeName();
  IBSR getBSR();
  IDATETIME getDATETIME();
  ISENDER getSENDER();
  void setBSR(IBSR value);
  void setDATETIME(IDATETIME value);
  void setSENDER(ISENDER value);
}
