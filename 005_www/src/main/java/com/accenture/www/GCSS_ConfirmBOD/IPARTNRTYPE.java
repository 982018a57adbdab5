/*
 * Single-string element contract: a facade name lookup plus a value getter and setter.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IPARTNRTYPE {
  String __getFacadeName();
  String getValue();
  void setValue(String value);
}
