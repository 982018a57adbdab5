package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IBUSNAREA, with getter and setter.
 */
public interface IBUSNAREA {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
