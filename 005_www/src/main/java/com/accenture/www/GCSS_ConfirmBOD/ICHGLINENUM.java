package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under ICHGLINENUM, with getter and setter.
 */
public interface ICHGLINENUM {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
