/*
 * String element with facade name and value accessors; both IOPERAMT and IQUANTITY expose one
 * through getSIGN.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ISIGN {
  String __getFacadeName();
  String getValue();
  void setValue(String aValue);
}
