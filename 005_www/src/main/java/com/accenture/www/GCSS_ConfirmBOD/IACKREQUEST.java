package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IACKREQUEST, with getter and setter.
 */
public interface IACKREQUEST {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
