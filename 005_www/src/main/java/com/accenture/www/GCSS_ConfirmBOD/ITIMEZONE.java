/*
 * Contract for a facade that gives its name and gets or sets a string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ITIMEZONE {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
