/*
 * Contract for a facade with a facade name and one string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ITOITMNMRV {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
