package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IAPPROVED, with getter and setter.
 */
public interface IAPPROVED {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
