/*
 * Contract for a facade with a facade name and a settable string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IWORKORDER {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
