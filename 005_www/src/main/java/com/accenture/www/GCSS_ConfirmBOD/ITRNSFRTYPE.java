/*
 * Contract for a facade that names itself and carries a string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ITRNSFRTYPE {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
