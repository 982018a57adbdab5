package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IAPPROVE, with getter and setter.
 */
public interface IAPPROVE {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
