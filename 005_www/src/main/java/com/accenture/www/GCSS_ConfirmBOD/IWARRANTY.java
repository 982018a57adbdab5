/*
 * Contract for a facade that gives its name and reads or writes a string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IWARRANTY {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
