package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IBILLOLADNG, with getter and setter.
 */
public interface IBILLOLADNG {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
