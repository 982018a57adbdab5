/*
 * Contract for a facade that names itself and holds a string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IWAGETYPE {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
