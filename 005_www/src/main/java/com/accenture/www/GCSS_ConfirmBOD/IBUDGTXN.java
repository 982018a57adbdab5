package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IBUDGTXN, with getter and setter.
 */
public interface IBUDGTXN {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
