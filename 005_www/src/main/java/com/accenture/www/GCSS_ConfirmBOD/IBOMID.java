package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IBOMID, with getter and setter.
 */
public interface IBOMID {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
