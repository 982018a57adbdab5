/*
 * Contract for a facade with a facade name and one settable string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IUSUPINVFG {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
