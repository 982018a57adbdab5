package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under ICARRIER, with getter and setter.
 */
public interface ICARRIER {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
