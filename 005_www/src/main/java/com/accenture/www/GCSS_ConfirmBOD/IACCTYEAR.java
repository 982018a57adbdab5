package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IACCTYEAR, with getter and setter.
 */
public interface IACCTYEAR {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
