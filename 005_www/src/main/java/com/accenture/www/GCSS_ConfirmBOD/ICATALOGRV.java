package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under ICATALOGRV, with getter and setter.
 */
public interface ICATALOGRV {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
