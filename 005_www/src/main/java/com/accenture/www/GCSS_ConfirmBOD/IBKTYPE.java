package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IBKTYPE, with getter and setter.
 */
public interface IBKTYPE {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
