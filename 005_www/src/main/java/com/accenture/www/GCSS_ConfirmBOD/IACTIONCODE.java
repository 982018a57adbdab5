package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IACTIONCODE, with getter and setter.
 */
public interface IACTIONCODE {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
