package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IBOMNAME, with getter and setter.
 */
public interface IBOMNAME {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
