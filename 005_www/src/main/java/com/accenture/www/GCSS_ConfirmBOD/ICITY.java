package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under ICITY, with getter and setter.
 */
public interface ICITY {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
