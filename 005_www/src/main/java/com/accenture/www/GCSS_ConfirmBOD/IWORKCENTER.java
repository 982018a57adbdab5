/*
 * Contract for a facade that names itself and carries one string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IWORKCENTER {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
