/*
 * Contract for a facade with its name and one string value to get or set.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IUSERID {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
