/*
 * Single string value node: getValue reads it and setValue replaces it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ICURRFROM {
  String __getFacadeName();
  String getValue();
  void setValue(String aValue);
}
