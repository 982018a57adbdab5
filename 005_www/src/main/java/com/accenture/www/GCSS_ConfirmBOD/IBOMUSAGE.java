package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IBOMUSAGE, with getter and setter.
 */
public interface IBOMUSAGE {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
