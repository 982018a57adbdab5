package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IBUDGSTAT, with getter and setter.
 */
public interface IBUDGSTAT {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
