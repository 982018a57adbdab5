package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IBOMREVISON, with getter and setter.
 */
public interface IBOMREVISON {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
