package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under ICHARGEID, with getter and setter.
 */
public interface ICHARGEID {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
