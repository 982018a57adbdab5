package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IBOMSTATUS, with getter and setter.
 */
public interface IBOMSTATUS {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
