/*
 * Contract for a facade that names itself and exposes a string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ITRANSMETHD {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
