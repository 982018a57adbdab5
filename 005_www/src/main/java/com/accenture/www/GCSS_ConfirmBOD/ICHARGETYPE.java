package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under ICHARGETYPE, with getter and setter.
 */
public interface ICHARGETYPE {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
