/*
 * Wraps one string, read by getValue and replaced by setValue.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IMAINTORDID {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
