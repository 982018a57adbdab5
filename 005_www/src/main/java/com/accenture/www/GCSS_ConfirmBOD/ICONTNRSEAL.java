/*
 * Single string value node: getValue reads it and setValue replaces it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ICONTNRSEAL {
  String __getFacadeName();
  String getValue();
  void setValue(String content);
}
