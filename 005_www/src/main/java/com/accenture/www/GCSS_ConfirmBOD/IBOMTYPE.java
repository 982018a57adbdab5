package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IBOMTYPE, with getter and setter.
 */
public interface IBOMTYPE {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
