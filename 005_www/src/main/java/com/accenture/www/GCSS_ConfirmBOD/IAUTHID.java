package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IAUTHID, with getter and setter.
 */
public interface IAUTHID {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
