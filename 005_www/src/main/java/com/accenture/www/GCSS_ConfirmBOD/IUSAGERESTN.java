/*
 * Contract for a facade giving its name and one readable, writable string value.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface IUSAGERESTN {
  String __getFacadeName();
  String getValue();
  void setValue(String in);
}
