/*
 * Contract for a facade naming itself and exposing one string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IVOUCHER {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
