package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IAUTHCODE, with getter and setter.
 */
public interface IAUTHCODE {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
