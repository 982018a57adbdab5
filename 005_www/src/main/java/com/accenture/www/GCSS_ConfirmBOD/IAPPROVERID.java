package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IAPPROVERID, with getter and setter.
 */
public interface IAPPROVERID {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
