/*
 * Wraps one string, exposed through getValue and setValue plus __getFacadeName.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ICLSSLMNTID {
  String __getFacadeName();
  String getValue();
  void setValue(String stringValue);
}
