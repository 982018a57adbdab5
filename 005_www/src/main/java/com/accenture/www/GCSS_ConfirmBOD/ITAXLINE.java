/*
 * Contract for a facade with a facade name and a single string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ITAXLINE {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
