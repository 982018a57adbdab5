package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IACCTPERIOD, with getter and setter.
 */
public interface IACCTPERIOD {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
