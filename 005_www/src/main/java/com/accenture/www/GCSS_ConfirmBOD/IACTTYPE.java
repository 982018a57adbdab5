package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IACTTYPE, with getter and setter.
 */
public interface IACTTYPE {
  String __getFacadeName();
  String getValue();
  void setValue(String newValue);
}
