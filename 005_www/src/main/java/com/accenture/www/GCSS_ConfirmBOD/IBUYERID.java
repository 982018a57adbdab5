package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IBUYERID, with getter and setter.
 */
public interface IBUYERID {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
