package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under ICARRSRVLVL, with getter and setter.
 */
public interface ICARRSRVLVL {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
