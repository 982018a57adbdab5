/*
 * Contract for a facade with a facade name and a string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ITERMID {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
