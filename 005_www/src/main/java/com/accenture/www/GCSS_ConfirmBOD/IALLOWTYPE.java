package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IALLOWTYPE, with getter and setter.
 */
public interface IALLOWTYPE {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
