package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IACCTTYPE, with getter and setter.
 */
public interface IACCTTYPE {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
