package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under ICATALGNAME, with getter and setter.
 */
public interface ICATALGNAME {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
