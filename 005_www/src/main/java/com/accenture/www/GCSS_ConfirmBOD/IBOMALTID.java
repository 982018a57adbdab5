package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IBOMALTID, with getter and setter.
 */
public interface IBOMALTID {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
