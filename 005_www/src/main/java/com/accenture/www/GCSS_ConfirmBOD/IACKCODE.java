package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IACKCODE, with getter and setter.
 */
public interface IACKCODE {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
