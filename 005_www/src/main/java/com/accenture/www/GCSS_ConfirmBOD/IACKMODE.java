package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract for one string value under IACKMODE, with getter and setter.
 */
public interface IACKMODE {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
