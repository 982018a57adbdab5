package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IACTIVE, with getter and setter.
 */
public interface IACTIVE {
  String __getFacadeName();
  String getValue();
  void setValue(String newValue);
}
