package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IBACKORDIND, with getter and setter.
 */
public interface IBACKORDIND {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
