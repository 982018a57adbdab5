/*
 * Contract for a facade that gives its name and gets or sets one string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ITAXWHEXMPT {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
