package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IBUDGVER, with getter and setter.
 */
public interface IBUDGVER {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
