/*
 * Contract for a facade that names itself and holds one string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ITRACKFLG {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
