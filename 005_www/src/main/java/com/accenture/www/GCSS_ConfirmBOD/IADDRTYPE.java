package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IADDRTYPE, with getter and setter.
 */
public interface IADDRTYPE {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
