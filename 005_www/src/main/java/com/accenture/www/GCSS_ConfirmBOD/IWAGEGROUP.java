/*
 * Contract for a facade with its name and one readable, writable string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IWAGEGROUP {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
